/*
 * Form for transferring a commission. It binds the injected page bean to the layout, lets the user
 * pick up to five images, and submits the bean's transCommissionVo through the view model. A
 * commit with no images submits directly. Otherwise loadImage first uses filterPictures to work
 * out which selected images still need uploading, uploads those through OSSClient under the
 * "erp/contract/sale" prefix, stores the resulting pictures as attachments and then submits. After
 * a successful submit the activity posts a "submitSuccess" event and finishes.
 */
package com.ixmeren.module.contract.activity.un_contract;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActTransferCommissionBinding;
import com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述 转佣金界面
 **/
@Route(path = "/contract/transferCommission")
public class TransferCommissionActivity extends BaseToolBarActivity<ContractActTransferCommissionBinding, TransferCommissionViewModel> {
    private ImagePicker imagePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    /**
     * Pictures uploaded so far, kept across commits; filterPictures trims the list to those still
     * selected, and a commit with no images empties it.
     */
    private List<Picture> uploadPictures = new ArrayList<>();
    @Autowired
    UnContractCommissionPageBean data;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_transfer_commission);
        setToolbarTitle("转佣金");
        // Injection must come before initWithUI, which binds data into the layout.
        ARouter.getInstance().inject(this);

        initWithUI();
    }

    private void initWithUI(){

        mBinding.setViewModel(mViewModel);
        mBinding.setData(data);
        initImagePickerDialog();
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);

        TransferCommissionActivity activity = this;
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(activity);
            // The picker receives the view model's current selection before it opens.
            activity.imagePicker.setSelectedImages(mViewModel.imageUrls);
            activity.imagePicker.show();
        });

        mBinding.btnCommit.setOnClickListener(v -> {
            // With no images selected, uploadPictures is emptied and the form is submitted without
            // uploading.
            if (mViewModel.imageUrls.size() == 0) {
                uploadPictures.clear();
                activity.submit();
            } else {
                activity.loadImage();
            }
        });
    }

    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(this);
        // The selection is capped at five images; picks arrive as one URL or as a list and are
        // appended to the view model's imageUrls.
        imagePicker.setMaxImages(5);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String url) {
                mViewModel.imageUrls.add(url);
            }

            @Override
            public void onImagesPick(List<String> urls) {
                mViewModel.imageUrls.addAll(urls);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for the picker's own requests are handled by the picker.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
    }

    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        // The transfer VO's financeFundItemId serves as the id and the VO itself as the body, so
        // data must carry a non-null transCommissionVo.
        mViewModel.confirmData(
                data.getTransCommissionVo().getFinanceFundItemId(),
                data.getTransCommissionVo(),
                new ResponseListener<BaseResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse data) {

                        if (data.getMsg() != null) ToastUtil.Short(data.getMsg());
                        else ToastUtil.Short("款项保存成功");

                        loadingDialog.dismiss();
                        // The event makes CollectionRecordsActivity refresh its list; it is posted
                        // only on success, just before the screen closes.
                        EventBus.getDefault().post(new Event<String>("submitSuccess"));
                        finish();
                    }

                    @Override
                    public void loadFailed(String errorCode, String errorMsg) {
                        // On failure the form stays open, so the user can commit again.
                        loadingDialog.dismiss();
                        ToastUtil.Short(errorMsg);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
    }

    private void loadImage() {
        List<String> unUploadPicture = filterPictures();
        // Only the paths returned by filterPictures are uploaded.
        OSSClient ossClient = new OSSClient(unUploadPicture, "erp/contract/sale");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The upload's disposable joins the activity's subscriptions before the progress
                // dialog appears.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> result) {
                progressLoading.dismiss();
                // New results are appended to the pictures that filterPictures kept, and the
                // combined list becomes the attachments of the bound bean (the same data set in
                // initWithUI) before submitting.
                uploadPictures.addAll(result);
                mBinding.getData().getTransCommissionVo().setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int index, int max) {
                Log.d("upload", "index:" + index + " max:" + max);
                progressLoading.setMax(max);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable error) {
                // On error nothing is submitted, and uploadPictures holds only the pictures that
                // filterPictures kept.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    private List<String> filterPictures() {
        List<Picture> already = new ArrayList<>();
        List<String> unUpload = new ArrayList<>();

        // Keeps the previously uploaded pictures whose URL is still among the selected imageUrls;
        // pictures for deselected images are dropped.
        for (Picture p : uploadPictures) {
            if (mViewModel.imageUrls.contains(p.getUrl())) {
                already.add(p);
            }
        }
        // Starts from every selected URL and removes each one that a kept picture's URL contains.
        // Example: with selection [a, b] and only a's picture kept, the method returns [b].
        unUpload.addAll(mViewModel.imageUrls);
        for (String s : mViewModel.imageUrls) {
            for (Picture p : already) {
                if (p.getUrl().contains(s)) {
                    unUpload.remove(s);
                }
            }
        }
        // uploadPictures is reset to the kept pictures, so onComplete appends the new uploads to
        // exactly those.
        uploadPictures.clear();
        uploadPictures.addAll(already);
        return unUpload;
    }
}
