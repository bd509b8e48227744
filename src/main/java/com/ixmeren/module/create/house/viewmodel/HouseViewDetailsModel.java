/*
 * Backs a house listing form that creates or edits either a sale listing (createHouseType 1) or a
 * rent listing (createHouseType 2), and holds the form's field models, contact rows and image
 * lists as bindable state. commit validates the fields and asks for confirmation in a dialog. It
 * then uploads any local images through OSSClient, copies the form and the EstateInfo into a
 * CreateHouseRequest for sale or a CreateHouseSellRequest for rent, and sends it with Retrofit.
 * The two request objects and the upload caches persist across commits, so a retry reuses earlier
 * uploads and writes the request fields again. setInfo, setViewLoadingListener,
 * setHouseDetailClickListener and setActivity are expected before commit or any click, since
 * estateInfo and the listeners are dereferenced without null checks and activity builds the
 * dialog.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.HouseDetailClickListener;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.interfaces.DeleteContactListener;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.interfaces.ImageTwoClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;
import com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel;
import com.ixmeren.module.create.house.viewmodel.entity.OwnerModel;
import com.ixmeren.module.create.house.viewmodel.entity.PriceModel;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel;
import com.ixmeren.module.create.house.viewmodel.entity.StatusInformationModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements the contact-delete and both image callback interfaces itself and passes itself as the
 * listener extra of every item binding, so the bound item layouts can call back into onDelete and
 * the image click and delete methods.
 */
public class HouseViewDetailsModel extends AndroidViewModel implements DeleteContactListener, ImageClickListener, ImageTwoClickListener {

    private static final String KEY_IMAGES = "images";
    private static final String KEY_POSITION = "position";
    /**
     * Every click method below forwards to this listener without a null check, so it must be set
     * through setHouseDetailClickListener before the layout can deliver clicks.
     */
    HouseDetailClickListener houseDetailClickListener;
    public ObservableField<String> updateTIme = new ObservableField<>();

    /**
     * The value 1 selects the sale path and 2 selects the rent path; setInfo copies it from
     * EstateInfo. For any other value, validate returns null, setCreateHousePost takes the rent
     * branch and editPostImage posts nothing.
     */
    public int createHouseType;

    /**
     * Gets loading(1, ...) around image uploads and loading(0, ...) around network posts, plus
     * per-image upload progress and each upload's Disposable; it is called without a null check.
     */
    ViewLoadingListener viewLoadingListener;

    /**
     * 小区信息
     */
    ResidentialQuarter residentialQuarter = new ResidentialQuarter();
    /**
     * Receives the current EstateInfo from setInfo and again from setResidentialQuarter whenever
     * the quarter changes.
     */
    public PropertiesModel propertiesModel = new PropertiesModel();
    public HouseEssentialModel houseEssentialModel = new HouseEssentialModel();
    public PriceModel priceModel = new PriceModel();
    public StatusInformationModel statusInformationModel = new StatusInformationModel();
    public OwnerModel ownerModel = new OwnerModel();
    /**
     * Local image paths for the create flow. PostImageRequest and PostImageRequestSell upload
     * exactly these, validate requires at least one on create, and any change here makes the list
     * differ from the uploaded-path snapshot, which forces a fresh upload.
     */
    public final ObservableArrayList<String> imageOne = new ObservableArrayList<>();
    public final ObservableArrayList<String> imageTwo = new ObservableArrayList<>();
    /**
     * In edit mode, holds every picture shown: remote ones (isLocalFile false) and newly picked
     * local ones (true). The cover flags sent to the server are read from here.
     */
    public final ObservableArrayList<PropertyPicsBean> editImages = new ObservableArrayList<>();
    /**
     * Only the newly picked edit pictures; their getUrl values are the local files that
     * editPostImage uploads.
     */
    public final ObservableArrayList<PropertyPicsBean> editImagesAdd = new ObservableArrayList<>();
    /**
     * Result of the latest finished edit upload, rebuilt on each completion. The picture-merge
     * methods pair its index i with the i-th local entry of editImages.
     */
    public final List<Picture> editUploadImages = new ArrayList<>();
    /**
     * Emergency contact rows; addContactsClick caps them at three and onDelete removes them.
     */
    public final ObservableArrayList<UserViewModel> contacts = new ObservableArrayList<>();
    /**
     * Each contact row binds its UserViewModel to the viewmodel variable and this view model to
     * the listener variable of the row layout.
     */
    public final ItemBinding<UserViewModel> contactsBinding = ItemBinding
            .<UserViewModel>of(BR.viewmodel, R.layout.create_house_add_people_layout)
            .bindExtra(BR.listener, this);
    /**
     * Both image bindings use the same item layout and bind this view model as listener, so taps
     * arrive at the image callback methods here.
     */
    public final ItemBinding<String> carportImagesBindingOne = ItemBinding
            .<String>of(BR.url, R.layout.create_house_list_item_images)
            .bindExtra(BR.listener, this);
    public final ItemBinding<String> carportImagesBindingTwo = ItemBinding
            .<String>of(BR.url, R.layout.create_house_list_item_images)
            .bindExtra(BR.listener, this);

    /**
     * Request for the rent path, filled by PostHouseSellRequest. The one instance is reused across
     * commits, so a field set only under a condition keeps the value from an earlier commit when
     * that condition is false.
     */
    CreateHouseSellRequest houseSellRequest = new CreateHouseSellRequest();
    /**
     * Request for the sale path, filled by PostCreateHouseRequest and reused across commits the
     * same way as houseSellRequest.
     */
    CreateHouseRequest request = new CreateHouseRequest();

    /**
     * Set only by setInfo. Both post methods and setResidentialQuarter read it without a null
     * check.
     */
    private EstateInfo estateInfo;
    /**
     * Switches commit, validate and both post methods between create and edit. Edit skips the
     * owner and contact checks, requires editImages instead of imageOne and sends to an update
     * path.
     */
    public boolean isEdit;
    /**
     * Chooses the edit path: 1 gives updateMyProp, 2 gives updateBranchProp, and any other value
     * leaves the path as an empty string.
     */
    public int editSource = 1;
    /**
     * The confirmation dialog in commit is constructed with this activity.
     */
    Activity activity;

    /**
     * Pictures from a finished sale upload. setCreateHousePost reuses them on the next commit while
     * imageOne still holds the same paths, so a post that fails after the upload does not upload
     * the images again.
     */
    List<Picture> pictureListNows1 = null;

    /**
     * Rent-path counterpart of pictureListNows1, filled by PostImageRequestSell, which also
     * uploads the paths in imageOne.
     */
    List<Picture> pictureListNows2 = null;

    /**
     * Local paths behind pictureListNows1 and pictureListNows2.
     */
    private List<String> uploadedPaths1 = null;
    /**
     * Snapshot of imageOne taken when the rent upload started. setCreateHousePost compares it with
     * the current imageOne before reusing pictureListNows2.
     */
    private List<String> uploadedPaths2 = null;

    public void cleanView() {

    }

    /**
     * Resets every sub-model, including the owner. contacts is still empty at this point, so the
     * contact loop does nothing.
     */
    public HouseViewDetailsModel(@NonNull Application application) {
        super(application);
        cleanViewdate(false);
    }

    public void setViewLoadingListener(ViewLoadingListener listener) {
        viewLoadingListener = listener;
    }

    public HouseDetailClickListener getHouseDetailClickListener() {
        return houseDetailClickListener;
    }

    public void setHouseDetailClickListener(HouseDetailClickListener houseDetailClickListener) {
        this.houseDetailClickListener = houseDetailClickListener;
    }

    /**
     * With isClean true, only the essential, status and price models are cleared and the owner and
     * contacts are kept; with false, the owner and every contact row are cleared too. Contact rows
     * are cleared but not removed, so the row count and the three-row limit do not change.
     */
    public void cleanViewdate(boolean isClean) {
        houseEssentialModel.clear();
        statusInformationModel.clear();
        priceModel.clear();
        if (!isClean) {
            ownerModel.clear();
            for (UserViewModel model : contacts) {
                model.clear();
            }
        }
    }


    /**
     * A null argument is ignored and the previous state is kept. Type 1, type 2 and any other
     * value each set a different fixed label. Because createHouseType is copied here, this call
     * decides whether commit takes the sale or the rent path.
     */
    public void setInfo(EstateInfo estateInfo) {
        if (estateInfo != null) {
            this.estateInfo = estateInfo;
            houseEssentialModel.city.set(estateInfo.residentialQuarter.cityName);
            propertiesModel.setEstateInfo(estateInfo);
            if (estateInfo.type == 1) {
                houseEssentialModel.type.set("住宅");
            } else if (estateInfo.type == 2) {
                houseEssentialModel.type.set("别墅");
            } else {
                houseEssentialModel.type.set("商住两用");
            }
            setCreateHouseType(estateInfo.createHouseType);
        }
    }


    public EstateInfo getEstateInfo() {
        return estateInfo;
    }

    /**
     * The first validation message is shown as a toast and stops the commit. Nothing is uploaded
     * or sent until the user confirms. onOk runs editPostImage for edits and setCreateHousePost
     * for new listings, while cancel only dismisses, so the next commit validates again and builds
     * a new dialog.
     */
    public void commit() {

        String errorMessage = validate();
        if (errorMessage != null) {
            ToastUtil.Short(errorMessage);
            return;
        }

        //提交之前底部弹出dialog
        CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
        checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onOk() {
                checkMobileDialog.dismiss();
                if (isEdit) {
                    editPostImage();
                } else {
                    setCreateHousePost();
                }
            }

            @Override
            public void onCancel() {
                checkMobileDialog.dismiss();
            }
        });
        checkMobileDialog.show();
    }

    /**
     * 编辑的时候，需要判断用户是否添加了新图片
     */
    private void editPostImage() {
        // Collects the editImages entries flagged as cover; if there is none, the edit stops with
        // a toast before any upload or post.
        int size = editImages.size();
        List<PropertyPicsBean> pictrueisCover = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (editImages.get(i).isCover()) {
                pictrueisCover.add(editImages.get(i));
            }
        }
        if (pictrueisCover.isEmpty()) {
            ToastUtil.Short("请设置封面图");
            return;
        }
        // When no picture was added, the post runs at once and editUploadImages keeps whatever an
        // earlier finished upload left, which is empty at first.
        if (editImagesAdd.isEmpty()) { //没有新添加图片的话
            if (createHouseType == 1) { //售房
                PostCreateHouseRequest();
            } else if (createHouseType == 2) {
                PostHouseSellRequest();
            }
        } else { //上传新添加的图片
            List<String> imgList = new ArrayList<>();
            for (int i = 0; i < editImagesAdd.size(); i++) {
                imgList.add(editImagesAdd.get(i).getUrl());
            }
            // Every upload in this class uses this same folder string as the second argument.
            OSSClient imgos = new OSSClient(imgList, "erp/house/newhouse");
            imgos.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // Handing the Disposable to the listener lets its owner cancel the upload.
                    viewLoadingListener.addDisposable(disposable);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureList) {
                    viewLoadingListener.loading(1, false);
                    // Cleared only when an upload completes, so the list holds this upload's
                    // pictures alone. Their cover flags start false and are set later from
                    // editImages by the merge methods.
                    editUploadImages.clear();
                    List<Picture> list = new ArrayList<>();
                    for (int i = 0; i < pictureList.size(); i++) { //新上传的图片没有设置标签和封面图，需要设置
                        Picture picture = new Picture();
                        picture.setType("other");
                        picture.setCover(false);
                        picture.setName(pictureList.get(i).getName());
                        picture.setSize(pictureList.get(i).getSize());
                        picture.setBucket(pictureList.get(i).getBucket());
                        picture.setUrl(pictureList.get(i).getUrl());
                        list.add(picture);
                    }
                    editUploadImages.addAll(list);
                    if (createHouseType == 1) {
                        PostCreateHouseRequest();
                    } else if (createHouseType == 2) {
                        PostHouseSellRequest();
                    }
                }

                @Override
                public void onProgress(int index, int progress) {
                    viewLoadingListener.onUpload(index, progress);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试!" + e.getMessage());
                    viewLoadingListener.loading(1, false);
                }
            });
            imgos.upload();
        }
    }


    /**
     * The sale path (type 1) uses request with pictureListNows1. Every other type uses
     * houseSellRequest with pictureListNows2, and both paths go through the same reuse check
     * against imageOne.
     */
    private void setCreateHousePost() {
        if (createHouseType == 1) { //售房

            // A non-empty cache for the same paths means an earlier attempt already uploaded the
            // images, so only the request is posted.
            if (null != pictureListNows1 && pictureListNows1.size() > 0 && imageOne.equals(uploadedPaths1)) {
                request.setPropertyPics(pictureListNows1);
                PostCreateHouseRequest();
            } else {
                PostImageRequest();
            }
        } else {

            if (null != pictureListNows2 && pictureListNows2.size() > 0 && imageOne.equals(uploadedPaths2)) {
                houseSellRequest.setPropertyPics(pictureListNows2);
                PostHouseSellRequest();
            } else {
                PostImageRequestSell();
            }
        }

    }

    /**
     * 设置默认封面图
     *
     * @param listPicture
     */
    private void setDeafultPhoto(List<Picture> listPicture) {
        for (int i = 0; i < listPicture.size(); i++) {
            if (i == 0) {
                listPicture.get(i).setCover(true);
                listPicture.get(i).setType("other");
            } else {
                listPicture.get(i).setType("other");
            }
        }
    }


    /**
     * Uploads imageOne and then posts the sale request. With no paths it posts at once, and
     * request keeps any pictures set by an earlier commit.
     */
    private void PostImageRequest() {

        if (imageOne != null && imageOne.size() > 0) {

            // imgList is a separate list from imageOne and is stored as uploadedPaths1, so later
            // edits to imageOne no longer equal it and trigger a new upload.
            List<String> imgList = new ArrayList<>();
            for (String item : imageOne) {
                imgList.add(item);
            }

            OSSClient oss = new OSSClient(imgList, "erp/house/newhouse");
            oss.setUploadListener(new OSSClient.UploadListener() {

                @Override
                public void onStart(Disposable disposable) {
                    viewLoadingListener.addDisposable(disposable);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureList) {
                    // The earlier picture list on the request is emptied before the new upload
                    // result replaces it.
                    if (request.getPropertyPics() != null) {
                        request.getPropertyPics().clear();
                    }
                    setDeafultPhoto(pictureList);
                    request.setPropertyPics(pictureList);
                    // The cache is filled before the post, so if the post fails the next commit
                    // skips the upload as long as imageOne still equals uploadedPaths1.
                    pictureListNows1 = request.getPropertyPics();
                    uploadedPaths1 = imgList;
                    PostCreateHouseRequest();
                    viewLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int index, int progress) {
                    viewLoadingListener.onUpload(index, progress);
                }

                @Override
                public void onError(Throwable e) {
                    // The caches are left as they were and nothing is posted, so the user has to
                    // commit again.
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    viewLoadingListener.loading(1, false);
                }
            });
            oss.upload();
        } else {
            PostCreateHouseRequest();
        }
    }


    /**
     * Rent counterpart of PostImageRequest: it also uploads imageOne, but writes into
     * houseSellRequest, pictureListNows2 and uploadedPaths2.
     */
    private void PostImageRequestSell() {
        if (imageOne != null && imageOne.size() > 0) {
            List<String> imgList = new ArrayList<>();
            for (String item : imageOne) {
                imgList.add(item);
            }

            OSSClient oss = new OSSClient(imgList, "erp/house/newhouse");
            oss.setUploadListener(new OSSClient.UploadListener() {

                @Override
                public void onStart(Disposable disposable) {
                    viewLoadingListener.addDisposable(disposable);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureList) {
                    if (houseSellRequest.getPropertyPics() != null) {
                        houseSellRequest.getPropertyPics().clear();
                    }
                    setDeafultPhoto(pictureList);
                    houseSellRequest.setPropertyPics(pictureList);
                    pictureListNows2 = houseSellRequest.getPropertyPics();
                    uploadedPaths2 = imgList;
                    PostHouseSellRequest();
                    viewLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int index, int progress) {
                    viewLoadingListener.onUpload(index, progress);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    viewLoadingListener.loading(1, false);
                }
            });
            oss.upload();
        } else {
            PostHouseSellRequest();
        }
    }

    /**
     * Fills the rent request from estateInfo, the account's city and the form models, then creates
     * or updates the listing. estateInfo must be set, and fields skipped by an empty check keep
     * their value from an earlier commit.
     */
    private void PostHouseSellRequest() {

        // An empty houseId is sent as an empty string. On edit this field is replaced below by
        // houseNumId.
        houseSellRequest.setPropertyId(StringUtils.isNotEmpty(estateInfo.houseId) ? estateInfo.houseId : "");
        houseSellRequest.setCityCode(StringUtils.isNotEmpty(AccountManager.getCityCode()) ? AccountManager.getCityCode() : "");
        houseSellRequest.setCityName(StringUtils.isNotEmpty(AccountManager.getCityName()) ? AccountManager.getCityName() : "");
        houseSellRequest.setEstateCode(TypeUtils.toString(estateInfo.residentialQuarter.estateCode));
        houseSellRequest.setEstateName(estateInfo.residentialQuarter.estateName);
        houseSellRequest.setCategory(TypeUtils.toString(estateInfo.type));
        houseSellRequest.setBuildingsId(TypeUtils.toString(estateInfo.residentialQuarter.buildingsId));

        // On edit, propertyRentId carries houseId and propertyId carries houseNumId, which
        // identifies the listing being updated.
        if (isEdit) {
            houseSellRequest.setPropertyRentId(estateInfo.houseId);
            houseSellRequest.setPropertyId(estateInfo.houseNumId);
        }
        if (StringUtils.isNotEmpty(estateInfo.housefloorTotal)) {
            houseSellRequest.setFloorTotal(TypeUtils.toString(estateInfo.housefloorTotal));
        }
        houseSellRequest.setBuildingsName(estateInfo.buildingNumber);
        houseSellRequest.setUnitNo(estateInfo.buildingUnit);
        houseSellRequest.setUnitId(estateInfo.residentialQuarter.unitId);
        houseSellRequest.setFloorNo(TypeUtils.toString(estateInfo.floorCount));
        if (StringUtils.isNotEmpty(estateInfo.housefloorTotal)) {
            houseSellRequest.setFloorTotal(TypeUtils.toString(estateInfo.housefloorTotal));
        }
        houseSellRequest.setHouseNo(estateInfo.houseNumber);

        //1.房源基本信息
        houseSellRequest.setSubject(houseEssentialModel.title.get());
        houseSellRequest.setSourceType(houseEssentialModel.sourceID.get());
        houseSellRequest.setHouseType(houseEssentialModel.apartment.get());//户型
        houseSellRequest.setLivingroom(houseEssentialModel.livingroom.get());
        houseSellRequest.setBalcony(houseEssentialModel.balcony.get());
        houseSellRequest.setBathroom(houseEssentialModel.bathroom.get());
        houseSellRequest.setBedroom(houseEssentialModel.bedroom.get());
        // The one orientationId value fills both toward and orientation. The request is left
        // unchanged when orientationId is empty.
        if (StringUtils.isNotEmpty(houseEssentialModel.orientationId.get())) {
            houseSellRequest.setToward(TypeUtils.toString(houseEssentialModel.orientationId.get()));
            houseSellRequest.setOrientation(TypeUtils.toString(houseEssentialModel.orientationId.get()));
        }
        if (StringUtils.isNotEmpty(houseEssentialModel.measure.get())) {
            // Float.parseFloat throws NumberFormatException on text that is not a number. validate
            // checks that the rent areas and price parse. The sale request instead passes the text
            // unchanged.
            houseSellRequest.setStructureArea(Float.parseFloat(houseEssentialModel.measure.get()));
        }
        if (StringUtils.isNotEmpty(houseEssentialModel.areaofUse.get())) {
            houseSellRequest.setUsefulArea(Float.parseFloat(houseEssentialModel.areaofUse.get()));
        }
        houseSellRequest.setDecorationSituation(TypeUtils.toString(houseEssentialModel.renovationID.get()));
        houseSellRequest.setWhetherElevator(houseEssentialModel.elevatorId.get());
        houseSellRequest.setPropertyDesc(houseEssentialModel.houseIntroduction.get());
        houseSellRequest.setEstateDesc(houseEssentialModel.residentialIntroduction.get());
        houseSellRequest.setSchoolDesc(houseEssentialModel.nearbySchools.get());
        houseSellRequest.setPropertyAdvantages(houseEssentialModel.housingAdvantages.get());
        houseSellRequest.setBuildingAge(houseEssentialModel.architecturalAge.get());

        //3.价格信息
        if (StringUtils.isNotEmpty(priceModel.rentPrice.get())) {
            houseSellRequest.setRentPrice(Float.parseFloat(priceModel.rentPrice.get()));
        }
        // Only sent when the Id is set. validate checks the paymentRentType label, not this Id.
        if (StringUtils.isNotEmpty(priceModel.paymentRentTypeId.get())) {
            houseSellRequest.setPaymentType(priceModel.paymentRentTypeId.get());
        }

        //4.状况信息
        houseSellRequest.setSituationsType(statusInformationModel.presentSituationId.get());
        houseSellRequest.setPropertyTags(TypeUtils.toString(statusInformationModel.labelId.get()));
        houseSellRequest.setDeviceItems(TypeUtils.toString(statusInformationModel.facilitiesId.get()));

        //5.业主信息
        houseSellRequest.setOwnerName(ownerModel.name.get());
        houseSellRequest.setOwnerPhone(ownerModel.mobile.get());
        houseSellRequest.setVisitTime(ownerModel.time1.get());
        houseSellRequest.setVisitTimeOther(ownerModel.time2.get());
        houseSellRequest.setOwnerRemarks(ownerModel.remark.get());
        // setOwnerContacts runs only inside the loop, so with no rows the request keeps the list
        // from an earlier commit. onDelete nulls it for that reason.
        List<CreateHouseSellRequest.OwnerContactsBean> contactsBeanList = new ArrayList<>();
        for (UserViewModel model : contacts) {
            contactsBeanList.add(new CreateHouseSellRequest.OwnerContactsBean(model.name.get(),
                    model.otherPhone.get(), model.phone.get(), model.name.get()));

            houseSellRequest.setOwnerContacts(contactsBeanList);
        }

        // An edit goes through setRentImageType, which merges old and new pictures before sending.
        // A new listing is posted with createHouseRent and the type string rent.
        if (isEdit) { //编辑
            setRentImageType();
        } else { //添加
            RetrofitManager.create(CreateHouseApi.class)
                    .createHouseRent("rent", houseSellRequest)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                    .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            ToastUtil.Short(response.getMsg());
                            // On success the server message is toasted and the CLOSE_ALL_PAGE
                            // string is posted on the default EventBus for any subscriber.
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    });
        }
    }

    /**
     * Builds the edit picture list as the remote pictures first, in editImages order with their
     * stored metadata, followed by editUploadImages. For example, editImages [remote A cover,
     * local B, remote C] with editUploadImages [B'] gives B' cover false and a sent list of [A
     * cover, C, B'].
     */
    private void setRentImageType() {
        List<Picture> pictureList = new ArrayList<>();
        List<PropertyPicsBean> propertyListIsLocalFileTrue = new ArrayList<>();
        List<PropertyPicsBean> propertyListIsLocalFileFalse = new ArrayList<>();
        for (int j = 0; j < editImages.size(); j++) { //判断新旧
            if (editImages.get(j).isLocalFile()) {
                propertyListIsLocalFileTrue.add(editImages.get(j));
            } else {
                propertyListIsLocalFileFalse.add(editImages.get(j));
            }
        }
        // Pairs by position: the i-th local entry of editImages gives its cover flag to
        // editUploadImages index i. editUploadImages must hold at least as many pictures as there
        // are local entries, or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < propertyListIsLocalFileTrue.size(); i++) {
            if (propertyListIsLocalFileTrue.get(i).isCover()) {
                editUploadImages.get(i).setCover(true);
            } else {
                editUploadImages.get(i).setCover(false);
            }
        }
        for (int k = 0; k < propertyListIsLocalFileFalse.size(); k++) {

            Picture picture = new Picture();
            picture.setBucket(propertyListIsLocalFileFalse.get(k).getBucket());
            picture.setName(propertyListIsLocalFileFalse.get(k).getName());
            picture.setSize(propertyListIsLocalFileFalse.get(k).getSize());
            picture.setType(propertyListIsLocalFileFalse.get(k).getType());
            picture.setUrl(propertyListIsLocalFileFalse.get(k).getUrl());
            picture.setCover(propertyListIsLocalFileFalse.get(k).isCover());
            pictureList.add(picture);
        }

        // New Picture objects are built for the request, so it holds copies of the
        // editUploadImages fields rather than the same objects.
        for (int m = 0; m < editUploadImages.size(); m++) {
            Picture picture = new Picture();
            picture.setBucket(editUploadImages.get(m).getBucket());
            picture.setName(editUploadImages.get(m).getName());
            picture.setSize(editUploadImages.get(m).getSize());
            picture.setType(editUploadImages.get(m).getType());
            picture.setUrl(editUploadImages.get(m).getUrl());
            picture.setCover(editUploadImages.get(m).isCover());
            pictureList.add(picture);
        }

        houseSellRequest.setPropertyPics(pictureList);
        // With an editSource other than 1 or 2, the update is sent to an empty path.
        String rentPutUrl = "";
        if (editSource == 1) {
            rentPutUrl = "/erp.property.api/prop/rent/updateMyProp";
        } else if (editSource == 2) {
            rentPutUrl = "/erp.property.api/prop/rent/updateBranchProp";
        }
        RetrofitManager.create(CreateHouseApi.class)
                .editRentHouse(rentPutUrl, houseSellRequest)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.Short(response.getMsg());
                        EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        // Besides closing pages, a successful rent edit posts an Event carrying
                        // editRentHouseSucceed.
                        EventBus.getDefault().post(new Event<>("editRentHouseSucceed"));
                    }
                });
    }

    /**
     * Fills the sale request from estateInfo, the account's city and the form models. Unlike the
     * rent request, most optional text fields are sent as empty strings instead of being skipped,
     * and areas and prices go through as text without being parsed.
     */
    private void PostCreateHouseRequest() {

        request.setPropertyId(estateInfo.houseId);
        request.setCityCode(StringUtils.isNotEmpty(AccountManager.getCityCode()) ? AccountManager.getCityCode() : "");
        request.setCityName(StringUtils.isNotEmpty(AccountManager.getCityName()) ? AccountManager.getCityName() : "");
        request.setEstateCode(TypeUtils.toString(estateInfo.residentialQuarter.estateCode));
        request.setEstateName(TypeUtils.toString(estateInfo.residentialQuarter.estateName));
        request.setCategory(TypeUtils.toString(estateInfo.type));
        request.setBuildingsId(estateInfo.residentialQuarter.buildingsId);
        // As in the rent path, an edit sends houseId as propertySaleId and replaces propertyId
        // with houseNumId.
        if (isEdit) {
            request.setPropertySaleId(estateInfo.houseId);
            request.setPropertyId(estateInfo.houseNumId);
        }
        request.setFloorTotal(StringUtils.isNotEmpty(estateInfo.housefloorTotal) ? estateInfo.housefloorTotal : "");
        request.setBuildingsName(StringUtils.isNotEmpty(estateInfo.buildingNumber) ? estateInfo.buildingNumber : "");
        request.setUnitNo(StringUtils.isNotEmpty(estateInfo.buildingUnit) ? estateInfo.buildingUnit : "");
        request.setUnitId(TypeUtils.toString(estateInfo.residentialQuarter.unitId));
        request.setFloorNo(TypeUtils.toString(estateInfo.floorCount));
        request.setFloorTotal(StringUtils.isNotEmpty(estateInfo.housefloorTotal) ? estateInfo.housefloorTotal : "");
        request.setHouseNo(StringUtils.isNotEmpty(estateInfo.houseNumber) ? estateInfo.houseNumber : "");

        //1.房源基本信息
        request.setSubject(houseEssentialModel.title.get());
        request.setSourceType(houseEssentialModel.sourceID.get());
        request.setHouseType(houseEssentialModel.apartment.get());//户型
        request.setLivingroom(houseEssentialModel.livingroom.get());
        request.setBalcony(houseEssentialModel.balcony.get());
        request.setBathroom(houseEssentialModel.bathroom.get());
        request.setBedroom(houseEssentialModel.bedroom.get());

        // Empty values become empty strings, so a field the user cleared is sent blank instead of
        // keeping the previous commit's value.
        request.setToward(StringUtils.isNotEmpty(houseEssentialModel.orientationId.get()) ? houseEssentialModel.orientationId.get() : "");
        request.setOrientation(StringUtils.isNotEmpty(houseEssentialModel.orientationId.get()) ? houseEssentialModel.orientationId.get() : "");
        request.setStructureArea(StringUtils.isNotEmpty(houseEssentialModel.measure.get()) ? houseEssentialModel.measure.get() : "");
        request.setUsefulArea(StringUtils.isNotEmpty(houseEssentialModel.areaofUse.get()) ? houseEssentialModel.areaofUse.get() : "");
        request.setDecorationSituation(StringUtils.isNotEmpty(houseEssentialModel.renovationID.get()) ? houseEssentialModel.renovationID.get() : "");
        request.setWhetherElevator(StringUtils.isNotEmpty(houseEssentialModel.elevatorId.get()) ? houseEssentialModel.elevatorId.get() : "");

        request.setPropertyDesc(houseEssentialModel.houseIntroduction.get());
        request.setEstateDesc(houseEssentialModel.residentialIntroduction.get());
        request.setSchoolDesc(houseEssentialModel.nearbySchools.get());
        request.setTaxDesc(houseEssentialModel.feesIntroduction.get());
        request.setPropertyAdvantages(houseEssentialModel.housingAdvantages.get());
        request.setBuildingAge(houseEssentialModel.architecturalAge.get());
        //3.价格信息
        request.setSalePrice(StringUtils.isNotEmpty(priceModel.salePrice.get()) ? priceModel.salePrice.get() : "");
        request.setFloorPrice(StringUtils.isNotEmpty(priceModel.floorPrice.get()) ? priceModel.floorPrice.get() : "");
        request.setPropertyBuzzType(TypeUtils.toString(priceModel.informationId.get()));
        request.setPropertyLife(TypeUtils.toString(priceModel.certificateYearsId.get()));
        request.setPropertyRightType(TypeUtils.toString(priceModel.CertificateProductionYearsId.get()));
        // uniqueShow is compared with one fixed label: a match sends toInteger(true) as text and
        // any other non-empty value sends toInteger(false). An empty value leaves isSole as it was
        // from an earlier commit.
        if (StringUtils.isNotEmpty(priceModel.uniqueShow.get())) {
            if (priceModel.uniqueShow.get().equals("是")) {
                request.setIsSole("" + TypeUtils.toInteger(true));
            } else {
                request.setIsSole("" + TypeUtils.toInteger(false));
            }
        }
        request.setTaxType(priceModel.taxationId.get());

        request.setFirstPayAmount(StringUtils.isNotEmpty(priceModel.payments.get()) ? priceModel.payments.get() : "");
        request.setMonthlyPayAmount(StringUtils.isNotEmpty(priceModel.monthlySupply.get()) ? priceModel.monthlySupply.get() : "");
        request.setLoanAmount(StringUtils.isNotEmpty(priceModel.loan.get()) ? priceModel.loan.get() : "");
        request.setDeotoAmount(StringUtils.isNotEmpty(priceModel.arrears.get()) ? priceModel.arrears.get() : "");
        request.setPaymentType(priceModel.palyTypeId.get());

        //4.状况信息
        request.setSituationsType(statusInformationModel.presentSituationId.get());
        request.setPropertyTags(TypeUtils.toString(statusInformationModel.labelId.get()));
        request.setDeviceItems(TypeUtils.toString(statusInformationModel.facilitiesId.get()));

        //5.业主信息
        request.setOwnerName(ownerModel.name.get());
        request.setOwnerPhone(ownerModel.mobile.get());
        request.setVisitTime(ownerModel.time1.get());
        request.setVisitTimeOther(ownerModel.time2.get());
        request.setOwnerRemarks(ownerModel.remark.get());
        // Contacts follow the same rule as the rent path: with no rows setOwnerContacts is not
        // called.
        List<CreateHouseRequest.OwnerContactsBean> contactsBeanList = new ArrayList<>();
        for (UserViewModel model : contacts) {
            contactsBeanList.add(new CreateHouseRequest.OwnerContactsBean(model.name.get(), model.otherPhone.get(), model.phone.get(), model.name.get()));

            request.setOwnerContacts(contactsBeanList);
        }

        if (isEdit) {
            setImageEditType();
        } else {
            RetrofitManager.create(CreateHouseApi.class)
                    .createHouse("sale", request)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                    .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // A response with code 500 only shows a generic failure toast and
                            // keeps the pages open. Any other code shows the server message and
                            // broadcasts CLOSE_ALL_PAGE.
                            if (response.getCode().equals("500")) {
                                ToastUtil.Short("系统异常，请稍后再试");
                            } else {
                                ToastUtil.Short(response.getMsg());
                                EventBus.getDefault().post("CLOSE_ALL_PAGE");
                            }
                        }
                    });
        }
    }

    /**
     * Same old-then-new picture merge and index pairing as setRentImageType, but written into
     * request and sent to the sale update paths.
     */
    private void setImageEditType() {
        List<Picture> pictureList = new ArrayList<>();
        List<PropertyPicsBean> propertyListIsLocalFileTrue = new ArrayList<>();
        List<PropertyPicsBean> propertyListIsLocalFileFalse = new ArrayList<>();
        for (int j = 0; j < editImages.size(); j++) { //判断新旧
            if (editImages.get(j).isLocalFile()) {
                propertyListIsLocalFileTrue.add(editImages.get(j));
            } else {
                propertyListIsLocalFileFalse.add(editImages.get(j));
            }
        }
        for (int i = 0; i < propertyListIsLocalFileTrue.size(); i++) {
            if (propertyListIsLocalFileTrue.get(i).isCover()) {
                editUploadImages.get(i).setCover(true);
            } else {
                editUploadImages.get(i).setCover(false);
            }
        }
        for (int k = 0; k < propertyListIsLocalFileFalse.size(); k++) {

            Picture picture = new Picture();
            picture.setBucket(propertyListIsLocalFileFalse.get(k).getBucket());
            picture.setName(propertyListIsLocalFileFalse.get(k).getName());
            picture.setSize(propertyListIsLocalFileFalse.get(k).getSize());
            picture.setType(propertyListIsLocalFileFalse.get(k).getType());
            picture.setUrl(propertyListIsLocalFileFalse.get(k).getUrl());
            picture.setCover(propertyListIsLocalFileFalse.get(k).isCover());

            pictureList.add(picture);
        }
        for (int m = 0; m < editUploadImages.size(); m++) {
            Picture picture = new Picture();
            picture.setBucket(editUploadImages.get(m).getBucket());
            picture.setName(editUploadImages.get(m).getName());
            picture.setSize(editUploadImages.get(m).getSize());
            picture.setType(editUploadImages.get(m).getType());
            picture.setUrl(editUploadImages.get(m).getUrl());
            picture.setCover(editUploadImages.get(m).isCover());

            pictureList.add(picture);
        }
        request.setPropertyPics(pictureList);
        String sellPutUrl = "";
        if (editSource == 1) {
            sellPutUrl = "/erp.property.api/prop/sale/updateMyProp";
        } else if (editSource == 2) {
            sellPutUrl = "/erp.property.api/prop/sale/updateBranchProp";
        }
        RetrofitManager.create(CreateHouseApi.class)
                .editSaleHouse(sellPutUrl, request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.getCode().equals("500")) {
                            ToastUtil.Short("系统异常，请稍后再试");
                        } else {
                            ToastUtil.Short(response.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                            // A successful sale edit also posts an Event carrying
                            // editUsedHouseSucceed.
                            EventBus.getDefault().post(new Event<>("editUsedHouseSucceed"));
                        }
                    }
                });
    }

    /**
     * Returns the message of the first failed check, or null when every check passes or
     * createHouseType is neither 1 nor 2.
     */
    private String validate() {
        if (createHouseType == 1) { //售房
            if (StringUtils.isEmpty(houseEssentialModel.apartment.get())) {
                return "请选择户型";
            } else if (StringUtils.isEmpty(houseEssentialModel.orientation.get())) {
                return "请选择朝向";
            } else if (StringUtils.isEmpty(houseEssentialModel.measure.get())) {
                return "请输入建筑面积";
            } else if (StringUtils.isEmpty(houseEssentialModel.renovation.get())) {
                return "请选择是否装修";
            } else if (StringUtils.isEmpty(houseEssentialModel.elevator.get())) {
                return "请选择是否有电梯";
            } else if (StringUtils.isEmpty(priceModel.salePrice.get())) {
                return "请输入售价";
            }

            //业主信息
            if (!isEdit) {
                if (StringUtils.isEmpty(ownerModel.name.get())) {
                    return "请输入业主名字";
                } else if (StringUtils.isEmpty(ownerModel.mobile.get())) {
                    return "请输入业主电话";
                } else if (!ValidationUtils.isMobile(ownerModel.mobile.get())) {
                    return "请输入正确的手机号码";
                } else if (StringUtils.isNotEmpty(ownerModel.mobile2.get())) {
                    if (!ValidationUtils.isMobile(ownerModel.mobile2.get())) {
                        return "请输入正确的手机号码";
                    }
                }

                for (UserViewModel model : contacts) {
                    if (StringUtils.isEmpty(model.name.get())) {
                        return "请输入紧急联系人姓名";
                    } else if (StringUtils.isEmpty(model.phone.get())) {
                        return "请输入紧急联系人电话";
                    } else if (!ValidationUtils.isMobile(model.phone.get())) {
                        return "请输入正确的手机号码";
                    } else if (StringUtils.isNotEmpty(model.otherPhone.get())) {
                        if (!ValidationUtils.isMobile(model.otherPhone.get())) {
                            return "请输入正确的手机号码";
                        }
                    }
                }
            }
            // An edit needs at least one picture in editImages. A create needs at least one path
            // in imageOne.
            if (isEdit) {
                if (editImages.isEmpty()) {
                    return "请上传图片";
                }
            } else {
                if (imageOne.size() == 0) {
                    return "至少上传一张小区大门图";
                }
            }
        } else if (createHouseType == 2) {    // 租房
            if (StringUtils.isEmpty(houseEssentialModel.apartment.get())) {
                return "请选择户型";
            } else if (StringUtils.isEmpty(houseEssentialModel.orientation.get())) {
                return "请选择朝向";
            } else if (StringUtils.isEmpty(houseEssentialModel.measure.get())) {
                return "请输入建筑面积";
            } else if (StringUtils.isEmpty(houseEssentialModel.renovation.get())) {
                return "请选择是否装修";
            } else if (StringUtils.isEmpty(houseEssentialModel.elevator.get())) {
                return "请选择是否有电梯";
            } else if (StringUtils.isEmpty(priceModel.rentPrice.get())) {
                return "请输入租金";
            } else if (!isFloat(houseEssentialModel.measure.get())) {
                return "请输入正确的建筑面积";
            } else if (StringUtils.isNotEmpty(houseEssentialModel.areaofUse.get()) && !isFloat(houseEssentialModel.areaofUse.get())) {
                return "请输入正确的使用面积";
            } else if (!isFloat(priceModel.rentPrice.get())) {
                return "请输入正确的租金";
            } else if (StringUtils.isEmpty(priceModel.paymentRentType.get())) {
                return "请选择押付方式";
            }

            //业主信息
            if (!isEdit) {
                if (StringUtils.isEmpty(ownerModel.mobile.get())) {
                    return "请输入业主电话";
                } else if (!ValidationUtils.isMobile(ownerModel.mobile.get())) {
                    return "请输入正确的手机号码";
                } else if (StringUtils.isNotEmpty(ownerModel.mobile2.get())) {
                    if (!ValidationUtils.isMobile(ownerModel.mobile2.get())) {
                        return "请输入正确的手机号码";
                    }
                }

                for (UserViewModel model : contacts) {
                    if (StringUtils.isEmpty(model.name.get())) {
                        return "请输入紧急联系人姓名";
                    } else if (StringUtils.isEmpty(model.phone.get())) {
                        return "请输入紧急联系人电话";
                    } else if (!ValidationUtils.isMobile(model.phone.get())) {
                        return "请输入正确的手机号码";
                    } else if (StringUtils.isNotEmpty(model.otherPhone.get())) {
                        if (!ValidationUtils.isMobile(model.otherPhone.get())) {
                            return "请输入正确的手机号码";
                        }
                    }

                }
            }
            if (isEdit) {
                if (editImages.isEmpty()) {
                    return "请上传图片";
                }
            } else {
                if (imageOne.size() == 0) {
                    return "至少上传一张小区大门图";
                }
            }
        }
        return null;
    }

    /**
     * Follows Float.parseFloat, which trims surrounding whitespace and accepts forms such as 1e2,
     * NaN, Infinity or a trailing f. For example, 85.5 gives true and 85.5 m gives false. A null
     * argument throws NullPointerException, which is not caught here.
     */
    private static boolean isFloat(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * This and the other picker methods below only forward the tap to houseDetailClickListener and
     * do no work of their own.
     */
    public void sourceCilck() {
        houseDetailClickListener.sourceCilck();
    }

    public void OrientationClick() {
        houseDetailClickListener.OrientationClick();
    }

    public void RenovationClick() {
        houseDetailClickListener.RenovationClick();
    }

    public void ElevatorClick() {
        houseDetailClickListener.ElevatorClick();
    }

    public void PropertyRightClick() {
        houseDetailClickListener.PropertyRightClick();
    }

    public void PropertyRightYearsClick() {
        houseDetailClickListener.PropertyRightYearsClick();
    }

    public void ProductionCertificateYearsClick() {
        houseDetailClickListener.ProductionCertificateYearsClick();
    }

    /**
     * 点击付款方式弹框
     */
    public void playTypeClick() {
        houseDetailClickListener.playTypeClick();
    }

    public void HousingStatusClick() {
        houseDetailClickListener.HousingStatusClick();
    }

    public void MatchingClick() {
        houseDetailClickListener.MatchingClick();
    }

    public void TagClick() {
        houseDetailClickListener.TagClick();
    }

    /**
     * Adds a row while there are at most two, so the list holds at most three. Sizes 0, 1 and 2
     * each add a row, and size 3 only shows a toast.
     */
    public void addContactsClick() {
        if (contacts.size() <= 2) {
            contacts.add(new UserViewModel());
        } else {
            ToastUtil.Short("最多只能添加3位紧急联系人");
        }
    }

    public void selectPhotoone() {
        houseDetailClickListener.selectPhotoone();
    }

    public void selectPhototTwo() {
        houseDetailClickListener.selectPhototTwo();
    }

    public void showView() {
        houseDetailClickListener.showView();
    }

    public void ApartmentClick() {
        houseDetailClickListener.ApartmentClick();
    }

    public void isOneClick() {
        houseDetailClickListener.isOneClick();
    }

    public void chooseHouseTitle() {
        houseDetailClickListener.chooseHouseTitle();
    }

    public void timeClick() {
        houseDetailClickListener.timeClick();
    }

    public void timeClick2() {
        houseDetailClickListener.timeClick2();
    }

    public void introduceOneClick() {
        houseDetailClickListener.introduceOneClick();
    }

    public void introduceTwoClick() {
        houseDetailClickListener.introduceTwoClick();
    }

    public void introduceThreeClick() {
        houseDetailClickListener.introduceThreeClick();
    }

    public void introduceFourClick() {
        houseDetailClickListener.introduceFourClick();
    }

    public void introduceFiveClick() {
        houseDetailClickListener.introduceFiveClick();
    }

    public void Taxation() {
        houseDetailClickListener.Taxation();
    }


    @Override
    public void onDelete(UserViewModel viewModel) {
        // Removes the row by equality and nulls the contacts on both requests, because the post
        // methods set contacts only while at least one row exists.
        contacts.remove(viewModel);
        request.setOwnerContacts(null);
        houseSellRequest.setOwnerContacts(null);
    }


    /**
     * 图片第一个Recycle的监听事件
     */
    @Override
    public void onImageClick(String url) {
        // Opens the viewer with the tapped url together with the whole imageOne list.
        PhotoUtils.showImageView(url, imageOne, getApplication());
    }

    @Override
    public void onDeleteClick(String pictureModel) {
        // Removes the first equal path. Because imageOne then no longer equals the uploaded
        // snapshot, the next create commit uploads again.
        imageOne.remove(pictureModel);
    }

    /**
     * 图片第二个Recycle的监听事件
     */
    @Override
    public void onTwoImageClick(String url) {
        // Only shows the url in a toast.
        ToastUtil.Short(url);
    }

    @Override
    public void onTwoDeleteClick(String url) {
        // Removes the first equal entry from imageTwo.
        imageTwo.remove(url);
    }

    public void switchUnique(boolean isChecked) {
        // Writes priceModel.unique. The sale request derives isSole from priceModel.uniqueShow
        // instead.
        priceModel.unique.set(isChecked);
    }


    public ResidentialQuarter getResidentialQuarter() {
        return residentialQuarter;
    }

    /**
     * Requires estateInfo from setInfo. The new quarter is written into it, so later posts send
     * its estate, building and unit codes, and propertiesModel is refreshed with it.
     */
    public void setResidentialQuarter(ResidentialQuarter residentialQuarter) {
        this.residentialQuarter = residentialQuarter;
        estateInfo.residentialQuarter = residentialQuarter;
        propertiesModel.setEstateInfo(estateInfo);
    }

    public int getCreateHouseType() {
        return createHouseType;
    }

    public void setCreateHouseType(int createHouseType) {
        // setInfo overwrites this with estateInfo.createHouseType.
        this.createHouseType = createHouseType;
    }

    public void paymentRentType() {
        houseDetailClickListener.paymentRentType();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        // commit builds the confirmation dialog with this activity.
        this.activity = activity;
    }

}
