/*
 * Lets the user pick an international dialling code. The view model loads the list, and
 * ULoadViewManager lays loading and error states over the list view. A selection is returned both
 * as an activity result and as a sticky EventBus event. The sticky event reaches the sign-in and
 * reset-password screens: a screen already registered gets it at once, and one that registers
 * later gets it then.
 */
package com.ixmeren.module.signin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.databinding.SigninActivityAreaCodeBinding;
import com.ixmeren.module.signin.viewmodel.AreaCodesViewModel;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/signin/area_codes")
public class AreaCodesActivity extends BaseToolBarActivity<SigninActivityAreaCodeBinding, AreaCodesViewModel> {
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.signin_activity_area_code);

        setToolbarTitle("选择国际区号");

        mBinding.setModel(mViewModel);

        initLoadView();
        observerViewModel();

        mViewModel.fetchData();
    }

    private void initLoadView() {
        // The retry action calls fetchData again, so a failed load can be retried from the error
        // view.
        uLoadViewManager = new ULoadViewManager(mBinding.recycleView, v -> mViewModel.fetchData());
    }

    private void observerViewModel() {
        mViewModel.error.observe(this, errorInfo -> {
            if (errorInfo != null)
                uLoadViewManager.showError(errorInfo.getCode(), errorInfo.getMessage());
        });
        mViewModel.showLoading.observe(this, loadingShow -> {
            // A null Boolean counts as false and hides the overlay.
            if (loadingShow != null && loadingShow) uLoadViewManager.showLoading();
            else uLoadViewManager.hideLoading();
        });
        mViewModel.selectedAreaCode.observe(this, bean -> {
            if (bean != null) {
                // The event is posted before finish, so the choice stays on the bus for screens
                // that register later. The "code" extra serves callers that started this page for
                // a result.
                EventBus.getDefault().postSticky(bean);
                Intent intent = new Intent();
                intent.putExtra("code", bean.parseAreaCode());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
