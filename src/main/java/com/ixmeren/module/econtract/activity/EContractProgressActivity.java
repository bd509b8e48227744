/*
 * Shows a contract's review progress. onCreate injects contractNo, binds the view model with this
 * activity as its proxy, then asks it to load progress from the launching intent. The view model
 * reports back through the proxy to show or hide the loading and error overlay, keep its
 * subscriptions, and open a remarks dialog with the text it supplies.
 */
package com.ixmeren.module.econtract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.databinding.EcontractActivityReviewProgressBinding;
import com.ixmeren.module.econtract.viewmodel.EContractProgressViewModel;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractProgressViewModelProxy;

import io.reactivex.disposables.Disposable;

/**
 * @describe 合同审核进度
 */
@Route(path = "/econtract/reviewProgress")
public class EContractProgressActivity extends BaseToolBarActivity<EcontractActivityReviewProgressBinding, EContractProgressViewModel> implements EContractProgressViewModelProxy {

    private ULoadViewManager uLoadViewManager;

    @Autowired()
    public String contractNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.econtract_activity_review_progress);
        setToolbarTitle("审核进度");

        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);

        // Created before getProgressInfo so that loading or error callbacks have a manager to use.
        initLoadView();
        // The whole intent goes to the view model, which reads what it needs from it.
        mViewModel.getProgressInfo(getIntent());
    }

    private void initLoadView() {
        // Retry passes the same launching intent again, so it reloads the same progress.
        uLoadViewManager = new ULoadViewManager(mBinding.content, v -> mViewModel.getProgressInfo(getIntent()));
    }

    @Override
    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    @Override
    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void showAlertDialog(String text) {
        AlertDialog alertDialog = new AlertDialog(this);
        alertDialog.setTitle("备注");
        alertDialog.setMessage(text);
        // Start gravity lines up long remark text at the leading edge instead of centering it.
        alertDialog.setMessageGravity(Gravity.START);
        // The only button just closes the dialog and reports nothing back.
        alertDialog.setRightButton("确定",v -> alertDialog.dismiss());
        alertDialog.show();
    }
}
