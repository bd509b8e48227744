/*
 * Screen that adds an authorization mark to one property. It takes its ids from the route, then
 * lets the user pick an owning agent and up to 20 images. Tapping OK checks that both are set and
 * then starts the image upload, with this activity acting as both upload listener and progress
 * listener. When the upload finishes, onComplete stores the uploaded pictures and calls
 * submitData. loadSuccess then posts a refresh event and closes the screen, while loadFailed shows
 * the error code in a dialog. The agent is returned from the select-agent route through
 * onActivityResult.
 */
package com.ixmeren.module_house.mark.authorization;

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
import com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationAddViewModel;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/houseMark/authorizationAdd")
public class HouseMarkAuthorizationAddActivity extends BaseToolBarActivity<HouseMarkAuthorizationAddActBinding, HouseMarkAuthorizationAddViewModel>
        implements OSSClient.UploadListener, OSSClient.LiveProgressLisenter, ResponseListener<Object> {

    /**
     * Request code that lets onActivityResult tell an agent-selection result apart from image
     * picker results.
     */
    private static final int CHOOSE_AGENT_CODE = 0x2766;
    @Autowired
    public String id;
    @Autowired
    public int houseType;
    @Autowired
    public int type;
    @Autowired
    public String estateId;

    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    private ImagePicker imagePicker;

    @Override
    public void initParam() {
        // onCreate reads these fields right after super.onCreate, so injection must already have
        // run by then. Without it the ids stay null and the ints stay 0.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_authorization_add_act);
        mBinding.setViewModel(mViewModel);
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);
        // The mapping is inverted: houseType 1 sends transType 2, and houseType 2 sends transType
        // 1. Any other houseType leaves transType at the view model's value.
        if (houseType == 1) {//二手房
            mViewModel.transType.set(2);
        } else if (houseType == 2) {//租房
            mViewModel.transType.set(1);
        }
        setToolbarTitle("委托书");
        initView();
    }

    private void initView() {
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(20);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A camera shot appends one path, and it is rejected at the cap: with 20 images
                // already chosen, a 21st is refused.
                if (mViewModel.imageUrls.size() >= 20) {
                    ToastUtil.Short("最多只能选择20张！");
                    return;
                }
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> paths) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(paths);
            }
        });

        mBinding.houseMarkRlAffiliation.setOnClickListener(v -> ARouter.getInstance().build("/houseMark/selectAgent").navigation(this, CHOOSE_AGENT_CODE));
        mBinding.houseMarkRlImage.setOnClickListener(v -> {
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        mBinding.houseMarkBtnOk.setOnClickListener(view -> {

            // The agent is checked before the images. Nothing is submitted here; submission waits
            // for onComplete after the upload.
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属人");
            } else if (mViewModel.imageUrls.isEmpty()) {
                ToastUtil.Short("请上传图片");
            } else {//选完图上传
                mViewModel.uploadPicture(this, this);
            }
        });
    }

    @Override
    public void loadSuccess(Object data) {
        // The loading dialog was shown in onComplete, so both outcomes have to close it.
        loadingDialog.dismiss();
        ToastUtil.Short("新增成功");
        //通知标记列表刷新
        EventBus.getDefault().post(new HouseMarkEvent(4));
        finish();
    }

    @Override
    public void loadFailed(String errorCode, String message) {
        loadingDialog.dismiss();
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提交失败");
        dialog.setMessage("错误码:" + errorCode + "\n" + message);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setRightButton("确定", v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void onStart(Disposable disposable) {
        // Registers the upload's disposable in the same way addDisposable registers the submit
        // call's disposable.
        addSubscription(disposable);
        progressLoading.show();
    }

    @Override
    public void onComplete(List<Picture> pictures) {
        progressLoading.dismiss();
        // Clearing the list before adding means a second upload replaces the earlier pictures
        // instead of adding to them.
        mViewModel.uploadPictures.clear();
        mViewModel.uploadPictures.addAll(pictures);
        loadingDialog.show();
        mViewModel.submitData(this);
    }

    @Override
    public void onProgress(int current, int total) {
        progressLoading.setMax(total);
        progressLoading.setProgress(current);
    }

    @Override
    public void onError(Throwable throwable) {
        // No submit follows a failed upload. imageUrls is kept, so tapping OK again uploads the
        // whole set again.
        progressLoading.dismiss();
        ToastUtil.Short("图片上传失败" + throwable.getMessage());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the screen unchanged, and the image picker is never asked about
        // them.
        if (resultCode != RESULT_OK) {
            return;
        }

        // The image picker gets the first chance to handle a result, so only results it does not
        // claim reach the agent check.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        //选择经纪人
        if (requestCode == CHOOSE_AGENT_CODE && data != null) {
            // AgentJson is a JSON string whose agentName fills the field that the OK button
            // checks, and whose agentId is stored next to it.
            String dataStr = (String) data.getSerializableExtra("AgentJson");
            JSONObject mJSONObject = JSON.parseObject(dataStr);
            String agentName = mJSONObject.getString("agentName");
            String agentId = mJSONObject.getString("agentId");
            mViewModel.agentName.set(agentName);
            mViewModel.agentId.set(agentId);
        }
    }
}
