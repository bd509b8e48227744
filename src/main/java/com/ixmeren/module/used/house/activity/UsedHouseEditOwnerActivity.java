/*
 * Lets the user revise a house listing's owner name and phones, up to three emergency contacts, a
 * required reason and up to nine photos, then sends the change request. initParam asks ARouter to
 * fill the routed fields, onCreate copies them and any owner JSON into the view model, and
 * initView wires the picker, contact, remark and submit handlers. Submitting runs verifyData; with
 * photos selected, uploadImage sends them first and calls submitData on completion, otherwise
 * submitData runs at once. A successful request posts a refresh event and closes the screen.
 */
package com.ixmeren.module.used.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseEditOwnerActBinding;
import com.ixmeren.module.used.house.model.UsedHouseEditOwnerData;
import com.ixmeren.module.used.house.model.UsedOwnerContactData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseEditOwnerViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 修改业主
 */
@Route(path = "/usedHouse/editOwner")
public class UsedHouseEditOwnerActivity extends BaseToolBarActivity<UsedHouseEditOwnerActBinding, UsedHouseEditOwnerViewModel> {

    @Autowired
    public String houseId;      // 房源id

    @Autowired
    public int type;            // 房源类型

    @Autowired
    public String estateId;

    /**
     * Serialized owner data; when non-empty, onCreate parses it into UsedHouseEditOwnerData to
     * prefill the form.
     */
    @Autowired
    public String ownerDataJson;
    
    @Autowired
    public int transType;

    /**
     * Progress dialog for the photo upload; loadingDialog covers the edit request itself.
     */
    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;

    /**
     * Writes its selections back into mViewModel.imageUrls through the listener set in initView.
     */
    private ImagePicker imagePicker;

    @Override
    public void initParam() {
        super.initParam();
        // Fills houseId, type, estateId, ownerDataJson and transType from the intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_edit_owner_act);
        setToolbarTitle("修改业主申请");
        mBinding.setViewModel(mViewModel);

        // These reads use the injected fields, so injection has to have run before this point.
        mViewModel.propertyId.set(houseId);
        mViewModel.propertyCategory.set(type);
        mViewModel.transType.set(transType);

        // Parses only when JSON was passed; otherwise the view model keeps the owner data it
        // starts with.
        if (!TextUtils.isEmpty(ownerDataJson)) {
            UsedHouseEditOwnerData editOwnerData = JSON.parseObject(ownerDataJson, UsedHouseEditOwnerData.class);
            mViewModel.setOwnerData(editOwnerData);
        }

        initView();
    }

    private void initView() {
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");

        loadingDialog = new LoadingDialog(this);

        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(9);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // Camera shots arrive one at a time, so the nine-image cap is checked here: with 9
                // paths already stored, the new photo is dropped and a toast is shown.
                if (mViewModel.imageUrls.size() >= 9) {
                    ToastUtil.Short("最多只能选择9张！");
                    return;
                }
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                // A gallery pick returns the whole selection, seeded from imageUrls when the
                // picker opened, so the list is replaced, not appended.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(paths);
            }
        });

        mBinding.tvAddContact.setOnClickListener(v -> {
            // Adds an empty contact row; verifyData later rejects it until its name and phone are
            // filled in.
            if (mViewModel.contacts.size() >= 3) {
                ToastUtil.Short("最多只能添加3位紧急联系人");
            } else {
                mViewModel.contacts.add(new UsedOwnerContactData());
            }
        });

        mBinding.tvRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 200, for example 37 characters gives "37/200字".
                int length = s.length();
                mBinding.tvRemarkMax.setText(length + "/200字");
            }
        });

        mBinding.usedHouseRlImage.setOnClickListener(v -> {
            // Seeds the picker with the current paths so earlier choices stay selected.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        mBinding.houseBtnOk.setOnClickListener(v -> {
            if (verifyData()) {
                // Photos must be uploaded before the request, because submitData is then called
                // from the upload's onComplete.
                if (!mViewModel.imageUrls.isEmpty()) {
                    uploadImage();
                } else {
                    submitData();
                }
            }
        });
    }

    /**
     * Checks in a fixed order and stops at the first failure, toasting its message: owner name,
     * owner phone (must pass isMobile), optional backup phone, then each contact's name, phone and
     * optional backup phone, and last the reason text.
     */
    private boolean verifyData() {
        if (TextUtils.isEmpty(mViewModel.ownerData.getOwnerName())) {
            ToastUtil.Short("请输入业主姓名");
            return false;
        }

        if (TextUtils.isEmpty(mViewModel.ownerData.getOwnerPhone())) {
            ToastUtil.Short("请输入业主电话");
            return false;
        }

        if (!ValidationUtils.isMobile(mViewModel.ownerData.getOwnerPhone())) {
            ToastUtil.Short("请输入正确的业主电话");
            return false;
        }

        // The backup phone is optional and is validated only when it is filled in.
        if (!TextUtils.isEmpty(mViewModel.ownerData.getOwnerOtherPhone())
                && !ValidationUtils.isMobile(mViewModel.ownerData.getOwnerOtherPhone())) {
            ToastUtil.Short("请输入正确的业主备用电话");
            return false;
        }

        if (!mViewModel.contacts.isEmpty()) {
            for (UsedOwnerContactData data : mViewModel.contacts) {
                if (StringUtils.isEmpty(data.getName())) {
                    ToastUtil.Short("请输入紧急联系人姓名");
                    return false;
                }

                if (StringUtils.isEmpty(data.getPhone())) {
                    ToastUtil.Short("请输入紧急联系人电话");
                    return false;
                }

                if (!ValidationUtils.isMobile(data.getPhone())) {
                    ToastUtil.Short("请输入正确的紧急联系人电话");
                    return false;
                }

                if (StringUtils.isNotEmpty(data.getOtherPhone()) && !ValidationUtils.isMobile(data.getOtherPhone())) {
                    ToastUtil.Short("请输入正确的紧急联系人备用电话");
                    return false;
                }
            }
        }

        // The reason is checked last, so it is reported only after all phone checks pass.
        if (TextUtils.isEmpty(mViewModel.remark.get())) {
            ToastUtil.Short("请填写修改理由");
            return false;
        }

        return true;
    }

    /**
     * Sends the selected images through the view model. On completion, the returned Picture list
     * replaces uploadPictures and the edit request goes out. An error only dismisses the progress
     * dialog and toasts, leaving the form for another submit.
     */
    private void uploadImage() {
        mViewModel.uploadPicture(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable d) {
                // Hands the upload's Disposable to addSubscription before the progress dialog
                // appears.
                addSubscription(d);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> uploadPicture) {
                progressLoading.dismiss();
                mViewModel.uploadPictures.clear();
                mViewModel.uploadPictures.addAll(uploadPicture);
                submitData();
            }

            @Override
            public void onProgress(int curProgress, int maxProgress) {
                // Max is reset on every callback, so the bar follows whatever total the uploader
                // reports.
                progressLoading.setMax(maxProgress);
                progressLoading.setProgress(curProgress);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败" + e.getMessage());
            }
        });
    }

    /**
     * Shows the loading dialog for the request. On success it toasts, posts "refreshMyHouseList"
     * on the default EventBus for listening screens, and finishes. On failure it shows the server
     * message and keeps the form open.
     */
    private void submitData() {
        loadingDialog.show();
        mViewModel.requestEditOwner(new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object data) {
                loadingDialog.dismiss();
                ToastUtil.Short("操作成功");
                EventBus.getDefault().post(new Event<>("refreshMyHouseList"));
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String message) {
                loadingDialog.dismiss();
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Non-OK results are dropped before the image picker sees them.
        if (resultCode != RESULT_OK)
            return;

        // The picker handles its own request codes and returns true when it has consumed the
        // result.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
    }
}
