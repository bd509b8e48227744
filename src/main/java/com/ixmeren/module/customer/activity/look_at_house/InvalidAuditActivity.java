/*
 * Submits the audit of one invalid look-at-house record, passed in as a serializable intent extra.
 * The user may attach up to nine images from the camera or gallery, picks pass or fail, and
 * presses OK. With images attached, they are first uploaded through OSSClient under
 * "erp/customer", and the returned Picture list is set on the bound data before submitData runs.
 * With no images, the form is submitted directly. On success the activity returns RESULT_OK and
 * finishes. The view model's data observer seeds the form with the record's visitId and status 2.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BR;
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
import com.ixmeren.module.customer.databinding.CustomerActInvalidAuditBinding;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 无效审核
 */
@Route(path = "/customer/invalidAudit")
public class InvalidAuditActivity extends BaseToolBarActivity<CustomerActInvalidAuditBinding, InvalidAuditViewModel> {

    /**
     * Local image paths picked on this screen. It is the list given to the grid adapter, the
     * picker and the upload, and every change to it is followed by notifyDataSetChanged.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();
    private ImageGridAdapter adapter;
    private RecyclerView recycleView;
    private ImagePicker imagePicker;
    /**
     * The data observer in initView reads visitId from this, so the screen expects the extra to be
     * present.
     */
    private LookAtHouseListData.ListBean lookAtHouseListDataItem;
    private ProgressLoading progressLoading;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_invalid_audit);
        setToolbarTitle("无效审核");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        super.initData();
        try {
            // The extra is optional. Any exception while reading it, such as a null picture list,
            // is printed and setup continues. Existing invalid pictures go into the view model's
            // own list, not into imageUrls.
            if (getIntent().hasExtra("lookAtHouseListDataItem")) {
                lookAtHouseListDataItem = (LookAtHouseListData.ListBean) getIntent().getSerializableExtra("lookAtHouseListDataItem");
                mBinding.setLookAtHouseListDataItem(lookAtHouseListDataItem);
                for (Picture picture : lookAtHouseListDataItem.getInvalidPictures()) {
                    mViewModel.imageUrls.add(picture.getUrl());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        initView();
        initImagePicker();
        // Gives each item of the view model's bound grid a listener. A click previews that URL at
        // its index in the view model's list.
        mViewModel.itemBinding.bindExtra(BR.listener, (ImageClickListener) url ->
                ImagePicker.preview(this, mViewModel.imageUrls.indexOf(url), mViewModel.imageUrls));
    }

    private void initView() {
        recycleView = findViewById(R.id.recycleView);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        adapter = new ImageGridAdapter(InvalidAuditActivity.this, imageUrls);
        // Nine matches the picker's maximum set in initImagePicker, so the grid and the picker use
        // the same limit.
        adapter.setMaxNumber(9);
        adapter.setItemRows(4);
        recycleView.setAdapter(adapter);
        adapter.setImageClickListener(new ImageClickListener() {
            @Override
            public void onImageClick(String url) {
                // indexOf finds the first match, so a path that appears twice always previews from
                // its first position.
                ImagePicker.preview(InvalidAuditActivity.this, imageUrls.indexOf(url), imageUrls);
            }

            @Override
            public void onDeleteClick(String url) {
                // remove(Object) deletes only the first occurrence of the path.
                imageUrls.remove(url);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onAddClick() {
                showImagePicker();
            }
        });

        progressLoading = new ProgressLoading(this);

        mBinding.okBtn.setOnClickListener(v -> {
            // Any attached image sends the flow through the upload first; an empty list skips
            // straight to submission.
            if (imageUrls.size() > 0) {
                upLoadImage();
            } else {
                submitData();
            }
        });

        // Every change in the radio group recomputes the status from the "through" button: checked
        // gives 1, anything else gives 2.
        mBinding.audit.setOnCheckedChangeListener((group, checkedId) -> mBinding.getData().setAuditingStatus(mBinding.through.isChecked() ? 1 : 2));

        mViewModel.getData().observe(this, s -> {
            s.setVisitId(lookAtHouseListDataItem.getVisitId());
            // Defaults the status to 2, the same value the radio listener sets when "through" is
            // not checked.
            s.setAuditingStatus(2);
            mBinding.setData(s);
        });
    }

    private void upLoadImage() {
        // Validation runs before any upload starts. A non-empty message is shown as a toast and
        // nothing is sent.
        String text = mViewModel.verifyData(mBinding.getData());
        if (!TextUtils.isEmpty(text)) {
            ToastUtil.Short(text);
            return;
        }
        OSSClient ossClient = new OSSClient(imageUrls, "erp/customer");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable d) {
                // Registering the disposable ties the upload to the activity's subscriptions.
                addSubscription(d);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> imgUrls) {
                progressLoading.dismiss();
                mBinding.getData().setInvalidAuditingPictures(imgUrls);
                submitData();
            }

            @Override
            public void onProgress(int progress, int total) {
                // The maximum is set again on each callback. For example, progress 3 of total 5
                // shows the bar at three fifths.
                progressLoading.setMax(total);
                progressLoading.setProgress(progress);
            }

            @Override
            public void onError(Throwable e) {
                // On failure nothing is submitted. Pressing OK again restarts the upload of every
                // image in the list.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    private void submitData() {
        mViewModel.submitData(new ResponseListener<String>() {
            @Override
            public void loadSuccess(String data) {
                ToastUtil.Long(data);
                // RESULT_OK tells the caller that the audit was accepted.
                setResult(RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // On failure the toast shows the error code and the screen stays open so the user
                // can retry.
                ToastUtil.Long(errorCode);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    // 图片选择
    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(9);
        // Requests 100 (camera) and 200 (gallery) let handelImageResult tell the two results apart
        // in onActivityResult.
        imagePicker.setCameraCode(100);
        imagePicker.setPhoteCode(200);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {

            @Override
            public void onCameraPick(String imgPath) {
                // A camera shot adds one path to the current selection.
                imageUrls.add(imgPath);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onImagesPick(List<String> images) {
                // The gallery returns the whole selection, so the list is replaced. This works
                // because showImagePicker passes the current list in as preselected.
                imageUrls.clear();
                imageUrls.addAll(images);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void showImagePicker() {
        imagePicker.setSelectedImages(imageUrls);
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the picker, which acts only on its own request codes.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }
}
