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
import com.ixmeren.module.contract.databinding.ContractActSalePaymentCollectionBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 收款：买方/租客和卖方/业主两页，每页是同一个收款 fragment，按 "type" 区分
 */
@Route(path = "/contract/salePaymentCollection")
public class SalePaymentCollectionActivity extends BaseToolBarActivity<ContractActSalePaymentCollectionBinding, NoViewModel> {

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

    private List<Fragment> tabs;
    private ViewPager viewPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_sale_payment_collection);
        setToolbarTitle("收款");
        String[] titles = isSale ? new String[]{"买方", "卖方"} : new String[]{"租客", "业主"};
        tabs = new ArrayList<>();
        for (String title : titles) {
            tabs.add((Fragment) ARouter.getInstance()
                    .build("/contract/salePaymentCollectionFragm")
                    .withString("type", title)
                    .withString("contractNo", contractNo)
                    .withSerializable("customer", customer)
                    .withSerializable("owner", owner)
                    .withString("contractType", contractType)
                    .withString("contractId", contractId)
                    .navigation());
        }
        TabLayout tabLayout = findViewById(R.id.tab_title);
        viewPager = findViewById(R.id.view_page);
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new ContractPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles)));
    }

    /**
     * 结果交给当前页
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tabs.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }
}
