/*
 * Drives the office-building listing form. onCreate registers the activity as the view model's
 * click, choice and loading listener. It then fills the form either from the "editJson" OfficeInfo
 * (edit mode) or from the "estate" extra plus owner name and phone (new listing), and builds the
 * reusable pickers. Each dialog callback writes the chosen display name and id into observable
 * fields of the matching sub-view-model, which the data binding shows. Estate-chooser,
 * remark-editor and image-picker results return through onActivityResult. The activity stays
 * registered on the default EventBus from onCreate to onDestroy so a "CLOSE_ALL_PAGE" event can
 * finish it.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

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
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeChooseListener;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.common.CreateHouseCommon;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingDetailsBinding;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.OfficeInfo;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;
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
 * 写字楼详情：新增时带 estate，编辑时带 isEdit 和 editJson
 */
@Route(path = "/createHouse/createofficeBuilding/details")
public class CreateOfficeBuildingDetailsActivity extends BaseToolBarActivity<CreateHouseOffinceBuildingDetailsBinding, OffinceBuildingDetailsViewModel>
        implements OfficeBuildingViewClickListener, OfficeChooseListener, ViewLoadingListener {

    /**
     * Request code for the residential-quarter chooser; onActivityResult reads the "estate" extra
     * only for this code with RESULT_OK.
     */
    private static final int CHOOSE_ESTATE_CODE = 1000;
    /**
     * Request codes for the remark editor; the code sent with toRemark decides whether the
     * returned text goes to desc or estateDesc.
     */
    private static final int REMARK_DESC = 10001, REMARK_ESTATE = 10002;
    /**
     * Tab titles in display order; initTabs uses a tab's index as the child index in layoutAll, so
     * this order must match the section order in the layout.
     */
    private final String[] arrayTitle = {"楼盘", "基本", "价格", "现状", "业主", "图片"};

    /**
     * Filled from the Intent by ARouter injection in initParam; a non-zero value overrides the
     * view model's editSource.
     */
    @Autowired
    public int editSource;

    private ImagesPicker imagePicker;
    /**
     * Created only in initEditImages, which runs only in edit mode; addEditImages notifies it and
     * is reached only when the view model is in edit mode.
     */
    private CreateHouseEditImageAdapter editImageAdapter;
    private TagsPicker tagsPicker;
    /**
     * Separate from tagsPicker; its callback stores a single int id parsed from the selected code.
     */
    private TagsPicker devicesPicker;
    /**
     * visitTimePicker fills canLookTime and otherVisitTimePicker fills otherCanLookTime, each as
     * date and time joined by one space.
     */
    private VisitTimePicker visitTimePicker;
    private VisitTimePicker otherVisitTimePicker;
    /**
     * loading(type 0) drives loadingDialog and loading(type 1) drives progressLoading.
     */
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_offince_building_details);
        // Lets close() receive bus events; this must stay paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this);
        // Pans the window for the soft keyboard instead of resizing the long scrolling form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mViewModel.setActivity(this);
        mViewModel.setListener(this);
        mViewModel.setChooseListener(this);
        mViewModel.setViewLoadingListener(this);
        // Zero means the extra was absent, so the view model keeps its own default.
        if (editSource != 0) {
            mViewModel.editSource = editSource;
        }
        // Edit mode is decided by the raw "isEdit" extra here. fastjson maps the "editJson" string
        // to OfficeInfo before the view model receives it.
        if (getIntent().getBooleanExtra("isEdit", false)) {
            mViewModel.setEditData(JSON.parseObject(getIntent().getStringExtra("editJson"), OfficeInfo.class));
        } else {
            // For a new listing the estate may be absent, in which case the view model is left
            // without one. The owner name and phone are set either way, possibly to null.
            EstateInfo info = (EstateInfo) getIntent().getSerializableExtra("estate");
            if (info != null) {
                mViewModel.setInfo(info);
            }
            mViewModel.ownerViewModel.name.set(getIntent().getStringExtra("OwnerName"));
            mViewModel.ownerViewModel.phone.set(getIntent().getStringExtra("OwnerPhone"));
        }
        // Reads the view-model state after the data above is applied: the edit title when isEdit,
        // otherwise createHouseType 1 gives the sale title and any other value gives the rent
        // title.
        setToolbarTitle(mViewModel.isEdit ? "编辑写字楼" : mViewModel.createHouseType == 1 ? "新增房源" : "新增租房");
        mBinding.setOffice(mViewModel);
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        visitTimePicker = new VisitTimePicker(this);
        visitTimePicker.setListener((date, time) -> mViewModel.ownerViewModel.canLookTime.set(date + " " + time));
        otherVisitTimePicker = new VisitTimePicker(this);
        otherVisitTimePicker.setListener((date, time) -> mViewModel.ownerViewModel.otherCanLookTime.set(date + " " + time));
        // The dictionary key follows createHouseType: 1 loads the sale labels, anything else loads
        // the rent labels. The joined names and the raw code string are stored unchanged.
        tagsPicker = HouseBaseUtils.tagsPicker(this, "选择房源标签", mViewModel.createHouseType == 1 ? "ub_houselabel" : "ub_renthouselabel", (names, code) -> {
            mViewModel.officeSituationViewModel.tags.set(names);
            mViewModel.officeSituationViewModel.tagsId.set(code);
        });
        // The selected code goes through Integer.parseInt, so a code that is not a single integer
        // string throws NumberFormatException inside the callback.
        devicesPicker = HouseBaseUtils.tagsPicker(this, "选择配套设施", CreateHouseAtttitubeStr.OFFICE_DEVICE_ITMES, (names, code) -> {
            mViewModel.officeSituationViewModel.devices.set(names);
            mViewModel.officeSituationViewModel.devicesId.set(Integer.parseInt(code));
        });
        imagePicker = new ImagesPicker(this);
        // City and estate codes are passed to the uploader only if an estate is known at this
        // point; each int is turned into a string with + "".
        ResidentialQuarter quarter = mViewModel.estateViewModel.getEstateInfo();
        if (quarter != null) {
            imagePicker.setCityCode(quarter.cityCode + "");
            imagePicker.setEstateCode(quarter.estateCode + "");
        }
        imagePicker.setMaxImages(20);
        // In edit mode the picked paths are appended as new local beans. When creating,
        // houseImages is replaced wholesale, and selectOfficeBuildingPhoto seeds the picker with
        // the current houseImages so earlier picks survive.
        imagePicker.setImagePickListener(images -> {
            if (mViewModel.isEdit) {
                addEditImages(images);
            } else {
                mViewModel.houseImages.clear();
                mViewModel.houseImages.addAll(images);
            }
        });
        // The edit-image list and its adapter exist only in edit mode; create mode shows
        // houseImages through the binding instead.
        if (mViewModel.isEdit) {
            initEditImages(mBinding.layoutShow6.recyclerHouseImageEdit);
        }
        initTabs();
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the Intent; onCreate's editSource check sees the extra
        // only if this has already run.
        ARouter.getInstance().inject(this);
    }

    /**
     * 编辑时已有的图片：点击预览、删除、设为封面
     */
    private void initEditImages(RecyclerView recyclerView) {
        // The adapter shares mViewModel.editImages itself, so every listener below changes that
        // list and then calls notifyDataSetChanged.
        editImageAdapter = new CreateHouseEditImageAdapter(this, mViewModel.editImages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        editImageAdapter.setCoverClickListener(new ImageSelectAndCoverClickListener() {
            @Override
            public void onImageClick(int position, PropertyPicsBean data) {
                // Builds the URL list from the whole edit list in order, so the clicked position
                // indexes the same image in the preview.
                ArrayList<String> urls = new ArrayList<>();
                for (PropertyPicsBean bean : mViewModel.editImages) {
                    urls.add(bean.getUrl());
                }
                ImagePreviewActivity.openPreview(CreateOfficeBuildingDetailsActivity.this, position, urls);
            }

            @Override
            public void onDeleteClick(int position, PropertyPicsBean data) {
                // Removes by object, not by index.
                mViewModel.editImages.remove(data);
                editImageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSetCoverClick(int position, PropertyPicsBean data) {
                // Remembers the old flag, clears every cover, then sets the inverse. Tapping the
                // current cover leaves no cover at all; tapping any other image makes it the only
                // cover.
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
        // Each path becomes a bean flagged as a local file, with url and name both set to the path
        // and type "other". It is appended after the existing server images.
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
                // Scrolls the NestedScrollView-style container to the top of the section whose
                // child index equals the tab position. layoutAll needs at least six children, or
                // getChildAt returns null here.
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
     * Opens the remark editor prefilled with the current text; the request code tells
     * onActivityResult which field to update.
     */
    private void toRemark(String title, String text, int requestCode) {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("inputText", text);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void selectResidentialQuarters() {
        // Opens the chooser in choose mode; its pick returns under CHOOSE_ESTATE_CODE.
        ARouter.getInstance().build("/createHouse/esidentialQuarters").withBoolean("choose", true).navigation(this, CHOOSE_ESTATE_CODE);
    }

    @Override
    public void selectOfficeBuildingType() {
        // The dialog pattern shared by the selectors below: list the dictionary entries for a key,
        // then store the display name and the id, converted with TypeUtils.toString.
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PROP_OFFICE_TYPE), (name, id) -> {
            mViewModel.officeBaseViewModel.type.set(name);
            mViewModel.officeBaseViewModel.typeId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void selectIsRegisterCompany() {
        // Only the display name is kept for the company and split choices; the id is discarded.
        HouseBaseUtils.showList(this, HouseBaseUtils.items(CreateHouseAtttitubeStr.showAttritube15), (name, id) -> mViewModel.officeBaseViewModel.company.set(name));
    }

    @Override
    public void selectIsDivsion() {
        HouseBaseUtils.showList(this, HouseBaseUtils.items(CreateHouseAtttitubeStr.showAttritube16), (name, id) -> mViewModel.officeBaseViewModel.split.set(name));
    }

    @Override
    public void nowState() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_situations"), (name, id) -> {
            mViewModel.officeSituationViewModel.situation.set(name);
            mViewModel.officeSituationViewModel.situationId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void isOne() {
        HouseBaseUtils.showList(this, HouseBaseUtils.items(CreateHouseAtttitubeStr.isOne), (name, id) -> {
            // Only an option whose name equals "是" exactly turns unique on; any other choice
            // passes false. The displayed text is stored separately.
            mViewModel.switchUnique("是".equals(name));
            mViewModel.officePriceViewModel.uniqueShow.set(name);
        });
    }

    @Override
    public void setViewOnClickOne() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_life"), (name, id) -> {
            mViewModel.officePriceViewModel.rightYears.set(name);
            // Unlike most selectors, the id here and in the next two methods is stored as
            // received, without TypeUtils.toString.
            mViewModel.officePriceViewModel.rightYearsId.set(id);
        });
    }

    @Override
    public void setViewOnClickTwo() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_right_type"), (name, id) -> {
            mViewModel.officePriceViewModel.certificateYeasr.set(name);
            mViewModel.officePriceViewModel.certificateYeasrId.set(id);
        });
    }

    @Override
    public void chooseRight() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_right"), (name, id) -> {
            mViewModel.officePriceViewModel.propertyRight.set(name);
            mViewModel.officePriceViewModel.propertyRightId.set(id);
        });
    }

    @Override
    public void selectRenovation() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("decoration_type"), (name, id) -> {
            mViewModel.officeBaseViewModel.revonation.set(name);
            mViewModel.officeBaseViewModel.revonationId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseDiraction() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("orientation_type"), (name, id) -> {
            mViewModel.officeBaseViewModel.direction.set(name);
            mViewModel.officeBaseViewModel.directionId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseSruoce() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("property_source"), (name, id) -> {
            mViewModel.officeBaseViewModel.sruoce.set(name);
            mViewModel.officeBaseViewModel.sruoceId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseOriginal() {
    }

    @Override
    public void chooseyears() {
    }

    @Override
    public void choosePayMode() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube("pay_way"), (name, id) -> {
            mViewModel.officePriceViewModel.payMode.set(name);
            mViewModel.officePriceViewModel.payModeId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void selectRentPayMode() {
        HouseBaseUtils.showList(this, HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PAYMENT_TYPE), (name, id) -> {
            mViewModel.officePriceViewModel.rentPayMode.set(name);
            mViewModel.officePriceViewModel.rentPayModeId.set(TypeUtils.toString(id));
        });
    }

    @Override
    public void chooseTags() {
        tagsPicker.show();
    }

    @Override
    public void selectOfficeBuildingMatching() {
        devicesPicker.show();
    }

    @Override
    public void selectSeeTime() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        visitTimePicker.show();
    }

    @Override
    public void selectSeeTime2() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        otherVisitTimePicker.show();
    }

    @Override
    public void selectOfficeBuildingPhoto() {
        // Seeds the picker with the current houseImages so reopening it shows the earlier
        // selection.
        imagePicker.setSelectedImages(mViewModel.houseImages);
        imagePicker.show();
    }

    @Override
    public void showBuildsRemarkkClick() {
        // Introduction text is edited under REMARK_DESC and estate remarks under REMARK_ESTATE, so
        // each result lands in its own field.
        toRemark("房源介绍", mViewModel.officeBaseViewModel.desc.get(), REMARK_DESC);
    }

    @Override
    public void remarkClick() {
        toRemark("楼盘备注", mViewModel.officeBaseViewModel.estateDesc.get(), REMARK_ESTATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker gets the first chance at every result; if it consumes one, no other
        // branch runs.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        // The chosen estate is applied only on RESULT_OK; the cast expects a ResidentialQuarter in
        // the "estate" extra.
        if (requestCode == CHOOSE_ESTATE_CODE && resultCode == RESULT_OK) {
            mViewModel.estateViewModel.setResidentialQuarter((ResidentialQuarter) data.getSerializableExtra("estate"));
        } else if (resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule && data != null) {
            String remark = data.getStringExtra("remark");
            if (requestCode == REMARK_DESC) mViewModel.officeBaseViewModel.desc.set(remark);
            else if (requestCode == REMARK_ESTATE) mViewModel.officeBaseViewModel.estateDesc.set(remark);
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
        // Any String posted on the default bus reaches this method; only "CLOSE_ALL_PAGE" finishes
        // the page.
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the bus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void nextViewShowClick(CreateOfficeRequest request) {
    }

    @Override
    public void selectHousePrpose() {
    }
}
