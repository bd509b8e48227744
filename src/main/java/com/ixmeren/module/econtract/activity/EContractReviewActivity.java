/*
 * Screen for reviewing a contract. It reads the contract id from the route and hands it to
 * EContractReviewViewModel. It then registers itself as that view model's proxy, so the view model
 * can show or hide the submit dialog, pass Rx subscriptions to the activity and close the page.
 * The layout is bound to the view model, whose fields drive the radio buttons and the remarks box.
 */
package com.ixmeren.module.econtract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.databinding.EcontractActivityReviewBinding;
import com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractReviewViewModelProxy;

import io.reactivex.disposables.Disposable;

/**
 * @describe 合同审核
 */
@Route(path = "/econtract/review")
public class EContractReviewActivity extends BaseToolBarActivity<EcontractActivityReviewBinding, EContractReviewViewModel> implements EContractReviewViewModelProxy {

    private LoadingDialog loadingDialog;

    @Autowired(name = "contractId")
    public String contractNo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before contractNo is passed to the view model, or the field would still be
        // null.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.econtract_activity_review);
        setToolbarTitle("审核");
        loadingDialog = new LoadingDialog(this);
        // The id and the proxy are handed over before setModel, so both are in place before the
        // binding begins forwarding clicks to the model.
        mViewModel.setContractNo(contractNo);
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
    }

    @Override
    public void showLoading() {
        loadingDialog.show("提交中...");
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Delegates to the base activity's subscription store.
        addSubscription(disposable);
    }

    @Override
    public void closePage() {
        finish();
    }
}
