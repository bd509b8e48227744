/*
 * Backs the form that creates or edits a shop listing for sale or rent, keeping its inputs in five
 * sub view models plus bound lists of emergency contacts and images. Picker and navigation taps
 * are forwarded to listeners that the hosting screen sets, while setEditData fills the sub models
 * from a ShopInfo and switches the model into edit mode. Submitting runs validate, shows a
 * mobile-check dialog, and on confirmation copies the form into one reused CreateShopRequest.
 * Pictures are then uploaded through OSSClient unless an earlier upload already filled the
 * request, and the request is posted to an endpoint chosen by createHouseType, isEdit and
 * editSource. setActivity and the three listener setters must run before submit and the choose
 * methods, since those dereference them directly.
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
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopChooseListener;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.entity.ShopInfo;
import com.ixmeren.module.create.house.entity.request.Contact;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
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
 * Implements ImageClickListener so that it can be bound as the listener extra of every image row
 * in houseImagesBinding, which routes taps and deletes back to onImageClick and onDeleteClick.
 */
public class ShopDetailsViewModel extends AndroidViewModel implements ImageClickListener
{
    /**
     * The sub view models are final and created with this object, so layouts bind to the same
     * instances that clear, setEditData and setupRequestData read and write.
     */
    public final EstateViewModel estateViewModel = new EstateViewModel();
    public final ShopBaseViewModel shopBaseViewModel = new ShopBaseViewModel();
    public final ShopPriceViewModel shopPriceViewModel = new ShopPriceViewModel();
    public final ShopSituationViewModel shopSituationViewModel = new ShopSituationViewModel();
    public final OwnerViewModel ownerViewModel = new OwnerViewModel();
    /**
     * One request instance is kept for the life of the view model and rewritten on every confirmed
     * submit; whatever setPostPictures stored in propertyPics decides whether the next
     * confirmation uploads pictures again.
     */
    CreateShopRequest request = new CreateShopRequest();
    /**
     * Read by submit to construct the confirmation dialog, so it has to be supplied through
     * setActivity first.
     */
    Activity activity = null;

    /**
     * Receives the pickers for decoration, direction, road, building age, property right, payment,
     * rent type, tags and the remark actions.
     */
    private ShopChooseListener chooseListener;

    /**
     * Gets each upload and post disposable plus loading toggles; the first argument is 1 while
     * pictures upload and 0 while the request is posted.
     */
    private ViewLoadingListener viewLoadingListener;

    /**
     * Receives estate, shop type, situation, matching, visit time and photo pickers, plus the two
     * view click callbacks and isOne.
     */
    private ShopViewClickListener listener;

    private String shopId;

    /**
     * 1 selects the sale fields, checks and endpoints; 2 selects the rent ones. Any other value
     * skips the type-specific checks, and PostShopRequest then sends nothing.
     */
    public int createHouseType;

    /**
     * Set only by setEditData. When true, validate requires editImages instead of owner data,
     * clear keeps owner and contacts, and uploadPictures reads editImages with their cover flags
     * instead of houseImages.
     */
    public boolean isEdit;

    public ShopDetailsViewModel(@NonNull Application application)
    {
        super(application);
    }

    public void setChooseListener(ShopChooseListener listener)
    {
        this.chooseListener = listener;
    }

    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener)
    {
        this.viewLoadingListener = viewLoadingListener;
    }

    public void setListener(ShopViewClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Starts a new listing from a chosen estate, taking the sale or rent type and the displayed
     * city from it; info.residentialQuarter has to be present because its city name is read
     * directly.
     */
    public void setInfo(EstateInfo info)
    {
        estateViewModel.setEstateInfo(info);
        createHouseType = info.createHouseType;
        shopBaseViewModel.city.set(info.residentialQuarter.cityName);
    }

    /**
     * Resets the estate, base, price and situation models. In edit mode the owner and contact data
     * are kept. Otherwise each contact entry is cleared in place but stays in the list, so the
     * number of contact rows does not change.
     */
    public void clear()
    {
        estateViewModel.clear();
        shopBaseViewModel.clear();
        shopPriceViewModel.clear();
        shopSituationViewModel.clear();
        if(!isEdit)
        {
            ownerViewModel.clear();
            for(UserViewModel viewModel : contacts)
            {
                viewModel.clear();
            }
        }

    }


    //--------------------编辑时传递的数据------------------------------------
    public void setEditData(ShopInfo bean)
    {
        // isEdit is set before setupContacts runs, so every contact entry is built in edit mode.
        // The sale and rent ids are copied into the request so that a later update refers to the
        // existing listing.
        isEdit = true;
        createHouseType=bean.getHouseType();
        request.shopSaleId=bean.getShopSaleId();
        request.shopRentId=bean.getShopRentId();

        setupEstateViewModel(bean);
        setupOfficeBaseViewModel(bean);
        setupOfficePriceViewModel(bean);
        setupOfficeSituationViewModel(bean);
        setupOwnerViewModel(bean);
        setupContacts(bean);
        setupHouseImages(bean);
    }

    /**
     * Rebuilds the EstateInfo that estateViewModel expects from ShopInfo's flat fields. Estate id
     * and city code are parsed only when non-empty and otherwise keep the quarter's defaults;
     * non-numeric text would throw NumberFormatException.
     */
    private void setupEstateViewModel(ShopInfo bean)
    {
        ResidentialQuarter residentialQuarter = new ResidentialQuarter();
        residentialQuarter.name = bean.getEstateName();
        if (!StringUtils.isEmpty(bean.getEstateId()))
        {
            residentialQuarter.estateCode = Long.parseLong(bean.getEstateId());
        }
        residentialQuarter.cityName = bean.getCityName();
        if (!StringUtils.isEmpty(bean.getCityCode()))
        {
            residentialQuarter.cityCode = Integer.parseInt(bean.getCityCode());
        }

        EstateInfo estateInfo = new EstateInfo();
        estateInfo.residentialQuarter = residentialQuarter;
        // createHouseType was already copied from the bean in setEditData, which must stay before
        // this call.
        estateInfo.createHouseType = createHouseType;
        estateInfo.floorTotal = bean.getFloorTotal();
        estateInfo.floorCount = bean.getFloorNo();
        estateInfo.buildingUnit = bean.getUnit();
        estateInfo.buildingNumber = bean.getBuilding();
        estateInfo.doorNumber = bean.getShopNo();

        estateViewModel.setEstateInfo(estateInfo);
    }

    /**
     * Each picker value is stored twice, once as display text and once as the id, so the label
     * shown and the code later submitted stay paired; setupRequestData reads only the id fields.
     */
    private void setupOfficeBaseViewModel(ShopInfo bean)
    {
        shopBaseViewModel.title.set(bean.getSubject());
        shopBaseViewModel.city.set(bean.getCityName());
        shopBaseViewModel.useArea.set(bean.getUsefulArea());
        shopBaseViewModel.area.set(bean.getStructureArea());
        shopBaseViewModel.estateDesc.set(bean.getEstateDesc());
        shopBaseViewModel.desc.set(bean.getShopDesc());
//----------------------商铺类型-----------------------------------------------
        shopBaseViewModel.type.set(bean.getShopTypeDesc());
        shopBaseViewModel.typeId.set(bean.getShopType());
//----------------------装修情况-----------------------------------------------
        shopBaseViewModel.revonation.set(bean.getDecorationTypeDesc());
        shopBaseViewModel.revonationId.set(bean.getDecorationSituation());
//----------------------房屋朝向-----------------------------------------------
        shopBaseViewModel.direction.set(bean.getTowardDesc());
        shopBaseViewModel.directionId.set(bean.getToward());
//----------------------房源来源-----------------------------------------------
        shopBaseViewModel.source.set(bean.getSourceTypeDesc());
        shopBaseViewModel.sourceId.set(bean.getSourceType());
//----------------------建筑年代-----------------------------------------------
        shopBaseViewModel.years.set(bean.getBuildingAge());
//----------------------路段-----------------------------------------------
        shopBaseViewModel.road.set(bean.getRoadSection());
//----------------------铺面信息-----------------------------------------------
        shopBaseViewModel.wide.set(bean.getShopWidth());
        shopBaseViewModel.height.set(bean.getShopHigh());
        shopBaseViewModel.deep.set(bean.getShopLength());

    }

    /**
     * Property right, remaining years and certificate years arrive as strings and are parsed into
     * the integer id fields only when non-empty; for example "2" becomes 2, while an empty value
     * leaves the previous id.
     */
    private void setupOfficePriceViewModel(ShopInfo bean)
    {
        //售价
        shopPriceViewModel.salePrice.set(bean.getSalePrice());
        //地价
        shopPriceViewModel.floorPrice.set(bean.getFloorPrice());
        //物业权质
        shopPriceViewModel.propertyRight.set(bean.getPropertyTypeDesc());
        if (!StringUtils.isEmpty(bean.getPropertyType())){shopPriceViewModel.propertyRightId.set(Integer.parseInt(bean.getPropertyType()));}
        //产权剩余年限
        shopPriceViewModel.rightYears.set(bean.getPropertyLifeDesc());
        if (!StringUtils.isEmpty(bean.getPropertyLife())){shopPriceViewModel.rightYearsId.set(Integer.parseInt(bean.getPropertyLife()));}
        //产权证年限
        shopPriceViewModel.certificateYeasr.set(bean.getPropertyRightDesc());
        if (!StringUtils.isEmpty(bean.getPropertyRightType())){shopPriceViewModel.certificateYeasrId.set(Integer.parseInt(bean.getPropertyRightType()));}
        //是否独家
        shopPriceViewModel.unique.set("0".equals(bean.getIsSole()));
        shopPriceViewModel.uniqueShow.set(bean.getIsSoleDesc());
        //首付款
        shopPriceViewModel.firstPayment.set(bean.getFirstPayAmount());
        //月付款
        shopPriceViewModel.monthPayment.set(bean.getMonthlyPayAmount());
        //可贷款金额
        shopPriceViewModel.canLoanAmount.set(bean.getLoanAmount());
        //欠款金额
        shopPriceViewModel.arrearsAmount.set(bean.getDeotoAmount());
        //租金
        shopPriceViewModel.rentPrice.set(bean.getRentPrice());
        //押付方式
        shopPriceViewModel.paymentType.set(bean.getPaymentTypeDesc());
        shopPriceViewModel.paymentId.set(bean.getPaymentType());
        //支付方式
        shopPriceViewModel.payMode.set(bean.getPaymentDesc());
        shopPriceViewModel.payModeId.set(bean.getPaymentType());
    }

    /**
     * Device items are copied only when non-empty, so an empty value from the server leaves
     * whatever devicesId already held.
     */
    private void setupOfficeSituationViewModel(ShopInfo bean){

        shopSituationViewModel.situation.set(bean.getShopSituationsTypeDesc());
        shopSituationViewModel.situationId.set(bean.getSituationsType());

        if(!StringUtils.isEmpty(bean.getDeviceItems()))
        shopSituationViewModel.devicesId.set(bean.getDeviceItems());

        shopSituationViewModel.tagsId.set(bean.getPropertyTags());

    }

    /**
     * Owner fields are copied as they are; validate checks them only for new listings, not in edit
     * mode.
     */
    private void setupOwnerViewModel(ShopInfo bean)
    {
        ownerViewModel.name.set(bean.getOwnerName());
        ownerViewModel.phone.set(bean.getOwnerPhone());
        ownerViewModel.otherPhone.set(bean.getOwnerOtherPhone());
        ownerViewModel.remarks.set(bean.getOwnerRemarks());
        ownerViewModel.canLookTime.set(bean.getVisitTime());
        ownerViewModel.otherCanLookTime.set(bean.getVisitTimeOther());
    }

    /**
     * One UserViewModel per emergency contact row; addContact, the delete callback in
     * contactsBinding and setupContacts are the code in this class that changes it.
     */
    public final ObservableArrayList<UserViewModel> contacts = new ObservableArrayList<>();

    /**
     * Appends the server's contacts without removing existing rows, and a null list leaves
     * contacts untouched. The three-row cap in addContact does not apply here.
     */
    private void setupContacts(ShopInfo bean)
    {
        List<Contact> contactList = bean.getOwnerContacts();
        if (contactList != null)
        {
            for (Contact contact : contactList)
            {
                contacts.add(new UserViewModel(contact, isEdit));
            }
        }
    }

    /**
     * Local image paths for a new listing. uploadPictures sends them in this order and
     * setPostPictures makes the first uploaded one the cover.
     */
    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();
    /**
     * Each contact row binds its UserViewModel to the add-people layout, and its delete button
     * removes that entry from contacts, which updates the bound list.
     */
    public final ItemBinding<UserViewModel> contactsBinding = ItemBinding.<UserViewModel>of(BR.viewmodel, R.layout.create_house_add_people_layout)
            .bindExtra(BR.listener, new DeleteContactListener()
            {
                @Override
                public void onDelete(UserViewModel viewModel)
                {
                    contacts.remove(viewModel);
                }
            });
    /**
     * Passes this view model as each row's listener, so a tap on an image row opens the viewer and
     * its delete removes that path from houseImages.
     */
    public final ItemBinding<String> houseImagesBinding = ItemBinding.<String>of(BR.url, R.layout.create_house_list_item_images).bindExtra(BR.listener, this);

    /**
     * Converts the listing's existing pictures into PropertyPicsBean items marked as not local,
     * keeping url and cover flag so uploadPictures can find the cover's position. Items are
     * appended to editImages in server order.
     */
    private void setupHouseImages(ShopInfo bean)
    {
        List<Picture> picsList = bean.getPropertyPics();
        if (picsList != null)
        {
            int size = picsList.size();
            for (int i = 0; i < size; i++)
            {
                Picture pic = picsList.get(i);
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
    }

    //-----------------------------------编辑图片------------------------------------------
    public final ObservableArrayList<PropertyPicsBean> editImages = new ObservableArrayList<>();
    //封面图片索引值
    private int coverImageIndex = -1;

    //    ------------------------------页面标识---------------------------------------------------------
    public int editSource = 1;



    ////////////////////////////////////////////////// 选择方法/////////////////////////////////////////////////
    //选择小区
    public void chooseEstate()
    {
        // Each choose method below only forwards to one of the two listeners; which listener owns
        // a picker is fixed here, so a new picker needs a matching method on that listener
        // interface.
        listener.selectResidentialQuarters();
    }

    //切换独家
    public void switchUnique(boolean unique)
    {
        // Stores the exclusive flag as a boolean; setupRequestData turns it into the integer
        // isSole with TypeUtils.toInteger.
        shopPriceViewModel.unique.set(unique);
    }


    //选择商铺类型
    public void chooseShopType(){
        listener.selectShopType();
    }
    //选择原始形态
    public void chooseOriginal(){
        chooseListener.chooseOriginal();
    }
    //选择修形态
    public void chooseRevonation(){
        chooseListener.chooseRevonation();
    }
    //选择朝向
    public void chooseDiraction(){
        chooseListener.chooseDiraction();
    }
    //选择路段
    public void chooseRoad(){
        chooseListener.chooseRoad();
    }
    //选择建筑年代
    public void chooseyears(){
        chooseListener.chooseyears();
    }
    //选择物业权质
    public void chooseRight(){
        chooseListener.chooseRight();
    }
    //选择支付方式
    public void choosePayMode(){
        chooseListener.choosePayMode();

    }
    //选择出租方式
    public void chooseRentType(){
        chooseListener.chooseRentType();
    }
    //选择现状
    public void chooseSituation(){
        listener.nowState();
    }
    //选择配套
    public void chooseDevices(){
        listener.selectShopMatching();
    }
    //选择标签
    public void chooseTags(){
        chooseListener.chooseTags();
    }
    //选择看房时间
    public void chooseVisitTime(){
        listener.selectSeeTime();
    }
    //选择看房时间
    public void chooseOtherVisitTime(){
        listener.selectSeeTime2();
    }

    /**
     * 添加紧急联系人输入框
     */
    public void addContact()
    {
        // Allows a new row while there are zero, one or two rows, so the list tops out at three;
        // with three rows a toast reports the limit and nothing is added.
        if(contacts.size()<=2){
            contacts.add(new UserViewModel());
        }else{
            ToastUtil.Short("紧急联系人最多只能添加3个");
        }

    }

    /**
     * 选择图片
     */
    public void chooseImages()
    {
        // Photo selection is handled by the host through the click listener; this class only reads
        // the resulting houseImages and editImages.
        listener.selectShopPhoto();
    }

    //点击备注
    public void remarkClick()
    {
        chooseListener.remarkClick();
    }

    public void setViewOnClickOne()
    {
        listener.setViewOnClickOne();

    }

    public void setViewOnClickTwo()
    {
        listener.setViewOnClickTwo();

    }

    @Override
    public void onImageClick(String url)
    {
        // Opens the image viewer at the tapped url, passing the whole houseImages list along with
        // it.
        PhotoUtils.showImageView(url, houseImages, getApplication());
    }

    public void shopRemark()
    {
        chooseListener.shopRemark();
    }


    @Override
    public void onDeleteClick(String url)
    {
        // Removes the first entry equal to the url, so if the same path was added twice one click
        // removes only one copy.
        houseImages.remove(url);
    }

    public void preview()
    {
        // Shows a toast only and builds no request.
        ToastUtil.Short("预览");
    }

    public void submit()
    {
        // validate returns the first failing message or null, so the dialog only opens once every
        // required field passes.
        String validate = validate();
        if (validate == null)
        {
            // Built from the stored activity; the request is assembled only after the user
            // confirms in this dialog.
            CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
            checkMobileDialog.setDialogClickListener(new AlertDialogClickListener()
            {
                @Override
                public void onCancel()
                {
                    checkMobileDialog.dismiss();
                }

                @Override
                public void onOk()
                {
                    checkMobileDialog.dismiss();
                    // The request is rebuilt from the current form on every confirmation, so edits
                    // made between a failed attempt and a retry are sent.
                    setupRequestData();
                    // propertyPics stays null until an upload has completed, because
                    // setPostPictures is its only writer. A failed post clears it, so the next OK
                    // uploads the current pictures again.
                    if (request.propertyPics == null)
                    {
                        // The upload path posts the request itself in onComplete, so this branch
                        // must not call PostShopRequest too.
                        uploadPictures();
                    }
                    else
                    {
                        PostShopRequest(request);
                    }
                }
            });
            checkMobileDialog.show();
        }
        else
        {
            ToastUtil.Short(validate);
        }
    }

    /**
     * 上传图片
     */
    private void uploadPictures()
    {
        // In edit mode the urls of editImages are collected and coverImageIndex records the
        // position of the cover; the loop keeps overwriting, so with cover flags at positions 0
        // and 2 the index ends as 2. Without any cover a toast asks for one and nothing is
        // uploaded. New listings upload houseImages as they are.
        List<String> pictures = new ArrayList<>();
        if (isEdit)
        {
            coverImageIndex = -1;
            int size = editImages.size();
            for (int i = 0; i < size; i++)
            {
                PropertyPicsBean bean = editImages.get(i);
                pictures.add(bean.getUrl());
                if (bean.isCover())
                {
                    coverImageIndex = i;
                }
            }
            if (coverImageIndex == -1)
            {
                ToastUtil.Short("请设置封面图");
                return;
            }
        }
        else
        {
            pictures.addAll(houseImages);
        }
        OSSClient ossClient = new OSSClient(pictures, "erp/house/office");
        ossClient.setType("other");
        // The callbacks carry the whole chain: start registers the work with the host, progress is
        // forwarded for display, completion stores the pictures and posts, and an error only
        // reports.
        ossClient.setUploadListener(new OSSClient.UploadListener()
        {
            @Override
            public void onStart(Disposable disposable)
            {
                // Handing the disposable to the host lets it cancel the upload; loading mode 1 is
                // the upload indicator, separate from mode 0 used while posting.
                viewLoadingListener.addDisposable(disposable);
                viewLoadingListener.loading(1, true);
            }

            @Override
            public void onComplete(List<Picture> pictures)
            {
                // Pictures are stored before posting so the request carries them; the upload
                // indicator is switched off after the post has started, whose own indicator is
                // mode 0.
                setPostPictures(pictures);
                PostShopRequest(request);
                viewLoadingListener.loading(1, false);
            }

            @Override
            public void onProgress(int total, int progress)
            {
                viewLoadingListener.onUpload(total, progress);
            }

            @Override
            public void onError(Throwable e)
            {
                // request.propertyPics is not set on this path, so the next confirmation starts
                // the upload again.
                e.printStackTrace();
                ToastUtil.Short("上传图片失败，请重试！");
                viewLoadingListener.loading(1, false);
            }
        });
        ossClient.upload();
    }

    private void setPostPictures(List<Picture> pictures)
    {
        // A new list replaces any earlier one. In edit mode coverImageIndex was computed over
        // editImages, so it marks the picture at that same position in the returned list; for
        // example an index of 2 sets the third returned picture as cover.
        request.propertyPics = new ArrayList<>();
        if (isEdit)
        {
            request.propertyPics.addAll(pictures);
            request.propertyPics.get(coverImageIndex).setCover(true);
        }
        else
        {
            // New listings make the first uploaded picture the cover and type every picture
            // "other". An empty upload still yields an empty, non-null list, so the next
            // confirmation skips the upload.
            if (pictures.size() > 0)
            {
                Picture picture = pictures.get(0);
                picture.setCover(true);
            }
            for (Picture picture : pictures)
            {
                picture.setType("other");
            }
            request.propertyPics.addAll(pictures);


        }
    }

    //--------------------------------传给后台的数据-----------------------------------
    private void setupRequestData()
    {
        // City code and name come from the signed-in account rather than from the chosen estate;
        // the stored code must be numeric or parseInt throws.
        request.cityCode = Integer.parseInt(AccountManager.getCityCode());
        request.cityName = AccountManager.getCityName();
        // The estate id comes from the EstateInfo currently held by estateViewModel, which setInfo
        // or setupEstateViewModel supplied.
        request.estateId = estateViewModel.getEstateInfo().estateCode;
        request.building = estateViewModel.buildingNumber.get();
        request.unit = estateViewModel.buildingUnit.get();
        // Floor number and total floors are written only when their fields are non-empty.
        if(!StringUtils.isEmpty(estateViewModel.floorCount.get()))
            request.floorNo = estateViewModel.floorCount.get();
        if(!StringUtils.isEmpty(estateViewModel.floorTotal.get()))
            request.floorTotal =estateViewModel.floorTotal.get();
        request.shopNo = estateViewModel.doorNumber.get();
        request.subject = shopBaseViewModel.title.get();
        request.sourceType = TypeUtils.toString(shopBaseViewModel.sourceId.get());
        request.shopType = shopBaseViewModel.typeId.get();

        // Area and shop dimensions are typed as text and parsed to float only when non-empty;
        // "12.5" becomes 12.5f, and any non-numeric text throws NumberFormatException out of the
        // confirmation.
        if (StringUtils.isNotEmpty(shopBaseViewModel.area.get()))
        {
            request.structureArea = Float.parseFloat(shopBaseViewModel.area.get());
        }
        request.shopDesc = shopBaseViewModel.desc.get();

        if (StringUtils.isNotEmpty(shopBaseViewModel.useArea.get()))
        {
            request.usefulArea = Float.parseFloat(shopBaseViewModel.useArea.get());
        }
        request.decorationSituation = shopBaseViewModel.revonationId.get();

        if (StringUtils.isNotEmpty(shopBaseViewModel.height.get()))
        {
            request.shopHigh = Float.parseFloat(shopBaseViewModel.height.get());
        }
        if (StringUtils.isNotEmpty(shopBaseViewModel.deep.get()))
        {
            request.shopLength = Float.parseFloat(shopBaseViewModel.deep.get());
        }
        if (StringUtils.isNotEmpty(shopBaseViewModel.wide.get()))
        {
            request.shopWidth = Float.parseFloat(shopBaseViewModel.wide.get());
        }
        request.roadSection = shopBaseViewModel.road.get();
        request.toward = shopBaseViewModel.directionId.get();
        if (StringUtils.isNotEmpty(shopBaseViewModel.wide.get()))
        {
            request.shopWidth = Float.parseFloat(shopBaseViewModel.wide.get());
        }
        if (StringUtils.isNotEmpty(shopBaseViewModel.deep.get()))
        {
            request.shopLength = Float.parseFloat(shopBaseViewModel.deep.get());
        }
        if (StringUtils.isNotEmpty(shopBaseViewModel.height.get()))
        {
            request.shopHigh = Float.parseFloat(shopBaseViewModel.height.get());
        }
        request.shopDesc = shopBaseViewModel.desc.get();
        request.estateDesc = shopBaseViewModel.estateDesc.get();
        request.buildingAge = shopBaseViewModel.years.get();

        //----------------------------出售商铺-----------------------------------

        if (createHouseType == 1)
        {
            // Only a null check is needed here, because validate already rejects an empty sale
            // price when createHouseType is 1.
            if (shopPriceViewModel.salePrice.get() != null)
            {
                request.salePrice = Float.parseFloat(shopPriceViewModel.salePrice.get());
            }
            if (StringUtils.isNotEmpty(shopPriceViewModel.floorPrice.get()))
            {
                request.floorPrice = Float.parseFloat(shopPriceViewModel.floorPrice.get());
            }
            // The integer ids are converted with TypeUtils.toString and copied only when the
            // result is non-empty.
            if (StringUtils.isNotEmpty(TypeUtils.toString(shopPriceViewModel.propertyRightId.get())))
            {
                request.propertyType = TypeUtils.toString(shopPriceViewModel.propertyRightId.get());
            }
            if (StringUtils.isNotEmpty(TypeUtils.toString(shopPriceViewModel.rightYearsId.get())))
            {
                request.propertyLife = TypeUtils.toString(shopPriceViewModel.rightYearsId.get());
            }
            if (StringUtils.isNotEmpty(TypeUtils.toString(shopPriceViewModel.certificateYeasrId.get())))
            {
                request.propertyRightType = TypeUtils.toString(shopPriceViewModel.certificateYeasrId.get());
            }
            // The boolean switch state becomes an integer flag for the server.
            request.isSole = TypeUtils.toInteger(shopPriceViewModel.unique.get());
            if (StringUtils.isNotEmpty(shopPriceViewModel.firstPayment.get()))
            {
                request.firstPayAmount = Float.parseFloat(shopPriceViewModel.firstPayment.get());
            }
            if (StringUtils.isNotEmpty(shopPriceViewModel.monthPayment.get()))
            {
                request.monthlyPayAmount = Float.parseFloat(shopPriceViewModel.monthPayment.get());
            }
            if (StringUtils.isNotEmpty(shopPriceViewModel.canLoanAmount.get()))
            {
                request.loanAmount = Float.parseFloat(shopPriceViewModel.canLoanAmount.get());
            }
            if (StringUtils.isNotEmpty(shopPriceViewModel.arrearsAmount.get()))
            {
                request.deotoAmount = Float.parseFloat(shopPriceViewModel.arrearsAmount.get());
            }
        }
        //----------------------------出租商铺-----------------------------------

        if (createHouseType == 2)
        {
            // Rent price and payment id are copied as strings without parsing; validate has
            // already required both the rent price and a payment type text.
            request.rentPrice = shopPriceViewModel.rentPrice.get();
            request.paymentType = shopPriceViewModel.paymentId.get();
        }

        // Runs after the rent block, so a non-empty payModeId replaces the paymentType set there.
        if(StringUtils.isNotEmpty(shopPriceViewModel.payModeId.get()))
        {
            request.paymentType =shopPriceViewModel.payModeId.get();
        }
        request.situationsType = shopSituationViewModel.situationId.get();
        // Tags and devices are parsed to integers when present and set to null otherwise, so a
        // cleared selection is not carried over from an earlier attempt on the reused request.
        if(StringUtils.isNotEmpty(shopSituationViewModel.tagsId.get()))
        {
            request.propertyTags = Integer.parseInt(shopSituationViewModel.tagsId.get());
        }else{
            request.propertyTags = null;
        }

        if(StringUtils.isNotEmpty(shopSituationViewModel.devicesId.get()))
        {
            request.deviceItems = Integer.parseInt(shopSituationViewModel.devicesId.get());
        }else{
            request.deviceItems = null;
        }

        request.ownerName = ownerViewModel.name.get();
        request.ownerPhone = ownerViewModel.phone.get();
        request.ownerOtherPhone = ownerViewModel.otherPhone.get();
        request.ownerRemarks = ownerViewModel.remarks.get();
        request.visitTime = ownerViewModel.canLookTime.get();
        request.visitTimeOther = ownerViewModel.otherCanLookTime.get();
        // The contact list is rebuilt on each call, so rows deleted since the last attempt are not
        // sent again.
        request.ownerContacts = new ArrayList<>();
        for (UserViewModel userViewModel : contacts)
        {
            request.ownerContacts.add(userViewModel.getContact());
        }

    }

    /**
     * 发送商铺到后台
     *
     * @param request{@link CreateShopRequest}
     */
    private void PostShopRequest(CreateShopRequest request)
    {
        // Sale is 1 and rent is 2. New listings call createShop with "sale" or "rent"; edits call
        // editShop with one of two update paths picked by editSource 1 or 2, and any other
        // editSource value passes an empty path. Any other createHouseType sends nothing.
        if (createHouseType == 1)
        {
            if (isEdit)
            {
                String _url = "";
                if (editSource == 1)
                {
                    _url = "/erp.property.api/shop/sale/updateMyShop";
                }
                else if (editSource == 2)
                {
                    _url = "/erp.property.api/shop/sale/updateBranchShop";
                }
                executeRequest(RetrofitManager.create(CreateHouseApi.class).editShop(_url, request), "编辑出售商铺成功");
            }
            else
            {
                executeRequest(RetrofitManager.create(CreateHouseApi.class).createShop("sale", request), "发布出售商铺成功");
            }
        }
        else if (createHouseType == 2)
        {
            if (isEdit)
            {
                String _url = "";
                if (editSource == 1)
                {
                    _url = "/erp.property.api/shop/rent/updateMyShop";
                }
                else if (editSource == 2)
                {
                    _url = "/erp.property.api/shop/rent/updateBranchShop";
                }
                executeRequest(RetrofitManager.create(CreateHouseApi.class).editShop(_url, request), "编辑出租商铺成功");
            }
            else
            {
                executeRequest(RetrofitManager.create(CreateHouseApi.class).createShop("rent", request), "发布出租商铺成功");
            }
        }

    }

    private void executeRequest(Observable<BaseResponse> observable, String msg)
    {
        // The disposable goes to the host so the post can be cancelled. Mode 0 loading is turned
        // on at subscribe and off on either completion or error, and any error clears propertyPics
        // so the next confirmation uploads again.
        observable.compose(RxUtils.<BaseResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>()
                {
                    @Override
                    public void accept(Disposable d) throws Exception
                    {
                        viewLoadingListener.addDisposable(d);
                        viewLoadingListener.loading(0, true);
                    }
                })
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .doOnError(throwable -> request.propertyPics = null)
                .subscribe(new ResponseObserver<BaseResponse>()
                {
                    @Override
                    public void onSuccess(BaseResponse json)
                    {
                        // A response code of "500" counts as failure: pictures are cleared for a
                        // fresh upload and a generic message is shown. Any other code shows the
                        // server's message and posts events that close the flow's pages and tell
                        // listening screens an edit succeeded.
                        if (json.getCode().equals("500"))
                        {
                            request.propertyPics = null;
                            ToastUtil.Short("系统异常，请稍后再试");
                        }
                        else
                        {
                            ToastUtil.Short(json.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                            EventBus.getDefault().post(new Event<>("editRentHouseSucceed"));
                            EventBus.getDefault().post(new Event<>("editUsedHouseSucceed"));

                        }
                    }
                });
    }

    /**
     * Checks run in a fixed order and the first failure's message is returned, so moving a check
     * changes which message the user sees first; null means the form may be submitted.
     */
    private String validate()
    {
        // For sale listings the title must be present and pass checkTitle, then door number, shop
        // type, area, sale price and situation are required.
        if (createHouseType == 1)
        {
            //标题
            if (StringUtils.isEmpty(shopBaseViewModel.title.get()))
            {
                return "请输入标题";
            }
            //房源标题是否有特殊字符
            if (!ValidationUtils.checkTitle(shopBaseViewModel.title.get()))
            {
                return "标题不允许输入特殊字符和标点符";
            }
            if (StringUtils.isEmpty(estateViewModel.doorNumber.get()))
            {
                return "请输入门牌号";
            }
            if (StringUtils.isEmpty(shopBaseViewModel.title.get()))
            {
                return "请输入标题";
            }
            //商铺类型
            if (StringUtils.isEmpty(shopBaseViewModel.type.get()))
            {
                return "请选择商铺类型";
            }
            //面积
            if (StringUtils.isEmpty(shopBaseViewModel.area.get()))
            {
                return "请输入面积";
            }
            if (StringUtils.isEmpty(shopPriceViewModel.salePrice.get()))
            {
                return "请输入售价";
            }
            if (StringUtils.isEmpty(shopSituationViewModel.situation.get()))
            {
                return "请选择现状";
            }

        }
        else if (createHouseType == 2)
        {
            //标题
            if (StringUtils.isEmpty(shopBaseViewModel.title.get()))
            {
                return "请输入标题";
            }
            //房源标题是否有特殊字符
            if (!ValidationUtils.checkTitle(shopBaseViewModel.title.get()))
            {
                return "标题不允许输入特殊字符和标点符";
            }
            if (StringUtils.isEmpty(estateViewModel.doorNumber.get()))
            {
                return "请输入门牌号";
            }
            if (StringUtils.isEmpty(shopBaseViewModel.title.get()))
            {
                return "请输入标题";
            }
            //商铺类型
            if (StringUtils.isEmpty(shopBaseViewModel.type.get()))
            {
                return "请选择商铺类型";
            }
            //面积
            if (StringUtils.isEmpty(shopBaseViewModel.area.get()))
            {
                return "请输入面积";
            }
            if (StringUtils.isEmpty(shopPriceViewModel.rentPrice.get()))
            {
                return "请输入租金";
            }
            if (StringUtils.isEmpty(shopPriceViewModel.paymentType.get()))
            {
                return "请选择押付方式";
            }
            if (StringUtils.isEmpty(shopSituationViewModel.situation.get()))
            {
                return "请选择现状";
            }
        }

        // Edit mode only requires at least one existing picture; owner and contact data are not
        // checked because they came from the server.
        if (isEdit)
        {
            //编辑页面
            if (editImages.isEmpty())
            {
                return "请上传图片";
            }
        }
        else
        {
            // New listings require owner name and a mobile number that passes isMobile. The other
            // phone is optional but must pass the same check when filled in.
            if (StringUtils.isEmpty(ownerViewModel.name.get()))
            {
                return "请输入业主名字";
            }
            if (StringUtils.isEmpty(ownerViewModel.phone.get()))
            {
                return "请输入业主电话";
            }
            if (!ValidationUtils.isMobile(ownerViewModel.phone.get()))
            {
                return "请输入正确的手机号码";
            }
            if (StringUtils.isNotEmpty(ownerViewModel.otherPhone.get()) && !ValidationUtils.isMobile(ownerViewModel.otherPhone.get()))
            {
                return "请输入正确的手机号码";
            }

            // Every contact row, even an empty one just added, needs a name and a valid mobile
            // number, with an optional second number checked the same way.
            for (UserViewModel userViewModel : contacts)
            {
                if (StringUtils.isEmpty(userViewModel.name.get()))
                {
                    return "请输入紧急联系人姓名";
                }
                if (StringUtils.isEmpty(userViewModel.phone.get()))
                {
                    return "请输入紧急联系人电话";
                }
                if (!ValidationUtils.isMobile(userViewModel.phone.get()))
                {
                    return "请输入正确的手机号码";
                }
                if (StringUtils.isNotEmpty(userViewModel.otherPhone.get()) && !ValidationUtils.isMobile(userViewModel.otherPhone.get()))
                {
                    return "请输入正确的手机号码";
                }
            }
            // At least one local image is required before a new listing can be submitted.
            if (houseImages.size() == 0)
            {
                return "至少上传一张小区大门图";
            }
        }
        return null;
    }

    public void isOne()
    {
        // Forwards to the click listener without changing any state here.
        listener.isOne();
    }

    public Activity getActivity()
    {
        return activity;
    }

    public void setActivity(Activity activity)
    {
        // Stored without a lifecycle check; submit uses whatever activity was set last.
        this.activity = activity;
    }

}
