/*
 * Shows a two-tab screen for moving funds between a contract's parties: buyer and seller for a
 * sale, tenant and owner for a lease. Both tabs are fragments built from the same route with the
 * same contract fields. They differ only in the type label, the transBody constant and the
 * PersonBean passed. Results returned to the activity with RESULT_OK are forwarded to the fragment
 * on the visible tab.
 */
package com.ixmeren.module.contract.activity;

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
import com.ixmeren.module.contract.common.Const;
import com.ixmeren.module.contract.databinding.ContractActChangeFundBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * desc   : 款项互转
 */
@Route(path = "/contract/changeFund")
public class ChangeFundActivity extends BaseToolBarActivity<ContractActChangeFundBinding, NoViewModel> {

    private ContractPagerAdapter pagerAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private List<Fragment> tabs;
    private String[] titles;
    /**
     * Chooses both the tab titles and the type labels sent to each fragment.
     */
    @Autowired
    boolean isSale;//是否为买卖交易（否则为租赁）
    @Autowired
    String contractNo;//合同编号
    @Autowired
    PersonBean customer;//买方或租客
    @Autowired
    PersonBean owner;//卖方或业主
    @Autowired
    String contractType;
    @Autowired
    String contractId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_change_fund);
        setToolbarTitle("款项互转");
        initWithUI();
    }

    private void initWithUI() {
        // Injection happens here rather than in onCreate, but still before any routed field is
        // read below.
        ARouter.getInstance().inject(this);
        tabLayout = findViewById(R.id.tab_title);
        tabs = new ArrayList<>();
        String title1, title2;
        if (isSale) {
            title1 = "买方";
            title2 = "卖方";
        } else {
            title1 = "租客";
            title2 = "业主";
        }
        // Title order matches tab order: index 0 is the customer side and index 1 the owner side.
        titles = new String[]{title1, title2};
        // navigation() returns the routed object, which is cast to a support Fragment. The
        // customer tab gets TRANS_BODY_CUSTOMER and the customer PersonBean.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/contract/changeFundFragment")
                .withString("type", isSale ? "买方" : "租客")
                .withString("contractNo", contractNo)
                .withString("contractType", contractType)
                .withInt("transBody", Const.TRANS_BODY_CUSTOMER)//租客、买方
                .withSerializable("personBean", customer)
                .withBoolean("isSale", isSale)
                .withString("contractId", contractId)
                .navigation();
        // The owner tab differs only in its label, TRANS_BODY_OWNER and the owner PersonBean.
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/contract/changeFundFragment")
                .withString("type", isSale ? "卖方" : "业主")
                .withString("contractNo", contractNo)
                .withString("contractType", contractType)
                .withInt("transBody", Const.TRANS_BODY_OWNER)
                .withSerializable("personBean", owner)
                .withBoolean("isSale", isSale)
                .withString("contractId", contractId)
                .navigation();
        tabs.add(fragment);
        tabs.add(fragment2);
        viewPager = findViewById(R.id.view_page);
        // With only two pages, this keeps both fragments alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles));
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is forwarded. It goes to the fragment at the current page index,
        // whichever fragment started the request.
        if (RESULT_OK == resultCode) {
            tabs.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
