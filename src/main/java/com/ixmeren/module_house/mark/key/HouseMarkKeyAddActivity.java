/*
 * Screen for adding a key record: it takes its route parameters, lets the user pick an owning
 * agent from another screen and one image, then uploads the image and submits the form through the
 * view model. The OK button checks that an agent and an image are present, then calls
 * uploadPicture with this activity as its listener. The upload callbacks drive a progress dialog,
 * and onComplete stores the uploaded pictures and starts submitData, again with this activity as
 * the listener. A successful submit posts HouseMarkEvent type 1 and closes the screen, while a
 * failed one leaves the screen open so the user can retry.
 */
package com.ixmeren.module_house.mark.key;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/houseMark/keyAdd")
public class HouseMarkKeyAddActivity extends BaseToolBarActivity<HouseMarkKeyAddActBinding, HouseMarkKeyAddViewModel> implements OSSClient.UploadListener, OSSClient.LiveProgressLisenter, ResponseListener<Object> {

    /**
     * Route parameters are filled by ARouter's inject in initParam; onCreate copies id into
     * propertyId and type into propertyCategory.
     */
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public String estateId;
    /**
     * Maps to the view model's transType in reverse: 1 sets transType 2 and 2 sets transType 1,
     * and any other value leaves transType unset.
     */
    @Autowired
    public int houseType;
    private ImagePicker imagePicker;
    /**
     * Request code for the agent picker, matched in onActivityResult.
     */
    private static final int CHOOSE_AGENT_CODE = 10086;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    public void initParam() {
        // 注入参数
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_key_add_act);
        mBinding.setViewModel(mViewModel);
        // Seeds the view model's observable fields from the injected parameters before the view is
        // built; for example, houseType 1 ends with transType 2.
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);
        if (houseType == 1) {
            mViewModel.transType.set(2);
        } else if (houseType == 2) {
            mViewModel.transType.set(1);
        }
        setToolbarTitle("钥匙");
        initView();
    }

    private void initView() {
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);
        imagePicker = new ImagePicker(this);
        // Only one image is kept, so both pick callbacks clear the list first and a new choice
        // replaces the old one.
        imagePicker.setMaxImages(1);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(paths);
            }
        });
        // Opens the agent picker for a result, and the chosen agent comes back in onActivityResult
        // under CHOOSE_AGENT_CODE.
        mBinding.houseMarkRlAffiliation.setOnClickListener(v -> ARouter.getInstance().build("/houseMark/selectAgent").
                navigation(HouseMarkKeyAddActivity.this, CHOOSE_AGENT_CODE));
        mBinding.houseMarkRlImage.setOnClickListener(v -> {
            // Hands over the current selection so the picker opens with it already marked.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        // Each check stops at the first missing field with a toast, and only when both an agent
        // name and an image are present does the upload start.
        mBinding.houseMarkBtnOk.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属人");
                return;
            }
            if (mViewModel.imageUrls.isEmpty()) {
                ToastUtil.Short("请上传图片");
                return;
            }
            mViewModel.uploadPicture(this, this);
        });
    }

    @Override
    public void onStart(Disposable d) {
        addSubscription(d);
        progressLoading.show();
    }

    @Override
    public void onComplete(List<Picture> picture) {
        progressLoading.dismiss();
        mViewModel.uploadPictures.clear();
        mViewModel.uploadPictures.addAll(picture);
        mViewModel.uploadPicSuccess = true;
        loadingDialog.show();
        mViewModel.submitData(this);
    }

    @Override
    public void onProgress(int length, int total) {
        progressLoading.setMax(total);
        progressLoading.setProgress(length);
    }

    @Override
    public void onProgress(long length, long total) {

    }

    @Override
    public void onError(Throwable e) {
        progressLoading.dismiss();
        ToastUtil.Short("图片上传失败" + e.getMessage());
    }

    @Override
    public void loadSuccess(Object loadData) {
        loadingDialog.dismiss();
        ToastUtil.Short("新增成功");
        EventBus.getDefault().post(new HouseMarkEvent(1));
        finish();
    }

    @Override
    public void loadFailed(String code, String message) {
        loadingDialog.dismiss();
        AlertDialog alertDialog = new AlertDialog(HouseMarkKeyAddActivity.this);
        alertDialog.setTitle("提交失败");
        alertDialog.setMessage("错误码:" + code + "\n" + message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Override
    public void addDisposable(io.reactivex.disposables.Disposable d) {
        addSubscription(d);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == CHOOSE_AGENT_CODE && data != null) {
            // The picker returns a JSON string under AgentJson, and storing its agentName and
            // agentId is what lets the OK button's agent check pass.
            String result = (String) data.getSerializableExtra("AgentJson");
            JSONObject resultJson = JSON.parseObject(result);
            String agentName = resultJson.getString("agentName");
            String agentId = resultJson.getString("agentId");
            mViewModel.agentName.set(agentName);
            mViewModel.agentId.set(agentId);
        }
    }
}
