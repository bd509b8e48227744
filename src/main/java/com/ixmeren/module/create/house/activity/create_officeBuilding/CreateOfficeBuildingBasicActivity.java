/*
 * Second step of adding an office building. It reads the owner's name and phone and an optional
 * estate from the launching intent, sets up the price, rent and area inputs and three
 * single-choice label groups, and opens bottom-sheet lists for decoration and rent payment. Every
 * choice is written into observable fields of the view model, which the layout is bound to. On
 * next, the request built by the view model is turned into JSON and passed with the owner details
 * to the special-requirements screen. The activity registers on EventBus in onCreate and
 * unregisters in onDestroy, so a close broadcast can finish it.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingBasicBinding;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.utils.DecimalDigitsInputFilter;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新增写字楼（基本信息）：标题、价格/租金、面积、类型、可否注册公司和分割，下一步到特别要求
 */
@Route(path = "/createHouse/createofficeBuilding/basic")
public class CreateOfficeBuildingBasicActivity extends BaseToolBarActivity<CreateHouseOffinceBuildingBasicBinding, OffinceBuildingBasicViewModel> implements OfficeBuildingViewClickListener {

    /**
     * Owner details arrive from the previous screen and are only forwarded onward, never shown or
     * edited here.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_offince_building_basic);
        EventBus.getDefault().register(this);
        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        // Pan mode keeps the focused field visible by shifting the window rather than resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 从测试页进入时没有 estate
        EstateInfo estateInfo = (EstateInfo) getIntent().getSerializableExtra("estate");
        if (estateInfo != null) {
            mViewModel.setInfo(estateInfo);
        }
        // A createHouseType of 1 gives the sale title, and any other value gives the rental title.
        setToolbarTitle(mViewModel.createHouseType == 1 ? "新增房源" : "新增租房");
        mViewModel.setOfficeBuildingViewClickListener(this);
        mBinding.setOffinceBasic(mViewModel);
        // Each numeric field is limited to two decimal places, and setFilters replaces any filters
        // declared in the layout.
        mBinding.etPrice.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etPriceRent.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etMeasure.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        initLabels();
    }

    @Override
    public void initParam() {
        // Lets ARouter inject routed parameters into this activity.
        ARouter.getInstance().inject(this);
    }

    /**
     * 写字楼类型取自数据字典；注册公司、分割为单选
     */
    private void initLabels() {
        // Single-select mode means each group holds at most one chosen label at a time.
        mBinding.labelsViewType.setMultiSelected(false);
        mBinding.labelsViewType.setLabels(HouseBaseUtils.getHouseLableList(CreateHouseAtttitubeStr.PROP_OFFICE_TYPE));
        mBinding.labelsViewType.setOnLabelSelectListener((label, isSelect) -> {
            // Deselecting clears both the name and the id to empty strings, so the pair stays in
            // step.
            mViewModel.officeBuildeType.set(isSelect ? label.name : "");
            mViewModel.officeBuildeTypeId.set(isSelect ? TypeUtils.toString(label.id) : "");
        });
        mBinding.labelsViewCompany.setMultiSelected(false);
        mBinding.labelsViewCompany.setLabels(labels(CreateHouseAtttitubeStr.showAttritube15));
        // For company and division only the label name is stored, and no id is kept.
        mBinding.labelsViewCompany.setOnLabelSelectListener((label, isSelect) -> mViewModel.company.set(isSelect ? label.name : ""));
        mBinding.labelsViewSplit.setMultiSelected(false);
        mBinding.labelsViewSplit.setLabels(labels(CreateHouseAtttitubeStr.showAttritube16));
        mBinding.labelsViewSplit.setOnLabelSelectListener((label, isSelect) -> mViewModel.division.set(isSelect ? label.name : ""));
    }

    private List<LabelsView.Label> labels(String[] names) {
        List<LabelsView.Label> labels = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Ids start at 1 and follow array order, so a two-item array gets ids 1 and 2. The
            // listeners above store only names for these groups.
            labels.add(new LabelsView.Label(i + 1, names[i]));
        }
        return labels;
    }

    @Override
    public void selectRenovation() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("decoration_type"), item -> {
            mViewModel.renovation.set(item.getName());
            // The decoration id is turned into a String for the view model, while the rent payment
            // id below is stored as returned.
            mViewModel.renovationId.set(TypeUtils.toString(item.getId()));
        });
        dialog.show();
    }

    @Override
    public void selectRentPayMode() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PAYMENT_TYPE), item -> {
            mViewModel.rentPayMode.set(item.getName());
            mViewModel.rentPayModeId.set(item.getId());
        });
        dialog.show();
    }

    @Override
    public void nextViewShowClick(CreateOfficeRequest request) {
        Intent intent = new Intent(this, CreateOfficeBuildingSpecialActivity.class);
        // The request travels to the next activity as a JSON string, so it needs no Serializable
        // or Parcelable support.
        intent.putExtra("request", new Gson().toJson(request));
        // Owner details are forwarded only when both are non-empty, and if either one is missing
        // neither is sent.
        if (StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)) {
            intent.putExtra("OwnerName", OwnerNameStr);
            intent.putExtra("OwnerPhone", OwnerPhoneStr);
        }
        startActivity(intent);
    }

    @Subscribe
    public void close(String event) {
        // Any String posted on the default bus reaches this method, and only the exact
        // CLOSE_ALL_PAGE text finishes the screen.
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering matches the register call in onCreate, so the finished activity stops
        // getting bus events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The remaining callbacks are part of the shared interface and do nothing on this screen.
     */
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
    public void selectSeeTime() {
    }

    @Override
    public void selectSeeTime2() {
    }

    @Override
    public void selectOfficeBuildingPhoto() {
    }

    @Override
    public void selectOfficeBuildingMatching() {
    }
}
