/*
 * Shows a contract's details in three tabs: basic info, payment items and follow-up records. Each
 * tab is a fragment built by ARouter path and given the contract id plus its own extras. Injection
 * in onCreate runs before initWithUI, so the fields are set when the fragments are built. The
 * pager opens on the tab given by position, and RESULT_OK activity results are forwarded to the
 * fragment on the current tab.
 */
package com.ixmeren.module.contract.activity.sale_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActSigningUsedHouseBinding;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/contract/usedContractDetail")
public class SaleContractDetailActivity extends BaseToolBarActivity<ContractActSigningUsedHouseBinding, NoViewModel> {

    /**
     * Titles pair with tabs by index, so this order must match the order the fragments are added
     * below.
     */
    private String[] titles = new String[]{"基本信息", "合同款项", "跟单数据"};
    private TabLayout tabLayout;
    private List<Fragment> tabs;
    private ViewPager viewPager;
    private ContractPagerAdapter pagerAdapter;
    @Autowired
    int position;

    @Autowired
    boolean canEdit;

    @Autowired
    String contractType;

    @Autowired
    String contractNo;

    @Autowired
    String contractId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_used_contract_detail);
        setToolbarTitle("合同详情");
        initWithUI();
    }

    private void initWithUI() {
        tabLayout = findViewById(R.id.tab_title);
        tabs = new ArrayList<>();
        // Each navigation call returns the fragment for its path, carrying the given strings and
        // boolean as extras. The cast assumes every path is registered as a Fragment.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/contract/saleContractDetailFragm")
                .withString("contractId",contractId).navigation();
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/contract/saleContractMoneyItemFragm")
                .withString("contractType", contractType)
                .withString("contractId",contractId)
                .navigation();

        Fragment fragment3 = (Fragment) ARouter.getInstance().build("/contract/saleContractDocumentaryFragm")
                .withString("contractNo", contractNo)
                .withBoolean("canEdit", canEdit)
                .withString("contractId",contractId)
                .navigation();

        tabs.add(fragment1);
        tabs.add(fragment2);
        tabs.add(fragment3);
        viewPager = (ViewPager) findViewById(R.id.view_page);
        // With three pages, a limit of 3 keeps every tab's fragment alive while the user swipes
        // between tabs.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles));
        viewPager.setAdapter(pagerAdapter);
        // position defaults to 0, which opens the basic info tab. The values 0, 1 and 2 select the
        // three tabs in order.
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by the visible tab, not by requestCode, and results other than
        // RESULT_OK are not forwarded.
        if (RESULT_OK == resultCode) {
            tabs.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
