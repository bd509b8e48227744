/*
 * Screen for submitting a closing request on a contract. It reads contractId and contractType from
 * the route, hands them to CheckApplyViewModel, and acts as that view model's proxy for UI work.
 * The view model calls back through showImagePicker, openPreview, loading, onUpload and close, and
 * the activity keeps the view model's imageUrls list in step with the ImagePicker's choices, up to
 * six images. The picker and both dialogs are created in a block posted to the root view, so
 * callbacks that use them need that block to have run first.
 */
package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActCheckApplyBinding;
import com.ixmeren.module.contract.interfaces.proxy.CheckApplyViewModelProxy;
import com.ixmeren.module.contract.viewmodel.CheckApplyViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/contract/checkApply")
public class CheckApplyActivity extends BaseToolBarActivity<ContractActCheckApplyBinding, CheckApplyViewModel>
        implements CheckApplyViewModelProxy {
    @Autowired(name = "contractId")
    public String contractId;
    @Autowired(name = "contractType")
    public String contractType;

    /**
     * 图片选择
     */
    private ImagePicker imagePicker;
    /**
     * 提交loading
     */
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the setContractId and setContractType calls below, because
        // they read the fields it fills.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_check_apply);
        setToolbarTitle("结单申请");
        mViewModel.setModelProxy(this);
        mViewModel.setContractId(contractId);
        mViewModel.setContractType(contractType);
        mBinding.setViewmodel(mViewModel);
        // Posting runs this after the current message, once the content view is set. Until then
        // loadingDialog, progressLoading and possibly imagePicker are null, so loading and
        // onUpload must not be called earlier.
        mBinding.getRoot().post(() -> {
            // onActivityResult may already have built the picker, so it is only created here if it
            // is still missing.
            if (imagePicker == null) initImagePicker();
            loadingDialog = new LoadingDialog(CheckApplyActivity.this);
            progressLoading = new ProgressLoading(CheckApplyActivity.this);
        });
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(CheckApplyActivity.this);
        imagePicker.setMaxImages(6);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String url) {
                // A single pick appends to the existing list.
                mViewModel.imageUrls.add(url);
            }

            @Override
            public void onImagesPick(List<String> urls) {
                // A multi-pick returns the full selection, so the list is replaced rather than
                // extended, which avoids duplicating earlier picks.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(urls);
            }
        });
    }

    @Override
    public void showImagePicker() {
        // The picker starts from the view model's current urls, so images already chosen stay
        // selected.
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.show();
    }

    @Override
    public void openPreview(int currentIndex, ArrayList<String> files) {
        ImagePicker.preview(this, currentIndex, files);
    }

    @Override
    public void onUpload(int uploaded, int total) {
        // Both values come from the view model. For example, uploaded 2 of total 6 sets max 6 and
        // progress 2.
        progressLoading.setMax(total);
        progressLoading.setProgress(uploaded);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result can arrive before the posted block has created the picker, so it is built
        // here on demand before the result is forwarded.
        if (imagePicker == null) initImagePicker();
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Hands the subscription to the base activity's addSubscription, which keeps the view
        // model's requests tied to this screen.
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // 0: plain loading dialog, 1: upload progress
        if (type == 0) {
            // Any type other than 0 or 1 is ignored.
            if (isLoading)
                loadingDialog.show();
            else
                loadingDialog.dismiss();
        } else if (type == 1) {
            if (isLoading) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }
    }
}
