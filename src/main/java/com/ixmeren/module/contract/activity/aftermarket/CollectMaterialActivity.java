/*
 * Lets the user pick up to five images, uploads them and submits them with a remark as the
 * attachments of the MaterialBean passed in. Pressing commit with at least one image calls
 * filterPictures to find the selected urls not uploaded yet, and OSSClient uploads only those.
 * onComplete then merges the new files into uploadPictures and calls submitMaterial.
 * uploadPictures outlives a failed submit, so a later commit skips pictures already uploaded, and
 * on success the activity returns RESULT_OK and finishes.
 */
package com.ixmeren.module.contract.activity.aftermarket;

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
import com.ixmeren.module.contract.databinding.ContractActCollectMaterialBinding;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.CollectMaterialViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/contract/collectMaterial")
public class CollectMaterialActivity extends BaseToolBarActivity<ContractActCollectMaterialBinding, CollectMaterialViewModel> implements ImageClickListener {

    @Autowired
    boolean isSell;

    @Autowired
    String contractId;

    /**
     * Must be non-null: onCreate reads its name and the upload and submit steps write into it.
     */
    @Autowired
    MaterialBean materialBean;

    private ImagePicker imagePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    /**
     * Pictures uploaded by earlier commits. filterPictures trims it to those still selected and
     * onComplete appends each new batch.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before setToolbarTitle, since materialBean is null until then.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_collect_material);
        setToolbarTitle(materialBean.getName());
        initWithUI();
    }

    private void initWithUI() {
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnImageClickListener(this);
        initImagePickerDialog();
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        mBinding.imgContractUploadImage.setOnClickListener(view -> {
            // Hands the current selection to the picker so it opens with those images already
            // chosen.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        mBinding.btnCommit.setOnClickListener(view -> {
            // An empty selection stops here, so no upload or request is made.
            if (mViewModel.imageUrls.size() == 0) {
                ToastUtil.Short("请上传证件资料");
                return;
            }
            loadImage();
        });
    }

    private void initImagePickerDialog() {
        mViewModel.setOnImageClickListener(this);

        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(5);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String bmp) {
                // A single pick appends to the selection, while onImagesPick replaces it
                // wholesale.
                mViewModel.imageUrls.add(bmp);
            }

            @Override
            public void onImagesPick(List<String> bmp) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(bmp);
            }
        });
    }

    private void loadImage() {
        // Holds only the selected urls that have no matching uploaded picture yet.
        List<String> list = filterPictures();
        OSSClient ossClient = new OSSClient(list, "erp/contract/aftermarket");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Registering the disposable lets the base activity dispose the upload with its
                // other subscriptions.
                addSubscription(disposable);
                progressLoading.show();
            }


            @Override
            public void onComplete(List<Picture> files) {
                progressLoading.dismiss();
                uploadPictures.addAll(files);
                // The attachments are the pictures kept from earlier commits plus the ones just
                // uploaded.
                materialBean.setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int index, int progress) {
                Log.d("upload", "index:" + (index) + " max:" + progress);
                // The callback's second argument becomes the bar's maximum and the first its
                // current value.
                progressLoading.setMax(progress);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable err) {
                // uploadPictures is left unchanged here, so the next commit tries the same images
                // again.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        materialBean.setRemarks(mBinding.edtRemark.getText().toString().trim());
        mViewModel.submitMaterial(contractId, materialBean, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                loadingDialog.dismiss();
                // A fixed success toast stands in when the server message is empty.
                if (TextUtils.isEmpty(response.getMsg())) {
                    ToastUtil.Short("修改跟单成功！");
                } else {
                    ToastUtil.Short(response.getMsg());
                }
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String code, String msg) {
                // The activity stays open and uploadPictures keeps the uploaded pictures, so a
                // retry only uploads newly added images.
                loadingDialog.dismiss();
                ToastUtil.Short(msg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * Keeps already uploaded pictures that are still selected and returns the
     * selected urls that still need uploading.
     */
    private List<String> filterPictures() {
        List<Picture> temp = new ArrayList<>();
        List<String> newData = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                temp.add(picture);
            }
        }
        newData.addAll(mViewModel.imageUrls);
        for (String url : mViewModel.imageUrls) {
            for (Picture picture : temp) {
                if (picture.getUrl().contains(url)) {
                    // remove(Object) drops the first equal entry, so a url matched by several kept
                    // pictures is only removed once.
                    newData.remove(url);
                }
            }
        }
        // Deselected pictures are discarded here, so they never reach the attachments.
        uploadPictures.clear();
        uploadPictures.addAll(temp);
        return newData;
    }

    @Override
    public void onImageClick(String url) {
        int index = mViewModel.imageUrls.indexOf(url);
        ImagePicker.preview(this, index, mViewModel.imageUrls);
    }

    @Override
    public void onDeleteClick(String url) {
        // Only the selection changes. An uploaded picture for this url is pruned from
        // uploadPictures on the next commit.
        mViewModel.imageUrls.remove(url);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker gets the result first. No other request code is handled after it.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
    }
}
