/*
 * Screen that adds a record for one property, taking its id, category, house type, estate id and
 * validity days from the route, then gathering an owner agent, a start and end date and up to 20
 * images. Confirming runs the checks in order and hands the images to the view model's
 * uploadPicture, which reports back through the OSS listener methods here. Only when onComplete
 * fires are the uploaded pictures stored and submitData called, whose result arrives at
 * loadSuccess or loadFailed. On success it posts HouseMarkEvent(5), the event type the detail
 * screen reloads on, and closes.
 */
package com.ixmeren.module_house.mark.potary_header;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderAddActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.potary_header.viewmodel.HouseMarkPotaryHeaderAddViewModel;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/houseMark/potaryHeaderAdd")
public class HouseMarkPotaryHeaderAddActivity extends BaseToolBarActivity<HouseMarkPotaryHeaderAddActBinding, HouseMarkPotaryHeaderAddViewModel> implements
        OSSClient.UploadListener, OSSClient.LiveProgressLisenter
        ,ResponseListener<Object> {

    private ProgressLoading progressLoading;

    @Autowired
    public int type;
    @Autowired
    public String id;
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;
    @Autowired
    public String validityDay;


    private ImagePicker imagePicker;
    private DatePicker datePickerStart, datePickerEnd;
    private LoadingDialog loadingDialog;
    /**
     * Request code for the agent picker; onActivityResult matches it to tell that result apart
     * from the image picker's.
     */
    private static final int CHOOSE_AGENT_CODE = 10086;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_potary_header_add_act);
        mBinding.setViewModel(mViewModel);
        mViewModel.propertyCategory.set(type);
        mViewModel.propertyId.set(id);
        mViewModel.estateId.set(estateId);

        // houseType 1 maps to transType 2 and houseType 2 maps to transType 1; any other value
        // leaves transType as the view model set it.
        if(houseType==1){
            mViewModel.transType.set(2);
        }else if(houseType == 2){
            mViewModel.transType.set(1);
        }
        // A null, empty or "0" validityDay means no preset period, so it is stored as 0; otherwise
        // it must be a decimal string, e.g. "30" becomes 30 and appears in the tip text.
        if(TextUtils.isEmpty(validityDay) || validityDay.equals("0")){
            mViewModel.validityDay.set(0);
            //隐藏掉小贴士
            mBinding.llRotaryHeaderTips.setVisibility(View.GONE);
        }else{
            mViewModel.validityDay.set(Integer.parseInt(validityDay));
            mBinding.llRotaryHeaderTips.setVisibility(View.VISIBLE);
            mBinding.tvRotaryHeaderTips.setText("已开启封盘全局设置，封盘有效期"+validityDay+"天");
        }
        setToolbarTitle("封盘");
        initView();
    }

    /**
     * Builds the dialogs, the image and date pickers and every click handler; the handlers share
     * the view model's observable fields with the listener callbacks below.
     */
    private void initView() {

        progressLoading=new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");


        loadingDialog = new LoadingDialog(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(20);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String imagePath) {
                // A camera shot appends one path, but only while fewer than 20 are held, matching
                // the picker's own limit.
                if (mViewModel.imageUrls.size() >= 20) {
                    ToastUtil.Short("最多只能选择20张！");
                    return;
                }

                mViewModel.imageUrls.add(imagePath);
            }

            @Override
            public void onImagesPick(List<String> imagePaths) {
                // A gallery pick replaces the whole list, which works because the picker was
                // seeded with the current selection before opening.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(imagePaths);

            }
        });
        //开始时间最小当前，最大10年；
        final Calendar nowCalendar = Calendar.getInstance();
        // Shared upper bound for both date pickers: ten years from now.
        final Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.add(Calendar.YEAR, 10);
        datePickerStart = new DatePicker(this, "开始时间", nowCalendar, maxCalendar);
        datePickerStart.setOnDatePickListener(date -> {

            // Dates are kept as yyyy-MM-dd text, the same pattern the confirm handler parses back
            // with dateToLong.
            final String time = new SimpleDateFormat("yyyy-MM-dd").format(date);

             mViewModel.startTime.set(time);

            //设置了有效期天数时，按天数自动计算结束时间
            if(!TextUtils.isEmpty(validityDay) && !validityDay.equals("0")){
                // The picked date's millis and the day count go to getExpectData, whose yyyy-MM-dd
                // result becomes the end date; the end picker can still overwrite it afterwards.
                String endTime = TimeUtil.getExpectData(date.getTime(),Integer.parseInt(validityDay),"yyyy-MM-dd");
                mViewModel.entTime.set(endTime);
            }



        });

        //结束时间最小当前日+1年，最大10年
        final Calendar tomorrowCalendar = Calendar.getInstance();
        // The end picker's earliest selectable date is one year from now.
        tomorrowCalendar.add(Calendar.YEAR, 1);
        datePickerEnd = new DatePicker(this, "结束时间", tomorrowCalendar, maxCalendar);
        datePickerEnd.setOnDatePickListener(date -> {
            final String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
            mViewModel.entTime.set(time);
        });

        /**
         * 选择归属人
         */
        mBinding.houseMarkRlAffiliation.setOnClickListener(v -> {



            // Opened for result with CHOOSE_AGENT_CODE; the chosen agent is read back in
            // onActivityResult.
            ARouter.getInstance()
                    .build("/houseMark/selectAgent")
                    .navigation(this, CHOOSE_AGENT_CODE);

        });
        /**
         * 点击 选择开始时间
         */
        mBinding.tvStartTime.setOnClickListener(v->{
            // The keyboard is closed first so it does not sit over the date dialog.
            SoftKeyBoardUtils.closeKeyBoard(this);
            datePickerStart.show();
        });
        /**
         *点击 选择结束时间
         */
        mBinding.tvEndTime.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(this);
            datePickerEnd.show();
        });
        /**
         * 点击 添加照片
         */
        mBinding.houseMarkRlImage.setOnClickListener(v -> {
            // Seeding the picker with the current paths lets onImagesPick return the full
            // selection rather than only new picks.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        /**
         * 点击 完成
         */
        mBinding.houseMarkBtnOk.setOnClickListener(v -> {

            // Both dates are parsed up front, but the start-after-end comparison uses them only
            // once the emptiness checks have passed.
            long startTime= TimeUtil.dateToLong(mViewModel.startTime.get(),"yyyy-MM-dd");
            long entTime=TimeUtil.dateToLong(mViewModel.entTime.get(),"yyyy-MM-dd");


            // Checks run in order (owner, both dates, at least one image, date order); the first
            // failure shows a toast and stops.
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属人");
                return;
            }

            if (TextUtils.isEmpty(mViewModel.startTime.get()) || TextUtils.isEmpty(mViewModel.entTime.get())) {
                ToastUtil.Short("请选择有效期");
                return;
            }

            if (mViewModel.imageUrls.isEmpty()) {
                ToastUtil.Short("请上传图片");
                return;
            }

            // Only a start strictly after the end is rejected, so equal dates pass.
            if (startTime > entTime) {
                ToastUtil.Short("开始时间必须小于结束时间");
                return;
            }


            // This activity serves as both the upload and the progress listener; submission
            // continues in onComplete, not here.
            mViewModel.uploadPicture(this,this);


        });
    }


    @Override
    public void loadSuccess(Object data) {
        loadingDialog.dismiss();
        ToastUtil.Short("新增成功");
        // Type 5 is the event the detail screen reloads on.
        EventBus.getDefault().post(new HouseMarkEvent(5));
        finish();
    }

    @Override
    public void loadFailed(String code, String message) {
        // On failure the screen stays open with its entries, so the user can confirm again after
        // the dialog.
        loadingDialog.dismiss();
        final AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提交失败");
        dialog.setMessage("错误码:" + code + "\n" + message);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setRightButton("确定", v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void addDisposable(Disposable d) {
        addSubscription(d);
    }

    /**
     * Byte-level progress is ignored; the count-based overload drives the progress dialog.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void onStart(Disposable d) {
        addSubscription(d);
        progressLoading.show();
    }

    @Override
    public void onComplete(List<Picture> pictures) {
        // Uploaded pictures replace any earlier set before submitData reads them, so a second
        // attempt does not submit stale entries.
        progressLoading.dismiss();
        mViewModel.uploadPictures.clear();
        mViewModel.uploadPictures.addAll(pictures);
        loadingDialog.show();
        mViewModel.submitData(this);
    }

    @Override
    public void onProgress(int progress, int max) {
        // The max is set before the progress so the value is measured against the current total.
        progressLoading.setMax(max);
        progressLoading.setProgress(progress);
    }

    @Override
    public void onError(Throwable e) {
        progressLoading.dismiss();
        ToastUtil.Short("图片上传失败"+e.getMessage());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are dropped for both the image picker and the agent picker.
        if (resultCode != Activity.RESULT_OK) return;

        // 优先处理图片回调
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }

        /**
         * 选择归属人
         */
        if (requestCode == CHOOSE_AGENT_CODE) {
            if (data == null) return;

            // The agent arrives as a JSON string whose agentName and agentId fields fill the view
            // model; the name is what the confirm check requires.
            final String agentJsonStr = (String) data.getSerializableExtra("AgentJson");

            final JSONObject agentJson = JSON.parseObject(agentJsonStr);

            final String agentName = agentJson.getString("agentName");
            final String agentId = agentJson.getString("agentId");

            mViewModel.agentName.set(agentName);
            mViewModel.agentId.set(agentId);



        }
    }



}
