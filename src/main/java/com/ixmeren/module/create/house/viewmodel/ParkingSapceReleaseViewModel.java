/*
 * Backs a form that publishes a parking space either for sale or for rent, chosen by saleType.
 * setEstateInfo copies the location from an EstateInfo and sets saleType, and the bound fields
 * collect everything else. commitData validates the input and asks for confirmation in a dialog.
 * It then either reuses pictures kept in picturesNowsList from an earlier upload or uploads
 * carportImages through OSSClient, and postCar or postSellCar fills a shared request object and
 * posts it. setActivity, setViewLoadingListener and the click listener setter must be called
 * first, because commitData, the upload and the post callbacks use them without null checks.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.ViewLoadingListener;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.api.CreateHouseApi;
import com.ixmeren.module.create.house.dialog.CommitCheckMobileDialog;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateCarPortSellRequest;
import com.ixmeren.module.create.house.entity.request.CreateCarportRequest;
import com.ixmeren.module.create.house.interfaces.ImageClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.utils.PhotoUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 车位发布界面VIewModel
 */

public class ParkingSapceReleaseViewModel extends AndroidViewModel implements ImageClickListener {
    /**
     * Null until setEstateInfo runs. The post methods and the text helpers read it without a null
     * check, so setEstateInfo must come before commitData.
     */
    public  EstateInfo estateInfo;

    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> carTitle = new ObservableField<>();
    public ObservableField<String> carType = new ObservableField<>();
    /**
     * carType holds the text shown for the chosen type, and carTypeId the id that both post
     * methods send as the carport type.
     */
    public ObservableField<String> carTypeId = new ObservableField<>();
    public ObservableField<String> HouseType = new ObservableField<>();
    public ObservableField<String> taxation = new ObservableField<>();
    public ObservableField<String> renovation = new ObservableField<>();
    public ObservableField<String> stairs = new ObservableField<>();
    public ObservableField<String> measure = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> arrears = new ObservableField<>();
    public ObservableField<String> houseType = new ObservableField<>();
    /**
     * Sent as the carport tags by both post methods, while the houseType text above is only
     * displayed.
     */
    public ObservableInt houseTypeId = new ObservableInt();
    public ObservableField<String> carportDesc = new ObservableField<>();
    public ObservableField<String> ownerName = new ObservableField<>();
    public ObservableField<String> ownerPhone = new ObservableField<>();


    /**
     * Read-only display text built once in setEstateInfo: the quarter name with the parking
     * marker, and a line with building, unit, spot and floor.
     */
    public ObservableField<String> basicResidentialQuarters = new ObservableField<>();
    public ObservableField<String> basicUnitAndStoriedBuilding = new ObservableField<>();
    private ParkingSpaceCilckListener parkingSpaceCilckListener;
    List<CreateCarportRequest.PropertyPicsBean> uploadPictures = new ArrayList<>();
    List<CreateCarPortSellRequest.PropertyPicsBean> propertyPicsBeanList = new ArrayList<>();
    /**
     * Paths of photos picked but not yet uploaded. The list is cleared when an upload starts, so
     * after that the uploaded pictures live only in picturesNowsList.
     */
    public final ObservableArrayList<String> carportImages = new ObservableArrayList<>();
    /**
     * Each image item binds its url and gets this ViewModel as listener, so taps in the list reach
     * onImageClick and onDeleteClick.
     */
    public final ItemBinding<String> carportImagesBinding = ItemBinding.<String>of(BR.url, R.layout.create_house_list_item_images).bindExtra(BR.listener, this);


    public void setParkingSpaceCilckListener(ParkingSpaceCilckListener parkingSpaceCilckListener) {
        this.parkingSpaceCilckListener = parkingSpaceCilckListener;
    }

    /**
     * 发布类型
     */
    public int saleType = 1;

    /**
     * Both request objects live as long as the ViewModel and are reused across submits, so values
     * set by an earlier attempt, such as floors or pictures, stay unless overwritten. saleType 1
     * uses request and the sale endpoint; any other value uses requestSell and the rent endpoint.
     */
    CreateCarportRequest request = new CreateCarportRequest();
    CreateCarPortSellRequest requestSell = new CreateCarPortSellRequest();
    public ParkingSapceReleaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Must be set before an upload or post, because submit and both post methods call it to show
     * loading and progress.
     */
    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener) {
        this.viewLoadingListener = viewLoadingListener;
    }

    ViewLoadingListener viewLoadingListener;

    public void setEstateInfo(EstateInfo estateInfo) {
        // saleType is taken from the estate info, so this call decides which validation branch and
        // endpoint commitData will use.
        saleType = estateInfo.createHouseType;
        this.estateInfo = estateInfo;
        basicResidentialQuarters.set(estateInfo.residentialQuarter.name+"（车位）");
        // With building 5, unit 2, spot A12 and floor 3 of 18, this yields "5栋 2单元  A12  3/18F";
        // parts whose fields are null are left out.
        basicUnitAndStoriedBuilding.set(getBuildingText()+getUnitText()+getDoorNumberText()+getFloorText());
        address.set(estateInfo.residentialQuarter.address);
    }

    private String getFloorText() {
        // floorCount 3 with floorTotal 18 gives 3/18F, and floorCount alone gives 3F. Without
        // floorCount the floor is left out even when floorTotal is set.
        if (estateInfo.floorCount != null && estateInfo.floorTotal != null) {
            return "" + estateInfo.floorCount + "/" + estateInfo.floorTotal + "F";
        } else if (estateInfo.floorCount != null && estateInfo.floorTotal == null) {
            return "" + estateInfo.floorCount + "F";
        } else {
            return "";
        }
    }

    private String getDoorNumberText() {
        if (estateInfo.carport == null) {
            return "";
        } else {
            // The padding spaces separate the spot number from the unit text before it and the
            // floor text after it.
            return " " + estateInfo.carport + "  ";
        }
    }

    private String getUnitText() {
        if (estateInfo.buildingUnit == null) {
            return "";
        } else {
            return "" + estateInfo.buildingUnit + "单元 ";
        }
    }

    private String getBuildingText() {
        if (estateInfo.buildingNumber == null) {
            return "";
        } else {
            return "" + estateInfo.buildingNumber + "栋 ";
        }
    }

    public void chooseCarPhoto(){
        // No null check, so setParkingSpaceCilckListener must have been called first.
        this.parkingSpaceCilckListener.chooseParkingSpacePhoto();
    }

    public void commitData(){
        // validate returns the first failing message, or null when every check passes.
        String error = this.validate();
        if(error !=null){
            ToastUtil.Short(error);
            return;
        }
        // The dialog is built on the activity given to setActivity, and nothing is posted until
        // the user confirms.
        CommitCheckMobileDialog checkMobileDialog = new CommitCheckMobileDialog(activity);
            checkMobileDialog.setDialogClickListener(new AlertDialogClickListener() {
                @Override
                public void onCancel() {
                    checkMobileDialog.dismiss();
                }

                @Override
                public void onOk() {
                    checkMobileDialog.dismiss();
                    // Pictures kept from an earlier upload take precedence: they are attached as
                    // they are and nothing is uploaded again, even if new photos were picked
                    // since.
                    if (picturesNowsList != null&&picturesNowsList.size()>0) {
                        if (saleType == 1) {
                            request.setPropertyPics(picturesNowsList);
                            postCar();
                        } else {
                            requestSell.setPropertyPics(picturesNowsList);
                            postSellCar();
                        }
                    } else {
                        if (saleType == 1) {
                            // With no saved pictures, post without pictures when carportImages is
                            // empty; otherwise upload first and let the upload callback post.
                            if (carportImages == null||carportImages.size() <= 0) {
                                postCar();
                            } else {
                                submit();
                            }
                        } else {
                            if (carportImages == null ||carportImages.size() <= 0) {
                                postSellCar();
                            } else {
                                submit();
                            }
                        }
                    }


                }
            });
            checkMobileDialog.show();
    }
    @SuppressLint("CheckResult")
    public void submit() {
        // Copy the paths first, because onStart clears carportImages as soon as the upload begins.
        List<String> list = new ArrayList<>();

        for (String s : carportImages) {
            list.add(s);
        }
        // Uploads go under the erp/house/car folder, and the result arrives in onComplete as
        // Picture objects.
        OSSClient ossClient = new OSSClient(list, "erp/house/car");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Registering the disposable lets the view cancel the upload. Loading type 1 is
                // the upload indicator; the post methods use type 0.
                viewLoadingListener.addDisposable(disposable);
                viewLoadingListener.loading(1, true);
                carportImages.clear();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                // This both records the pictures and starts the post for the current saleType.
                setPricturesType(pictures);
                    viewLoadingListener.loading(1, false);
                    }

            @Override
            public void onProgress(int index, int maxProgress) {
                Log.d("upload", "index:" + index + " max:" + maxProgress);
                viewLoadingListener.onUpload(index, maxProgress);
            }

            @Override
            public void onError(Throwable throwable) {
                // carportImages was already cleared in onStart, so after a failure the photos have
                // to be picked again before retrying.
                viewLoadingListener.loading(1, false);
                ToastUtil.Short( "图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * A null or empty upload result posts nothing. picturesNowsList keeps the pictures of the branch
     * that ran, and only the non-1 branch fills requestSell here.
     */
    private void setPricturesType(List<Picture> list) {
        if (saleType == 1) {
            if (list != null&&list.size()>0) {
                setDeafultPhoto(list);
                request.setPropertyPics(list);
                postCar();
            }
        } else {
            if (list != null&&list.size()>0) {
                setDeafultPhoto(list);
                requestSell.setPropertyPics(list);
                postSellCar();
            }
        }
        // Saving the result lets a later commitData, for example after a failed post, reuse these
        // pictures instead of uploading again.
        picturesNowsList = saleType == 1 ? list : requestSell.getPropertyPics();
    }

    private void setDeafultPhoto(List<Picture> list) {
        // With three pictures, index 0 becomes the cover and all three get type other. An empty
        // list changes nothing.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.get(i).setCover(true);
                list.get(i).setType("other");
            } else {
                list.get(i).setType("other");
            }
        }
    }

    /**
     * Builds the rent listing. Any exception while building it, such as a city code or amount that
     * does not parse as a number, is caught, logged and shown as a toast, and nothing is posted.
     */
    private void postSellCar() {
       try{
        // The city code must parse as an int here. A non-numeric code throws and lands in the
        // catch below.
        requestSell.setCityCode(Integer.parseInt(AccountManager.getCityCode()));
        requestSell.setCityName(AccountManager.getCityName());
        requestSell.setEstateId(estateInfo.residentialQuarter.estateCode);
        requestSell.setEstateDesc(estateInfo.residentialQuarter.estateDesc);
        requestSell.setBuilding(estateInfo.buildingNumber);
        requestSell.setUnit(estateInfo.buildingUnit);
        // Floors are only written when non-empty, so an empty value leaves whatever the reused
        // request held before.
        if (StringUtils.isNotEmpty(estateInfo.floorCount))
            requestSell.setFloorNo(estateInfo.floorCount);
        if (StringUtils.isNotEmpty(estateInfo.floorTotal))
            requestSell.setFloorTotal(estateInfo.floorTotal);
        requestSell.setCarportNo(estateInfo.carport);
        requestSell.setOwnerName(ownerName.get());
        requestSell.setOwnerPhone(ownerPhone.get());
        requestSell.setCarportDesc(carportDesc.get());
        requestSell.setCarportType(carTypeId.get());
        requestSell.setSubject(carTitle.get());//标题
        // 出租时面积为选填项
        if (StringUtils.isNotEmpty(measure.get())) {
            requestSell.setCarportArea(Float.parseFloat(measure.get()));
            // The same measure is sent as both the carport area and the structure area.
            requestSell.setStructureArea(Float.parseFloat(measure.get()));
        }
        if (StringUtils.isNotEmpty(rentAmount.get())) {

            requestSell.setRentPrice(Float.parseFloat(rentAmount.get()));//租赁价格
            KLog.i("test", "价格～～～" + Float.parseFloat(rentAmount.get()));
        }

        // paymentId is the value behind the paymentType text. validate checks only the text, so
        // paymentId is passed on as it is.
        requestSell.setPaymentType(paymentId.get());
        requestSell.setCarportTags(houseTypeId.get());
        // Loading type 0 covers the post from subscribe until it terminates, whether it succeeds
        // or fails.
        RetrofitManager.create(CreateHouseApi.class).createSellCarport("rent", requestSell)
                .compose(RxUtils.<BaseResponse>schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // Code 500 shows a generic error and keeps the page open. Any other code
                        // shows the server message and posts the CLOSE_ALL_PAGE event on the
                        // default EventBus.
                        if (baseResponse.getCode().equals("500")) {
                            ToastUtil.Short("系统异常，请稍后再试");
                        } else {
                            ToastUtil.Short(baseResponse.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    }

                });
       }catch (Exception e){
            KLog.d("二手房错误异常堆栈如下：");
            Log.e("ParkingSpace", "postSellCar", e);
            ToastUtil.Short("发布失败，请检查输入的数字");
       }
    }



    /**
     * Builds the sale listing. Unlike postSellCar, the city code is passed as the raw string.
     * Exceptions while building are caught, logged and shown as a toast.
     */
    private void postCar() {
try{
        request.setCityCode(AccountManager.getCityCode());
        request.setCityName(AccountManager.getCityName());
        request.setEstateId(estateInfo.residentialQuarter.estateCode);
        request.setEstateDesc(estateInfo.residentialQuarter.estateDesc);
        request.setBuilding(estateInfo.buildingNumber);
        request.setUnit(estateInfo.buildingUnit);
        if (StringUtils.isNotEmpty(estateInfo.floorCount))
            request.setFloorNo(estateInfo.floorCount);
        if (StringUtils.isNotEmpty(estateInfo.floorTotal))
            request.setFloorTotal(estateInfo.floorTotal);
        request.setCarportNo(estateInfo.carport);
        request.setOwnerName(ownerName.get());
        request.setOwnerPhone(ownerPhone.get());
        request.setCarportDesc(carportDesc.get());
        request.setCarportType(carTypeId.get());
        request.setSubject(carTitle.get());//标题
        // Only the carport area is guarded; the structure area parses measure unconditionally, so
        // a null or empty measure throws and the catch reports it. validate requires measure when
        // saleType is 1, and postCar is only reached with saleType 1.
        if (StringUtils.isNotEmpty(measure.get()))
            request.setCarportArea(Float.parseFloat(measure.get()));
        request.setStructureArea(Float.parseFloat(measure.get()));
        // A price such as 12.5 is sent as 12.5f. Text that is not a number throws
        // NumberFormatException, and the catch shows the number hint.
        if (StringUtils.isNotEmpty(price.get())) {
            float p = Float.parseFloat(price.get());
            request.setSalePrice(p);//价格
            KLog.i("test", "价格～～～" + p);
        }
          request.setCarportTags(houseTypeId.get());
        RetrofitManager.create(CreateHouseApi.class).createCarport("sale", request)
                .compose(RxUtils.<BaseResponse>schedulersTransformer())
                .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // Same result handling as the rent post: code 500 keeps the page open, and
                        // anything else closes it through the EventBus event.
                        if (baseResponse.getCode().equals("500")) {
                            ToastUtil.Short("系统异常，请稍后再试");
                        } else {
                            ToastUtil.Short(baseResponse.getMsg());
                            EventBus.getDefault().post("CLOSE_ALL_PAGE");
                        }
                    }

                });
}catch (Exception e){
    KLog.d("二手房错误异常堆栈如下：");
    Log.e("ParkingSpace", "postCar", e);
    ToastUtil.Short("发布失败，请检查输入的数字");
}
    }


    /**
     * Checks run in a fixed order and the first failure wins. Both branches require a title that
     * passes checkTitle, at least one photo either picked or already uploaded, an owner name and a
     * phone that passes isMobile. Sale also needs price and area; any other type needs rent and a
     * payment choice.
     */
    private String validate() {
        if (saleType == 1){
        if (StringUtils.isEmpty(carTitle.get())) {
            return "请输入标题";
        } else if (!ValidationUtils.checkTitle(carTitle.get())) {
            return "请输入正确的标题";
        }
        if (StringUtils.isEmpty(price.get())) {
            return "请输入价格";
        }
        if (StringUtils.isEmpty(measure.get())) {
            return "请输入面积";
        }
        if (carportImages.size() == 0 && (picturesNowsList == null || picturesNowsList.isEmpty())) {
            return "至少上传一张小区大门图";
        }
        if (StringUtils.isEmpty(ownerName.get())) {
            return "请输入业主姓名";
        }
        if (StringUtils.isEmpty(ownerPhone.get())) {
            return "请输入业主电话";
        } else if (!ValidationUtils.isMobile(ownerPhone.get())) {
            return "请输入正确的手机号码";
        }
        }else {
            if (StringUtils.isEmpty(carTitle.get())) {
            return "请输入标题";
        } else if (!ValidationUtils.checkTitle(carTitle.get())) {
            return "请输入正确的标题";
        }
            // Only the displayed payment text is checked here, not paymentId.
            if (StringUtils.isEmpty(rentAmount.get())) {
                return "请输入租金";
            }
            if (StringUtils.isEmpty(paymentType.get())) {
                return "请选择压付方式";
            }
            if (carportImages.size() == 0 && (picturesNowsList == null || picturesNowsList.isEmpty())) {
                return "至少上传一张小区大门图";
            }
            if (StringUtils.isEmpty(ownerName.get())) {
            return "请输入业主姓名";
        }
            if (StringUtils.isEmpty(ownerPhone.get())) {
            return "请输入业主电话";
        } else if (!ValidationUtils.isMobile(ownerPhone.get())) {
            return "请输入正确的手机号码";
        }
        }
        // Price is required for every saleType except 2. So for saleType 1 it is checked twice,
        // and for a value other than 1 or 2 both the rent checks and a price are needed.
        if (saleType != 2) {
            if (StringUtils.isEmpty(price.get())) {
                return "请输入价格";
            }
        }


        return null;
    }

    public void setCarType(String carType) {
        this.carType.set(carType);
    }

    public void setHouseType(String houseType) {
        this.houseType.set(houseType);
    }

    @Override
    public void onImageClick(String url) {
        // Previews the tapped image among the current carportImages.
        PhotoUtils.showImageView(url, carportImages, getApplication());
    }

    @Override
    public void onDeleteClick(String url) {
        // Removes the first matching path, and the bound list updates because carportImages is
        // observable.
        carportImages.remove(url);
    }

    /**
     * Rent-only inputs: rentAmount must parse as a float when posted, paymentType is the displayed
     * text and paymentId the value sent.
     */
    public ObservableField<String> rentAmount = new ObservableField<>();
    public ObservableField<String> paymentType = new ObservableField<>();
    public ObservableField<String> paymentId = new ObservableField<>();

    public void choosePaymentType() {
        this.parkingSpaceCilckListener.choosePaymentType();
    }
    /**
     * Null until an upload completes; afterwards it makes commitData skip the upload step.
     */
    List<Picture> picturesNowsList = null;

    /**
     * Used by commitData to build the confirmation dialog; null until setActivity is called.
     */
    Activity activity = null;
    public Activity getActivity() {
        return activity;
    }
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
