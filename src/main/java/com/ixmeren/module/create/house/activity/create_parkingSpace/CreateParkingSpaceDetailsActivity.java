/*
 * Drives the parking-space listing form. Unlike the office page, edit mode comes from the injected
 * isEdit and editJson fields, and a new listing reads no Intent data. onCreate registers the
 * activity as the view model's click, selector and loading listener, optionally loads a CarInfo
 * parsed from editJson, and builds the pickers. Each dialog callback writes the chosen name and id
 * into the matching sub-view-model. Image and remark results return through onActivityResult. The
 * EventBus registration made in onCreate lasts until onDestroy.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.CreateHouseRemarkActivity;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseEditImageAdapter;
import com.ixmeren.module.create.house.activity.create_house.listener.ImageSelectAndCoverClickListener;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.CarportSelectorListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.common.CreateHouseCommon;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceDetailsBinding;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.CarInfo;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;
import com.ixmeren.module.create.house.widget.LoadingDialog;
import com.ixmeren.module.create.house.widget.TagsPicker;
import com.ixmeren.module.create.house.widget.VisitTimePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 车位详情：编辑时带 isEdit 和 editJson
 */
@Route(path = "/createHouse/crateParkingSpace/Details")
public class CreateParkingSpaceDetailsActivity extends BaseToolBarActivity<CreateHouseParkingSpaceDetailsBinding, ParkingSapceDetailsViewModel>
        implements ParkingSpaceCilckListener, CarportSelectorListener, ViewLoadingListener {

    /**
     * Request codes for the remark editor; they decide whether the returned text goes to desc or
     * estateDesc.
     */
    private static final int REMARK_DESC = 10001, REMARK_ESTATE = 10002;
    /**
     * initTabs uses each title's index as the child index in layoutAll, so the order must match
     * the layout's sections.
     */
    private final String[] arrayTitle = {"楼盘", "基本", "价格", "现状", "业主", "图片"};

    /**
     * Set from the "isEdit" extra; it decides both whether editJson is parsed and which title is
     * shown.
     */
    @Autowired
    public boolean isEdit;
    @Autowired
    public int editHouseType;
    @Autowired
    public int queryType;
    /**
     * JSON for a CarInfo; it is parsed only when isEdit is true.
     */
    @Autowired
    public String editJson;
    @Autowired
    public int editSource;

    private ImagesPicker imagePicker;
    private CreateHouseEditImageAdapter editImageAdapter;
    private TagsPicker tagsPicker;
    private VisitTimePicker visitTimePicker;
    private VisitTimePicker otherVisitTimePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_parking_space_details);
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mViewModel.setActivity(this);
        mViewModel.setListener(this);
        mViewModel.setSelectorListener(this);
        mViewModel.setViewLoadingListener(this);
        // Zero means the extra was absent, so the view model keeps its own default.
        if (editSource != 0) {
            mViewModel.editSource = editSource;
        }
        // Parsing uses the injected field, but the image setup below checks mViewModel.isEdit. The
        // edit list is built only if setCarInfo leaves the view model in edit mode.
        if (isEdit) {
            mViewModel.setCarInfo(JSON.parseObject(editJson, CarInfo.class));
        }
        // The title depends on the injected isEdit rather than the view model's flag.
        setToolbarTitle(isEdit ? "编辑车位" : "车位详情");
        mBinding.setViewmodel(mViewModel);
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        visitTimePicker = new VisitTimePicker(this);
        visitTimePicker.setListener((date, time) -> mViewModel.ownerViewModel.canLookTime.set(date + " " + time));
        otherVisitTimePicker = new VisitTimePicker(this);
        otherVisitTimePicker.setListener((date, time) -> mViewModel.ownerViewModel.otherCanLookTime.set(date + " " + time));
        // carSaleType 1 loads the sale labels and anything else loads the rent labels. The code
        // passes through Integer.parseInt, so a code that is not a single integer string throws
        // NumberFormatException.
        tagsPicker = HouseBaseUtils.tagsPicker(this, "选择车位标签", mViewModel.carSaleType == 1 ? "ub_houselabel" : "ub_renthouselabel", (names, code) -> {
            mViewModel.situationViewModel.tags.set(names);
            mViewModel.situationViewModel.tagsId.set(Integer.parseInt(code));
        });
        imagePicker = new ImagesPicker(this);
        // City and estate codes reach the uploader only if the view model already has an estate at
        // this point.
        ResidentialQuarter quarter = mViewModel.estateViewModel.getEstateInfo();
        if (quarter != null) {
            imagePicker.setCityCode(quarter.cityCode + "");
            imagePicker.setEstateCode(quarter.estateCode + "");
        }
        imagePicker.setMaxImages(20);
        // In edit mode picked paths are appended as local beans. Otherwise carportImages is
        // replaced by the new selection, which chooseParkingSpacePhoto seeds with the current
        // list.
        imagePicker.setImagePickListener(images -> {
            if (mViewModel.isEdit) {
                addEditImages(images);
            } else {
                mViewModel.carportImages.clear();
                mViewModel.carportImages.addAll(images);
            }
        });
        if (mViewModel.isEdit) {
            initEditImages(mBinding.layoutShow6.recyclerEditImage);
        }
        initTabs();
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the Intent; onCreate reads isEdit, editJson and
        // editSource, so this must run before it.
        ARouter.getInstance().inject(this);
    }

    /**
     * 编辑时已有的图片：点击预览、删除、设为封面
     */
    private void initEditImages(RecyclerView recyclerView) {
        // The adapter shares mViewModel.editImages, so every edit below changes that list and then
        // calls notifyDataSetChanged.
        editImageAdapter = new CreateHouseEditImageAdapter(this, mViewModel.editImages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        editImageAdapter.setCoverClickListener(new ImageSelectAndCoverClickListener() {
            @Override
            public void onImageClick(int position, PropertyPicsBean data) {
                // The URL list follows the edit-list order, so the clicked position indexes the
                // same image in the preview.
                ArrayList<String> urls = new ArrayList<>();
                for (PropertyPicsBean bean : mViewModel.editImages) {
                    urls.add(bean.getUrl());
                }
                ImagePreviewActivity.openPreview(CreateParkingSpaceDetailsActivity.this, position, urls);
            }

            @Override
            public void onDeleteClick(int position, PropertyPicsBean data) {
                mViewModel.editImages.remove(data);
                editImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSetCoverClick(int position, PropertyPicsBean data) {
                // Clears every cover, then sets the inverse of the tapped image's old flag.
                // Tapping the current cover leaves none; tapping another makes it the only cover.
                boolean cover = data.isCover();
                for (PropertyPicsBean bean : mViewModel.editImages) {
                    bean.setCover(false);
                }
                data.setCover(!cover);
                editImageAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(editImageAdapter);
    }

    /**
     * 编辑时新选的本地图片，提交时再上传
     */
    private void addEditImages(List<String> images) {
        // Each path becomes a bean flagged as local, with url and name both the path and type
        // "other", appended after the existing images.
        for (String url : images) {
            PropertyPicsBean bean = new PropertyPicsBean();
            bean.setLocalFile(true);
            bean.setUrl(url);
            bean.setName(url);
            bean.setType("other");
            mViewModel.editImages.add(bean);
        }
        editImageAdapter.notifyDataSetChanged();
    }

    /**
     * 点标签滚到对应的分组
     */
    private void initTabs() {
        for (String title : arrayTitle) {
            mBinding.tablayoutTitle.addTab(mBinding.tablayoutTitle.newTab().setText(title));
        }
        mBinding.tablayoutTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Scrolls to the top of the layoutAll child whose index equals the tab position;
                // getChildAt returns null if the layout has fewer sections than tabs.
                mBinding.netScroView.smoothScrollTo(0, mBinding.layoutAll.getChildAt(tab.getPosition()).getTop());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The request code tells onActivityResult whether the returned text belongs to desc or
     * estateDesc.
     */
    private void toRemark(String title, String text, int requestCode) {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("inputText", text);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void chooseOriginal() {
        // Dictionary selectors below store the display name and the id converted with
        // TypeUtils.toString.
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_source"), (name, id) -> {
            mViewModel.baseViewModel.original.set(name);
            mViewModel.baseViewModel.originalId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseCarportType() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("prop_carport_type"), (name, id) -> {
            mViewModel.baseViewModel.type.set(name);
            mViewModel.baseViewModel.typeId.set(TypeUtils.toString(id));
        });
    }

    // 绑定里显示小区描述的一行调用 chooseHouseRemark，显示车位描述的一行调用 toRemark
    @Override
    public void chooseHouseRemark() {
        toRemark("楼盘备注", mViewModel.baseViewModel.estateDesc.get(), REMARK_ESTATE);
    }

    @Override
    public void toRemark() {
        // Overloads the private three-argument toRemark; this listener version edits desc under
        // REMARK_DESC.
        toRemark("房源介绍", mViewModel.baseViewModel.desc.get(), REMARK_DESC);
    }

    @Override
    public void choosePropertyRight() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_right"), (name, id) -> {
            mViewModel.priceViewModel.propertyRight.set(name);
            mViewModel.priceViewModel.propertyRightId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void setViewOnClickOne() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_life"), (name, id) -> {
            mViewModel.priceViewModel.propertyRightYears.set(name);
            mViewModel.priceViewModel.propertyRightYearsId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void setViewOnClickTwo() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_right_type"), (name, id) -> {
            mViewModel.priceViewModel.propertyCertificateYears.set(name);
            mViewModel.priceViewModel.propertyCertificateYearsId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void isOne() {
        HouseBaseUtils.showList(this, HouseBaseUtils.items(CreateHouseAtttitubeStr.isOne), (name, id) -> {
            // Only an option named exactly "是" turns unique on; the chosen text is stored
            // separately for display.
            mViewModel.switchUnique("是".equals(name));
            mViewModel.priceViewModel.uniqueShow.set(name);
        });
    }

    @Override
    public void choosePayMode() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("pay_way"), (name, id) -> {
            mViewModel.priceViewModel.paymentType.set(name);
            mViewModel.priceViewModel.paymentTypeId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void paymentRentType() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PAYMENT_TYPE), (name, id) -> {
            mViewModel.priceViewModel.paymentRentType.set(name);
            mViewModel.priceViewModel.paymentRentTypeId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void choosePaymentType() {
        // Both payment callbacks open the same dialog and write paymentType and paymentTypeId.
        choosePayMode();
    }

    @Override
    public void chooseCarportSituation() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_situations"), (name, id) -> {
            mViewModel.situationViewModel.situation.set(name);
            mViewModel.situationViewModel.situationId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseCarportTags() {
        tagsPicker.show();
    }

    @Override
    public void chooseVisitTime() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        visitTimePicker.show();
    }

    @Override
    public void chooseOtherVisitTime() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        otherVisitTimePicker.show();
    }

    @Override
    public void chooseParkingSpacePhoto() {
        // Seeds the picker with the current carportImages so earlier picks stay selected.
        imagePicker.setSelectedImages(mViewModel.carportImages);
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker gets the first chance at every result; if it consumes one, nothing else
        // runs.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        // Only remark-editor results are handled here: they arrive with their own result code, a
        // null Intent is ignored, and the request code picks the field.
        if (resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule && data != null) {
            String remark = data.getStringExtra("remark");
            if (requestCode == REMARK_DESC) mViewModel.baseViewModel.desc.set(remark);
            else if (requestCode == REMARK_ESTATE) mViewModel.baseViewModel.estateDesc.set(remark);
        }
    }

    /**
     * type 0 普通加载框，1 上传进度
     */
    @Override
    public void loading(int type, boolean isLoading) {
        // Type values other than 0 and 1 are ignored.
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
        // Hands the view model's Rx disposables to the base activity's addSubscription.
        addSubscription(disposable);
    }

    @Subscribe
    public void close(String event) {
        // Every String posted on the default bus arrives here; only "CLOSE_ALL_PAGE" finishes the
        // page.
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus drops its reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void chooseResidentialQuarter() {
    }

    @Override
    public void showPurPoseDialog(List<String> purposes) {
    }

    @Override
    public void setViewOnClickThree() {
    }
}
