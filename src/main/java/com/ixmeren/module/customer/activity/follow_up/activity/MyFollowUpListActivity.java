/*
 * Shows the "my follow-ups" list by reusing FollowUpListActivity with isMyFollow set, a fixed
 * toolbar title and no app-bar shadow. Its filters are type, manner and time, and it hides the add
 * button both in the layout and in the adapter's last-row spacer.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.customer.databinding.CustomerActFollowUpListBinding;
import com.ixmeren.module.customer.viewmodel.FollowUpListViewModel;

/*
    我的跟进列表
 */
@Route(path = "/customer/myFollowUpList")
public class MyFollowUpListActivity extends FollowUpListActivity<CustomerActFollowUpListBinding, FollowUpListViewModel> {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds while the base class runs its
        // creation steps.
        isMyFollow = true;
        super.onCreate(savedInstanceState);
        hideAppbarLayoutShadow();
        setToolbarTitle("我的跟进");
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
        // Unlike the house list, this screen offers the manner filter instead of the more filter.
        mBinding.filterLayout.filterMannerView.setVisibility(View.VISIBLE);
        mBinding.filterLayout.filterTimeView.setVisibility(View.VISIBLE);

        mBinding.btnAdd.setVisibility(View.GONE);
        adapter.setHasAddBtn(false);
    }

}
