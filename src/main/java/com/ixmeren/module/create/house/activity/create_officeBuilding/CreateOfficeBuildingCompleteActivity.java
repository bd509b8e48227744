/*
 * Last step of adding an office building. It rebuilds the request passed in as JSON, fills in the
 * owner's name and phone, and lets the user pick two viewing times. The view model reports loading
 * and upload state through ViewLoadingListener, which this activity maps onto a plain loading
 * dialog and a progress dialog. It also hands the view model's RxJava subscriptions to the base
 * activity. Like the earlier step, it finishes on the CLOSE_ALL_PAGE bus message.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingCompleteBinding;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingCompletelViewModel;
import com.ixmeren.module.create.house.widget.LoadingDialog;
import com.ixmeren.module.create.house.widget.VisitTimePicker;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新增写字楼（完善信息）：业主、看房时间，提交
 */
@Route(path = "/createHouse/createofficeBuilding/complete")
public class CreateOfficeBuildingCompleteActivity extends BaseToolBarActivity<CreateHouseOffinceBuildingCompleteBinding, OffinceBuildingCompletelViewModel>
        implements OfficeBuildingViewClickListener, ViewLoadingListener {

    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    /**
     * There are two separate pickers, so each viewing time keeps its own selection and listener.
     */
    private VisitTimePicker visitTimePicker;
    private VisitTimePicker otherVisitTimePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_offince_building_complete);
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mViewModel.setActivity(this);
        // Owner details come from intent extras and are null when the previous screen did not
        // forward them.
        mViewModel.name.set(getIntent().getStringExtra("OwnerName"));
        mViewModel.concatnst.set(getIntent().getStringExtra("OwnerPhone"));
        // Gson rebuilds the request from the JSON extra, and both the title and the view model
        // read it straight after.
        CreateOfficeRequest request = new Gson().fromJson(getIntent().getStringExtra("request"), CreateOfficeRequest.class);
        setToolbarTitle(request.createHouseType == 1 ? "新增房源" : "新增租房");
        mViewModel.setRequest(request);
        mViewModel.setOfficeBuildingViewClickListener(this);
        mViewModel.setLoadingListener(this);
        mBinding.setOffinceComplete(mViewModel);
        visitTimePicker = new VisitTimePicker(this);
        // The picked date and time are joined with a single space into one display string.
        visitTimePicker.setListener((date, time) -> mViewModel.watchTime.set(date + " " + time));
        otherVisitTimePicker = new VisitTimePicker(this);
        otherVisitTimePicker.setListener((date, time) -> mViewModel.WatchTime2.set(date + " " + time));
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Subscribe
    public void close(String msg) {
        // Only the exact CLOSE_ALL_PAGE text finishes this screen, closing it together with the
        // earlier step that listens for the same message.
        if (msg.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the destroyed activity no longer gets bus messages.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void selectSeeTime() {
        // The keyboard is closed first so that it does not cover the picker.
        SoftKeyBoardUtils.closeKeyBoard(this);
        visitTimePicker.show();
    }

    @Override
    public void selectSeeTime2() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        otherVisitTimePicker.show();
    }

    /**
     * type 0 普通加载框，1 上传进度
     */
    @Override
    public void loading(int type, boolean isLoading) {
        // Any type other than 0 or 1 is ignored.
        if (type == 0) {
            if (isLoading) loadingDialog.show(); else loadingDialog.dismiss();
        } else if (type == 1) {
            if (isLoading) progressLoading.show(); else progressLoading.dismiss();
        }
    }

    @Override
    public void onUpload(int total, int complete) {
        progressLoading.setProgress(total);
        progressLoading.setMax(complete);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Hands the subscription to the base activity, which tracks it from then on.
        addSubscription(disposable);
    }

    /**
     * The callbacks from here on have no work on this screen.
     */
    @Override
    public void nextViewShowClick(CreateOfficeRequest request) {
    }

    @Override
    public void selectHousePrpose() {
    }

    @Override
    public void nowState() {
    }

    @Override
    public void selectResidentialQuarters() {
    }

    @Override
    public void selectRenovation() {
    }

    @Override
    public void selectOfficeBuildingType() {
    }

    @Override
    public void selectIsRegisterCompany() {
    }

    @Override
    public void selectIsDivsion() {
    }

    @Override
    public void isOne() {
    }

    @Override
    public void setViewOnClickOne() {
    }

    @Override
    public void setViewOnClickTwo() {
    }

    @Override
    public void selectOfficeBuildingPhoto() {
    }

    @Override
    public void selectOfficeBuildingMatching() {
    }

    @Override
    public void selectRentPayMode() {
    }
}
