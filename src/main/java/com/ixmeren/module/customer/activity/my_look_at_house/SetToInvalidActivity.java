/*
 * Lets the user mark a visit as invalid, optionally with pictures, and returns RESULT_OK to the
 * caller once the submit succeeds. initData wires up the 4-column image grid, the image picker
 * (both configured with a maximum of nine) and the view model's data, into which the injected
 * visitId is written. With images selected, the submit button validates the data and uploads the
 * images through OSSClient first, and submits only after the upload completes with the resulting
 * pictures set on the bound data. With no images it submits straight away. Picker results arrive
 * through onActivityResult, which hands them to the ImagePicker.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.ImageGridAdapter;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ImageClickListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerSetToInvalidBinding;
import com.ixmeren.module.customer.viewmodel.SetToInvalidViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/customer/setToInvalid")
public class SetToInvalidActivity extends BaseToolBarActivity<CustomerSetToInvalidBinding, SetToInvalidViewModel> {

    /**
     * Filled from the visitId extra by ARouter in initParam and copied onto each data object the
     * view model emits.
     */
    @Autowired
    String visitId;
    private RecyclerView recycleView;
    private ImageGridAdapter adapter;
    /**
     * Shared with the grid adapter, the preview and the OSS upload; every change to it here is
     * followed by notifyDataSetChanged.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();
    private ProgressLoading progressLoading;
    private ImagePicker imagePicker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_set_to_invalid);
        setToolbarTitle("置为无效");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        initImagePicker();
        // Each emitted data object gets visitId before it is bound, so the bound data carries the
        // id from the launching Intent.
        mViewModel.getData().observe(this, data -> {
            data.setVisitId(visitId);
            mBinding.setData(data);
        });
    }

    private void initView() {
        recycleView = (RecyclerView) findViewById(R.id.recycleView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleView.setLayoutManager(gridLayoutManager);
        adapter = new ImageGridAdapter(this, imageUrls);
        adapter.setMaxNumber(9);
        adapter.setItemRows(4);
        recycleView.setAdapter(adapter);
        adapter.setImageClickListener(new ImageClickListener() {
            @Override
            public void onImageClick(String imageUrl) {
                // The preview opens at the clicked image's position; indexOf returns the first
                // match if the same path appears twice.
                ImagePicker.preview(SetToInvalidActivity.this,
                        imageUrls.indexOf(imageUrl), imageUrls);
            }

            @Override
            public void onDeleteClick(String imageUrl) {
                // remove(Object) deletes only the first equal entry.
                imageUrls.remove(imageUrl);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAddClick() {
                showImagePicker();
            }
        });
        progressLoading = new ProgressLoading(this);
        // With images, validation and upload run first and submitData follows when the upload
        // completes; without images the submit goes out directly.
        mBinding.submitBtn.setOnClickListener((view) -> {
            if (imageUrls.size() > 0) {
                upLoadImage();
            } else submitData();
        });
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(9);
        // Request codes the picker uses for its camera and gallery launches; onActivityResult
        // forwards every result to handelImageResult.
        imagePicker.setCameraCode(100);
        imagePicker.setPhoteCode(200);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String imageUrl) {
                // A camera shot is appended to the existing selection.
                imageUrls.add(imageUrl);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onImagesPick(List<String> pickUrls) {
                // A gallery pick replaces the whole list rather than appending to it; beforehand,
                // showImagePicker hands the picker the current list as its selected images.
                imageUrls.clear();
                imageUrls.addAll(pickUrls);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void showImagePicker() {
        imagePicker.setSelectedImages(imageUrls);
        imagePicker.show();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void submitData() {
        mViewModel.submitData(new ResponseListener<String>() {
            @Override
            public void loadSuccess(String result) {
                // On success the caller receives RESULT_OK with an empty Intent, which
                // MyLookAtHouseFragment takes as its cue to reload page 1.
                progressLoading.dismiss();
                ToastUtil.Long(result);
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void loadFailed(String whatFailed, String failed) {
                progressLoading.dismiss();
                ToastUtil.Long(whatFailed);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    private void upLoadImage() {
        // A null or empty warning from verifyData means the data passed; otherwise the warning is
        // shown and nothing is uploaded.
        String warn = mViewModel.verifyData(mBinding.getData());
        if (!TextUtils.isEmpty(warn)) {
            ToastUtil.Short(warn);
            return;
        }
        // Uploads every path in imageUrls, with erp/customer as the path argument.
        OSSClient ossClient = new OSSClient(imageUrls, "erp/customer");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The dialog appears only once the upload starts, and the upload's subscription is
                // registered with the activity.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictureBeans) {
                // The uploaded pictures are set on the bound data before submitting, so the submit
                // includes them.
                mBinding.getData().setInvalidPictures(pictureBeans);
                submitData();
            }

            @Override
            public void onProgress(int current, int target) {
                // The max is reset on every progress event to the target count; for example,
                // current 2 of target 5 shows 2 out of 5.
                progressLoading.setMax(target);
                progressLoading.setProgress(current);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the dialog closes and nothing is submitted; pressing submit again
                // uploads all the images anew.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the picker, which was given request codes 100 and 200 for
        // camera and gallery.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
