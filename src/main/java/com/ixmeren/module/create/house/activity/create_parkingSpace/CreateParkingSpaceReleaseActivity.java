/*
 * Collects a parking-space listing on one page and hands submission to
 * ParkingSapceReleaseViewModel, which the layout binds to directly. The activity registers itself
 * with the view model as both click listener and loading listener. The view model's pages then
 * call back here to open the photo picker and the payment-type sheet, and to show or hide the
 * loading and upload dialogs. Each selector writes a display name and an id string into the view
 * model's observable fields. A "CLOSE_ALL_PAGE" string posted on EventBus finishes the page.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceReleaseBinding;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;
import com.ixmeren.module.create.house.widget.LoadingDialog;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 车位发布：标题、价格/租金、面积、类型、标签、图片、业主，提交
 */
@Route(path = "/createHouse/crateParkingSpaceRelease")
public class CreateParkingSpaceReleaseActivity extends BaseToolBarActivity<CreateHouseParkingSpaceReleaseBinding, ParkingSapceReleaseViewModel>
        implements ParkingSpaceCilckListener, ViewLoadingListener {

    /**
     * Upper limit on remark characters, used both to cut the text and to build the remaining-count
     * label.
     */
    public int MAX_LENGTH = 200;
    private ImagesPicker imagePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_parking_space_release);
        // This registration is paired with the unregister in onDestroy, so close() receives
        // EventBus strings only while the activity exists.
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 从新增车位测试页进入时没有 estate
        EstateInfo estateInfo = (EstateInfo) getIntent().getSerializableExtra("estate");
        // Without an estate extra, setEstateInfo is skipped, so initImagePicker later finds
        // estateInfo null and leaves the picker's city and estate codes unset.
        if (estateInfo != null) {
            mViewModel.setEstateInfo(estateInfo);
        }
        // saleType 1 gives the sale title, and any other value gives the rent title; the same test
        // picks the label dictionary in initView.
        setToolbarTitle(mViewModel.saleType == 1 ? "新增房源" : "新增租房");
        mViewModel.setActivity(this);
        mViewModel.setParkingSpaceCilckListener(this);
        mViewModel.setViewLoadingListener(this);
        // Owner name and phone are copied from the extras as they are, and are null when the
        // caller sent none.
        mViewModel.ownerName.set(getIntent().getStringExtra("OwnerName"));
        mViewModel.ownerPhone.set(getIntent().getStringExtra("OwnerPhone"));
        mBinding.setParkingSpaceRelease(mViewModel);
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        // Both init calls run after setEstateInfo, so the estate codes and saleType they read are
        // already in place.
        initView();
        initImagePicker();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initView() {
        // 车位类型单选
        mBinding.labelsVieww.setMultiSelected(false);
        mBinding.labelsVieww.setLabels(HouseBaseUtils.getHouseLableList("prop_carport_type"));
        // Single-select: deselecting the chosen label clears both the type name and its id to "".
        mBinding.labelsVieww.setOnLabelSelectListener((label, isSelect) -> {
            mViewModel.setCarType(isSelect ? label.name : "");
            mViewModel.carTypeId.set(isSelect ? TypeUtils.toString(label.id) : "");
        });
        // 车位标签单选
        mBinding.gridHouseLabel.setMuiltSelected(false);
        mBinding.gridHouseLabel.setData(HouseBaseUtils.getTagSimpleGridView(mViewModel.saleType == 1 ? "ub_houselabel" : "ub_renthouselabel"));
        mBinding.gridHouseLabel.setOnItemSelectListener((item, selected) -> {
            mViewModel.setHouseType(selected ? item.getName() : "");
            // houseTypeId is numeric, so a deselect resets it to 0 rather than "".
            mViewModel.houseTypeId.set(selected ? item.getId() : 0);
        });
        mBinding.etCarRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pasting 210 characters deletes positions 200 to 210. That delete fires
                // afterTextChanged again, which now sees 200 characters, deletes nothing and shows
                // "0/200字". Typing 5 characters shows "195/200字".
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                mBinding.tvCount.setText((MAX_LENGTH - s.length()) + "/" + MAX_LENGTH + "字");
            }
        });
    }

    private void initImagePicker() {
        imagePicker = new ImagesPicker(this);
        if (mViewModel.estateInfo != null) {
            imagePicker.setCityCode(mViewModel.estateInfo.residentialQuarter.cityCode + "");
            imagePicker.setEstateCode(mViewModel.estateInfo.residentialQuarter.estateCode + "");
        }
        imagePicker.setMaxImages(20);
        // The listener replaces the whole carportImages list with what the picker returns; it does
        // not append.
        imagePicker.setImagePickListener(data -> {
            mViewModel.carportImages.clear();
            mViewModel.carportImages.addAll(data);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the picker, because this page starts no other activity for
        // a result.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

    @Override
    public void chooseParkingSpacePhoto() {
        // The picker is seeded with the current images before it opens, so a second pick starts
        // from the earlier selection.
        imagePicker.setSelectedImages(mViewModel.carportImages);
        imagePicker.show();
    }

    @Override
    public void choosePaymentType() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The chosen item's name is shown, and its id is kept as a string for submission.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PAYMENT_TYPE), item -> {
            mViewModel.paymentType.set(item.getName());
            mViewModel.paymentId.set(TypeUtils.toString(item.getId()));
        });
        dialog.show();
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
        // View model subscriptions are passed to the base class's addSubscription, so the activity
        // tracks the Rx work it started.
        addSubscription(disposable);
    }

    @Subscribe
    public void close(String event) {
        // Any other string event is ignored.
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The remaining listener callbacks are empty, so these actions do nothing on this page.
     */
    @Override
    public void chooseResidentialQuarter() {
    }

    @Override
    public void showPurPoseDialog(List<String> purposes) {
    }

    @Override
    public void paymentRentType() {
    }
}
