/*
 * Screen for adding an exclusive record. It copies the route parameters into the view model and
 * lets the user pick an agent, a start and end date, and up to 20 images. Submitting happens in
 * two stages: the view model first uploads the images, and then, from onComplete, it submits the
 * form with the uploaded pictures. The activity is the listener for both stages. On success it
 * posts HouseMarkEvent(2) and closes. On failure it shows a dialog with the error code and
 * message.
 */
package com.ixmeren.module_house.mark.exclusive;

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
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveAddViewModel;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 独家新增
 */
@Route(path = "/houseMark/exclusiveAdd")
public class HouseMarkExclusiveAddActivity extends BaseToolBarActivity<HouseMarkExclusiveAddActBinding, HouseMarkExclusiveAddViewModel>
        implements OSSClient.UploadListener, OSSClient.LiveProgressLisenter, ResponseListener<Object> {

    /**
     * Copied into the view model's propertyId in onCreate.
     */
    @Autowired
    public String id;

    /**
     * Copied into the view model's propertyCategory in onCreate.
     */
    @Autowired
    public int type;

    /**
     * Only used to pick the default transaction type in onCreate: 1 gives transType 2, 2 gives
     * transType 1, and any other value leaves it unset.
     */
    @Autowired
    public int houseType;

    /**
     * Copied into the view model's estateId in onCreate.
     */
    @Autowired
    public String estateId;

    private DatePicker datePickerStart;
    private DatePicker datePickerEnd;

    private ImagePicker imagePicker;
    /**
     * Request code for the agent-selection route; onActivityResult matches on it to read the
     * chosen agent.
     */
    private static final int CHOOSE_AGENT_CODE = 10086;

    //上传图片的进度dialog
    private ProgressLoading progressLoading;

    /**
     * Shown while the form itself is being submitted, after the images are uploaded; loadSuccess
     * and loadFailed both dismiss it.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the Intent. onCreate reads those fields, so they must
        // be filled before it does.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_exclusive_add_act);
        mBinding.setViewModel(mViewModel);

        // Route parameters are pushed into the view model here, so the layout and the later submit
        // read them from there and not from the activity fields.
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);

        //设置默认的交易类型
        if (houseType == 1) {
            mViewModel.transType.set(2);
        } else if (houseType == 2) {
            mViewModel.transType.set(1);
        }
        setToolbarTitle("独家");
        initView();
    }

    private void initView() {
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);

        //上传图片初始化
        imagePicker = new ImagePicker(this);
        // Caps gallery selection at 20, the same limit onCameraPick checks by hand for single
        // camera shots.
        imagePicker.setMaxImages(20);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String filePath) {
                // A camera shot adds one path to the existing list, so the 20-image cap has to be
                // checked here. For example, with 20 already chosen the shot is rejected with a
                // toast.
                if (mViewModel.imageUrls.size() >= 20) {
                    ToastUtil.Short("最多只能选择20张！");
                    return;
                }
                mViewModel.imageUrls.add(filePath);
            }

            @Override
            public void onImagesPick(List<String> images) {
                // Gallery results replace the whole list. This works because the picker is seeded
                // with the current selection before it opens, so earlier picks come back in the
                // result.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(images);
            }
        });


        //开始日期
        datePickerStart = new DatePicker(this, "开始时间");
        datePickerStart.setOnDatePickListener(date -> {
            // Stored as a yyyy-MM-dd string, the same pattern the submit check uses to parse it
            // back into a number.
            String result = new SimpleDateFormat("yyyy-MM-dd").format(date);
            mViewModel.startTime.set(result);
        });

        //结束日期
        datePickerEnd = new DatePicker(this, "结束时间");
        datePickerEnd.setOnDatePickListener(date -> {
            String result = new SimpleDateFormat("yyyy-MM-dd").format(date);
            mViewModel.entTime.set(result);
        });

        //选择归属人
        mBinding.houseMarkRlAffiliation.setOnClickListener(v -> ARouter.getInstance()
                .build("/houseMark/selectAgent")
                .navigation(this, CHOOSE_AGENT_CODE)
        );

        //开始时间
        mBinding.tvStartTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(this);
            datePickerStart.show();
        });

        //结束时间
        mBinding.tvEndTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(this);
            datePickerEnd.show();
        });

        //图片上传
        mBinding.houseMarkRlImage.setOnClickListener(v -> {
            // Passes the current list so images picked earlier show as selected and survive the
            // replace in onImagesPick.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        //提交
        mBinding.houseMarkBtnOk.setOnClickListener(v -> {

            //判断开始时间和结束时间
            long startLong = TimeUtil.dateToLong(mViewModel.startTime.get(), "yyyy-MM-dd");
            // Both dates are parsed up front, but the numbers are only compared once both strings
            // are known to be non-empty.
            long endLong = TimeUtil.dateToLong(mViewModel.entTime.get(), "yyyy-MM-dd");

            // Checks run in order: agent chosen, both dates present, start not after end, at least
            // one image. The first failure shows a toast and stops. Equal dates pass because only
            // start > end is rejected; a start one day after the end is refused.
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属人");
                return;
            }

            if (!TextUtils.isEmpty(mViewModel.startTime.get()) && !TextUtils.isEmpty(mViewModel.entTime.get())) {
                //开始时间不能晚于结束时间
                if (startLong > endLong) {
                    ToastUtil.Short("开始时间必须小于结束时间");
                    return;
                }

                //图片必填项
                if (mViewModel.imageUrls.isEmpty()) {
                    ToastUtil.Short("请上传图片");
                    return;
                }
                // The activity serves as both upload listeners, so progress goes to onStart,
                // onProgress and onError, and a finished upload continues in onComplete.
                mViewModel.uploadPicture(this, this);
            } else {
                ToastUtil.Short("请选择有效期");
            }
        });

    }

    @Override
    public void loadSuccess(Object data) {//提交成功
        // Closes the dialog that onComplete opened before calling submitData.
        loadingDialog.dismiss();
        ToastUtil.Short("新增成功");
        // Type 2 is the refresh signal the detail screen listens for, so an open detail page
        // reloads after this add.
        EventBus.getDefault().post(new HouseMarkEvent(2));
        finish();
    }

    @Override
    public void loadFailed(String errorCode, String errorMessage) {
        // The screen stays open, so the user can correct the form and submit again.
        loadingDialog.dismiss();
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提交失败");
        dialog.setMessage("错误码:" + errorCode + "\n" + errorMessage);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setRightButton("确定", (v) -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void addDisposable(Disposable d) {
        addSubscription(d);
    }

    //图片上传开始
    @Override
    public void onStart(Disposable d) {
        addSubscription(d);
        progressLoading.show();
    }

    /**
     * Byte-level progress is ignored; the int overload below drives the progress dialog with a
     * count of files.
     */
    @Override
    public void onProgress(long progress, long total) {

    }

    @Override
    public void onComplete(List<Picture> data) {
        // Upload finished: the returned pictures replace any from an earlier attempt, and then the
        // form is submitted, with the result reported to loadSuccess or loadFailed.
        progressLoading.dismiss();

        mViewModel.uploadPictures.clear();
        mViewModel.uploadPictures.addAll(data);
        loadingDialog.show();
        mViewModel.submitData(this);
    }

    @Override
    public void onProgress(int current, int max) {
        // Max is set on every call, because the file count is only known from the callback.
        progressLoading.setMax(max);
        progressLoading.setProgress(current);
    }

    @Override
    public void onError(Throwable e) {
        // An upload error stops the flow here: submitData is not called, and the loading dialog is
        // never shown.
        progressLoading.dismiss();
        ToastUtil.Short("图片上传失败" + e.getMessage());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored for both the image picker and the agent picker.
        if (resultCode != RESULT_OK) {
            return;
        }

        //图片选择回调
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }

        //归属人回调
        if ((requestCode == CHOOSE_AGENT_CODE) && data != null) {
            // The agent comes back as a JSON string in the "AgentJson" extra, read for the keys
            // agentName and agentId; agentName is what the submit check tests.
            JSONObject object = JSON.parseObject((String) data.getSerializableExtra("AgentJson"));
            String agentName = object.getString("agentName");
            String agentId = object.getString("agentId");

            mViewModel.agentName.set(agentName);
            mViewModel.agentId.set(agentId);
        }

    }
}
