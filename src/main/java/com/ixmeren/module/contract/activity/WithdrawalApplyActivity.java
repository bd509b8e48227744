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
import com.ixmeren.module.contract.databinding.ContractActWithdrawalApplyBinding;
import com.ixmeren.module.contract.interfaces.proxy.WithdrawalApplyViewModelProxy;
import com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;
import com.ixmeren.module.contract.widget.LabelsView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 撤单申请：选一个常用原因或填写备注，附上图片后提交
 */
@Route(path = "/contract/withdrawalApply")
public class WithdrawalApplyActivity extends BaseToolBarActivity<ContractActWithdrawalApplyBinding, WithdrawalApplyViewModel>
        implements WithdrawalApplyViewModelProxy {
    @Autowired
    public String contractId;
    @Autowired
    public String contractType;

    private ImagePicker imagePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_withdrawal_apply);
        setToolbarTitle("撤单申请");
        mViewModel.setModelProxy(this);
        mViewModel.setContractId(contractId);
        mViewModel.setContractType(contractType);
        mBinding.setViewmodel(mViewModel);
        mBinding.getRoot().post(() -> {
            imagePicker = new ImagePicker(this);
            imagePicker.setMaxImages(6);
            imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
                @Override
                public void onImagePick(String url) {
                    mViewModel.imageUrls.add(url);
                }

                @Override
                public void onImagesPick(List<String> urls) {
                    mViewModel.imageUrls.clear();
                    mViewModel.imageUrls.addAll(urls);
                }
            });
            loadingDialog = new LoadingDialog(this);
            progressLoading = new ProgressLoading(this);
            mViewModel.fetchLabels();
        });
    }

    @Override
    public void setupLabels(List<LabelsView.Label> labels) {
        mBinding.labelsView.setLabels(labels);
        // 选中的原因填进备注
        mBinding.labelsView.setOnLabelSelectListener((label, isSelected) -> {
            if (isSelected) {
                mViewModel.remark.set(label.name);
            }
        });
    }

    @Override
    public void showImagePicker() {
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.show();
    }

    @Override
    public void openPreview(int position, ArrayList<String> images) {
        ImagePicker.preview(this, position, images);
    }

    @Override
    public void onUpload(int uploaded, int total) {
        progressLoading.setMax(total);
        progressLoading.setProgress(uploaded);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (imagePicker == null) {
            mBinding.getRoot().post(() -> imagePicker.handelImageResult(requestCode, resultCode, data));
            return;
        }
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        if (type == 0) {
            if (isLoading) loadingDialog.show();
            else loadingDialog.dismiss();
        } else if (type == 1) {
            if (isLoading) progressLoading.show();
            else progressLoading.dismiss();
        }
    }
}
