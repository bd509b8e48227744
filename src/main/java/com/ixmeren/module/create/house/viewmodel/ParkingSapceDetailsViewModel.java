/*
 * Backs the create and edit form for a carport listing, offered either for sale (carSaleType 1) or
 * for rent (carSaleType 2). Five sub view models plus the contact and image lists hold the form
 * state through data binding, and setCarInfo fills them from an existing record when editing. On
 * submit, validate runs first and a confirmation dialog follows. On confirm, PostCarAttritube
 * copies the form into the shared request, uploadingImageView sends the photos through OSSClient,
 * and PostCarRequest picks the create or edit endpoint. setActivity and the three listener setters
 * must be called before submitting or using the chooser methods, because those paths call through
 * these references without checking them for null.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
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
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.CarportSelectorListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.CarInfo;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.request.CreateCarPortSellRequest;
import com.ixmeren.module.create.house.entity.request.CreateCarportRequest;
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

/**
 * Acts as the delete listener for contact rows and the click and delete listener for image rows,
 * so the bound layouts call back straight into this instance.
 */
public class ParkingSapceDetailsViewModel extends AndroidViewModel implements DeleteContactListener, ImageClickListener {

    /**
     * Each sub view model owns one section of the form. clear() resets all five, and
     * PostCarAttritube reads them into request.
     */
    public final EstateViewModel estateViewModel = new EstateViewModel();
    public final CarportBaseViewModel baseViewModel = new CarportBaseViewModel();
    public final CarportPriceViewModel priceViewModel = new CarportPriceViewModel();
    public final CarportSituationViewModel situationViewModel = new CarportSituationViewModel();
    public final OwnerViewModel ownerViewModel = new OwnerViewModel();
    /**
     * Emergency contacts. addContacts caps the list at three rows, and every row becomes one
     * OwnerContactsBean on submit.
     */
    public final ObservableArrayList<UserViewModel> contacts = new ObservableArrayList<>();
    /**
     * Image URLs picked while creating a listing. Only create mode uploads or validates this list,
     * and the image click and delete callbacks act on it.
     */
    public final ObservableArrayList<String> carportImages = new ObservableArrayList<>();
    //默认二手车位
    public int carSaleType = 1;

    /**
     * Pictures loaded from the record being edited. In edit mode these URLs are uploaded instead
     * of carportImages, and their isCover flags choose the cover.
     */
    public final ObservableArrayList<PropertyPicsBean> editImages = new ObservableArrayList<>();
    /**
     * Position of the cover picture within editImages, recomputed by each edit-mode upload and
     * read by setPostPictures to mark the same position in the uploaded result; -1 means no cover
     * was found.
     */
    private int coverImageIndex = -1;
    /**
     * Set by PostCarAttritube: true only when every form value was copied into request.
     */
    private boolean attributesReady;

    /**
     * Picks the edit endpoint in PostCarRequest: 1 uses the updateMyCarport path and 2 uses the
     * updateBranchCarport path.
     */
    public int editSource = 1;
    /**
     * Set only by setCarInfo. It switches validation, image upload and endpoint selection over to
     * edit behaviour.
     */
    public boolean isEdit;
    /**
     * Context for the confirmation dialog built in sumbit, so setActivity must be called first.
     */
    Activity activity;

    private ViewLoadingListener viewLoadingListener;
    private ParkingSpaceCilckListener listener;
    private CarportSelectorListener selectorListener;
    private String carId;
    /**
     * The record being edited. It stays null until setCarInfo is called.
     */
    CarInfo CarInfo;

    public CarInfo getCarInfo() {
        return CarInfo;
    }

    /**
     * Binds each contact row to its layout and passes this view model as the row listener, which
     * routes row deletion to onDelete.
     */
    public final ItemBinding<UserViewModel> contactsBinding = ItemBinding.<UserViewModel>of(BR.viewmodel, R.layout.create_house_add_people_layout)
            .bindExtra(BR.listener, this);

    /**
     * Binds each image URL to its layout, with this view model as the listener for onImageClick
     * and onDeleteClick.
     */
    public final ItemBinding<String> carportImagesBinding = ItemBinding.<String>of(BR.url, R.layout.create_house_list_item_images)
            .bindExtra(BR.listener, this);
    /**
     * One request object reused across every submit attempt. A field left untouched in a later
     * attempt keeps whatever an earlier attempt or setCarInfo put there.
     */
    CreateCarportRequest request = new CreateCarportRequest();
    CreateCarPortSellRequest requestSell = new CreateCarPortSellRequest();

    public ObservableField<String> rentAmount = new ObservableField<>();
    public ObservableField<String> paymentType = new ObservableField<>();
    public ObservableInt paymentTypeID = new ObservableInt();

    public ParkingSapceDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setSelectorListener(CarportSelectorListener selectorListener) {
        this.selectorListener = selectorListener;
    }

    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener) {
        this.viewLoadingListener = viewLoadingListener;
    }

    public void setListener(ParkingSpaceCilckListener listener) {
        this.listener = listener;
    }

    public void clear() {
        estateViewModel.clear();
        baseViewModel.clear();
        priceViewModel.clear();
        situationViewModel.clear();
        ownerViewModel.clear();
        for (UserViewModel viewModel : contacts) {
            viewModel.clear();
        }
    }

    /**
     * Switches the form to edit mode and copies every field of the record into the section view
     * models. A NumberFormatException from any Long or Integer parse is caught here, which skips
     * every setter after the failing one.
     */
    public void setCarInfo(CarInfo info) {
        try {
            CarInfo = info;
            isEdit = true;
            // carSaleType must be set before setEditViewMode, because that method copies it into
            // EstateInfo.createHouseType.
            carSaleType = info.getHouseType();
            // The sale or rent id is written into request now, so the later edit call identifies
            // the existing listing.
            if (StringUtils.isNotEmpty(CarInfo.getCarportSaleId())) {
                request.setCarportSaleId(Long.parseLong(CarInfo.getCarportSaleId()));
            }
            if (StringUtils.isNotEmpty(CarInfo.getCarportRentId())) {
                request.setCarportRentId(Long.parseLong(CarInfo.getCarportRentId()));
            }
            setEditViewMode(info);

            setEditBaseView(info);
            setPriceViewModel(info);
            setEditSituartionModel(info);
            setEditOwnerViewModel(info);
            // Runs last, so a parse failure earlier in this method leaves editImages empty.
            // Validation then stops an edit submit with the upload-images message.
            setupHouseImages(info);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each server picture becomes a PropertyPicsBean marked as not local, keeping its URL, cover
     * flag and metadata. The beans are appended to editImages in server order, so list positions
     * line up with the photos list built at upload time.
     */
    private void setupHouseImages(CarInfo info) {
        List<Picture> propertyPics = info.getPropertyPics();
        // A record without pictures adds nothing and leaves editImages empty.
        if (propertyPics == null) return;
        int len = propertyPics.size();
        for (int i = 0; i < len; i++) {
            Picture pic = propertyPics.get(i);
            PropertyPicsBean picsBean = new PropertyPicsBean();
            picsBean.setBucket(pic.getBucket());
            picsBean.setCover(pic.isCover());
            picsBean.setLocalFile(false);
            picsBean.setName(pic.getName());
            picsBean.setSize(pic.getSize());
            picsBean.setType(pic.getType());
            picsBean.setUrl(pic.getUrl());
            editImages.add(picsBean);
        }
    }

    private void setEditOwnerViewModel(CarInfo info) {
        ownerViewModel.name.set(info.getOwnerName());
        ownerViewModel.phone.set(info.getOwnerPhone());
        ownerViewModel.otherPhone.set(info.getOwnerOtherPhone());
        ownerViewModel.remarks.set(info.getOwnerRemarks());
        ownerViewModel.canLookTime.set(info.getVisitTime());
        ownerViewModel.otherCanLookTime.set(info.getVisitTimeOther());
    }

    /**
     * Prefers the carport-specific situation text and falls back to the general situation
     * description when it is empty. The id is copied either way.
     */
    private void setEditSituartionModel(CarInfo info) {
        if (StringUtils.isNotEmpty(info.getCarportSituationsTypeDesc())) {
            situationViewModel.situation.set(info.getCarportSituationsTypeDesc());
        } else {
            situationViewModel.situation.set(info.getSituationsTypeDesc());
        }
        situationViewModel.situationId.set(info.getSituationsType());
    }

    /**
     * Copies prices, property-right choices and payment fields. Each selector id is written only
     * when the record supplies a non-empty value, so an empty value leaves the view model's
     * current id unchanged.
     */
    private void setPriceViewModel(CarInfo info) {
        priceViewModel.salePrice.set(info.getSalePrice());
        priceViewModel.floorPrice.set(info.getFloorPrice());
        priceViewModel.propertyRight.set(info.getPropertyTypeDesc());
        if (!StringUtils.isEmpty(info.getPropertyType()))
            priceViewModel.propertyRightId.set(info.getPropertyType());
        priceViewModel.propertyRightYears.set(info.getPropertyLifeDesc());
        if (!StringUtils.isEmpty(info.getPropertyLife()))
            priceViewModel.propertyRightYearsId.set(info.getPropertyLife());
        priceViewModel.propertyCertificateYears.set(info.getPropertyRightDesc());
        if (!StringUtils.isEmpty(info.getPropertyRightType()))
            priceViewModel.propertyCertificateYearsId.set(info.getPropertyRightType());
        // The sole-ownership switch is on only when the record's flag is exactly the string "0".
        // Any other value, null included, turns it off.
        priceViewModel.unique.set("0".equals(info.getIsSole()));
        priceViewModel.uniqueShow.set(info.getIsSoleDesc());
        priceViewModel.firstPayment.set(info.getFirstPayAmount());
        priceViewModel.monthPayment.set(info.getMonthlyPayAmount());
        priceViewModel.canLoanAmount.set(info.getLoanAmount());
        priceViewModel.arrearsAmount.set(info.getDeotoAmount());
        priceViewModel.rentPrice.set(info.getRentPrice());
        // 付款方式
        priceViewModel.paymentType.set(info.getPaymentName());
        priceViewModel.paymentTypeId.set(info.getPaymentType());
        priceViewModel.rentPrice.set(info.getRentPrice());
        priceViewModel.paymentRentType.set(info.getPaymentTypeDesc());
        priceViewModel.paymentRentTypeId.set(info.getPaymentType());


    }

    private void setEditBaseView(CarInfo info) {
        baseViewModel.title.set(info.getSubject());
        baseViewModel.area.set(info.getStructureArea());
        baseViewModel.original.set(info.getSourceTypeDesc());
        baseViewModel.originalId.set(info.getSourceType());
        baseViewModel.type.set(info.getCarportTypeDesc());
        baseViewModel.typeId.set(info.getCarportType());
        baseViewModel.desc.set(info.getCarportDesc());
        baseViewModel.estateDesc.set(info.getEstateDesc());
    }

    /**
     * Builds an EstateInfo from the record's estate, city, floor, building, unit and carport
     * number. The estate code and city code are parsed only when present, so empty values leave
     * the ResidentialQuarter defaults in place.
     */
    private void setEditViewMode(CarInfo info) {
        ResidentialQuarter quarter = new ResidentialQuarter();
        quarter.name = info.getEstateName();
        if (!StringUtils.isEmpty(info.getEstateId())) {
            quarter.estateCode = Long.parseLong(info.getEstateId());
        }
        quarter.district = info.getCityName();
        if (!StringUtils.isEmpty(info.getCityCode()))
            quarter.cityCode = Integer.parseInt(info.getCityCode());
        EstateInfo estateInfo = new EstateInfo();
        estateInfo.residentialQuarter = quarter;
        estateInfo.createHouseType=carSaleType;
        estateInfo.floorTotal = info.getFloorTotal();
        estateInfo.floorCount = info.getFloorNo();
        estateInfo.buildingUnit = info.getUnit();
        estateInfo.buildingNumber = info.getBuilding();
        estateInfo.carport = info.getCarportNo();
        estateViewModel.setEstateInfo(estateInfo);
    }

    public void preview() {
        ToastUtil.Short("预览");
    }

    /**
     * Validation runs before any dialog. The first failing message is shown and nothing else
     * happens. Only the dialog's confirm button leads on to building the request and uploading.
     */
    public void sumbit() {
        String tip = validate();
        if (tip != null) {
            ToastUtil.Short(tip);
            return;
        } else {
            final CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
            checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {

                @Override
                public void onCancel() {
                    checkMobileDialog.dismiss();

                }

                @Override
                public void onOk() {
                    checkMobileDialog.dismiss();
                    // Copies the form into request. A number that fails to parse leaves
                    // attributesReady false, so the upload is skipped and the user can correct the
                    // field and confirm again.
                    PostCarAttritube();
                    if (!attributesReady) {
                        return;
                    }
                    // The current images are uploaded on every confirm, so propertyPics always
                    // matches the images shown in the form.
                    uploadingImageView();
                }
            });
            checkMobileDialog.show();


        }
    }

    /**
     * Gathers the photo URLs for the current mode, uploads them under the "erp/house/car" prefix,
     * and sends the carport request only once the upload completes.
     */
    private void uploadingImageView() {
        List<String> photos = new ArrayList<>();
        // In edit mode the cover index is recomputed from scratch. If several beans are flagged as
        // cover, the last one wins: with flags on beans 1 and 3 of four, coverImageIndex ends at
        // 3.
        if (isEdit) {
            coverImageIndex = -1;
            int len = editImages.size();
            for (int i = 0; i < len; i++) {
                PropertyPicsBean bean = editImages.get(i);
                photos.add(bean.getUrl());
                if (bean.isCover()) {
                    coverImageIndex = i;
                }
            }

            // An edit without any cover picture stops here, before anything is uploaded or sent.
            if (coverImageIndex == -1) {
                ToastUtil.Short("请设置封面图");
                return;

            }
        } else {
            // In create mode no cover is chosen here; setPostPictures makes the first uploaded
            // picture the cover.
            photos.addAll(carportImages);
        }

        // loading id 1: photo upload
        OSSClient oss = new OSSClient(photos, "erp/house/car");
        oss.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Hands the upload's Disposable to the listener so the screen can cancel it, then
                // shows loading indicator 1.
                viewLoadingListener.addDisposable(disposable);
                viewLoadingListener.loading(1, true);
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                // The request is sent from inside the upload callback, so propertyPics is filled
                // before PostCarRequest reads request. Loading indicator 1 is hidden only after
                // the request has been started.
                setPostPictures(pictures);
                PostCarRequest(request);
                viewLoadingListener.loading(1, false);
            }

            @Override
            public void onProgress(int successCount, int totalCount) {
                // Passes the upload progress through to the listener, for example 2 done out of 5.
                viewLoadingListener.onUpload(successCount, totalCount);
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                // On failure the request is not sent, and the next confirm uploads again.
                ToastUtil.Short("上传图片失败，请重试！");
                viewLoadingListener.loading(1, false);
            }
        });
        oss.upload();
    }

    /**
     * Tags every uploaded picture with type "other" and stores the list in request. In edit mode
     * the cover flag goes on the picture at coverImageIndex. In create mode it goes on the first
     * picture; an empty result sets no cover.
     */
    private void setPostPictures(List<Picture> pictures) {
        List<Picture> postImages = new ArrayList<>();
        if (isEdit) {
            for (Picture picture : pictures) {
                picture.setType("other");
            }
            postImages.addAll(pictures);
            request.setPropertyPics(postImages);
            // Relies on the uploaded list being in the same order as editImages, so position
            // coverImageIndex refers to the same image in both lists.
            request.getPropertyPics().get(coverImageIndex).setCover(true);
        } else {
            if (pictures.size() > 0) {
                pictures.get(0).setCover(true);
            }
            for (Picture picture : pictures) {
                picture.setType("other");
            }
            postImages.addAll(pictures);
            request.setPropertyPics(postImages);
        }
    }

    /**
     * Picks the endpoint from carSaleType, isEdit and editSource. Creating passes "sale" or "rent"
     * to createCarport; editing passes the sale or rent update path to editCarport. A carSaleType
     * other than 1 or 2 sends no request at all.
     */
    private void PostCarRequest(CreateCarportRequest request) {
        // 二手车库
        if (carSaleType == 1) {
            if (isEdit) {
                // editSource 1: own carport, 2: branch carport
                String url = "";
                if (editSource == 1) {
                    url = "/erp.property.api/carport/sale/updateMyCarport";
                } else if (editSource == 2) {
                    url = "/erp.property.api/carport/sale/updateBranchCarport";
                }
                executeRequest(RetrofitManager.create(CreateHouseApi.class).editCarport(url, request), "编辑出售车位成功");
            } else {
                executeRequest(RetrofitManager.create(CreateHouseApi.class).createCarport("sale", request), "发布出售车位成功");
            }
        } else if (carSaleType == 2) {
            if (isEdit) {
                String url = "";
                if (editSource == 1) {
                    url = "/erp.property.api/carport/rent/updateMyCarport";
                } else if (editSource == 2) {
                    url = "/erp.property.api/carport/rent/updateBranchCarport";
                }
                executeRequest(RetrofitManager.create(CreateHouseApi.class).editCarport(url, request), "编辑出租车位成功");
            } else {

                executeRequest(RetrofitManager.create(CreateHouseApi.class).createCarport("rent", request), "发布出租车位成功");
            }
        }

    }

    /**
     * Subscribes to the call on the schedulers from RxUtils, registers its Disposable, and shows
     * loading indicator 0 until the call succeeds or fails. msg is not used; the toast shows the
     * server's own message.
     */
    private void executeRequest(Observable<BaseResponse> observable, final String msg) {
        // loading id 0: request
        observable.compose(RxUtils.<BaseResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        viewLoadingListener.addDisposable(disposable);
                        viewLoadingListener.loading(0, true);

                    }
                })
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Only code "500" is treated as a failure. Any other code shows the server
                        // message and closes the pages.
                        if (response.getCode().equals("500")) {
                            ToastUtil.Short("系统异常，请稍后再试");
                        } else {
                            ToastUtil.Short(response.getMsg());
                            // Posts the "CLOSE_ALL_PAGE" string event, followed by a sale or rent
                            // success event chosen by carSaleType. Any type other than 1 posts the
                            // rent event.
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                            if (carSaleType == 1) {
                                EventBus.getDefault().post(new Event<>("editUsedHouseSucceed"));
                            } else {
                                EventBus.getDefault().post(new Event<>("editRentHouseSucceed"));
                            }
                        }
                    }
                });
    }

    /**
     * Copies every form section into request in a fixed order: city, estate, base details, price,
     * situation, owner, contacts. Any exception aborts the rest of the copy and shows one generic
     * number-format toast.
     */
    private void PostCarAttritube() {
        // Reset first, so a failure in this run cannot leave a stale true from an earlier confirm.
        attributesReady = false;
        try {
            request.setCityCode(AccountManager.getCityCode());
            request.setCityName(AccountManager.getCityName());
            // The estate code comes from the EstateInfo held by estateViewModel, which
            // setEditViewMode supplies when editing.
            request.setEstateId(estateViewModel.getEstateInfo().estateCode);
            requestSell.setEstateDesc(estateViewModel.getEstateInfo().estateDesc);
            request.setBuilding(estateViewModel.buildingNumber.get());
            request.setUnit(estateViewModel.buildingUnit.get());
            if (StringUtils.isNotEmpty(estateViewModel.floorCount.get())) {
                request.setFloorNo(estateViewModel.floorCount.get());
            }
            if (StringUtils.isNotEmpty(estateViewModel.floorTotal.get()))
                request.setFloorTotal(estateViewModel.floorTotal.get());
            request.setCarportNo(estateViewModel.carportNumber.get());
            KLog.e("test", "(estateViewModel.floorTotal.get())" + estateViewModel.floorTotal.get() + "estateViewModel.floorCount.get()" + estateViewModel.floorCount.get());
            request.setSubject(baseViewModel.title.get());
            request.setSourceType(baseViewModel.originalId.get());
            // The area is parsed once and written to both the carport area and the structure area.
            // For example "12.5" becomes 12.5f in both.
            if (StringUtils.isNotEmpty(baseViewModel.area.get())) {
                float area = Float.parseFloat(baseViewModel.area.get());
                request.setCarportArea(area);
                request.setStructureArea(area);

                KLog.i("test", "车位面积～～～" + area);
            }
            request.setCarportDesc(baseViewModel.desc.get());
            request.setCarportType(baseViewModel.typeId.get());
            request.setEstateDesc(baseViewModel.estateDesc.get());
            if (carSaleType == 1) {
                // Each optional number is parsed only when non-empty. An empty field leaves
                // whatever request already held. Non-numeric text such as "12a" throws and lands
                // in the catch below.
                if (priceViewModel.salePrice.get() != null && StringUtils.isNotEmpty(priceViewModel.salePrice.get())) {
                    float salePrice = Float.parseFloat(priceViewModel.salePrice.get());
                    request.setSalePrice(salePrice);
                    KLog.i("test", "价格～～～" + salePrice);

                }
                if (priceViewModel.floorPrice.get() != null && StringUtils.isNotEmpty(priceViewModel.floorPrice.get())) {
                    float floorPrice = Float.parseFloat(priceViewModel.floorPrice.get());
                    request.setFloorPrice(floorPrice);
                    KLog.i("test", "价格低～～～" + floorPrice);
                }
                request.setPropertyType(priceViewModel.propertyRightId.get());
                request.setPropertyLife(priceViewModel.propertyRightYearsId.get());
                request.setPropertyRightType(priceViewModel.propertyCertificateYearsId.get());
                // The sole-ownership switch becomes an integer through TypeUtils before being
                // sent.
                request.setIsSole(TypeUtils.toInteger(priceViewModel.unique.get()));
                if (priceViewModel.firstPayment.get() != null && StringUtils.isNotEmpty(priceViewModel.firstPayment.get())) {
                    float firstPayment = Float.parseFloat(priceViewModel.firstPayment.get());
                    request.setFirstPayAmount(firstPayment);
                    KLog.i("test", "首付～～～" + firstPayment);
                }
                if (priceViewModel.monthPayment.get() != null && StringUtils.isNotEmpty(priceViewModel.monthPayment.get())) {
                    float monthlyPayAmount = Float.parseFloat(priceViewModel.monthPayment.get());
                    request.setMonthlyPayAmount(monthlyPayAmount);
                    KLog.i("test", "月供～～～" + monthlyPayAmount);
                }
                if (priceViewModel.canLoanAmount.get() != null && StringUtils.isNotEmpty(priceViewModel.canLoanAmount.get().trim())) {
                    float canLoanAmount = Float.parseFloat(priceViewModel.canLoanAmount.get());
                    request.setLoanAmount(canLoanAmount);
                    KLog.i("test", "可贷款～～～" + canLoanAmount);
                }
                if (priceViewModel.arrearsAmount.get() != null && StringUtils.isNotEmpty(priceViewModel.arrearsAmount.get().trim())) {
                    float arrearsAmount = Float.parseFloat(priceViewModel.arrearsAmount.get());
                    request.setDeotoAmount(arrearsAmount);
                    KLog.i("test", "欠款～～～" + arrearsAmount);
                }
                // Sale listings send the sale payment id. Rent listings, in the else branch, send
                // the rent payment id through the same setPaymentType field.
                request.setPaymentType(priceViewModel.paymentTypeId.get());
            } else {
                if (priceViewModel.rentPrice.get() != null && StringUtils.isNotEmpty(priceViewModel.rentPrice.get())) {
                    float RentPrice = Float.parseFloat(priceViewModel.rentPrice.get());
                    request.setRentPrice(RentPrice);

                    KLog.i("test", "租金～～～" + RentPrice);
                }
                request.setPaymentType(priceViewModel.paymentRentTypeId.get());
            }
            request.setSituationsType(situationViewModel.situationId.get());
            request.setCarportTags(situationViewModel.tagsId.get());

            request.setOwnerName(ownerViewModel.name.get());
            request.setOwnerPhone(ownerViewModel.phone.get());
            request.setOwnerOtherPhone(ownerViewModel.otherPhone.get());
            request.setOwnerRemarks(ownerViewModel.remarks.get());
            request.setVisitTime(ownerViewModel.canLookTime.get());
            request.setVisitTimeOther(ownerViewModel.otherCanLookTime.get());

            // Builds a fresh contact list on each run, so contacts removed since an earlier
            // attempt are not sent.
            List<CreateCarportRequest.OwnerContactsBean> ownerContactsBeans = new ArrayList<>();
            for (UserViewModel viewModel : contacts) {
                CreateCarportRequest.OwnerContactsBean bean = new CreateCarportRequest.OwnerContactsBean(viewModel.name.get(),
                        viewModel.otherPhone.get(), viewModel.phone.get(), viewModel.remarks.get());
                ownerContactsBeans.add(bean);
            }
            request.setOwnerContacts(ownerContactsBeans);
            // Reached only when every step above succeeded, which is what lets onOk go on to
            // upload.
            attributesReady = true;
        } catch (Exception e) {
            KLog.d("二手房错误异常堆栈如下：");
            e.printStackTrace();
            ToastUtil.Short("请输入正确的数字");

        }
    }

    /**
     * Returns the first failing rule's message, or null when the form may be submitted. The checks
     * run in order: carport number, title and its characters, area, then sale price for sales or
     * rent price and rent payment type for rentals.
     */
    private String validate() {
        if (StringUtils.isEmpty(estateViewModel.carportNumber.get())) {
            return "请输入车位号";
        }
        if (StringUtils.isEmpty(baseViewModel.title.get())) {
            return "请输入标题";
        }
        if (!ValidationUtils.checkTitle(baseViewModel.title.get())) {
            return "标题不允许输入特殊字符和标点符";
        }
        if (StringUtils.isEmpty(baseViewModel.area.get())) {
            return "请输入车位面积";
        }
        if (carSaleType == 1) {
            if (StringUtils.isEmpty(priceViewModel.salePrice.get())) {
                return "请输入售价";
            }
        }else {
            if (StringUtils.isEmpty(priceViewModel.rentPrice.get())) {
                return "请输入租金";
            }
            if (StringUtils.isEmpty(priceViewModel.paymentRentType.get())) {
                return "请输入租金";
            }
        }
        // Owner and contact checks apply only when creating. When editing, owner fields may be
        // empty.
        if (!isEdit) {
            if (StringUtils.isEmpty(ownerViewModel.name.get())) {
                return "请输入业主名字";
            }
            if (StringUtils.isEmpty(ownerViewModel.phone.get())) {
                return "请输入业主电话";
            }
            if (!ValidationUtils.isMobile(ownerViewModel.phone.get())) {
                return "请输入正确的手机号码";
            }
            if (StringUtils.isNotEmpty(ownerViewModel.otherPhone.get()) && !ValidationUtils.isMobile(ownerViewModel.otherPhone.get())) {
                return "请输入正确的手机号码";
            }
            // Each contact must have a name and a valid mobile phone. The second phone is checked
            // only when filled in.
            for (UserViewModel userViewModel : contacts) {
                if (StringUtils.isEmpty(userViewModel.name.get())) {
                    return "请输入紧急联系人姓名";
                }
                if (StringUtils.isEmpty(userViewModel.phone.get())) {
                    return "请输入紧急联系人电话";
                }
                if (!ValidationUtils.isMobile(userViewModel.phone.get())) {
                    return "请输入正确的手机号码";
                }
                if (!ValidationUtils.isMobile(userViewModel.phone.get())) {
                    return "请输入正确的手机号码";
                }
                if (StringUtils.isNotEmpty(userViewModel.otherPhone.get()) && !ValidationUtils.isMobile(userViewModel.otherPhone.get())) {
                    return "请输入正确的手机号码";
                }
            }
        }
        // Image checks follow the mode: edit mode needs at least one loaded picture, create mode
        // at least one picked image.
        if (isEdit) {
            if (editImages.isEmpty()) {
                return "请上传图片";
            }
        } else {
            if (carportImages.isEmpty()) {
                return "至少上传一张小区大门图";
            }
        }
        return null;
    }

    public void chooseEstate() {

    }

    /**
     * Each choose method forwards a bound click to selectorListener, which must be set before the
     * form is used.
     */
    public void chooseOriginal() {
        selectorListener.chooseOriginal();
    }

    public void chooseCarportType() {
        selectorListener.chooseCarportType();

    }

    public void chooseHouseRemark() {
        selectorListener.chooseHouseRemark();
    }

    public void choosePropertyRight() {
        selectorListener.choosePropertyRight();
    }

    /**
     * Bound to the sole-ownership switch and writes the new state straight into the price section.
     */
    public void switchUnique(boolean enable) {
        priceViewModel.unique.set(enable);
    }

    public void choosePayMode() {
        selectorListener.choosePayMode();
    }

    public void chooseSituation() {
        selectorListener.chooseCarportSituation();
    }

    public void chooseHouseTags() {
        selectorListener.chooseCarportTags();
    }

    public void chooseLookTime() {
        selectorListener.chooseVisitTime();
    }

    public void chooseOtherLookTime() {
        selectorListener.chooseOtherVisitTime();
    }

    /**
     * Photo picking and both payment choosers go through listener, not selectorListener.
     */
    public void chooseCarportImages() {
        listener.chooseParkingSpacePhoto();
    }

    /**
     * Adds a row while there are at most two contacts, so the list can grow to three. For example,
     * size 2 adds a third row, and size 3 shows the limit toast instead.
     */
    public void addContacts() {
        if (contacts.size() <= 2) {
            contacts.add(new UserViewModel());
        } else {
            ToastUtil.Short("紧急联系人最多只能添加3个");
        }

    }

    /**
     * Called from a contact row's delete button through contactsBinding.
     */
    @Override
    public void onDelete(UserViewModel contact) {
        contacts.remove(contact);
    }

    /**
     * Opens the image viewer on the tapped URL, passing the whole carportImages list.
     */
    @Override
    public void onImageClick(String imageUrl) {
        PhotoUtils.showImageView(imageUrl, carportImages, getApplication());
    }

    /**
     * Removing a URL from the observable list also removes its row from the bound image grid.
     */
    @Override
    public void onDeleteClick(String imageUrl) {
        carportImages.remove(imageUrl);
    }

    public void toRemark() {
        selectorListener.toRemark();
    }

    public void setViewOnClickOne() {
        selectorListener.setViewOnClickOne();
    }

    public void setViewOnClickTwo() {
        selectorListener.setViewOnClickTwo();
    }

    public void setViewOnClickThree() {
        selectorListener.setViewOnClickThree();
    }

    public void paymentType() {
        listener.choosePaymentType();
    }

    public void paymentRentType() {
        listener.paymentRentType();
    }

    public int getCarSaleType() {
        return carSaleType;
    }

    /**
     * Callers set this before the form is used. setCarInfo overwrites it from the record's house
     * type.
     */
    public void setCarSaleType(int carSaleType) {
        this.carSaleType = carSaleType;
    }

    public void isOne() {
        selectorListener.isOne();
    }


    public Activity getActivity() {
        return activity;
    }

    /**
     * Must be called before sumbit, which builds the confirmation dialog on this Activity.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

}
