/*
 * Holds the form state for adding a house number under a community and submits it. The bound
 * observable fields receive the chosen building, unit, floor, room and layout. The lookup methods
 * fetch option lists from the server and return them through a caller-supplied ResponseListener.
 * Clicks, loading state and subscriptions go through an AddHouseItemClickListener, which the click
 * and request methods call without a null check. On submit the fields are validated and the
 * selected images are uploaded; their metadata goes into the shared addCommunityRequest, and only
 * then are the form values copied into that same request and posted.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableLong;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.api.CreateHouseBasicApi;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.emun.AddTypeEmun;
import com.ixmeren.module.properties.sale.interfaces.AddHouseItemClickListener;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;
import com.ixmeren.module.properties.sale.utils.PhotoUtils;
import com.ixmeren.module.properties.sale.viewmodel.entity.AddCommunityRequest;
import com.ixmeren.module.properties.sale.viewmodel.entity.BuildingShowModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.FoorlsModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.RoomModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class AddHouseNumberViewModel extends AndroidViewModel {

    /**
     * esateId, city and cityCode are set by the caller before submit and are copied into the
     * request as estate code, city name and city code.
     */
    public long esateId;//小区Id
    public String name;//小区名
    public String city;//城市
    public int cityCode;//城市code
    public String address;

    // 配置参数的ViewModel
    public ObservableField<String> communityName = new ObservableField<>();//小区名称
    public ObservableField<String> communityAddress = new ObservableField<>();//小区地址


    // 保存数据ViewModel
    // 楼栋
    public final ObservableField<String> buildingNumber = new ObservableField<>();
    /**
     * Starts at 0; postViewData sends buildingsId only when this is above 0, so a value of 0
     * leaves that field unset on the request.
     */
    public final ObservableLong buildingNumberId = new ObservableLong(0);
    // 单元
    public final ObservableField<String> buildingUnit = new ObservableField<>();
    public final ObservableLong buildingUnitId = new ObservableLong(0);
    // 楼层数
    public final ObservableField<String> floorCount = new ObservableField<>();
    public final ObservableInt floorTotal = new ObservableInt(0);
    // 房号
    public final ObservableField<String> houseNumber = new ObservableField<>();
    public final ObservableInt houseNumberId = new ObservableInt(0);
    // 户型
    public ObservableField<String> houseType = new ObservableField<>();
    /**
     * Room counts for the layout start at 0 and are sent as they are; houseType itself is only
     * checked for being non-empty and is not sent.
     */
    public ObservableInt livingroom = new ObservableInt();
    public ObservableInt kitchenroom = new ObservableInt();
    public ObservableInt balcony = new ObservableInt();
    public ObservableInt bathroom = new ObservableInt();
    public ObservableInt bedroom = new ObservableInt();
    // 面积
    public ObservableField<String> muserre = new ObservableField<>();
    /**
     * Both area strings are optional. When non-empty they are parsed with Double.parseDouble, and
     * a non-numeric value makes postViewData stop with a toast instead of posting.
     */
    public ObservableField<String> muserre_use = new ObservableField<>();
    // 其他的全局变量
    AddHouseItemClickListener addHouseItemClickListener;
    /**
     * One request object is reused across submits: image URLs are written into it after the
     * upload, and the form fields after that. Values from an earlier attempt stay on it unless
     * they are overwritten, for example buildingsId when the id is now 0, or an area that is now
     * empty.
     */
    AddCommunityRequest addCommunityRequest = new AddCommunityRequest();


    public AddHouseNumberViewModel(@NonNull Application application) {
        super(application);
    }

    // 房源图片
    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();
    /**
     * Binds each image path to the list item layout and passes an ImageClickListener as an extra.
     * A tap opens a preview built from the whole list, and delete removes the first equal path
     * from houseImages, which the bound list observes.
     */
    public final ItemBinding<String> houseBinding = ItemBinding.<String>of(BR.urlShow, R.layout.properties_sale_list_item_images)
            .bindExtra(BR.saleListener, new ImageClickListener() {
                @Override
                public void onImageClick(String image) {
                    PhotoUtils.showImageView(image, houseImages, getApplication());
                }

                @Override
                public void onDeleteClick(String image) {
                    houseImages.remove(image);
                }
            });

    /**
     * Must be set before any click, lookup or submit step, since those call this listener
     * directly.
     */
    public void setAddHouseItemClickListener(AddHouseItemClickListener addHouseItemClickListener) {
        this.addHouseItemClickListener = addHouseItemClickListener;
    }

    // ViewModel 点击事件
    // 选择楼栋
    public void chooseBuildsItem() {
        // Each choose method only delegates to the listener; this ViewModel holds no picker logic
        // of its own.
        addHouseItemClickListener.chooseBuildsItem();
    }

    // 选择单元
    public void chooseUnitItem() {
        addHouseItemClickListener.chooseUnitItem();
    }

    // 选择楼层
    public void chooseFoorItem() {
        addHouseItemClickListener.chooseFoorItem();
    }

    // 选择房号
    public void chooseHosueUumberItem() {
        addHouseItemClickListener.chooseHosueUumberItem();
    }

    // 选择户型
    public void chooseHouseTypeItem() {
        addHouseItemClickListener.chooseHouseTypeItem();
    }

    // 上传图片
    public void postPhotoClick() {
        addHouseItemClickListener.postPhotoClick();
    }

    // 点击提交
    public void commitPost() {
        // Validation runs first, and the first empty required field ends the submission with its
        // message.
        Error errorCode = checkViewData();
        if (errorCode != null) {
            ToastUtil.Short(errorCode.getMessage());
            return;
        }
        // At least two images are required. With 0 or 1 image the user gets a toast and nothing is
        // uploaded or posted.
        if (null != houseImages && houseImages.size() >= 2) {
            PostImageRequest();
        } else {
            ToastUtil.Short("请选择至少2张图片");
            return;
        }
    }

    // 获取楼栋列表
    public void getBuildings(Map<String, Object> map, ResponseListener<BuildingShowModel> listener) {
        // The subscription is handed to the caller's listener through addDisposable. The shared
        // loading indicator is shown on subscribe and hidden on terminate, whether the call
        // succeeds or fails.
        RetrofitManager.create(CreateHouseBasicApi.class)
                .getBuildings(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .doOnSubscribe(disposable -> addHouseItemClickListener.loading(0, true))
                .doOnTerminate(() -> addHouseItemClickListener.loading(0, false))
                .subscribe(new ResponseObserver<BuildingShowModel>() {
                    @Override
                    public void onSuccess(BuildingShowModel buildingShowModel) {
                        listener.loadSuccess(buildingShowModel);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's own error handling runs before the failure code and
                        // message are passed to the caller.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    // 获取单元
    public void getUnits(Map<String, Object> map, ResponseListener<UnitShowModel> listener) {
        // Same request pattern as getBuildings, but the result is typed as UnitShowModel.
        RetrofitManager.create(CreateHouseBasicApi.class)
                .getUnits(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addHouseItemClickListener.loading(0, true))
                .doOnTerminate(() -> addHouseItemClickListener.loading(0, false))
                .subscribe(new ResponseObserver<UnitShowModel>() {
                    @Override
                    public void onSuccess(UnitShowModel unitShowModel) {
                        listener.loadSuccess(unitShowModel);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    // 获取楼层列表
    public void getFools(Map<String, Object> map, ResponseListener<FoorlsModel> listener) {
        // Same request pattern, returning a FoorlsModel to the caller.
        RetrofitManager.create(CreateHouseBasicApi.class)
                .getFools(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addHouseItemClickListener.loading(0, true))
                .doOnTerminate(() -> addHouseItemClickListener.loading(0, false))
                .subscribe(new ResponseObserver<FoorlsModel>() {
                    @Override
                    public void onSuccess(FoorlsModel foorlsModel) {
                        listener.loadSuccess(foorlsModel);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    // 获取房号列表
    public void getRomms(Map<String, Object> map, ResponseListener<RoomModel> listener) {
        // Same request pattern through the getRoom endpoint, returning a RoomModel.
        RetrofitManager.create(CreateHouseBasicApi.class)
                .getRoom(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addHouseItemClickListener.loading(0, true))
                .doOnTerminate(() -> addHouseItemClickListener.loading(0, false))
                .subscribe(new ResponseObserver<RoomModel>() {
                    @Override
                    public void onSuccess(RoomModel roomModel) {
                        listener.loadSuccess(roomModel);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    // 上传房源图片，完成后提交数据
    private void PostImageRequest() {
        if (null != houseImages && houseImages.size() > 0) {
            // The bound paths are copied into a plain list for OSSClient, which uploads them under
            // the given folder key.
            List<String> files = new ArrayList<>();
            for (String path : houseImages) {
                files.add(path);
            }
            OSSClient ossClient = new OSSClient(files, "erp/house/addCommunity");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // The upload subscription is registered through the listener's addDisposable
                    // before the upload indicator is shown.
                    addHouseItemClickListener.addDisposable(disposable);
                    addHouseItemClickListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> list) {
                    // Each uploaded Picture becomes an ImageUrlsBean with bucket, name, URL and
                    // size, where size is turned into a string. For example, a size of 20480 is
                    // stored as "20480".
                    List<AddCommunityRequest.ImageUrlsBean> imageUrls = new ArrayList<>();
                    for (Picture picture : list) {
                        AddCommunityRequest.ImageUrlsBean imageUrlsBean = new AddCommunityRequest.ImageUrlsBean();
                        imageUrlsBean.setBucketId(picture.getBucket());
                        imageUrlsBean.setName(picture.getName());
                        imageUrlsBean.setSize(String.valueOf(picture.getSize()));
                        imageUrlsBean.setUrl(picture.getUrl());
                        imageUrls.add(imageUrlsBean);
                    }
                    // 保存图片列表
                    addCommunityRequest.setImageUrls(imageUrls);
                    // 提交数据
                    postViewData();
                    // postViewData has already started its own request with its own indicator, so
                    // hiding the upload indicator here does not cover the form post.
                    addHouseItemClickListener.loading(1, false);
                }

                @Override
                public void onProgress(int progress, int total) {
                    addHouseItemClickListener.onUpload(progress, total);
                }

                @Override
                public void onError(Throwable e) {
                    // On failure nothing is posted. Tapping submit again reruns validation and
                    // uploads every image in houseImages from the start.
                    e.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试，请无重新提交！");
                    addHouseItemClickListener.loading(1, false);
                }
            });
            ossClient.upload();
        } else {
            postViewData();
        }
    }

    private Error checkViewData() {
        // The checks run in screen order, so the message names the first empty field.
        // StringUtils.isEmpty treats null and "" alike.
        if (StringUtils.isEmpty(buildingNumber.get())) {
            return new Error("请选择楼栋名称");
        }
        if (StringUtils.isEmpty(buildingUnit.get())) {
            return new Error("请选择单元名称");
        }
        if (StringUtils.isEmpty(floorCount.get())) {
            return new Error("请选择楼层");
        }
        if (StringUtils.isEmpty(houseNumber.get())) {
            return new Error("请输入房号");
        }
        if (StringUtils.isEmpty(houseType.get())) {
            return new Error("请选择户型");
        }
        // A null result means every required field has text.
        return null;
    }

    // 提交新增房源数据
    private void postViewData() {
        // The try block covers the numeric parses. A floor of "12" becomes 12, but "12F" or an
        // area like "89㎡" throws, so only the floor and area toast is shown and no request is
        // sent.
        try {
            addCommunityRequest.setAddType(AddTypeEmun.ONE.getType());
            addCommunityRequest.setEstateName(communityName.get());
            addCommunityRequest.setEstateCode(esateId);
            addCommunityRequest.setCityCode(cityCode);
            addCommunityRequest.setCityName(city);
            addCommunityRequest.setBuildingName(buildingNumber.get());
            if (buildingNumberId.get() > 0) {
                addCommunityRequest.setBuildingsId(buildingNumberId.get());
            }
            addCommunityRequest.setUnitNo(buildingUnit.get());
            // floorCount has already passed the non-empty check, so a failure here comes only from
            // text that is not a whole number.
            addCommunityRequest.setEstateFloor(Integer.parseInt(floorCount.get()));
            addCommunityRequest.setHouseNo(houseNumber.get());
            addCommunityRequest.setLivingroom(livingroom.get());
            addCommunityRequest.setKitchenroom(kitchenroom.get());
            addCommunityRequest.setBalcony(balcony.get());
            addCommunityRequest.setBathroom(bathroom.get());

            addCommunityRequest.setBedroom(bedroom.get());
            // An area such as "89.5" is sent as 89.5; an empty string skips the setter.
            if (StringUtils.isNotEmpty(muserre.get())) {
                addCommunityRequest.setStructureArea(Double.parseDouble(muserre.get()));
            }
            if (StringUtils.isNotEmpty(muserre_use.get())) {
                addCommunityRequest.setUsefulArea(Double.parseDouble(muserre_use.get()));
            }

            // responseTransformer is applied before the schedulers transformer. There is no
            // onError override, so a failed post is handled by the base ResponseObserver alone.
            RetrofitManager.create(PropertiesApi.class)
                    .postCommunity(addCommunityRequest)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe((disposable) -> addHouseItemClickListener.loading(0, true))
                    .doOnTerminate(() -> addHouseItemClickListener.loading(0, false))
                    .subscribe(new ResponseObserver<Object>() {
                        @Override
                        public void onSuccess(Object object) {
                            ToastUtil.Short("创建房号成功！");
                            // Only after the server accepts the post is control handed back to the
                            // screen through the listener's commitPost.
                            addHouseItemClickListener.commitPost();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.Short("请输入正确的楼层和面积");
        }
    }

}
