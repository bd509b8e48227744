/*
 * Collects the final details for a new house listing, using owner name, owner phone and a JSON
 * request passed in the launching intent. A non-empty "request" extra selects type 1 and a
 * CreateHouseRequest; otherwise type 2 reads a CreateHouseSellRequest from "requestSell". Both the
 * type and the parsed request go to HouseCompleteViewModel, which is bound to the layout. The
 * activity registers itself as that view model's click and loading listener. The callbacks open
 * two visit-time pickers that write back into the view model and show or hide one of two loading
 * dialogs. The screen is on the default EventBus from onCreate to onDestroy so that a
 * "CLOSE_ALL_PAGE" string can finish it.
 */
package com.ixmeren.module.create.house.activity.create_house;

import android.os.Bundle;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.databinding.CreateHouseNewCompleteBinding;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel;
import com.ixmeren.module.create.house.widget.LoadingDialog;
import com.ixmeren.module.create.house.widget.VisitTimePicker;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新增房源(完善信息)
 */
public class CreateHouseCompleteActivity extends BaseToolBarActivity<CreateHouseNewCompleteBinding, HouseCompleteViewModel>
        implements CreateHouseViewClickListener, ViewLoadingListener {

    /**
     * Dialog driven by loading calls with Type 0; progressLoading below serves Type 1 and also
     * shows upload progress.
     */
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    private String OwnerPhoneStr;
    private String OwnerNameStr;
    private VisitTimePicker otherVisitTimePicker;
    private VisitTimePicker visitTimePicker;
    /**
     * Set to 1 when the "request" extra is non-empty and to 2 otherwise, with the same value
     * passed to the view model.
     */
    public int createHouseType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_new_complete);
        // Registration must be matched by the unregister in onDestroy, or the bus keeps delivering
        // to, and referencing, a finished activity.
        EventBus.getDefault().register(this);
        mViewModel.setActivity(this);
        // setViewPostData runs before initView, so the pickers and dialogs are created only after
        // the view model has this activity as its listener; no listener callback may arrive before
        // initView finishes.
        setViewPostData();
        initView();

    }

    private void setViewPostData() {
        OwnerNameStr = getIntent().getStringExtra("OwnerName");

        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");

        mViewModel.name.set(OwnerNameStr);
        mViewModel.concatnst.set(OwnerPhoneStr);
        // The binding gets the view model after name and phone are set, so the first bind already
        // shows the owner fields.
        mBinding.setHouseModel(mViewModel);
        //软键盘弹出时平移窗口
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        String request = getIntent().getStringExtra("request");
        String requestSell = getIntent().getStringExtra("requestSell");
        // isNotEmpty is false for both null and "", so a missing "request" extra falls through to
        // the requestSell branch; Gson returns null for a null JSON string, so a missing
        // "requestSell" yields a null sell request.
        if (StringUtils.isNotEmpty(request)) {
            //新增房源请求对象
            createHouseType = 1;
            setToolbarTitle("新增房源");
            mViewModel.setCreateHouseType(1);
            mViewModel.setRequest(new Gson().fromJson(request, CreateHouseRequest.class));
        } else {
            //新增租房源请求对象
            createHouseType = 2;
            mViewModel.setCreateHouseType(2);
            setToolbarTitle("新增租房");
            mViewModel.setRequestSell(new Gson().fromJson(requestSell, CreateHouseSellRequest.class));
        }
        mViewModel.setCreateHouseViewClickListener(this);
        mViewModel.setViewLoadingListener(this);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initView() {

        visitTimePicker = new VisitTimePicker(this);
        // The chosen date and time are joined with a single space into watchTime; the second
        // picker below fills WatchTime2 the same way.
        visitTimePicker.setListener((date, time) -> mViewModel.watchTime.set(date + " " + time));

        otherVisitTimePicker = new VisitTimePicker(this);
        otherVisitTimePicker.setListener((date, time) -> mViewModel.WatchTime2.set(date + " " + time));


        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
    }

    /**
     * Takes every String posted to the default bus; only the exact text "CLOSE_ALL_PAGE" finishes
     * this screen, and any other string is ignored.
     */
    @Subscribe
    public void close(String msg) {
        //收到关闭全部页面事件时关闭当前页面
        if (msg.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This callback and the other empty ones below do nothing on this screen when the view model
     * invokes them.
     */
    @Override
    public void chooseHouseType() {

    }

    @Override
    public void chooseResidentialQuarter() {

    }

    @Override
    public void orientationType() {

    }

    @Override
    public void choosePaymentType() {

    }

    @Override
    public void selectSeeTime() {
        // The keyboard is closed first so it does not cover the picker.
        SoftKeyBoardUtils.closeKeyBoard(this);
        visitTimePicker.show();
    }

    @Override
    public void selectSeeTime2() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        otherVisitTimePicker.show();
    }

    @Override
    public void showPurPoseDialog(List<String> purposeList) {

    }

    @Override
    public void selectHousePhoto() {
    }

    @Override
    public void selectHouseSocusePhoto() {
    }

    @Override
    public void nextShow() {

    }

    /**
     * Type 0 toggles loadingDialog and Type 1 toggles progressLoading; Loaded true shows the
     * dialog, false dismisses it, and any other Type is ignored.
     */
    @Override
    public void loading(int Type, boolean Loaded) {

        if (Type == 0) {
            if (Loaded) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else if (Type == 1) {
            if (Loaded) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }
    }

    /**
     * hasCount is the number done and count the total, for example 3 and 5 set the bar to three of
     * five.
     */
    @Override
    public void onUpload(int hasCount, int count) {
        progressLoading.setProgress(hasCount);
        progressLoading.setMax(count);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Hands the view model's RxJava subscription to the inherited addSubscription.
        addSubscription(disposable);
    }

}
