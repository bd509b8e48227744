/*
 * Shows a two-tab refund screen for one contract. The tab pair is buyer/seller for a sale and
 * tenant/owner otherwise. onCreate first has ARouter fill the annotated fields from the launching
 * Intent, then builds the tabs. Both tabs come from the same "/contract/saleRefundFragm" route and
 * differ only in their "type" argument. Each tab gets the same contract number, type, id,
 * customer, owner and sale flag. Activity results are passed to whichever tab is showing.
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
import com.ixmeren.module.contract.databinding.ContractActSaleRefundBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/contract/saleRefund")
public class SaleRefundActivity extends BaseToolBarActivity<ContractActSaleRefundBinding, NoViewModel> {

    @Autowired
    String contractNo;

    @Autowired
    PersonBean customer;

    @Autowired
    PersonBean owner;

    @Autowired
    boolean isSale;

    @Autowired
    String contractType;

    @Autowired
    String contractId;

    private TabLayout tabLayout;
    private List<Fragment> tabs;
    private String[] titles;
    private ViewPager viewPager;
    private ContractPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initWithUI, because isSale and the contract fields are read
        // there to pick titles and build fragment arguments.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_sale_refund);
        setToolbarTitle("退款");
        initWithUI();
    }

    private void initWithUI() {
        // The titles array is indexed in step with the tabs list, so titles[0] labels the first
        // fragment and titles[1] the second.
        if (isSale) {
            titles = new String[]{"买方", "卖方"};
        } else {
            titles = new String[]{"租客", "业主"};
        }
        tabLayout = findViewById(R.id.tab_title);
        tabs = new ArrayList<>();
        // The "type" string matches titles[0]. The fragment can then tell which party it serves:
        // "买方" when isSale is true, "租客" when it is false.
        Fragment fragmentBuyer = (Fragment) ARouter.getInstance()
                .build("/contract/saleRefundFragm")
                .withString("type", isSale ? "买方" : "租客")
                .withString("contractNo", contractNo)
                .withSerializable("customer", customer)
                .withSerializable("owner", owner)
                .withString("contractType", contractType)
                .withBoolean("isSale", isSale)
                .withString("contractId", contractId)
                .navigation();

        Fragment fragmentSeller = (Fragment) ARouter.getInstance()
                .build("/contract/saleRefundFragm")
                .withString("type", isSale ? "卖方" : "业主")
                .withString("contractNo", contractNo)
                .withString("contractType", contractType)
                .withSerializable("customer", customer)
                .withSerializable("owner", owner)
                .withBoolean("isSale", isSale)
                .withString("contractId", contractId)
                .navigation();
        // The add order fixes the page order: buyer or tenant at index 0, seller or owner at index
        // 1.
        tabs.add(fragmentBuyer);
        tabs.add(fragmentSeller);
        viewPager = findViewById(R.id.view_page);
        // A limit of 2 covers both pages, so neither fragment is torn down when the user swipes
        // between them.
        viewPager.setOffscreenPageLimit(2);
        // The TabLayout is linked before the adapter is set. It listens for adapter changes and
        // builds its tabs from the page titles once setAdapter runs.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles));
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment at the current ViewPager position receives the result. If the user is
        // on tab 1, tab 0 never sees it.
        tabs.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }
}
