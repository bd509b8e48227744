/*
 * Hosts two pages of payment items for one contract, each an instance of the
 * "/contract/fundDetailListFragm" fragment reached through ARouter. Both get the same contractId
 * and differ only in transBody. isSale picks the tab titles, buyer/seller or tenant/owner, and
 * currentPage picks the tab opened first.
 */
package com.ixmeren.module.contract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.BaseFragmentPagerAdapter;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.common.Const;
import com.ixmeren.module.contract.databinding.ContractActFundDetailListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/contract/fundDetailList")
public class FundDetailListActivity extends BaseToolBarActivity<ContractActFundDetailListBinding, NoViewModel> {

    @Autowired
    int currentPage;

    @Autowired
    String contractId;

    @Autowired
    boolean isSale;

    private String[] titles;

    private TabLayout tabLayout;
    private BaseFragmentPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private List<Fragment> tabs;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_fund_detail_list);
        setToolbarTitle("款项明细");
        // Injection has to happen before initWithUI, which reads isSale, contractId and
        // currentPage.
        ARouter.getInstance().inject(this);
        initWithUI();
    }

    private void initWithUI() {
        tabLayout = findViewById(R.id.tab_title);
        tabs = new ArrayList<>();
        String firTitle;
        String secTitle;
        // The first title always pairs with the TRANS_BODY_CUSTOMER page and the second with
        // TRANS_BODY_OWNER, because the titles and tabs lists are built in the same order.
        if (isSale) {
            firTitle = "买方";
            secTitle = "卖方";
        } else {
            firTitle = "租客";
            secTitle = "业主";
        }

        titles = new String[]{firTitle, secTitle};

        Fragment tabFir = (Fragment) ARouter.getInstance()
                .build("/contract/fundDetailListFragm")
                .withString("contractId", contractId)
                .withInt("transBody", Const.TRANS_BODY_CUSTOMER)
                .navigation();

        Fragment tabSec = (Fragment) ARouter.getInstance()
                .build("/contract/fundDetailListFragm")
                .withString("contractId", contractId)
                .withInt("transBody", Const.TRANS_BODY_OWNER)
                .navigation();
        tabs.add(tabFir);
        tabs.add(tabSec);

        viewPager = findViewById(R.id.view_page);
        // A limit of 2 covers both pages, so the pager keeps both fragments and their loaded lists
        // instead of rebuilding one on swipe.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new BaseFragmentPagerAdapter(Arrays.asList(titles), tabs, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // currentPage 0 opens the first tab and 1 the second.
        viewPager.setCurrentItem(currentPage);
    }
}
