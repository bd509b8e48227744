/*
 * Hosts the form for creating or editing a sale or rental house listing, with every field bound to
 * the HouseViewDetailsModel view model. Startup first reads intent extras and, in edit mode, a
 * JSON record into the view model, and only then has initView build the pickers, because several
 * pickers read isEdit, createHouseType and the loaded images when they are created. Field taps
 * arrive through HouseDetailClickListener and open bottom sheets, pickers or the remark screen,
 * and each choice is written back as display text plus an id. A six-tab strip and the scroll view
 * are kept in step in both directions. The view model reports loading and upload progress back
 * through ViewLoadingListener.
 */
package com.ixmeren.module.create.house.activity.create_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.TagSimpleGridView;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.SoftKeyBoardUtils;
import com.ixmeren.module.create.house.activity.CreateHouseRemarkActivity;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseEditImageAdapter;
import com.ixmeren.module.create.house.activity.create_house.listener.HouseDetailClickListener;
import com.ixmeren.module.create.house.activity.create_house.listener.ImageSelectAndCoverClickListener;
import com.ixmeren.module.create.house.activity.create_house.model.EditHouseData;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.common.CreateHouseCommon;
import com.ixmeren.module.create.house.databinding.CreateHouseNewDetailsBinding;
import com.ixmeren.module.create.house.dialog.DeleteCheckDialog;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.utils.DecimalDigitsInputFilter;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;
import com.ixmeren.module.create.house.widget.LoadingDialog;
import com.ixmeren.module.create.house.widget.RoomPicker;
import com.ixmeren.module.create.house.widget.TagsPicker;
import com.ixmeren.module.create.house.widget.VisitTimePicker;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/createHouse/details")
public class CreateHouseDetailsActivity extends BaseToolBarActivity<CreateHouseNewDetailsBinding, HouseViewDetailsModel> implements HouseDetailClickListener, ViewLoadingListener {
    /**
     * Request code for the estate chooser opened by chooseHouseTitle; onActivityResult matches it
     * together with RESULT_OK before reading the chosen estate from the result.
     */
    private static int CHOOSE_ESTATE_CODE = 1;
    /**
     * Shared sheet built once in initDialog; ElevatorClick reloads its list and replaces its item
     * listener each time before showing it.
     */
    BaseBottomSheetDialog bottomSheetDialog;

     /**
      * Created together with the activity and a null list; initDialog attaches it to the sheet's
      * RecyclerView, and ElevatorClick fills it with the elevator options through setNewData.
      */
     PurposeDialogAdapter  purposeDialogAdapter=new PurposeDialogAdapter(this,null);

    /**
     * Tab labels in display order. The index of each label is also used as a child index of
     * layoutAll, both when a tab is tapped and when scrolling picks a tab, so layoutAll needs at
     * least this many children, in the same order.
     */
    private String[] arrayTitle = new String[]{"楼盘", "基本信息", "价格", "现状", "业主", "图片"};
    /**
     * Two separate visit-time pickers, so each writes its own owner time field.
     */
    private VisitTimePicker visitTimePicker;
    private VisitTimePicker otherVisitTimePicker;
    private RoomPicker roomPicker;
    /**
     * Index of the tab that scrolling chose last; setScrollPos compares against it so the
     * indicator only moves when the visible section changes.
     */
    private int lastPos=0;
    /**
     * Set true by a touch on the scroll view and false by a tab tap, so the smooth scroll that a
     * tab tap starts does not move the tab indicator a second time.
     */
    private boolean isScroll;

    /**
     * 是否是编辑
     */
    @Autowired
    public boolean isEdit;

    /**
     * 新增房源类型（1 表示二手房 2表示出租房）
     */
    public int createHouseType;

    /**
     * 编辑房源类型（1 表示二手房 2表示出租房）
     */
    @Autowired
    public int editHouseType;


    /**
     * 编辑房源的用途类型（住宅、别墅等）
     */
    @Autowired
    public int queryType;

    /**
     * 编辑房源的 json数据
     */
    @Autowired
    public String editJson;

    /**
     * 房源来源
     */
    @Autowired
    public int editSource;

    /**
     * Picks the first image set: imageOne for a new listing, or the local additions to editImages
     * in edit mode.
     */
    private ImagesPicker imagePicker1;
    /**
     * Picks the second image set, which is always stored in imageTwo.
     */
    private ImagesPicker imagePicker2;
    private TagsPicker tagsPicker;
    private TagsPicker devicesPicker;
    /**
     * Two loading views chosen by the style number passed to loading; progressLoading also
     * receives upload progress in onUpload.
     */
    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;
    /**
     * One-shot layout callback; it removes itself from layoutAll's observer the first time it
     * runs.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    /**
     * Room data passed in the roomsInfo extra; used only in setViewPostData to prefill layout,
     * area, orientation and elevator.
     */
    private FoolrAndRoomModel.DataBean.RoomsBean roomsBean;


    /**
     * Adapter over mViewModel.editImages; it is created only in edit mode inside setEditViewData,
     * and the edit paths of the first image picker notify it after changing that list.
     */
    private CreateHouseEditImageAdapter editImageAdapter;

    /**
     * setViewPostData must run before initView: initTagsPicker chooses its list by
     * createHouseType, and initImageOnePicker counts the loaded edit images and reads the
     * residential quarter, and all of these values are set while the extras and the edit JSON are
     * read.
     */
    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.create_house_new_details);
        mViewModel.setActivity(this);
        setViewPostData();
        initView();
    }

    /**
     * 设置对象传参过来的数据
     */
    private void setViewPostData() {
        // Registered here and unregistered in onDestroy, so close can receive the String event
        // that finishes this screen.
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mBinding.setDetailModel(mViewModel);
        mViewModel.setHouseDetailClickListener(this);
        mViewModel.setViewLoadingListener(this);
        // Owner name and phone come straight from extras; in edit mode setEditViewData later
        // overwrites both with the values from the JSON.
        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        mViewModel.ownerModel.name.set(OwnerNameStr);
        mViewModel.ownerModel.mobile.set(OwnerPhoneStr);
        try {
            // Any failure while reading or applying roomsInfo, such as an extra of another type
            // failing the cast, is printed and skipped so the estate and edit setup below still
            // runs.
            if (getIntent().hasExtra("roomsInfo")) {
                roomsBean = (FoolrAndRoomModel.DataBean.RoomsBean) getIntent().getSerializableExtra("roomsInfo");
                if (roomsBean != null) {
                    // Room counts are applied only when at least one of them is nonzero, so an
                    // all-zero record does not overwrite the layout. For example bedroom 3, living
                    // room 2, bathroom 1 and balcony 0 give the apartment text 3室2厅1卫0阳.
                    if (roomsBean.getBedroom() != 0 || roomsBean.getLivingroom() != 0 ||
                            roomsBean.getBathroom() != 0 || roomsBean.getBalcony() != 0) {
                        mViewModel.houseEssentialModel.bedroom.set(String.valueOf(roomsBean.getBedroom()));
                        mViewModel.houseEssentialModel.livingroom.set(String.valueOf(roomsBean.getLivingroom()));
                        mViewModel.houseEssentialModel.bathroom.set(String.valueOf(roomsBean.getBathroom()));
                        mViewModel.houseEssentialModel.balcony.set(String.valueOf(roomsBean.getBalcony()));
                        mViewModel.houseEssentialModel.apartment.set(roomsBean.getBedroom() + "室" +
                                roomsBean.getLivingroom() + "厅" + roomsBean.getBathroom() + "卫" + roomsBean.getBalcony() + "阳");
                    }
                    mViewModel.houseEssentialModel.measure.set(roomsBean.getStructureArea());
                    mViewModel.houseEssentialModel.orientation.set(roomsBean.getToward_dictName());
                    mViewModel.houseEssentialModel.orientationId.set(String.valueOf(roomsBean.getToward()));
                    // Elevator flag 1 maps to 有 with id 1 and 0 maps to 无 with id 0, the same
                    // mapping ElevatorClick uses; any other non-empty value leaves both fields as
                    // they were.
                    if (!TextUtils.isEmpty(roomsBean.getWhetherElevator())) {
                        if ("1".equals(roomsBean.getWhetherElevator())) {
                            mViewModel.houseEssentialModel.elevator.set("有");
                            mViewModel.houseEssentialModel.elevatorId.set("1");
                        } else if ("0".equals(roomsBean.getWhetherElevator())) {
                            mViewModel.houseEssentialModel.elevator.set("无");
                            mViewModel.houseEssentialModel.elevatorId.set("0");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The estate extra only seeds a new listing; when isEdit is true it is ignored and
        // setEditViewData builds the EstateInfo from editJson instead.
        EstateInfo info = (EstateInfo) getIntent().getSerializableExtra("estate");
        if (!isEdit && info != null) {
            mViewModel.setInfo(info);
            createHouseType = info.createHouseType;
            setTitle();
        }
        // Runs after the extras above so that, in edit mode, the JSON values replace the owner and
        // room values just written.
        setEditViewData();
    }


    /**
     * 设置编辑房源的参数
     */
    private void setEditViewData() {
        // The whole edit load sits in one try block: a failure at any step, for example a city,
        // estate or unit code that parseInt or parseLong cannot read, logs the message and leaves
        // every field after that point unset.
        try {
            if (isEdit) {
                mViewModel.isEdit = true;
                mBinding.tvCreateHouseOk.setText("确认修改");
                String typeStr = "";
                // A zero editSource leaves the view model's own editSource value untouched.
                if (editSource != 0) {
                    mViewModel.editSource = editSource;
                }
                // queryType values 1 to 6 pick the usage label shown in the type field; any other
                // value leaves it as the empty string.
                switch (queryType) {
                    case 1://住宅
                        typeStr = "住宅";
                        break;
                    case 2://别墅
                        typeStr = "别墅";
                        break;
                    case 3://商住两用
                        typeStr = "商住两用";
                        break;
                    case 4://车位
                        typeStr = "车位";
                        break;
                    case 5://商铺
                        typeStr = "商铺";
                        break;
                    case 6://写字楼
                        typeStr = "写字楼";
                        break;
                }
                // editHouseType 1 is a sale listing and 2 a rental, as the field comments say;
                // only the rental case shows img7 in the basic-info section. Both the activity and
                // the view model keep a copy of createHouseType, and later pickers read the
                // activity's copy.
                if (editHouseType == 1) {
                    setToolbarTitle("编辑二手普通住宅");
                    createHouseType = 1;
                    mViewModel.createHouseType = 1;
                } else if (editHouseType == 2) {
                    setToolbarTitle("编辑出租普通住宅");
                    createHouseType = 2;
                    mViewModel.createHouseType = 2;
                    mBinding.includeShow3.img7.setVisibility(View.VISIBLE);
                }
                // fastjson returns null for a null or empty editJson, in which case none of the
                // fields below are filled.
                EditHouseData houseData = JSON.parseObject(editJson, EditHouseData.class);
                if (houseData != null) {
                    EstateInfo info = new EstateInfo();
                    info.type = queryType; //这个参数为房源类型
                    info.buildingNumber = houseData.getBuildingsName();
                    info.buildingUnit = houseData.getUnitNo();
                    info.floorCount = houseData.getFloorNo();
                    info.floorTotal = houseData.getFloorTotal();
                    info.housefloorTotal = houseData.getFloorTotal();
                    info.houseNumber = houseData.getHouseNo();
                    info.houseNumId = houseData.getPropertyId();
                    // The listing id comes from the sale id or the rent id depending on
                    // editHouseType; for any other value houseId is not set.
                    if (editHouseType == 1) {
                        info.houseId = houseData.getPropertySaleId();
                    } else if (editHouseType == 2) {
                        info.houseId = houseData.getPropertyRentId();
                    }
                    ResidentialQuarter quarter = new ResidentialQuarter();
                    // The string codes from the JSON are parsed into the numeric
                    // ResidentialQuarter fields; null or non-numeric text throws
                    // NumberFormatException, which ends the load in the catch block below.
                    quarter.cityCode = Integer.parseInt(houseData.getCityCode());
                    quarter.cityName = houseData.getCityName();
                    quarter.estateCode = Long.parseLong(houseData.getEstateCode());
                    quarter.estateName = houseData.getEstateName();
                    quarter.estateDesc = houseData.getEstateDesc();
                    quarter.buildingsId = houseData.getBuildingsId();
                    quarter.buildingsName = houseData.getBuildingsName();
                    quarter.estateCode = Long.parseLong(houseData.getEstateCode());
                    quarter.estateName = houseData.getEstateName();
                    quarter.estateDesc = houseData.getEstateDesc();
                    quarter.unitId = Long.parseLong(houseData.getUnitId());
                    quarter.unitNo = houseData.getUnitNo();
                    info.residentialQuarter = quarter;
                    info.createHouseType = editHouseType;
                    // setInfo receives the rebuilt estate and building data; the properties fields
                    // below are then set directly for display, with the floor shown as current
                    // over total, so floors 5 and 18 give 5层/18层.
                    mViewModel.setInfo(info);
                    mViewModel.propertiesModel.estateName.set(houseData.getEstateName());
                    mViewModel.propertiesModel.buildingNumberShow.set(houseData.getBuildingsName());
                    mViewModel.propertiesModel.unitShow.set(houseData.getUnitNo());
                    mViewModel.propertiesModel.floorCountShow.set(houseData.getFloorNo() + "层/" + houseData.getFloorTotal() + "层");
                    mViewModel.propertiesModel.doorNumber.set(houseData.getHouseNo());
                    mViewModel.houseEssentialModel.title.set(houseData.getSubject());
                    mViewModel.houseEssentialModel.city.set(houseData.getCityName());
                    mViewModel.houseEssentialModel.type.set(typeStr);
                    mViewModel.houseEssentialModel.source.set(houseData.getSourceTypeDesc());
                    mViewModel.houseEssentialModel.sourceID.set(houseData.getSourceType());
                    mViewModel.houseEssentialModel.apartment.set(houseData.getHouseType());
                    mViewModel.houseEssentialModel.bedroom.set(houseData.getBedroom());
                    mViewModel.houseEssentialModel.livingroom.set(houseData.getLivingroom());
                    mViewModel.houseEssentialModel.bathroom.set(houseData.getBathroom());
                    mViewModel.houseEssentialModel.balcony.set(houseData.getBalcony());
                    mViewModel.houseEssentialModel.orientation.set(houseData.getTowardDesc());
                    mViewModel.houseEssentialModel.orientationId.set(houseData.getOrientation());
                    mViewModel.houseEssentialModel.measure.set(houseData.getStructureArea());
                    mViewModel.houseEssentialModel.areaofUse.set(houseData.getUsefulArea());
                    mViewModel.houseEssentialModel.renovation.set(houseData.getDecorationTypeDesc());
                    mViewModel.houseEssentialModel.renovationID.set(houseData.getDecorationSituation());
                    mViewModel.houseEssentialModel.elevator.set(houseData.getWhetherElevatorDesc());
                    mViewModel.houseEssentialModel.elevatorId.set(houseData.getWhetherElevator());
                    mViewModel.houseEssentialModel.houseIntroduction.set(houseData.getPropertyDesc());
                    mViewModel.houseEssentialModel.residentialIntroduction.set(houseData.getEstateDesc());
                    mViewModel.houseEssentialModel.nearbySchools.set(houseData.getSchoolDesc());
                    mViewModel.houseEssentialModel.feesIntroduction.set(houseData.getTaxDesc());
                    mViewModel.houseEssentialModel.housingAdvantages.set(houseData.getPropertyAdvantages());
                    mViewModel.houseEssentialModel.architecturalAge.set(houseData.getBuildingAge());
                    // Rent price and rent payment type exist only for rentals; the sale-side price
                    // fields below are filled for both types.
                    if (editHouseType == 2) {
                        mViewModel.priceModel.rentPrice.set(houseData.getRentPrice());
                        mViewModel.priceModel.paymentRentType.set(houseData.getPaymentTypeDesc());
                        mViewModel.priceModel.paymentRentTypeId.set(houseData.getPaymentType());
                    }
                    mViewModel.priceModel.salePrice.set(houseData.getSalePrice());
                    mViewModel.priceModel.floorPrice.set(houseData.getFloorPrice());
                    mViewModel.priceModel.information.set(houseData.getPropertyBuzzDesc());
                    // The ids for property buzz, property life and property right are set only
                    // when non-empty, so a missing id keeps whatever the view model held, while
                    // the display text is always set.
                    if (!TextUtils.isEmpty(houseData.getPropertyBuzzType())) {
                        mViewModel.priceModel.informationId.set(houseData.getPropertyBuzzType());
                    }

                    mViewModel.priceModel.certificateYears.set(houseData.getPropertyLifeDesc());
                    if (!TextUtils.isEmpty(houseData.getPropertyLife())) {
                        mViewModel.priceModel.certificateYearsId.set(houseData.getPropertyLife());
                    }
                    mViewModel.priceModel.CertificateProductionYears.set(houseData.getPropertyRightDesc());
                    if (!TextUtils.isEmpty(houseData.getPropertyRightType())) {
                        mViewModel.priceModel.CertificateProductionYearsId.set(houseData.getPropertyRightType());
                    }
                    mViewModel.priceModel.uniqueShow.set(houseData.getIsSoleDesc());
                    // Sole ownership is true only for the string 1; any other non-empty value sets
                    // false, and an empty value leaves the flag as it was.
                    if (!TextUtils.isEmpty(houseData.getIsSole())) {
                        if ("1".equals(houseData.getIsSole())) {
                            mViewModel.priceModel.unique.set(true);
                        } else {
                            mViewModel.priceModel.unique.set(false);
                        }
                    }

                    mViewModel.priceModel.taxation.set(houseData.getTaxTypeDesc());
                    mViewModel.priceModel.taxationId.set(houseData.getTaxType());
                    mViewModel.priceModel.payments.set(houseData.getFirstPayAmount());
                    mViewModel.priceModel.monthlySupply.set(houseData.getMonthlyPayAmount());
                    mViewModel.priceModel.loan.set(houseData.getLoanAmount());
                    mViewModel.priceModel.arrears.set(houseData.getDeotoAmount());
                    mViewModel.priceModel.palyType.set(houseData.getPaymentDesc());
                    mViewModel.priceModel.palyTypeId.set(houseData.getPaymentType());
                    mViewModel.statusInformationModel.presentSituation.set(houseData.getPropSituationsTypeDesc());
                    mViewModel.statusInformationModel.presentSituationId.set(houseData.getSituationsType());
                    mViewModel.ownerModel.name.set(houseData.getOwnerName());
                    mViewModel.ownerModel.mobile.set(houseData.getOwnerPhone());
                    mViewModel.ownerModel.mobile2.set(houseData.getOwnerOtherPhone());
                    mViewModel.ownerModel.remark.set(houseData.getOwnerRemarks());
                    mViewModel.ownerModel.time1.set(houseData.getVisitTime());
                    mViewModel.ownerModel.time2.set(houseData.getVisitTimeOther());

                    //业主信息不可编辑
                    mBinding.includeShow6.etHouseName.setEnabled(false);
                    // Together with the name field above, the phone, second phone and remark
                    // fields cannot be changed while editing a listing.
                    mBinding.includeShow6.tvHouseMobile.setEnabled(false);
                    mBinding.includeShow6.tvHouseMobile2.setEnabled(false);
                    mBinding.includeShow6.tvHouseMobileRemark.setEnabled(false);
                    // Each owner contact becomes a UserViewModel marked isEdit and is appended to
                    // mViewModel.contacts; the contacts block is shown only when the list has
                    // entries, and the add-people button is hidden in edit mode in either case.
                    if (houseData.getOwnerContacts() != null && !houseData.getOwnerContacts().isEmpty()) {
                        mBinding.includeShow6.llOwnerContacts.setVisibility(View.VISIBLE);
                        int size = houseData.getOwnerContacts().size();
                        for (int i = 0; i < size; i++) {
                            UserViewModel contacts = new UserViewModel();
                            contacts.isEdit.set(true);
                            contacts.name.set(houseData.getOwnerContacts().get(i).getName());
                            contacts.phone.set(houseData.getOwnerContacts().get(i).getPhone());
                            contacts.otherPhone.set(houseData.getOwnerContacts().get(i).getOtherPhone());
                            contacts.remarks.set(houseData.getOwnerContacts().get(i).getRemarks());
                            mViewModel.contacts.add(contacts);
                        }
                    } else {
                        mBinding.includeShow6.llOwnerContacts.setVisibility(View.GONE);
                    }
                    mBinding.includeShow6.tvAddPeople1.setVisibility(View.GONE);
                    // The adapter is created even when the JSON has no pictures, but it is
                    // attached to the RecyclerView only inside the branch below.
                    editImageAdapter = new CreateHouseEditImageAdapter(this, mViewModel.editImages);
                    if (houseData.getPropertyPics() != null) {
                        int size = houseData.getPropertyPics().size();
                        for (int i = 0; i < size; i++) {
                            // Server pictures are copied with localFile false, which sets them
                            // apart from pictures picked on the device, which the first image
                            // picker adds with localFile true.
                            PropertyPicsBean picsBean = new PropertyPicsBean();
                            picsBean.setBucket(houseData.getPropertyPics().get(i).getBucket());
                            picsBean.setCover(houseData.getPropertyPics().get(i).isIsCover());
                            picsBean.setLocalFile(false);
                            picsBean.setName(houseData.getPropertyPics().get(i).getName());
                            picsBean.setSize(houseData.getPropertyPics().get(i).getSize());
                            picsBean.setType(houseData.getPropertyPics().get(i).getType());
                            picsBean.setUrl(houseData.getPropertyPics().get(i).getUrl());
                            mViewModel.editImages.add(picsBean);
                        }
                        mBinding.includeShow7.recyclerHouseImageEdit.setHasFixedSize(true);
                        mBinding.includeShow7.recyclerHouseImageEdit.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                        editImageAdapter.setCoverClickListener(new ImageSelectAndCoverClickListener() {
                            @Override
                            public void onImageClick(int position, PropertyPicsBean data) {
                                // The preview gets the URLs of all edit images in list order plus
                                // the tapped position.
                                ArrayList<String> path = new ArrayList<>();
                                for (int i = 0; i < mViewModel.editImages.size(); i++) {
                                    path.add(mViewModel.editImages.get(i).getUrl());
                                }
                                ImagePreviewActivity.openPreview(getApplication(), position, path);
                            }

                            @Override
                            public void onDeleteClick(int position, PropertyPicsBean data) {
                                // Counts every image of type other, whatever the tapped image's
                                // type; with one or none in the list, deletion is refused with a
                                // toast and both lists are left unchanged.
                                List<PropertyPicsBean> temp = new ArrayList<>();
                                for (int i = 0; i < mViewModel.editImages.size(); i++) {
                                    if ("other".equals(mViewModel.editImages.get(i).getType())) {
                                        temp.add(mViewModel.editImages.get(i));
                                    }
                                }

                                if (temp.size() <= 1) {
                                    ToastUtil.Short("编辑房源至少要有一张'其他'图片");
                                    return;
                                }

                                // The image is removed from both the full list and the list of
                                // newly picked images, so a later pick does not try to remove it
                                // again.
                                mViewModel.editImages.remove(data);
                                mViewModel.editImagesAdd.remove(data);
                                editImageAdapter.notifyDataSetChanged();
                                if (isEdit) {
                                    List<PropertyPicsBean> temp2 = new ArrayList<>();
                                    for (int i = 0; i < mViewModel.editImages.size(); i++) {
                                        if ("other".equals(mViewModel.editImages.get(i).getType())) {
                                            temp2.add(mViewModel.editImages.get(i));
                                        }
                                    }

                                    // The first picker's limit becomes 20 minus the remaining
                                    // other images; for example, with 7 left after the delete it
                                    // may add 13.
                                    int canAl = 20 - temp2.size();
                                    imagePicker1.setMaxImages(canAl);
                                }
                            }

                            @Override
                            public void onSetCoverClick(int position, PropertyPicsBean data) {
                                // Toggles the tapped image and clears every other one, so at most
                                // one image is the cover. Example: with the cover at 2, tapping 0
                                // leaves the cover at 0 only; tapping 0 again leaves no cover.
                                boolean isCover = mViewModel.editImages.get(position).isCover();
                                mViewModel.editImages.get(position).setCover(!isCover);
                                int size = mViewModel.editImages.size();
                                for (int i = 0; i < size; i++) {
                                    if (i != position) {
                                        mViewModel.editImages.get(i).setCover(false);
                                    }
                                }
                                editImageAdapter.notifyDataSetChanged();
                            }
                        });
                        mBinding.includeShow7.recyclerHouseImageEdit.setAdapter(editImageAdapter);
                    }
                }
            }
        } catch (Exception e) {
            KLog.e("CreateHouse", "编辑房源数据异常：" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Builds the new-listing toolbar title: createHouseType 1 gives the second-hand title, and any
     * other value takes the rental branch, which also shows img7 as the edit path does for
     * rentals.
     */
    private void setTitle() {
        String type = null;
        if (createHouseType == 1) {
            if (createHouseType == 1) {
                type = "普通住宅";
            } else if (createHouseType == 2) {
                type = "别墅";
            } else if (createHouseType == 3) {
                type = "商住两用";
            }
            setToolbarTitle("新增二手" + type);
        } else {
            if (createHouseType == 1) {
                type = "普通住宅";
            } else if (createHouseType == 2) {
                type = "别墅";
            } else if (createHouseType == 3) {
                type = "商住两用";
            }
            mBinding.includeShow3.img7.setVisibility(View.VISIBLE);
            setToolbarTitle("新增出租" + type);
        }
    }

    @Override
    public void initParam() {
        // Runs ARouter injection, which through CreateHouseDetailsActivity$$ARouter$$Autowired
        // copies the isEdit, editHouseType, queryType, editJson and editSource extras into the
        // fields; setViewPostData reads them, so this injection must already have happened by
        // then.
        ARouter.getInstance().inject(this);
    }

    /**
     * Builds the tabs, the shared sheet and the pickers, then the two loading views used by
     * loading and onUpload, and finally restricts the numeric inputs.
     */
    private void initView() {

        tabChooseListener();
        initDialog();
        initTagsPicker();
        initDevicesPicker();
        initImageOnePicker();
        initImageTWoPicker();
        initTimeShow();
        initRoomPicker();
        progressLoading = new ProgressLoading(this);
        loadingDialog = new LoadingDialog(this);

        // Every area, price and payment input gets a DecimalDigitsInputFilter with argument 2;
        // setFilters replaces the whole filter array, so any filters from the layout are dropped
        // on these fields.
        mBinding.includeShow3.etHouseMeasure.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow3.etUseMeasure.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.etHousePrice.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.etHousePrice2.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.tvHouseChooseDownPayments.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.tvHouseChooseMonthlySupply.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.tvHouseChooseLoan.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.tvHouseChooseAmountOfArrears.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.tvHouseChooseAmountOfArrears.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.includeShow4.etMontrhyMeonery.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});

    }

    /**
     * Multi-select tag picker. On completion the names are joined with commas and the ids are
     * added up into one number, for example ids 2 and 8 give labelId 10; an empty selection gives
     * an empty label and labelId 0.
     */
    private void initTagsPicker() {


        tagsPicker = new TagsPicker(this);
        tagsPicker.setMuiltSelected(true);
        tagsPicker.setTitle("选择房源标签");
        tagsPicker.setOnCompleteListener(items -> {
            try {
                StringBuffer buffer = new StringBuffer();

                int code = 0;
                for (int i = 0; i < items.size(); i++) {

                    KLog.i("test", "当前选择房源标签的数据:" + items.get(i).getId());
                    if (i != 0) buffer.append(",");
                    buffer.append(items.get(i).getName());
                    int nums = items.get(i).getId();
                    code += nums;
                }
                mViewModel.statusInformationModel.label.set(buffer.toString());
                mViewModel.statusInformationModel.labelId.set(code + "");
                KLog.i("test", "选择房源标签:" + code);

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        List<TagSimpleGridView.Item> mItems;
        // Sale listings use the ub_houselabel list and every other type the rent list, so
        // createHouseType must be set before this runs.
        if (createHouseType == 1) {
            mItems = HouseBaseUtils.getTagSimpleGridView("ub_houselabel");
        } else {
            mItems = HouseBaseUtils.getTagSimpleGridView("ub_renthouselabel");
        }

        tagsPicker.setItems(mItems);
        // In edit mode the saved tag ids are matched against the list ids as strings; matches are
        // selected in list order, and the label text and summed id are rebuilt the same way the
        // completion listener builds them.
        if (isEdit) {
            try {
                List<String> stringlist = new ArrayList<>();
                List<TagSimpleGridView.Item> items = new ArrayList<>();
                // editJson is parsed again here instead of reusing the data from setEditViewData;
                // a parse failure only skips the preselection.
                EditHouseData houseData = JSON.parseObject(editJson, EditHouseData.class);
                if (houseData != null && houseData.getPropertyTagsList() != null) {
                    int size = mItems.size();
                    for (int i = 0; i < size; i++) {
                        int listSize = houseData.getPropertyTagsList().size();
                        for (int j = 0; j < listSize; j++) {
                            String id = String.valueOf(mItems.get(i).getId());
                            if (id.equals(houseData.getPropertyTagsList().get(j))) {
                                TagSimpleGridView.Item item = mItems.get(i);
                                items.add(item);
                                stringlist.add(item.getName());
                            }
                        }
                    }
                    tagsPicker.setSelectedItems(items);
                    int dateSize = tagsPicker.getSimpleGridView().getSelectedItems().size();
                    int code = 0;
                    // Nothing is written when no saved tag matches, so the label fields keep their
                    // earlier values.
                    if (dateSize > 0) {
                        StringBuffer buffer = new StringBuffer();
                        for (int i = 0; i < dateSize; i++) {

                            KLog.i("test", "当前选择房源标签的数据:" + tagsPicker.getSimpleGridView().getSelectedItems().get(i).getId());
                            if (i != 0) buffer.append(",");
                            buffer.append(tagsPicker.getSimpleGridView().getSelectedItems().get(i).getName());
                            int nums = tagsPicker.getSimpleGridView().getSelectedItems().get(i).getId();
                            code += nums;
                        }
                        KLog.i("test", "选择了什么房源标签的数据:" + code);
                        mViewModel.statusInformationModel.label.set(join(stringlist, ","));
                        mViewModel.statusInformationModel.labelId.set(code + "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 用分隔符拼接字符串列表
     *
     * @param str       字符串列表
     * @param separator 分隔符
     * @return 拼接后的字符串，列表为空时返回空串
     */
    private String join(List<String> str, String separator) {
        String returnS = "";
        if (str.isEmpty()) return returnS;
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < str.size(); i++) {
            buffer.append(str.get(i));
            buffer.append(separator);
        }
        // Each item is followed by the separator, so the final one is trimmed: a and b joined by a
        // comma build a,b, and return a,b.
        return buffer.substring(0, buffer.length() - separator.length());
    }

    /**
     * Owner name and phone from the OwnerName and OwnerPhone extras, set in setViewPostData.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;

    /**
     * Works like the tag picker but on the property_device_items list for every listing type,
     * writing to the facilities fields; for example ids 1, 4 and 16 give facilitiesId 21.
     */
    private void initDevicesPicker() {
        devicesPicker = new TagsPicker(this);
        devicesPicker.setMuiltSelected(true);
        devicesPicker.setTitle("选择配套设施");
        devicesPicker.setOnCompleteListener(items -> {
            try {
                StringBuffer buffer = new StringBuffer();
                int code = 0;
                if (items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        KLog.i("test", "当前选择了什么配套的数据:" + items.get(i).getId());
                        if (i != 0) {
                            buffer.append(",");
                        }
                        buffer.append(items.get(i).getName());
                        int nums = items.get(i).getId();
                        code += nums;
                    }
                }
                mViewModel.statusInformationModel.facilities.set(buffer.toString());
                mViewModel.statusInformationModel.facilitiesId.set(code + "");
                KLog.i("test", "选择了什么配套的数据:" + code);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        List<TagSimpleGridView.Item> mItems = HouseBaseUtils.getTagSimpleGridView("property_device_items");
        devicesPicker.setItems(mItems);
        if (isEdit) {
            try {
                List<String> stringlist = new ArrayList<>();
                List<TagSimpleGridView.Item> items = new ArrayList<>();
                EditHouseData houseData = JSON.parseObject(editJson, EditHouseData.class);
                // Saved device ids from the edit JSON preselect the matching items; as with tags,
                // nothing is written when none of them match.
                if (houseData != null && houseData.getDeviceItemsList() != null) {
                    int size = mItems.size();
                    for (int i = 0; i < size; i++) {
                        int listSize = houseData.getDeviceItemsList().size();
                        for (int j = 0; j < listSize; j++) {
                            String id = String.valueOf(mItems.get(i).getId());
                            if (id.equals(houseData.getDeviceItemsList().get(j))) {
                                TagSimpleGridView.Item item = mItems.get(i);
                                items.add(item);
                                stringlist.add(item.getName());
                            }
                        }
                    }
                    devicesPicker.setSelectedItems(items);

                    int size1 = devicesPicker.getSimpleGridView().getSelectedItems().size();
                    if (size1 > 0) {
                        StringBuffer buffer = new StringBuffer();
                        int code = 0;
                        for (int i = 0; i < size1; i++) {
                            KLog.i("test", "当前选择了什么配套的数据:" + devicesPicker.getSimpleGridView().getSelectedItems().get(i).getId());
                            if (i != 0) buffer.append(",");
                            buffer.append(devicesPicker.getSimpleGridView().getSelectedItems().get(i).getName());
                            int nums = devicesPicker.getSimpleGridView().getSelectedItems().get(i).getId();
                            code += nums;
                        }
                        KLog.i("test", "选择了什么配套的数据:" + code);
                        mViewModel.statusInformationModel.facilities.set(join(stringlist, ","));
                        mViewModel.statusInformationModel.facilitiesId.set(code + "");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Writes the four counts and composes the apartment text in the same 室厅卫阳 form used for
     * roomsInfo.
     */
    private void initRoomPicker() {
        roomPicker = new RoomPicker(this);
        roomPicker.setOnRoomPickListener((bedroom, livingroom, bathroom, balcony) -> {
            mViewModel.houseEssentialModel.livingroom.set(livingroom);
            mViewModel.houseEssentialModel.balcony.set(balcony);
            mViewModel.houseEssentialModel.bathroom.set(bathroom);
            mViewModel.houseEssentialModel.bedroom.set(bedroom);
            mViewModel.houseEssentialModel.apartment.set(bedroom + "室" + livingroom + "厅" + bathroom + "卫" + balcony + "阳");
        });
    }

    /**
     * 时间选择器
     */
    private void initTimeShow() {
        // The stored visit time is the picked date and time joined by one space.
        visitTimePicker = new VisitTimePicker(this);
        visitTimePicker.setListener((bookDate, bookTime) -> mViewModel.ownerModel.time1.set(bookDate + " " + bookTime));

        otherVisitTimePicker = new VisitTimePicker(this);
        otherVisitTimePicker.setListener((bookDate, bookTime) -> mViewModel.ownerModel.time2.set(bookDate + " " + bookTime));
    }

    /**
     * Request codes 220 to 222 differ from the second picker's 110 to 112; onActivityResult offers
     * each result to this picker first.
     */
    private void initImageOnePicker() {
        imagePicker1 = new ImagesPicker(this);
        // The estate and city codes are copied only if the view model already holds a residential
        // quarter when the picker is built.
        if (mViewModel.propertiesModel.getResidentialQuarter() != null) {
            imagePicker1.setEstateCode("" + mViewModel.propertiesModel.getResidentialQuarter().estateCode);
            imagePicker1.setCityCode("" + mViewModel.propertiesModel.getResidentialQuarter().cityCode);
        }
        imagePicker1.setPhoteCode(220);
        imagePicker1.setEstateAlbumCode(221);
        imagePicker1.setCameraCode(222);
        // In edit mode the limit is 20 minus the other images loaded from the server, so 6 loaded
        // leaves 14; a new listing allows 20.
        if (isEdit) {
            List<PropertyPicsBean> temp = new ArrayList<>();
            for (int i = 0; i < mViewModel.editImages.size(); i++) {
                if ("other".equals(mViewModel.editImages.get(i).getType())) {
                    temp.add(mViewModel.editImages.get(i));
                }
            }

            int canAl = 20 - temp.size();
            imagePicker1.setMaxImages(canAl);
        } else {
            imagePicker1.setMaxImages(20);
        }
        imagePicker1.setImagePickListener(images -> {
            // Beans from the previous pick are removed from editImages before the new ones are
            // appended, so editImagesAdd always holds exactly the latest pick and editImages holds
            // the server images plus that pick. Example: after a pick of A and B, a pick of C
            // alone leaves the server images followed by C.
            if (isEdit) {
                List<PropertyPicsBean> temp = new ArrayList<>();
                for (int j = 0; j < images.size(); j++) {
                    // New local images are typed other and are not the cover, with size 0 and a
                    // fixed bucket name; the local path serves as both URL and name.
                    PropertyPicsBean picsBean = new PropertyPicsBean();
                    picsBean.setCover(false);
                    picsBean.setLocalFile(true);
                    picsBean.setUrl(images.get(j));
                    picsBean.setType("other");
                    picsBean.setSize(0);
                    picsBean.setName(images.get(j));
                    picsBean.setBucket("yjyz-beta-sz");
                    temp.add(picsBean);
                }

                for (int i = 0; i < mViewModel.editImagesAdd.size(); i++) {
                    mViewModel.editImages.remove(mViewModel.editImagesAdd.get(i));
                }

                mViewModel.editImagesAdd.clear();
                mViewModel.editImagesAdd.addAll(temp);
                mViewModel.editImages.addAll(temp);

                editImageAdapter.notifyDataSetChanged();
            } else {
                // For a new listing the first image list is simply replaced by the returned paths.
                mViewModel.imageOne.clear();
                mViewModel.imageOne.addAll(images);
            }

        });
    }

    /**
     * Second image set, always capped at 20, with its own request codes and no edit-mode handling;
     * each pick replaces imageTwo.
     */
    private void initImageTWoPicker() {
        imagePicker2 = new ImagesPicker(this);
        if (mViewModel.propertiesModel.getResidentialQuarter() != null) {
            imagePicker2.setEstateCode("" + mViewModel.propertiesModel.getResidentialQuarter().estateCode);
            imagePicker2.setCityCode("" + mViewModel.propertiesModel.getResidentialQuarter().cityCode);
        }
        imagePicker2.setPhoteCode(110);
        imagePicker2.setEstateAlbumCode(111);
        imagePicker2.setCameraCode(112);
        imagePicker2.setMaxImages(20);

        imagePicker2.setImagePickListener(images -> {
            mViewModel.imageTwo.clear();
            mViewModel.imageTwo.addAll(images);
        });
    }

    /**
     * The sheet's content is inflated from the purpose dialog layout, and its RecyclerView is
     * looked up from the sheet right after construction. The listener set here only shows the
     * tapped text and closes the sheet; ElevatorClick replaces it before each use.
     */
    private void initDialog() {
        bottomSheetDialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateHouseDetailsActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(purposeDialogAdapter);

        purposeDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToastUtil.Short((String) adapter.getItem(position));
            bottomSheetDialog.dismiss();
        });

    }

    private void tabChooseListener() {
        // One tab per title, so a tab's index equals its section's child index in layoutAll.
        for (int j = 0; j < arrayTitle.length; j++) {

            mBinding.tablayoutTitle.addTab(mBinding.tablayoutTitle.newTab().setText(arrayTitle[j]));
        }
        // Reads screen, system bar and tab heights after the first layout pass and unregisters
        // itself at once, so it runs a single time.
        listener = () -> {
            int screenHeight = ScreenUtils.getScreenHeight();
            int systemBarHeight = ScreenUtils.getSystemBarHeight();
            int tabLayoutHeight = mBinding.tablayoutTitle.getHeight();
            mBinding.layoutAll.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        };
        mBinding.layoutAll.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        mBinding.tablayoutTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab tap clears isScroll so the smooth scroll below does not feed back into
                // setScrollPos.
                isScroll = false;
                int position = tab.getPosition();
                KLog.e("子View数量:" + mBinding.layoutAll.getChildCount());
                // Scrolls to the top of the section whose child index equals the tab index;
                // getChildAt returns null, and this line throws, when layoutAll has fewer
                // children.
                int top = mBinding.layoutAll.getChildAt(position).getTop();
                if (top > 0) {
                    KLog.e("top ---" + top + "pos" + position);
                    mBinding.netScroView.smoothScrollTo(0, top);
                } else {
                    KLog.e("top ---" + top + "pos" + position);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.netScroView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only a touch down marks scrolling as user-driven; returning false lets the
                // scroll view handle the touch as usual.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;
                }
                return false;
            }
        });
        mBinding.netScroView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (!isScroll) {
                return;
            }
            // Walks the sections from last to first and picks the first whose top, less 16, lies
            // above scrollY. With tops 0, 400 and 900 and scrollY 500, section 2 fails (500 > 884
            // is false) and section 1 matches (500 > 384).
            for (int j = arrayTitle.length - 1; j >= 0; j--) {
                if (scrollY > mBinding.layoutAll.getChildAt(j).getTop() - 16) {
                    setScrollPos(j);
                    break;
                }
            }

        });
    }

    private void setScrollPos(int pos) {
        // setScrollPosition moves only the indicator, not the selection, so onTabSelected is not
        // called; lastPos is updated in either case.
        if (lastPos != pos) {
            mBinding.tablayoutTitle.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

    /**
     * 选择小区
     */
    @Override
    public void chooseHouseTitle() {

        // Opens the estate list in choose mode; the result comes back with CHOOSE_ESTATE_CODE and
        // is handled in onActivityResult.
        ARouter.getInstance().build("/createHouse/esidentialQuarters")
                .withBoolean("choose", true)
                .navigation(this, CHOOSE_ESTATE_CODE);

    }

    /**
     * 房源来源
     */
    @Override
    public void sourceCilck() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // Source options come from the property_source attribute list; the chosen name is shown
        // and its numeric id is stored as a string.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("property_source"), item -> {
            mViewModel.houseEssentialModel.source.set(item.getName());
            mViewModel.houseEssentialModel.sourceID.set(String.valueOf(item.getId()));
        });
        dialog.show();
    }

    /**
     * 朝向
     */
    @Override
    public void OrientationClick() {
        // This and most selectors below hide the soft keyboard first, then open a fresh bottom
        // sheet bound to an attribute list and write back the chosen name and id.
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("orientation_type"), item -> {
            mViewModel.houseEssentialModel.orientation.set(item.getName());
            mViewModel.houseEssentialModel.orientationId.set(String.valueOf(item.getId()));
        });
        dialog.show();
    }

    /**
     * 户型
     */
    @Override
    public void ApartmentClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // The room picker's listener, set in initRoomPicker, writes the counts and the apartment
        // text.
        roomPicker.show();
    }

    /**
     * 装修
     */
    @Override
    public void RenovationClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("decoration_type"), item -> {
            mViewModel.houseEssentialModel.renovation.set(item.getName());
            mViewModel.houseEssentialModel.renovationID.set(String.valueOf(item.getId()));
            KLog.i("test", "获取装修情况：" + String.valueOf(item.getId()));
        });
        dialog.show();
    }

    /**
     * 电梯
     */
    @Override
    public void ElevatorClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // The shared sheet is refilled with the elevator options and given a new listener each
        // time; the text 有 stores id 1 and any other option stores 0, the same mapping
        // setViewPostData uses.
        purposeDialogAdapter.setNewData(Arrays.asList(CreateHouseAtttitubeStr.showAttritube4));
        purposeDialogAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (((String) adapter.getItem(i)).equals("有")) {
                mViewModel.houseEssentialModel.elevatorId.set("1");
            } else {
                mViewModel.houseEssentialModel.elevatorId.set("0");
            }
            KLog.i("test", "选择电梯"+mViewModel.houseEssentialModel.elevatorId.get());
            mViewModel.houseEssentialModel.elevator.set((String) adapter.getItem(i));
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }

    /**
     * 产证信息
     */
    @Override
    public void PropertyRightClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // Writes to the information fields, which setEditViewData fills from the property buzz
        // values of the JSON.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("property_right_type"), item -> {
            mViewModel.priceModel.information.set(item.getName());
            mViewModel.priceModel.informationId.set(item.getId()+"");
            KLog.i("test", "产证信息："+mViewModel.priceModel.informationId.get());
        });
        dialog.show();
    }

    /**
     * 产证年限
     */
    @Override
    public void PropertyRightYearsClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The property life choice goes to certificateYears and its id, which setEditViewData
        // fills from the property life values.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("property_life"), item -> {
            mViewModel.priceModel.certificateYears.set(item.getName());
            mViewModel.priceModel.certificateYearsId.set(item.getId()+"");
            KLog.i("test", "产证年限："+mViewModel.priceModel.certificateYearsId.get());
        });
        dialog.show();
    }

    /**
     * 产证生产年限
     */
    @Override
    public void ProductionCertificateYearsClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The property right choice goes to CertificateProductionYears and its id, the same fields
        // setEditViewData fills from the property right type.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("property_right"), item -> {
            mViewModel.priceModel.CertificateProductionYears.set(item.getName());
            mViewModel.priceModel.CertificateProductionYearsId.set(item.getId()+"");
            KLog.i("test", "产证信息："+mViewModel.priceModel.CertificateProductionYearsId.get());
        });
        dialog.show();
    }

    /**
     * 唯一
     */
    @Override
    public void isOneClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The yes/no options are built locally by setViewData with ids from 1, but only the name
        // is checked: 是 sets unique true, any other choice sets false, and the display text
        // follows.
        dialog.bindItem(setViewData(CreateHouseAtttitubeStr.isOne), item -> {
            if (item.getName().equals("是")) {
                mViewModel.priceModel.unique.set(true);
                mViewModel.priceModel.uniqueShow.set("是");
            } else {
                mViewModel.priceModel.unique.set(false);
                mViewModel.priceModel.uniqueShow.set("否");
            }

        });
        dialog.show();
    }

    /**
     * 付款方式
     */
    @Override
    public void playTypeClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // Writes the same palyType fields that the sale branch of paymentRentType writes, but from
        // the pay_way list instead of payment_type.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("pay_way"), item -> {
            mViewModel.priceModel.palyType.set(item.getName());
            mViewModel.priceModel.palyTypeId.set(String.valueOf(item.getId()));
        });
        dialog.show();
    }

    /**
     * 住房情况
     */
    @Override
    public void HousingStatusClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The present-situation choice writes presentSituation and its id, which setEditViewData
        // fills from the situations type.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("property_situations"), item -> {
            mViewModel.statusInformationModel.presentSituation.set(item.getName());
            mViewModel.statusInformationModel.presentSituationId.set(TypeUtils.toString(item.getId()));
        });
        dialog.show();
    }

    /**
     * 配套
     */
    @Override
    public void MatchingClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // Shows the device picker built in initDevicesPicker; its completion listener writes
        // facilities and facilitiesId.
        if (devicesPicker != null) {
            devicesPicker.show();
        }

    }

    /**
     * 标签
     */
    @Override
    public void TagClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // Shows the tag picker built in initTagsPicker; its completion listener writes label and
        // labelId.
        if (tagsPicker != null) {
            tagsPicker.show();
        }

    }

    /**
     * 约看时间1
     */
    @Override
    public void timeClick() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // visitTimePicker fills time1 and otherVisitTimePicker fills time2.
        visitTimePicker.show();
    }

    /**
     * 约看时间2
     */
    @Override
    public void timeClick2() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        otherVisitTimePicker.show();
    }

    @Override
    public void selectPhotoone() {
        // In edit mode the picker is seeded with the URLs of the latest local picks only, not the
        // server images; for a new listing it gets imageOne.
        if (isEdit) {
            List<String> images = new ArrayList<>();
            if (!mViewModel.editImagesAdd.isEmpty()) {
                for (int i = 0; i < mViewModel.editImagesAdd.size(); i++) {
                    images.add(mViewModel.editImagesAdd.get(i).getUrl());
                }
            }
            imagePicker1.setSelectedImages(images);
        } else {
            imagePicker1.setSelectedImages(mViewModel.imageOne);
        }
        imagePicker1.show();
    }

    @Override
    public void selectPhototTwo() {
        // Seeds the second picker with the current imageTwo paths.
        imagePicker2.setSelectedImages(mViewModel.imageTwo);
        imagePicker2.show();
    }

    @Override
    public void showView() {
        ToastUtil.Short("预览");
    }

    /**
     * 税费类型
     */
    @Override
    public void Taxation() {
        // The tax type choice writes taxation and taxationId; this selector does not hide the
        // keyboard before showing the sheet.
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("tax_type"), item -> {
            mViewModel.priceModel.taxation.set(item.getName());
            mViewModel.priceModel.taxationId.set(String.valueOf(item.getId()));
        });
        dialog.show();
    }

    /**
     * 房源介绍
     */
    @Override
    public void introduceOneClick() {
        // Each introduction opens CreateHouseRemarkActivity with a title and the current text, if
        // any, under inputText; the request code tells onActivityResult which field receives the
        // returned remark.
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", " 房源介绍");
        if (StringUtils.isNotEmpty(mViewModel.houseEssentialModel.houseIntroduction.get())) {
            intent.putExtra("inputText", mViewModel.houseEssentialModel.houseIntroduction.get());
        }
        startActivityForResult(intent, CreateHouseCommon.VIEW_CODE_REMARK_1);
    }

    /**
     * 小区介绍
     */
    @Override
    public void introduceTwoClick() {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", " 小区介绍");
        if (StringUtils.isNotEmpty(mViewModel.houseEssentialModel.residentialIntroduction.get())) {
            intent.putExtra("inputText", mViewModel.houseEssentialModel.residentialIntroduction.get());
        }
        startActivityForResult(intent, CreateHouseCommon.VIEW_CODE_REMARK_2);
    }

    /**
     * 付款方式（二手房写入付款方式，出租房写入租金付款方式）
     */
    @Override
    public void paymentRentType() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // Sale listings write the payment fields and rentals the rent payment fields, both from
        // payment_type; for any other createHouseType no sheet is shown. The sheet is dismissed
        // explicitly after a choice.
        if (createHouseType == 1) {
            dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("payment_type"), item -> {
                mViewModel.priceModel.palyType.set(item.getName());
                mViewModel.priceModel.palyTypeId.set(TypeUtils.toString(item.getId()));
                dialog.dismiss();
            });
            dialog.show();
        } else if (createHouseType == 2) {
            dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("payment_type"), item -> {
                mViewModel.priceModel.paymentRentType.set(item.getName());
                mViewModel.priceModel.paymentRentTypeId.set(TypeUtils.toString(item.getId()));
                dialog.dismiss();
            });
            dialog.show();
        }


    }

    /**
     * 附近学校
     */
    @Override
    public void introduceThreeClick() {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", " 附近学校");
        if (StringUtils.isNotEmpty(mViewModel.houseEssentialModel.nearbySchools.get())) {
            intent.putExtra("inputText", mViewModel.houseEssentialModel.nearbySchools.get());
        }
        startActivityForResult(intent, CreateHouseCommon.VIEW_CODE_REMARK_3);
    }

    /**
     * 税费介绍
     */
    @Override
    public void introduceFourClick() {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", " 税费介绍");
        if (StringUtils.isNotEmpty(mViewModel.houseEssentialModel.feesIntroduction.get())) {
            intent.putExtra("inputText", mViewModel.houseEssentialModel.feesIntroduction.get());
        }
        startActivityForResult(intent, CreateHouseCommon.VIEW_CODE_REMARK_4);
    }

    /**
     * 房源优势
     */
    @Override
    public void introduceFiveClick() {
        Intent intent = new Intent(this, CreateHouseRemarkActivity.class);
        intent.putExtra("title", " 房源优势");
        if (StringUtils.isNotEmpty(mViewModel.houseEssentialModel.housingAdvantages.get())) {
            intent.putExtra("inputText", mViewModel.houseEssentialModel.housingAdvantages.get());
        }
        startActivityForResult(intent, CreateHouseCommon.VIEW_CODE_REMARK_5);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first picker sees every result first and ends handling if it reports that it handled
        // it; the second picker's return value is ignored, and the request code checks below run
        // after it.
        if (imagePicker1.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        imagePicker2.handelImageResult(requestCode, resultCode, data);

        if (requestCode == CHOOSE_ESTATE_CODE && resultCode == RESULT_OK) {
            // Reads the chosen ResidentialQuarter from the estate extra and passes it to the view
            // model.
            ResidentialQuarter quarter = (ResidentialQuarter) data.getSerializableExtra("estate");
            mViewModel.setResidentialQuarter(quarter);
        } else if (requestCode == CreateHouseCommon.VIEW_CODE_REMARK_1 && resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule) {
            String remark = data.getStringExtra("remark");
            if (StringUtils.isNoneEmpty(remark)) {
                mViewModel.houseEssentialModel.houseIntroduction.set(remark);
            } else {
                mViewModel.houseEssentialModel.houseIntroduction.set(null);
            }
        } else if (requestCode == CreateHouseCommon.VIEW_CODE_REMARK_2 && resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule) {
            String remark = data.getStringExtra("remark");
            if (StringUtils.isNoneEmpty(remark)) {
                mViewModel.houseEssentialModel.residentialIntroduction.set(remark);
            } else {
                mViewModel.houseEssentialModel.residentialIntroduction.set(null);
            }
        } else if (requestCode == CreateHouseCommon.VIEW_CODE_REMARK_3 && resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule) {
            String remark = data.getStringExtra("remark");
            if (StringUtils.isNoneEmpty(remark)) {
                mViewModel.houseEssentialModel.nearbySchools.set(remark);
            } else {
                mViewModel.houseEssentialModel.nearbySchools.set(null);
            }
        } else if (requestCode == CreateHouseCommon.VIEW_CODE_REMARK_4 && resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule) {
            String remark = data.getStringExtra("remark");
            if (StringUtils.isNoneEmpty(remark)) {
                mViewModel.houseEssentialModel.feesIntroduction.set(remark);
            } else {
                mViewModel.houseEssentialModel.feesIntroduction.set(null);
            }
        } else if (requestCode == CreateHouseCommon.VIEW_CODE_REMARK_5 && resultCode == CreateHouseCommon.VIEW_CODE_REMARK_resule) {
            String remark = data.getStringExtra("remark");
            if (StringUtils.isNoneEmpty(remark)) {
                mViewModel.houseEssentialModel.housingAdvantages.set(remark);
            } else {
                mViewModel.houseEssentialModel.housingAdvantages.set(null);
            }
        }
    }

    /**
     * EventBus subscriber for plain String events; CLOSE_ALL_PAGE finishes this screen and any
     * other string is ignored.
     */
    @Subscribe
    public void close(String code) {
        if (code.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in setViewPostData.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the clear item from create_house_clear, which onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.create_house_clear, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The clear item asks for confirmation; on OK the view model clears the form, receiving
        // isEdit, and in edit mode both tag pickers also lose their selection. The event is passed
        // on to the base class afterwards in every case.
        if (item.getItemId() == R.id.clear) {
            DeleteCheckDialog checkDialog = new DeleteCheckDialog(this, null);
            checkDialog.setDialogClickListener(new AlertDialogClickListener() {
                @Override
                public void onCancel() {
                    checkDialog.dismiss();
                }

                @Override
                public void onOk() {
                    if (isEdit) {
                        mViewModel.cleanViewdate(true);
                        tagsPicker.setSelectedItems(null);
                        devicesPicker.setSelectedItems(null);
                    } else {
                        mViewModel.cleanViewdate(false);
                    }
                    checkDialog.dismiss();
                }
            });
            checkDialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 设置View 展示的数据
     */
    private List<ListBottomSheetDialog.Item> setViewData(String[] attritube) {
        // Turns a string array into sheet items with ids from 1, so {是, 否} gives (1, 是) and (2,
        // 否).
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        List<String> strings = Arrays.asList(attritube);
        for (int j = 0; j < strings.size(); j++) {
            ListBottomSheetDialog.Item item = new ListBottomSheetDialog.Item(j + 1, strings.get(j));
            items.add(item);
        }
        return items;
    }

    @Override
    public void cleanView() {

    }

    @Override
    public void commit() {

    }

    @Override
    public void loading(int loadingStyle, boolean isShow) {
        // Style 0 uses the plain loading dialog and style 1 the progress dialog; any other style
        // does nothing.
        if (loadingStyle == 0) {
            if (isShow) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else if (loadingStyle == 1) {
            if (isShow) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }

    }

    @Override
    public void onUpload(int position, int max) {
        // The view model's upload callback supplies the current count and the total, which go to
        // the progress dialog as progress and maximum.
        progressLoading.setProgress(position);
        progressLoading.setMax(max);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Hands the view model's subscription to the base class's addSubscription.
        addSubscription(disposable);
    }

    @Override
    public void addContactsClick() {

    }

    @Override
    public void deleteContactsClcik1() {

    }

    @Override
    public void deleteContactsClcik2() {

    }

    /**
     * Resizes each tab to the width of its text with 10 dp margins on each side. Posting defers
     * the work until the TabLayout's message queue runs it; the TabLayout's first child is taken
     * as the strip of tab views, and each tab's private mTextView field is read by reflection.
     */
    public void reflex(final TabLayout tabLayout) {
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    int dp10 = Utils.dp2Px(tabLayout.getContext(), 10);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView字段
                        Field textViewField = tabView.getClass().getDeclaredField("mTextView");
                        textViewField.setAccessible(true);

                        TextView mTextView = (TextView) textViewField.get(tabView);

                        tabView.setPadding(0, 0, 0, 0);

                        //测量mTextView的宽度，tab宽度与文字宽度一致
                        int width = 0;
                        // A text view that has not been laid out reports width 0; measure(0, 0)
                        // passes UNSPECIFIED specs, so getMeasuredWidth gives the text's natural
                        // width.
                        width = mTextView.getWidth();
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距为10dp
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);

                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
