package com.ixmeren.module.customer.activity.my_customer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.my_customer.fragment.TransactionRecordsFragment;
import com.ixmeren.module.customer.adapter.CustomerFragmentPagerAdapter;
import com.ixmeren.module.customer.databinding.CustomerTransactionRecordsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 成交记录：售房、租房合同两页（合同类型 2 售房、1 租舍）
 */
@Route(path = "/customer/transactionRecords")
public class TransactionRecordsActivity extends BaseToolBarActivity<CustomerTransactionRecordsBinding, NoViewModel> {

    @Autowired
    long custId;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_transaction_records);
        hideAppbarLayoutShadow();
        setToolbarTitle("");
    }

    @Override
    public void initData() {
        super.initData();
        TabLayout tabLayout = (TabLayout) getLayoutInflater().inflate(R.layout.customer_my_customer_tab, mToolBar, false);
        mToolBar.addView(tabLayout);
        List<String> titles = new ArrayList<>();
        titles.add("售房");
        titles.add("租房");
        List<TransactionRecordsFragment> fragments = new ArrayList<>();
        fragments.add(page(2));
        fragments.add(page(1));
        mBinding.viewpager.setAdapter(new CustomerFragmentPagerAdapter<>(titles, fragments, getSupportFragmentManager()));
        tabLayout.setupWithViewPager(mBinding.viewpager, false);
    }

    private TransactionRecordsFragment page(int contractType) {
        return (TransactionRecordsFragment) ARouter.getInstance().build("/customer/transactionRecordsFragment")
                .withInt("customerType", contractType)
                .withLong("custId", custId)
                .navigation();
    }
}
