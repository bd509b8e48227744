/*
 * Shows the follow-up list for one kind of house by reusing FollowUpListActivity with its binding,
 * view model and adapter. Route extras are injected into the fields in initParam. onCreate then
 * turns on the type, time and more filters, passes houseType to the type filter, and removes the
 * add button.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.customer.databinding.CustomerActFollowUpListBinding;
import com.ixmeren.module.customer.viewmodel.FollowUpListViewModel;

/*
    房源跟进列表
 */
@Route(path = "/customer/houseFollowUpList")
public class HouseFollowUpListActivity extends FollowUpListActivity<CustomerActFollowUpListBinding, FollowUpListViewModel> {
    @Autowired
    int houseType;
    @Autowired
    int followUpType;
    @Autowired
    String titleStr;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate returns, so these filter changes are applied on top of
        // the base activity's own setup.
        initFilterUI();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @SuppressLint("RestrictedApi")
    private void initFilterUI() {
        mBinding.filterLayout.filterTypeView.setVisibility(View.VISIBLE);
        // Presets the type filter with the injected houseType, which stays 0 when the launch
        // carried no such extra.
        mBinding.filterType.setType(houseType);

        mBinding.filterLayout.filterTimeView.setVisibility(View.VISIBLE);

        mBinding.filterLayout.filterMoreView.setVisibility(View.VISIBLE);

        mBinding.btnAdd.setVisibility(View.GONE);
        // Also clears the adapter flag, so FollowUpListAdapter keeps the last row's bottom spacer
        // hidden.
        adapter.setHasAddBtn(false);
    }

}
