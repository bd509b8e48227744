/*
 * Backs the form for creating or editing an office-building listing, for sale when createHouseType
 * is 1 and for rent when it is 2. It holds child view models for the estate, base details, price,
 * situation and owner, and two observable lists: one for contacts and one for images. Those lists
 * are bound to list items through ItemBinding. setInfo (create) or setEditData (edit) fills the
 * children, and the picker methods pass taps on to listeners that the screen registers. submit
 * validates the form, asks for confirmation in a dialog, copies the form into the shared request,
 * uploads the pictures with OSSClient and then posts through executeRequest. setActivity,
 * setListener, setChooseListener and setViewLoadingListener must be called before these paths run,
 * because their fields are used without null checks.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeChooseListener;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.OfficeInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.request.Contact;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.interfaces.DeleteContactListener;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class OffinceBuildingDetailsViewModel extends AndroidViewModel {

    /**
     * Holds the estate, building, unit, floor and door number; setupRequestData reads it into the
     * request and validate requires its door number.
     */
    public final EstateViewModel estateViewModel = new EstateViewModel();
    /**
     * One request object is reused across submits, so a field left unset by setupRequestData keeps
     * its value from an earlier submit; its propertyPics list also records whether pictures are
     * already uploaded.
     */
    CreateOfficeRequest request = new CreateOfficeRequest();
    public final OfficeBaseViewModel officeBaseViewModel = new OfficeBaseViewModel();
    public final OfficePriceViewModel officePriceViewModel = new OfficePriceViewModel();
    public final OfficeSituationViewModel officeSituationViewModel = new OfficeSituationViewModel();
    public final OwnerViewModel ownerViewModel = new OwnerViewModel();

    /**
     * Emergency contacts, capped at three by addContact and removed one by one through the delete
     * listener in contactsBinding; setupRequestData copies them in list order.
     */
    public final ObservableArrayList<UserViewModel> contacts = new ObservableArrayList<>();
    /**
     * Image URLs for a new listing; only create mode uploads these, and the first uploaded picture
     * becomes the cover.
     */
    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();
    /**
     * Pictures loaded by setupHouseImages in edit mode, each keeping its cover flag; only edit
     * mode uploads from this list.
     */
    public final ObservableArrayList<PropertyPicsBean> editImages = new ObservableArrayList<>();
    /**
     * 1 selects the sale id, the sale price fields and the sale endpoints, and 2 selects the rent
     * ones; for any other value PostBuildingDetailRequest sends nothing.
     */
    public int createHouseType;
    /**
     * The sale or rent id taken in setEditData; PostBuildingDetailRequest writes it into the
     * request only when editing.
     */
    private String officeId;
    private OfficeChooseListener chooseListener;
    private OfficeBuildingViewClickListener listener;
    private ViewLoadingListener viewLoadingListener;

    /**
     * Only setEditData sets this to true. It switches which image list is uploaded, which
     * validation rules apply, what clear resets and which endpoint is called.
     */
    public boolean isEdit;

    /**
     * Position of the cover picture in editImages, with -1 meaning none; uploadPictures recomputes
     * it on each upload and setPostPictures marks the uploaded picture at the same position.
     */
    private int coverImageIndex = -1;
    /**
     * Needed as the dialog owner in submit; set through setActivity.
     */
    Activity activity = null;

    /**
     * Each contact row gets a delete listener that removes that exact UserViewModel from contacts,
     * which refreshes the bound list.
     */
    public final ItemBinding<UserViewModel> contactsBinding = ItemBinding.<UserViewModel>of(BR.viewmodel, R.layout.create_house_add_people_layout)
            .bindExtra(BR.listener, new DeleteContactListener() {
                @Override
                public void onDelete(UserViewModel userViewModel) {
                    contacts.remove(userViewModel);
                }
            });

    /**
     * A click previews the URL alongside the whole image list; a delete removes the first equal
     * URL string, so of two identical URLs only one goes per tap.
     */
    public final ItemBinding<String> houseImagesBinding = ItemBinding.<String>of(BR.url, R.layout.create_house_list_item_images)
            .bindExtra(BR.listener, new ImageClickListener() {

                @Override
                public void onImageClick(String url) {
                    PhotoUtils.showImageView(url, houseImages, getApplication());
                }

                @Override
                public void onDeleteClick(String url) {
                    houseImages.remove(url);
                }
            });

    public OffinceBuildingDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Create-mode entry: takes the type and city name from the chosen estate, so estateInfo and
     * its residentialQuarter must be non-null.
     */
    public void setInfo(EstateInfo estateInfo) {
        estateViewModel.setEstateInfo(estateInfo);
        createHouseType = estateInfo.createHouseType;
        officeBaseViewModel.cityName.set(estateInfo.residentialQuarter.cityName);
    }

    /**
     * The type is set first because officeId and the EstateInfo built in setupEstateViewModel
     * depend on it. isEdit is set before setupContacts, which passes it into each UserViewModel.
     */
    public void setEditData(OfficeInfo info) {
        isEdit = true;
        createHouseType = info.getHouseType();
        if (createHouseType == 1) {
            officeId = info.getOfficesSaleId();
        } else {
            officeId = info.getOfficesRentId();
        }
        setupEstateViewModel(info);
        setupOfficeBaseViewModel(info);
        setupOfficePriceViewModel(info);
        setupOfficeSituationViewModel(info);
        setupOwnerViewModel(info);
        setupContacts(info);
        setupHouseImages(info);
    }

    /**
     * Turns the string ids into numbers only when they are non-empty, so an empty id leaves the
     * quarter's default; a non-numeric id such as "12a" throws NumberFormatException. "1024"
     * becomes estate code 1024L.
     */
    private void setupEstateViewModel(OfficeInfo info) {
        ResidentialQuarter quarter = new ResidentialQuarter();
        quarter.name = info.getEstateName();

        if (!StringUtils.isEmpty(info.getEstateId())) {
            quarter.estateCode = Long.parseLong(info.getEstateId());
        }
        quarter.cityName = info.getCityName();
        if (!StringUtils.isEmpty(info.getCityCode())) {
            quarter.cityCode = Integer.parseInt(info.getCityCode());
        }

        EstateInfo estateInfo = new EstateInfo();
        estateInfo.residentialQuarter = quarter;
        estateInfo.createHouseType = createHouseType;
        estateInfo.floorTotal = info.getFloorTotal();
        estateInfo.floorCount = info.getFloorNo();
        estateInfo.buildingUnit = info.getUnit();
        estateInfo.buildingNumber = info.getBuilding();
        estateInfo.doorNumber = info.getOfficesNo();

        estateViewModel.setEstateInfo(estateInfo);
    }

    /**
     * Fills the base details from the loaded listing. The split and register flags become label
     * strings: "0" maps to the positive label and anything else, null included, maps to the
     * negative one. setupRequestData turns the labels back by string comparison, so "0" goes out
     * again as 0 and "1" as 1.
     */
    private void setupOfficeBaseViewModel(OfficeInfo info) {
        officeBaseViewModel.title.set(info.getSubject());
        officeBaseViewModel.cityName.set(info.getCityName());
        officeBaseViewModel.sruoceId.set(info.getSourceType());
        officeBaseViewModel.UserArea.set(info.getUsefulArea());
        officeBaseViewModel.area.set(info.getStructureArea());
        officeBaseViewModel.desc.set(info.getOfficesDesc());
        officeBaseViewModel.type.set(info.getOfficesTypeDesc());
        officeBaseViewModel.typeId.set(info.getOfficesType());
        officeBaseViewModel.revonation.set(info.getDecorationTypeDesc());
        officeBaseViewModel.revonationId.set(info.getDecorationSituation());//装修状况
        officeBaseViewModel.direction.set(info.getTowardDesc());
        officeBaseViewModel.directionId.set(info.getToward());
        officeBaseViewModel.sruoce.set(info.getSourceTypeDesc());
        officeBaseViewModel.sruoceId.set(info.getSourceType());
        officeBaseViewModel.seats.set(info.getSeatCount());
        officeBaseViewModel.estateDesc.set(info.getEstateDesc());
        officeBaseViewModel.years.set(info.getBuildingAge());//建筑年代
        officeBaseViewModel.split.set("0".equals(info.getIsSplit()) ? "可分割" : "不可分割");
        officeBaseViewModel.company.set("0".equals(info.getIsRegister()) ? "可注册" : "不可注册");
        officeBaseViewModel.useRate.set(info.getUsageRate());//使用率
        officeBaseViewModel.years.set(info.getBuildingAge());
    }

    /**
     * Numeric ids are parsed only when non-empty and throw on non-numeric text; unique is true
     * only for "1", and uniqueShow shows the same choice as a label.
     */
    private void setupOfficePriceViewModel(OfficeInfo info) {
        officePriceViewModel.salePrice.set(info.getSalePrice());
        officePriceViewModel.floorPrice.set(info.getFloorPrice());
        officePriceViewModel.propertyRight.set(info.getPropertyTypeDesc());//产权类型
        if (!StringUtils.isEmpty(info.getPropertyType())) {
            officePriceViewModel.propertyRightId.set(Integer.parseInt(info.getPropertyType()));
        }
        officePriceViewModel.rightYears.set(info.getPropertyLifeDesc());//使用年限
        if (!StringUtils.isEmpty(info.getPropertyLife())) {
            officePriceViewModel.rightYearsId.set(Integer.parseInt(info.getPropertyLife()));
        }
        officePriceViewModel.certificateYeasr.set(info.getPropertyRightDesc());//权证年限
        if (!StringUtils.isEmpty(info.getPropertyRightType())) {
            officePriceViewModel.certificateYeasrId.set(Integer.parseInt(info.getPropertyRightType()));
        }
        officePriceViewModel.unique.set("1".equals(info.getIsSole()));
        officePriceViewModel.uniqueShow.set("1".equals(info.getIsSole()) ? "是" : "否");
        officePriceViewModel.firstPayment.set(info.getFirstPayAmount());
        officePriceViewModel.monthPayment.set(info.getMonthlyPayAmount());
        officePriceViewModel.canLoanAmount.set(info.getLoanAmount());//贷款额度
        officePriceViewModel.arrearsAmount.set(info.getDeotoAmount());//欠款
        officePriceViewModel.payMode.set(info.getPaymentDesc());
        // Both payment ids come from the same source field; setupRequestData decides which one is
        // sent by createHouseType.
        officePriceViewModel.payModeId.set(info.getPaymentType());
        officePriceViewModel.rentAmount.set(info.getRentPrice());//租金
        officePriceViewModel.rentPayMode.set(info.getPaymentTypeDesc());
        officePriceViewModel.rentPayModeId.set(info.getPaymentType());
    }

    /**
     * The device id is parsed to an int only when non-empty; setupRequestData later sends it only
     * if it is above zero.
     */
    private void setupOfficeSituationViewModel(OfficeInfo info) {
        officeSituationViewModel.situation.set(info.getOfficesSituationsTypeDesc());
        officeSituationViewModel.situationId.set(info.getSituationsType());
        if (!StringUtils.isEmpty(info.getDeviceItems())) {
            officeSituationViewModel.devicesId.set(Integer.parseInt(info.getDeviceItems()));
        }
        officeSituationViewModel.tagsId.set(info.getPropertyTags());
    }

    private void setupOwnerViewModel(OfficeInfo info) {
        ownerViewModel.name.set(info.getOwnerName());
        ownerViewModel.phone.set(info.getOwnerPhone());
        ownerViewModel.otherPhone.set(info.getOwnerOtherPhone());
        ownerViewModel.remarks.set(info.getOwnerRemarks());
        ownerViewModel.canLookTime.set(info.getVisitTime());
        ownerViewModel.otherCanLookTime.set(info.getVisitOtherTime());
    }

    /**
     * Appends to contacts without clearing it first; a null contact list adds nothing.
     */
    private void setupContacts(OfficeInfo info) {
        if (info.getOwnerContacts() != null) {
            for (Contact contact : info.getOwnerContacts()) {
                contacts.add(new UserViewModel(contact, isEdit));
            }
        }
    }

    /**
     * Each server Picture becomes a PropertyPicsBean marked as not local and keeping its cover
     * flag, which uploadPictures later scans to find the cover index.
     */
    private void setupHouseImages(OfficeInfo info) {
        List<Picture> pictures = info.getPropertyPics();
        if (pictures != null) {
            int length = pictures.size();
            for (int i = 0; i < length; i++) {
                Picture picture = pictures.get(i);
                PropertyPicsBean propertyPicsBean = new PropertyPicsBean();
                propertyPicsBean.setBucket(picture.getBucket());
                propertyPicsBean.setCover(picture.isCover());
                propertyPicsBean.setLocalFile(false);
                propertyPicsBean.setName(picture.getName());
                propertyPicsBean.setSize(picture.getSize());
                propertyPicsBean.setType(picture.getType());
                propertyPicsBean.setUrl(picture.getUrl());
                editImages.add(propertyPicsBean);
            }
        }
    }

    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener) {
        this.viewLoadingListener = viewLoadingListener;
    }

    public void setChooseListener(OfficeChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    /**
     * Handles most picker taps below; the others go to chooseListener, and a tap before either is
     * set throws NullPointerException.
     */
    public void setListener(OfficeBuildingViewClickListener listener) {
        this.listener = listener;
    }

    public void chooseCompany() {    //是否可以注册公司
        listener.selectIsRegisterCompany();
    }

    public void chooseSplit() {//是否可以分割
        listener.selectIsDivsion();
    }

    /**
     * In edit mode the owner and contacts are kept. Otherwise each contact is cleared in place, so
     * the rows stay in the list with empty fields.
     */
    public void clear() {
        estateViewModel.clear();//清空选择的小区
        officeBaseViewModel.clear();
        officePriceViewModel.clear();
        officeSituationViewModel.clear();
        if (!isEdit) {
            ownerViewModel.clear();
            for (UserViewModel viewModel : contacts) {
                viewModel.clear();
            }
        }

    }

    public void isOne() {
        listener.isOne();
    }

    public void chooseEstate() {//小区
        listener.selectResidentialQuarters();
    }

    /**
     * Updates only the boolean; uniqueShow keeps its earlier label.
     */
    public void switchUnique(boolean isChecked) {

        officePriceViewModel.unique.set(isChecked);
    }

    public void chooseType() {
        listener.selectOfficeBuildingType();
    }

    public void chooseOriginal() {
        chooseListener.chooseOriginal();
    }

    public void chooseSruoce() {
        chooseListener.chooseSruoce();
    }

    public void chooseRevonation() {
        listener.selectRenovation();
    }

    public void chooseDiraction() {
        chooseListener.chooseDiraction();
    }

    public void chooseyears() {
        chooseListener.chooseyears();
    }

    public void chooseRight() {
        chooseListener.chooseRight();
    }

    public void choosePayMode() {
        chooseListener.choosePayMode();
    }

    public void chooseSituation() {
        listener.nowState();
    }

    public void chooseDevices() {
        listener.selectOfficeBuildingMatching();
    }

    public void chooseTags() {
        chooseListener.chooseTags();
    }

    public void chooseVisitTime() {
        listener.selectSeeTime();
    }

    public void chooseOtherVisitTime() {
        listener.selectSeeTime2();
    }

    /**
     * Adding is allowed while the size is 0, 1 or 2, so at most three contacts exist; a fourth tap
     * only shows a toast.
     */
    public void addContact() {
        if (contacts.size() <= 2) {
            contacts.add(new UserViewModel(isEdit));
        } else {
            ToastUtil.Short("紧急联系人最多只能添加3个");

        }
    }

    public void chooseImages() {
        listener.selectOfficeBuildingPhoto();

    }

    public void setViewOnClickOne() {
        listener.setViewOnClickOne();
    }

    public void setViewOnClickTwo() {
        listener.setViewOnClickTwo();
    }

    public void chooseRentPayMode() {
        listener.selectRentPayMode();
    }

    public void remarkClick() {
        chooseListener.remarkClick();
    }

    public void showBuildsRemarkkClick() {
        chooseListener.showBuildsRemarkkClick();
    }

    public void preview() {
    }

    /**
     * validate runs first, and its first message is shown as a toast. The request is built only
     * after the user confirms in the dialog. Any exception in setupRequestData, such as
     * NumberFormatException from a non-numeric field, is caught here and printed, so nothing is
     * posted.
     */
    public void submit() {
        String result = validate();
        if (result != null) {
            ToastUtil.Short(result);
            return;
        }
        CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
        checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                checkMobileDialog.dismiss();
            }

            @Override
            public void onOk() {
                checkMobileDialog.dismiss();
                try {
                    setupRequestData();
                    // Pictures are uploaded only while the request has none. A failed post clears
                    // the list, so the next submit uploads the current pictures again.
                    if (request.propertyPics == null) {
                        uploadPictures();
                    } else {
                        PostBuildingDetailRequest(request);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        checkMobileDialog.show();
    }

    /**
     * Builds the upload list. In edit mode it takes the editImages URLs and the index of the cover
     * flag; if several pictures carry the flag, the last one wins. If none does, it shows a toast
     * and stops without uploading. In create mode it copies houseImages as they are. Loading
     * channel 1 covers the upload, and channel 0 covers the post that follows it.
     */
    private void uploadPictures() {
        final List<String> images = new ArrayList<>();
        if (isEdit) {
            coverImageIndex = -1;
            int length = editImages.size();
            for (int i = 0; i < length; i++) {
                PropertyPicsBean item = editImages.get(i);
                images.add(item.getUrl());
                if (item.isCover()) {
                    coverImageIndex = i;
                }
            }
            if (coverImageIndex == -1) {
                ToastUtil.Short("请设置封面图");
                return;
            }
        } else {
            images.addAll(houseImages);
        }

        OSSClient ossGupload = new OSSClient(images, "erp/house/office");
        ossGupload.setType("other");

        ossGupload.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable d) {
                // Registering the disposable lets the screen cancel the upload when it is torn
                // down.
                viewLoadingListener.addDisposable(d);
                viewLoadingListener.loading(1, true);
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                // The pictures must be in the request before posting, and a non-null list skips
                // the upload on a later resubmit.
                setPostPictures(pictures);
                PostBuildingDetailRequest(request);
                viewLoadingListener.loading(1, false);

            }

            @Override
            public void onProgress(int index, int total) {
                viewLoadingListener.onUpload(index, total);

            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                ToastUtil.Short("上传图片失败，请重试！");
                viewLoadingListener.loading(1, false);
            }
        });
        ossGupload.upload();
    }

    /**
     * Replaces propertyPics with a new list. In edit mode the picture at coverImageIndex is
     * flagged: with three images and the cover at index 1, propertyPics[1] gets cover true. In
     * create mode the first picture is the cover, and an empty list flags nothing.
     */
    private void setPostPictures(List<Picture> pictures) {
        request.propertyPics = new ArrayList<>();
        if (isEdit) {
            request.propertyPics.addAll(pictures);
            request.propertyPics.get(coverImageIndex).setCover(true);
        } else {
            if (pictures.size() > 0) {
                pictures.get(0).setCover(true);
            }
            request.propertyPics.addAll(pictures);
        }

    }

    /**
     * Copies the form into the shared request. The city always comes from AccountManager, not from
     * the estate. The floor and optional numeric fields are written only when non-empty, so an
     * emptied field keeps any value set by an earlier submit.
     */
    private void setupRequestData() {
        request.cityCode = Integer.parseInt(AccountManager.getCityCode());
        request.cityName = AccountManager.getCityName();
        request.estateId = estateViewModel.getEstateInfo().estateCode;
        request.building = estateViewModel.buildingNumber.get();
        request.unit = estateViewModel.buildingUnit.get();
        if (!StringUtils.isEmpty(estateViewModel.floorCount.get())) {
            request.floorNo = estateViewModel.floorCount.get();
        }
        if (!StringUtils.isEmpty(estateViewModel.floorTotal.get())) {
            request.floorTotal = estateViewModel.floorTotal.get();
        }
        request.officesNo = estateViewModel.doorNumber.get();

        request.subject = officeBaseViewModel.title.get();
        request.sourceType = officeBaseViewModel.sruoceId.get();
        // Only null is guarded for area, which validate requires. Empty usable area is skipped.
        if (officeBaseViewModel.area.get() != null) {
            request.structureArea = Float.parseFloat(officeBaseViewModel.area.get());
        }
        if (StringUtils.isNotEmpty(officeBaseViewModel.UserArea.get())) {
            request.usefulArea = Float.parseFloat(officeBaseViewModel.UserArea.get());
        }

        // typeId is parsed without an empty check, so a null or non-numeric id throws and is
        // caught in submit.
        request.officesType = Integer.parseInt(officeBaseViewModel.typeId.get());
        if (StringUtils.isNotEmpty(officeBaseViewModel.revonationId.get())) {
            request.decorationSituation = Integer.parseInt(officeBaseViewModel.revonationId.get());
        }

        request.toward = officeBaseViewModel.directionId.get();

        if (StringUtils.isNotEmpty(officeBaseViewModel.seats.get())) {
            request.seatCount = Integer.parseInt(officeBaseViewModel.seats.get());
        }
        request.officesDesc = officeBaseViewModel.desc.get();
        request.buildingAge = officeBaseViewModel.years.get();//建筑年代
        // "0" is sent only when the label equals the positive string set in
        // setupOfficeBaseViewModel; null or any other label gives 1.
        request.isSplit = "可分割".equals(officeBaseViewModel.split.get()) ? 0 : 1;
        request.isRegister = "可注册".equals(officeBaseViewModel.company.get()) ? 0 : 1;
        request.usageRate = officeBaseViewModel.useRate.get();//使用率
        request.estateDesc = officeBaseViewModel.estateDesc.get();
        // Only the branch for the current type writes price fields; a rent listing never writes
        // the sale fields, and the reverse also holds.
        if (createHouseType == 1) {
            if (officePriceViewModel.salePrice.get() != null) {
                request.salePrice = Float.parseFloat(officePriceViewModel.salePrice.get());
            }
            if (StringUtils.isNotEmpty(officePriceViewModel.floorPrice.get())) {
                request.floorPrice = Float.parseFloat(officePriceViewModel.floorPrice.get());
            }
            if (StringUtils.isNotEmpty(TypeUtils.toString(officePriceViewModel.propertyRightId.get()))) {
                request.propertyType = TypeUtils.toString(officePriceViewModel.propertyRightId.get());
            }
            if (StringUtils.isNotEmpty(TypeUtils.toString(officePriceViewModel.rightYearsId.get()))) {
                request.propertyLife = TypeUtils.toString(officePriceViewModel.rightYearsId.get());
            }
            if (StringUtils.isNotEmpty(TypeUtils.toString(officePriceViewModel.certificateYeasrId.get()))) {
                request.propertyRightType = TypeUtils.toString(officePriceViewModel.certificateYeasrId.get());//权属年限
            }
            request.isSole = TypeUtils.toInteger(officePriceViewModel.unique.get());//这是唯一住房
            if (StringUtils.isNotEmpty(officePriceViewModel.firstPayment.get())) {
                request.firstPayAmount = Float.parseFloat(officePriceViewModel.firstPayment.get());//首付
            }
            if (StringUtils.isNotEmpty(officePriceViewModel.monthPayment.get())) {
                request.monthlyPayAmount = Float.parseFloat(officePriceViewModel.monthPayment.get());//月付
            }
            if (StringUtils.isNotEmpty(officePriceViewModel.canLoanAmount.get())) {
                request.loanAmount = Float.parseFloat(officePriceViewModel.canLoanAmount.get());//贷款额度
            }
            if (StringUtils.isNotEmpty(officePriceViewModel.arrearsAmount.get())) {
                request.deotoAmount = Float.parseFloat(officePriceViewModel.arrearsAmount.get());//欠款金额
            }
            request.paymentType = officePriceViewModel.payModeId.get();
        } else if (createHouseType == 2) {
            // Rent amount is parsed without an empty check; validate requires it for type 2.
            request.rentPrice = Float.parseFloat(officePriceViewModel.rentAmount.get());
            request.paymentType = officePriceViewModel.rentPayModeId.get();

        }
        request.situationsType = officeSituationViewModel.situationId.get();

        // Zero or below means no device was chosen and is sent as null rather than 0.
        if (officeSituationViewModel.devicesId.get() > 0) {
            request.deviceItems = officeSituationViewModel.devicesId.get();
        } else {
            request.deviceItems = null;
        }
        // Tags are sent as one integer parsed from the stored string; empty is sent as null.
        if (StringUtils.isNotEmpty(officeSituationViewModel.tagsId.get())) {
            KLog.i("test", "选择的标签" + officeSituationViewModel.tagsId.get());
            request.propertyTags = Integer.parseInt(officeSituationViewModel.tagsId.get());
        } else {
            request.propertyTags = null;
        }

        request.ownerName = ownerViewModel.name.get();
        request.ownerPhone = ownerViewModel.phone.get();
        request.ownerOtherPhone = ownerViewModel.otherPhone.get();
        request.ownerRemarks = ownerViewModel.remarks.get();
        request.visitTime = ownerViewModel.canLookTime.get();
        request.visitTimeOther = ownerViewModel.otherCanLookTime.get();//其他看房时间

        // Rebuilt on every submit so deleted contacts do not linger; each contact is added in list
        // order.
        request.ownerContacts = new ArrayList<>();
        for (UserViewModel item : contacts) {
            request.ownerContacts.add(item.getContact());
        }


    }

    /**
     * Sale or rent is chosen by createHouseType. Editing writes the id into the request and posts
     * to the path chosen by editSource: 1 gives the updateMyOffices path and 2 the
     * updateBranchOffices path. Creating passes "sale" or "rent" to createOffices. The success
     * text differs for each of the four cases.
     */
    private void PostBuildingDetailRequest(CreateOfficeRequest request) {
        if (createHouseType == 1) {
            if (isEdit) {
                request.officesSaleId = officeId;
                String url = "";
                if (editSource == 1) {
                    url = "/erp.property.api/offices/sale/updateMyOffices";
                } else if (editSource == 2) {
                    url = "/erp.property.api/offices/sale/updateBranchOffices";
                }

                Observable<BaseResponse> observable = RetrofitManager.create(CreateHouseApi.class).editOffices(url, request);
                executeRequest(observable, "编辑出售写字楼成功");
            } else {
                Observable<BaseResponse> observable = RetrofitManager.create(CreateHouseApi.class).createOffices("sale", request);
                executeRequest(observable, "发布出售写字楼成功");
            }
        } else if (createHouseType == 2) {
            if (isEdit) {
                request.officesRentId = officeId;
                String url = "";
                if (editSource == 1) {
                    url = "/erp.property.api/offices/rent/updateMyOffices";
                } else if (editSource == 2) {
                    url = "/erp.property.api/offices/rent/updateBranchOffices";
                }

                Observable<BaseResponse> observable = RetrofitManager.create(CreateHouseApi.class).editOffices(url, request);
                executeRequest(observable, "编辑出租写字楼成功");
            } else {
                Observable<BaseResponse> observable = RetrofitManager.create(CreateHouseApi.class).createOffices("rent", request);
                executeRequest(observable, "发布出租写字楼成功");
            }
        }
    }

    /**
     * Applies the shared scheduler transformer, registers the disposable and shows loading channel
     * 0 on subscribe, and hides the loading on terminate. A stream error or a response code of
     * "500" clears propertyPics, so the next submit uploads again. Any other code shows the server
     * message and posts events on EventBus that other screens react to.
     */
    private void executeRequest(Observable<BaseResponse> observable, final String successMessage) {
        observable.compose(RxUtils.<BaseResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        viewLoadingListener.addDisposable(disposable);
                        viewLoadingListener.loading(0, true);
                    }
                })
                .doOnTerminate(() -> {
                    OffinceBuildingDetailsViewModel.this.viewLoadingListener.loading(0, false);
                })
                .doOnError(throwable -> {
                    request.propertyPics = null;
                })
                .subscribe(new ResponseObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (baseResponse.getCode().equals("500")) {
                    request.propertyPics = null;
                    ToastUtil.Short("系统异常，请稍后再试");
                } else {
                    ToastUtil.Short(baseResponse.getMsg());
                    // Posted only on a success code, so the close-and-refresh events never follow
                    // a failed save.
                    EventBus.getDefault().post("CLOSE_ALL_PAGE");
                    EventBus.getDefault().post(new Event<>("editRentHouseSucceed"));
                    EventBus.getDefault().post(new Event<>("editUsedHouseSucceed"));
                }
            }
        });
    }

    /**
     * Selects the edit endpoint in PostBuildingDetailRequest: 1 for the updateMyOffices path and 2
     * for the updateBranchOffices path. It is public so the screen can set it before submit.
     */
    public int editSource = 1;

    /**
     * Returns the first failing message in a fixed order, or null when every check passes. Type,
     * decoration, register and split are checked by their display labels, not their ids.
     * Decoration and sale price are required only for sale, and rent amount and payment mode only
     * for rent.
     */
    private String validate() {
        if (StringUtils.isEmpty(officeBaseViewModel.title.get())) {
            return "请输入标题";
        }
        if (!ValidationUtils.checkTitle(officeBaseViewModel.title.get())) {
            return "标题不允许输入特殊字符和标点符";
        }
        if (StringUtils.isEmpty(estateViewModel.doorNumber.get())) {//门牌号
            return "请输入门牌号";
        }
        if (StringUtils.isEmpty(officeBaseViewModel.title.get())) {
            return "请输入标题";
        }

        if (StringUtils.isEmpty(officeBaseViewModel.type.get())) {
            return "请选择写字楼类型";
        }

        if (StringUtils.isEmpty(officeBaseViewModel.area.get())) {
            return "请输入建筑面积";
        }

        if (createHouseType == 1) {
            if (StringUtils.isEmpty(officeBaseViewModel.revonation.get())) {//装修情况
                return "请选择装修";
            }
        }


        if (StringUtils.isEmpty(officeBaseViewModel.company.get())) {//可否注册公司
            return "请选择是否可注册公司";
        }

        if (StringUtils.isEmpty(officeBaseViewModel.split.get())) {//可否分割
            return "请选择是否可分割";
        }

        if (createHouseType == 1) {
            if (StringUtils.isEmpty(officePriceViewModel.salePrice.get())) {//售价
                return "请输入售价";
            }
        }

        if (createHouseType == 1) {
            if (StringUtils.isEmpty(officePriceViewModel.salePrice.get())) {//售价
                return "请填写售价";
            }
        } else if (createHouseType == 2) {
            if (StringUtils.isEmpty(officePriceViewModel.rentAmount.get())) {//租金
                return "请填写租金";
            }
            if (StringUtils.isEmpty(officePriceViewModel.rentPayModeId.get())) {//租金支付方式
                return "请选择押付方式";
            }
        }

        // Edit mode skips the owner and contact checks and needs only one picture in editImages.
        // Create mode needs an owner name and a mobile number that passes the check, validates the
        // other phone only when present, and needs at least one house image.
        if (isEdit) {
            if (editImages.isEmpty()) {
                return "请上传图片";
            }
        } else {
            if (StringUtils.isEmpty(ownerViewModel.name.get())) {//业主名字
                return "请输入业主名字";
            }

            if (StringUtils.isEmpty(ownerViewModel.phone.get())) {//业主电话
                return "请输入业主电话";
            }

            if (!ValidationUtils.isMobile(ownerViewModel.phone.get())) {//正则校验
                return "请输入正确的手机号码";
            }

            if (StringUtils.isNotEmpty(ownerViewModel.otherPhone.get()) && !ValidationUtils.isMobile(ownerViewModel.otherPhone.get())) {
                return "请输入正确的手机号码";//正则判断手机号是否正确
            }

            // Contacts are checked in list order, and the first incomplete or invalid contact
            // stops the check; its other phone is checked only when filled in.
            for (UserViewModel item : contacts) {
                if (StringUtils.isEmpty(item.name.get())) {
                    return "请输入紧急联系人姓名";
                }

                if (StringUtils.isEmpty(item.phone.get())) {
                    return "请输入紧急联系人电话";
                }

                if (!ValidationUtils.isMobile(item.phone.get())) {
                    return "请输入正确的手机号码";//正则判断手机号是否正确
                }

                if (StringUtils.isNotEmpty(item.otherPhone.get()) && !ValidationUtils.isMobile(item.otherPhone.get())) {//判断3个紧急联系人里面的备用电话
                    return "请输入正确的手机号码";//正则判断手机号是否正确
                }
            }

            if (houseImages.size() == 0) {//最少上传一张小区大门图
                return "至少上传一张小区大门图";

            }
        }
        return null;

    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before submit, because the confirmation dialog is built with this activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
