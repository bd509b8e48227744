/*
 * First screen for adding an office building. It binds the view model to the layout, lets the user
 * pick a residential quarter on another routed screen and a purpose from a bottom-sheet list, and
 * then routes to the basic-info screen. The view model calls back through
 * OfficeBuildingViewClickListener. Only the quarter, purpose and next-step callbacks do anything
 * here, and the others are empty.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingBinding;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingViewModel;

/**
 * 新建写字楼物业：选小区、用途，填门牌号后进入基本信息
 */
@Route(path = "/createHouse/createofficeBuilding")
public class CreateOfficeBuildingActivity extends BaseToolBarActivity<CreateHouseOffinceBuildingBinding, OffinceBuildingViewModel> implements OfficeBuildingViewClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_offince_building);
        setToolbarTitle("新增写字楼");
        // Registers this activity with the view model so that clicks come back here for navigation
        // and dialogs.
        mViewModel.setOfficeBuildingViewClickListener(this);
        mBinding.setOffinceBuild(mViewModel);
    }

    @Override
    public void nextViewShowClick(CreateOfficeRequest shopRequest) {
        // The shopRequest argument is not used, and the next screen gets its data from the view
        // model's bundle instead.
        ARouter.getInstance().build("/createHouse/createofficeBuilding/basic").with(mViewModel.getBundle()).navigation(this);
    }

    @Override
    public void selectResidentialQuarters() {
        // Started for a result with request code 1000, and the answer is read in onActivityResult.
        ARouter.getInstance().build("/createHouse/esidentialQuarters").navigation(this, 1000);
    }

    /**
     * 用途取自数据字典
     */
    @Override
    public void selectHousePrpose() {
        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateOfficeBuildingActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = dialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list items are the names the dictionary returns for the purpose_alltype code.
        PurposeDialogAdapter adapter = new PurposeDialogAdapter(this, DictionaryHelp.getNameByCode("purpose_alltype"));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The clicked item is cast to String and stored as the purpose, and then the sheet
            // closes, so one tap picks exactly one purpose.
            mViewModel.setPurpose((String) a.getItem(position));
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, so any child screen that returns
        // 1000 fills in the address and the quarter name.
        if (resultCode == 1000) {
            mViewModel.setAddress(data.getStringExtra("address"));
            mViewModel.setmResidentialQuarters(data.getStringExtra("name"));
        }
    }

    /**
     * The callbacks from here on belong to the shared listener interface and have no work on this
     * screen.
     */
    @Override
    public void nowState() {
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

    @Override
    public void selectRentPayMode() {
    }
}
