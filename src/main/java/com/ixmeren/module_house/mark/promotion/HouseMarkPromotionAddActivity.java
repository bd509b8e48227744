/*
 * Screen for adding a promotion (速销) to a listing: it takes the property id, category, house type
 * and estate id from the route, then collects an owner agent, a promotion agent, a date range and
 * up to 20 images. The OK button checks these fields in order and starts the image upload, passing
 * the activity itself as listener. onStart shows the progress dialog, the int onProgress moves it,
 * and onComplete stores the returned pictures in the view model and calls submitData. loadSuccess
 * posts HouseMarkEvent(3) and closes the screen, while loadFailed shows an alert and keeps the
 * form open. Agent choices come back through onActivityResult as JSON.
 */
package com.ixmeren.module_house.mark.promotion;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionAddViewModel;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/houseMark/promotionAdd")
public class HouseMarkPromotionAddActivity extends BaseToolBarActivity<HouseMarkPromotionAddActBinding, HouseMarkPromotionAddViewModel>
        implements OSSClient.UploadListener, OSSClient.LiveProgressLisenter, ResponseListener<Object> {
    /**
     * The ARouter injector assigns these fields directly from the intent, so they cannot be
     * private; onCreate copies them into the view model.
     */
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    private ImagePicker imagePicker;
    /**
     * The two request codes tell onActivityResult which agent picker returned, so they must
     * differ.
     */
    private static final int CHOOSE_AGENT_CODE = 10086;
    private static final int CHOOSE_PROMOTION_CODE = 10087;
    private DatePicker datePickerStart;
    private DatePicker datePickerEnd;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    public void initParam() {
        // Fills id, type, houseType and estateId; onCreate reads them, so injection has to happen
        // before that point.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_promotion_add_act);
        mBinding.setViewModel(mViewModel);
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);
        // Map the house type to the transaction type used by the request
        if (houseType == 1) {
            // Example: houseType 1 sends transType 2 and houseType 2 sends 1; any other value
            // leaves transType as the view model sets it.
            mViewModel.transType.set(2);
        } else if (houseType == 2) {
            mViewModel.transType.set(1);
        }
        setToolbarTitle("速销");
        initView();
    }

    private void initView() {
        // progressLoading covers the image upload, and loadingDialog covers the later submitData
        // call.
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);
        imagePicker = new ImagePicker(this);
        // This limit of 20 matches the cap that onCameraPick enforces for single camera shots.
        imagePicker.setMaxImages(20);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String resultUrl) {
                // Camera shots are appended one at a time, so the cap is checked here: with 20
                // images already in the list, the new shot is dropped and a toast is shown.
                if (mViewModel.imageUrls.size() >= 20) {
                    ToastUtil.Short("最多只能选择20张！");
                    return;
                }
                mViewModel.imageUrls.add(resultUrl);
            }

            @Override
            public void onImagesPick(List<String> imagePath) {
                // The picker is primed with the current list before it opens, so its result holds
                // the full selection and replaces the list rather than adding to it.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(imagePath);
            }
        });
        datePickerStart = new DatePicker(this, "开始时间");
        datePickerStart.setOnDatePickListener(date -> {
            // The pattern must match the one the OK button passes to TimeUtil.dateToLong, or the
            // start/end comparison would parse the wrong values.
            String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
            mViewModel.startTime.set(dateStr);
        });
        datePickerEnd = new DatePicker(this, "结束时间");
        datePickerEnd.setOnDatePickListener(date -> {
            String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
            mViewModel.entTime.set(dateStr);
        });
        mBinding.houseMarkRlAffiliation.setOnClickListener(v -> {
            // The result comes back under CHOOSE_AGENT_CODE and fills agentName and agentId.
            ARouter.getInstance().build("/houseMark/selectAgent")
                    .navigation(HouseMarkPromotionAddActivity.this, CHOOSE_AGENT_CODE);
        });
        mBinding.houseMarkRlPromotionAgent.setOnClickListener(v -> {
            // Same picker route with type 2; its result comes back under CHOOSE_PROMOTION_CODE and
            // fills the promotion agent fields.
            ARouter.getInstance().build("/houseMark/selectAgent").withInt("type", 2).navigation(HouseMarkPromotionAddActivity.this, CHOOSE_PROMOTION_CODE);
        });
        mBinding.tvStartTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(HouseMarkPromotionAddActivity.this);
            datePickerStart.show();
        });
        mBinding.tvEndTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(HouseMarkPromotionAddActivity.this);
            datePickerEnd.show();
        });
        mBinding.houseMarkRlImage.setOnClickListener(v -> {
            // Passing the current list lets the picker show existing selections, which matters
            // because onImagesPick replaces the whole list.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        mBinding.houseMarkBtnOk.setOnClickListener(v -> {
            // Both dates are parsed before the checks, so this also runs when a date is still
            // empty; the two values are only compared once the empty-date check has passed.
            long starTime = TimeUtil.dateToLong(mViewModel.startTime.get(), "yyyy-MM-dd");
            long endTime = TimeUtil.dateToLong(mViewModel.entTime.get(), "yyyy-MM-dd");
            // The first failing check shows its toast and stops the submission. Because only start
            // > end is rejected, the same day for both start and end gives equal values and
            // passes.
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属人");
            } else if (TextUtils.isEmpty(mViewModel.promotionAgentName.get())) {
                ToastUtil.Short("请选择速资方");
            } else if (TextUtils.isEmpty(mViewModel.startTime.get()) ||
                    TextUtils.isEmpty(mViewModel.entTime.get())) {
                ToastUtil.Short("请选择有效期");
            } else if (starTime > endTime) {
                ToastUtil.Short("开始时间必须小于结束时间");
            } else if (mViewModel.imageUrls.isEmpty()) {
                ToastUtil.Short("请上传图片");
            } else {
                // Only the upload starts here; the form data is submitted later from onComplete,
                // once the pictures are back.
                mViewModel.uploadPicture(this, this);
            }
        });
    }

    @Override
    public void loadSuccess(Object data) {
        // Closes the dialog that onComplete opened before it called submitData.
        loadingDialog.dismiss();
        ToastUtil.Short("新增成功");
        // Event type 3 makes HouseMarkPromotionDetailJurisdiction reload its detail.
        EventBus.getDefault().post(new HouseMarkEvent(3));
        finish();
    }

    @Override
    public void loadFailed(String errorCode, String exception) {
        loadingDialog.dismiss();
        // The form stays open, so pressing OK again reruns the upload and then the submission.
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提交失败");
        dialog.setMessage("错误码:" + errorCode + "\n" + exception);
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
    public void onStart(Disposable disposable) {
        addSubscription(disposable);
        // The upload has started, so the progress dialog is shown until onComplete or onError
        // dismisses it.
        progressLoading.show();
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void onComplete(List<Picture> imgs) {
        progressLoading.dismiss();
        // Clearing first means a retry after a failed submit holds only this upload's pictures,
        // not pictures from both attempts.
        mViewModel.uploadPictures.clear();
        mViewModel.uploadPictures.addAll(imgs);
        loadingDialog.show();
        // The activity is the ResponseListener, so the outcome arrives in loadSuccess or
        // loadFailed.
        mViewModel.submitData(this);
    }

    @Override
    public void onError(Throwable e) {
        progressLoading.dismiss();
        // After an upload failure only this toast appears and submitData is not called.
        ToastUtil.Short("图片上传失败" + e.getMessage());
    }

    @Override
    public void onProgress(int currentSize, int totalSize) {
        // Max is set before progress so the bar scales correctly; for example, 3 of 10 shows as 30
        // %.
        progressLoading.setMax(totalSize);
        progressLoading.setProgress(currentSize);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored from every source, including the image picker.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The image picker gets the result first; when it handles the result, the agent branches
        // are skipped.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == CHOOSE_AGENT_CODE) {
            if (data != null) {
                // The picker returns the chosen agent as a JSON string under AgentJson, holding
                // agentName and agentId.
                String agentJson = (String) data.getSerializableExtra("AgentJson");
                JSONObject jsonObject = JSON.parseObject(agentJson);
                String agentName = jsonObject.getString("agentName");
                String agentId = jsonObject.getString("agentId");
                mViewModel.agentName.set(agentName);
                mViewModel.agentId.set(agentId);
            }
        } else if (requestCode == CHOOSE_PROMOTION_CODE) {
            if (data != null) {
                String agentJson = (String) data.getSerializableExtra("AgentJson");
                JSONObject jsonObject = JSON.parseObject(agentJson);
                String agentName = jsonObject.getString("agentName");
                String agentId = jsonObject.getString("agentId");
                mViewModel.promotionAgentName.set(agentName);
                mViewModel.promotionAgentId.set(agentId);
            }
        }
    }
}
