/*
 * Screen for recording a house viewing after the fact, reached from TakeALookHouseActivity with
 * the report id and the already loaded viewing details. It copies those details into the view
 * model's observable fields, then collects a reason label, a picked date-time and up to five
 * images. The view model drives the screen through the TakeViewListener callbacks, which open the
 * time picker and image picker and show or hide the two loading dialogs. EventBus close events
 * finish the page, with registration in onCreate and release in onDestroy.
 */
package com.ixmeren.module.news.house.report;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.DateUtils;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseSupplemnetBinding;
import com.ixmeren.module.news.house.listener.TakeViewListener;
import com.ixmeren.module.news.house.viewModel.SupplemnetLookViewModel;
import com.ixmeren.module.news.house.viewModel.entity.LookDetailModel;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * TakeALookHouseActivity.toSupplenmentActivity navigates to this path with the "lookDetailModel"
 * and "reportId" extras.
 */
@Route(path = "/newHouse/newHouseReport/supplement")
public class SupplementLookHouseActivity extends BaseToolBarActivity<NewHouseSupplemnetBinding, SupplemnetLookViewModel> implements TakeViewListener {

    @Autowired
    String reportId;

    private LoadingDialog loadingDialog;
    private TimePickerView pickerViewTime;

    /**
     * Its request handling runs in onActivityResult, so it must exist before any result comes
     * back; initData creates it.
     */
    private ImagePicker ImagesPicker;
    private ProgressLoading progressLoading;

    LookDetailModel lookDetailModel;
    boolean isTag = true;
    boolean isTag2 = true;
    private String tag1 = null;
    private String tag2 = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_supplemnet);
        setToolbarTitle("补录带看");
        mBinding.setViewModel(mViewModel);
        mViewModel.setTakeViewListener(this);
        // The view model gets whatever reportId holds at this point, which is null unless
        // initParam's injection has already run.
        mViewModel.setReportId(reportId);
        // Paired with the unregister in onDestroy so the bus drops its reference to this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        initDateView();
        initImagePicker();
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        // Pan mode shifts the window so the focused input stays visible above the keyboard instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Absent when the caller passed no model, and TakeALookHouseActivity passes null if its
        // detail request has not succeeded yet, so every field copy below is skipped.
        lookDetailModel = (LookDetailModel) getIntent().getSerializableExtra("lookDetailModel");

        if (lookDetailModel != null) {
            mViewModel.name.set(lookDetailModel.getEstateName());
            // Both timestamps are numeric strings parsed with Long.parseLong, so a non-numeric
            // value throws here rather than showing a blank field.
            mViewModel.dateTime1.set(DateFormatUtils.format(
                    TypeUtils.toDate(Long.parseLong(lookDetailModel.getCreatedTm())),
                    DateFormatUtils.USUAL_FORMAT));
            mViewModel.dateTime2.set(DateFormatUtils.format(
                    TypeUtils.toDate(Long.parseLong(lookDetailModel.getSeePropTm())),
                    DateFormatUtils.USUAL_FORMAT));
            mViewModel.customer.set(lookDetailModel.getCustName());
            mViewModel.mobile.set(lookDetailModel.getCustPhone());
            // With no suffix the row is hidden entirely; otherwise the suffix is shown and the row
            // keeps its default visibility.
            if (StringUtils.isEmpty(lookDetailModel.getIdentitySixSuffix())) {
                mViewModel.isShowCardSix.set(false);
            } else {
                mViewModel.idCode.set(lookDetailModel.getIdentitySixSuffix());
            }
        }

        List<LabelsView.Label> list = new ArrayList<>();
        list.add(new LabelsView.Label("1", "现场系统崩溃，无法确认"));
        list.add(new LabelsView.Label("2", "现场忘记确认"));
        list.add(new LabelsView.Label("3", "其他原因"));

        // Single-select, so choosing one label replaces the previous choice and the listener sees
        // at most one selected label at a time.
        mBinding.labelsViewTaxes.setMultiSelected(false);
        mBinding.labelsViewTaxes.setCanSelected(true);
        mBinding.labelsViewTaxes.setLabels(list);

        // The "other reasons" label shows the remark box and clears tag whether it is being
        // selected or deselected, so the remark text stands in for the reason. Any other label
        // hides the box and sets tag to its name when selected, or clears tag when deselected. For
        // example, tapping label "2" stores its name, and tapping it again stores "".
        mBinding.labelsViewTaxes.setOnLabelSelectListener((label, selected) -> {
            if (label.name.equals("其他原因")) {
                mBinding.layoutRemark.setVisibility(View.VISIBLE);
                mViewModel.tag.set("");
            } else {
                mBinding.layoutRemark.setVisibility(View.GONE);
                KLog.i("test", "类型:" + label.name + selected);
                if (selected) {
                    mViewModel.tag.set(label.name);
                    KLog.i("test", "选择类型:" + mViewModel.tag.get());
                } else {
                    mViewModel.tag.set("");
                }
            }
        });
    }

    private void initImagePicker() {
        ImagesPicker = new ImagePicker(this);
        // The two codes are the request codes that handelImageResult later matches in
        // onActivityResult.
        ImagesPicker.setPhoteCode(0x6e);
        ImagesPicker.setCameraCode(0x6f);
        ImagesPicker.setMaxImages(5);
        ImagesPicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String fileId) {
                // A camera shot appends one file id to the existing list.
                mViewModel.houseImages.add(fileId);
            }

            @Override
            public void onImagesPick(List<String> list) {
                // A gallery pick replaces the whole list, so earlier camera shots are dropped.
                mViewModel.houseImages.clear();
                mViewModel.houseImages.addAll(list);
            }
        });
    }

    @Override
    public void initParam() {
        // Fills reportId from the intent through SupplementLookHouseActivity$$ARouter$$Autowired.
        ARouter.getInstance().inject(this);
    }

    /*
      时间选择器
     */
    private void initDateView() {
        try {
            Calendar startDate = Calendar.getInstance();
            // The lower bound comes from DateUtils with an offset of -2 from today, and the upper
            // bound is the current moment, so no future time can be chosen.
            Calendar beginDate = DateUtils.getMonthCountOfTheDayReturnCalendar(new Date(), -2);
            KLog.i("tes", "tomorrowDay" + beginDate.getTime());
            // The select callback writes the formatted choice into dateTime3, for example a
            // morning pick at five past nine ends in "09:05".
            pickerViewTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                KLog.i("test", "时间选择:" + getTime(date));
                mViewModel.dateTime3.set(getTime(date));
            })
                    .setLayoutRes(R.layout.base_picker_custom, v -> {
                        final TextView tvTitle = v.findViewById(R.id.tv_picker_title);
                        final View rlOk = v.findViewById(R.id.rl_picker_ok);//确认按钮
                        // The lambda reads pickerViewTime when clicked, after build() has assigned
                        // it. returnData must run before dismiss so the select callback fires with
                        // the wheel's current value.
                        rlOk.setOnClickListener(v1 -> {
                            pickerViewTime.returnData();
                            pickerViewTime.dismiss();
                        });
                    })
                    .setRangDate(beginDate, startDate) //时间轴起始终止
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "")
                    .setContentTextSize(16)
                    .setTextColorCenter(ContextCompat.getColor(this, R.color.theme))
                    .setTextColorOut(ContextCompat.getColor(this, R.color.light_grey))
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
        } catch (Exception e) {
            // Any failure leaves pickerViewTime null, which toDateTime checks before showing it.
            e.printStackTrace();
        }
    }


    private String getTime(Date date) {
        // A new formatter per call, using the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @Override
    public void toDateTime() {
        if (pickerViewTime != null)
            pickerViewTime.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes fall through with nothing else done.
        if (ImagesPicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
    }

    @Override
    public void toCustomerList() {

    }

    @Override
    public void toSelectImage() {
        ImagesPicker.show();
    }

    @Override
    public void onUpload(int count, int index) {
        // The first argument goes to setProgress and the second to setMax, in that order.
        progressLoading.setProgress(count);
        progressLoading.setMax(index);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Subscriptions started by the view model are handed to the activity's own
        // addSubscription.
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // Type 0 toggles the plain loading dialog, type 1 the progress dialog; any other type is
        // ignored.
        if (type == 0) {
            if (isLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else if (type == 1) {
            if (isLoading) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }
    }

    @Override
    public void toHouseCommunity() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Subscribes to every posted String event; only the two close actions finish the page and all
     * other strings are ignored.
     */
    @Subscribe
    public void close(String action) {
        if (action.equals("CLOSE_DETAIL_CREATE")) {
            finish();
        } else if (action.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    public void toSupplenmentActivity() {

    }
}
