/*
 * Backs a form for adding a residential community: bound fields collect the name, district,
 * trading area, address, property type and remark, and an observable list holds the chosen photos.
 * commitPost validates the form and requires at least two photos, then PostImageRequest uploads
 * them through OSSClient, and its completion callback calls postViewData to fill the shared
 * AddCommunityRequest and post it. The district, city and trading-area lookups pass their results
 * to a ResponseListener supplied by the caller. All UI, loading and disposable callbacks go
 * through addCommuniyClickListener, so setAddCommuniyClickListener must run before any click or
 * request method, and setCitCode must run before a submit.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableLong;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.emun.AddTypeEmun;
import com.ixmeren.module.properties.sale.interfaces.AddCommuniyClickListener;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;
import com.ixmeren.module.properties.sale.utils.PhotoUtils;
import com.ixmeren.module.properties.sale.viewmodel.entity.AddCommunityRequest;
import com.ixmeren.module.properties.sale.viewmodel.entity.CityAboutBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.DistrictinfoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.TradingareaBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

/**
 * 新增小区
 */
public class AddCommunityViewModel extends AndroidViewModel {
    public ObservableField<String> communityName = new ObservableField<>();//小区名称
    public ObservableField<String> Regionfo = new ObservableField<>();//区域名称
    /**
     * Sent as the district code in postViewData; it stays 0 until the view sets it.
     */
    public final ObservableLong RegionId = new ObservableLong();//区域code
    public ObservableField<String> tradingAresfo = new ObservableField<>();//所属商圈
    /**
     * Sent as the trading area id; it stays 0 when no trading area was chosen, because validation
     * does not require one.
     */
    public final ObservableLong tradingAresfoId = new ObservableLong();//所属商圈的id
    public ObservableField<String> address = new ObservableField<>();//详细地址
    public ObservableField<String> proplertsType = new ObservableField<>();//物业类型
    public ObservableField<String> remark = new ObservableField<>();//备注

    /**
     * postViewData parses this with Integer.parseInt, so it must hold a decimal integer string; a
     * null or non-numeric value throws NumberFormatException before any request is sent.
     */
    public String citCode;//城市码 用于最后新增调用接口使用
    public String cityName;//城市名称 用于最后新增调用接口使用

    /**
     * Each entry is a photo string shown through houseBinding; commitPost refuses to continue with
     * fewer than two entries.
     */
    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();//实勘照片

    /**
     * Each item binds its string to BR.urlShow in the item layout, and a single shared listener is
     * bound as the saleListener extra for every row.
     */
    public final ItemBinding<String> houseBinding = ItemBinding.<String>of(BR.urlShow, R.layout.properties_sale_list_item_images)
            .bindExtra(BR.saleListener, new ImageClickListener() {
                @Override
                public void onImageClick(String url) {
                    // Passes the whole list along with the tapped url so the viewer has every
                    // photo, not only the tapped one.
                    PhotoUtils.showImageView(url, houseImages, getApplication());
                }

                @Override
                public void onDeleteClick(String url) {
                    // remove(Object) drops only the first equal string, so if the same path was
                    // added twice, one copy stays; the observable list notifies the bound view of
                    // the change.
                    houseImages.remove(url);
                }
            });

    /**
     * Every click and request method below dereferences this without a null check.
     */
    AddCommuniyClickListener addCommuniyClickListener;

    public void setAddCommuniyClickListener(AddCommuniyClickListener addCommuniyClickListener) {
        this.addCommuniyClickListener = addCommuniyClickListener;
    }

    //选择区域点击
    public void chooseRegionClick() {
        // Only forwards the click; the view opens the picker and writes the choice back into
        // Regionfo and RegionId.
        addCommuniyClickListener.chooseRegionClick();
    }

    //选择商圈点击
    public void chooseBusinessDistrictClick() {
        addCommuniyClickListener.chooseBusinessDistrictClick();
    }

    //选择物业类型
    public void choosePropertyType() {
        addCommuniyClickListener.choosePropertyType();
    }

    //照片上传
    public void postPhotoClick() {
        addCommuniyClickListener.postPhotoClick();
    }

    /**
     * A single request object is reused: the upload callback sets the image list first, then
     * postViewData overwrites the other fields, so a repeated submit replaces the previous values.
     */
    AddCommunityRequest addCommunityRequest = new AddCommunityRequest();

    public AddCommunityViewModel(@NonNull Application application) {
        super(application);
    }

    //commit提交操作
    public void commitPost() {
        try {
            // Checks run in the order name, district, address, and only the first missing field's
            // message is shown; property type, trading area and remark are optional.
            Error error = checkViewData();
            if (error != null) {
                ToastUtil.Short(error.getMessage());
                return;
            }
            // For example, one photo shows the toast and stops here, while two or more go on to
            // the upload.
            if (this.houseImages == null || this.houseImages.size() < 2) {
                ToastUtil.Short("请选择至少2张图片");
                return;
            }
            PostImageRequest();
        } catch (Exception e) {
            // Catches only exceptions raised while starting the work; the upload and network
            // callbacks run later, outside this try.
            e.printStackTrace();
        }
    }

    //提交
    private void postViewData() {

        // The values are read when the upload finishes, not when commit was pressed, so any edits
        // made during the upload are sent.
        addCommunityRequest.setEstateName(communityName.get());
        addCommunityRequest.setDistrictName(Regionfo.get());
        addCommunityRequest.setDistrictCode(RegionId.get());
        addCommunityRequest.setTradingAreaId(tradingAresfoId.get());
        addCommunityRequest.setTradingAreaName(tradingAresfo.get());
        addCommunityRequest.setAdminAddress(address.get());
        addCommunityRequest.setEstateType(proplertsType.get());
        addCommunityRequest.setRemark(remark.get());
        addCommunityRequest.setAddType(AddTypeEmun.ZERO.getType());
        addCommunityRequest.setCityName(cityName);
        // A non-numeric citCode throws here, inside the upload completion callback.
        addCommunityRequest.setCityCode(Integer.parseInt(citCode));
        addCommunityRequest.setIsDispose(0);
        KLog.i("test", "提交地址代码:" + cityName + citCode);
        // responseTransformer is applied before the scheduler transformer, and loading type 0
        // marks a network request, as opposed to type 1 for an upload.
        RetrofitManager.create(PropertiesApi.class)
                .postCommunity(addCommunityRequest)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    addCommuniyClickListener.loading(0, true);
                })
                .doOnTerminate(() -> {
                    // doOnTerminate runs on both success and error, so the loading indicator is
                    // hidden either way.
                    addCommuniyClickListener.loading(0, false);
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("新增小区成功！");
                        // Reached only on success; errors go to ResponseObserver's default
                        // onError, which is not overridden here.
                        addCommuniyClickListener.commitPost();
                    }
                });
    }

    //区域加载
    public void loadRegionDate(String cityCode, ResponseListener<DistrictinfoBean> responseListener) {
        // The disposable is handed to the view so it can cancel the request; results and failures
        // go to the caller's listener.
        RetrofitManager.create(PropertiesApi.class)
                .getDistrictinfo(cityCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    addCommuniyClickListener.addDisposable(disposable);
                    addCommuniyClickListener.loading(0, true);
                })
                .doOnTerminate(() -> addCommuniyClickListener.loading(0, false))
                .subscribe(new ResponseObserver<DistrictinfoBean>() {
                    @Override
                    public void onSuccess(DistrictinfoBean districtinfoBeen) {
                        responseListener.loadSuccess(districtinfoBeen);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The base observer's handling runs first, then the caller is told about
                        // the failure.
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    //获取城市相关数据
    public void getCityAboutData(String citCode, ResponseListener<CityAboutBean> responseListener) {
        // Uses the same pattern as loadRegionDate, with a CityAboutBean result for the given city
        // code.
        RetrofitManager.create(PropertiesApi.class)
                .getCityAboutData(citCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    addCommuniyClickListener.addDisposable(disposable);
                    addCommuniyClickListener.loading(0, true);
                })
                .doOnTerminate(() -> addCommuniyClickListener.loading(0, false))
                .subscribe(new ResponseObserver<CityAboutBean>() {
                    @Override
                    public void onSuccess(CityAboutBean cityAboutBean) {
                        responseListener.loadSuccess(cityAboutBean);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    //加载商圈
    public void loadTradingarea(String communityName, String district, ResponseListener<List<TradingareaBean>> responseListener) {
        // The try covers only building and subscribing the chain; errors from the request itself
        // arrive through onError.
        try {
            RetrofitManager.create(PropertiesApi.class)
                    .getTradingarea(communityName, district)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                        addCommuniyClickListener.addDisposable(disposable);
                        addCommuniyClickListener.loading(0, true);
                    })
                    .doOnTerminate(() -> addCommuniyClickListener.loading(0, false))
                    .subscribe(new ResponseObserver<List<TradingareaBean>>() {
                        @Override
                        public void onSuccess(List<TradingareaBean> tradingareaBeen) {
                            responseListener.loadSuccess(tradingareaBeen);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            super.onError(code, msg);
                            responseListener.loadFailed(code, msg);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    boolean isPostSall = false;

    //图片上传
    private void PostImageRequest() {
        if (houseImages != null && houseImages.size() > 0) {
            // Copying into a new list means later edits to houseImages do not change the set of
            // photos passed to OSSClient for this upload.
            List<String> selectedPhotos = new ArrayList<>();
            for (String photo : houseImages) {
                selectedPhotos.add(photo);
            }
            final OSSClient ossClient = new OSSClient(selectedPhotos, "erp/house/addCommunity");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    addCommuniyClickListener.addDisposable(disposable);
                    // Loading type 1 marks the photo upload, and type 0 marks network requests.
                    addCommuniyClickListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictures) {
                    // Each uploaded Picture becomes one ImageUrlsBean; the size is turned into a
                    // string, so a size of 20480 is sent as "20480".
                    List<AddCommunityRequest.ImageUrlsBean> imageUrlsBeen = new ArrayList<>();
                    for (Picture picture : pictures) {
                        AddCommunityRequest.ImageUrlsBean imageUrlsBean = new AddCommunityRequest.ImageUrlsBean();
                        imageUrlsBean.setBucketId(picture.getBucket());
                        imageUrlsBean.setName(picture.getName());
                        imageUrlsBean.setSize(String.valueOf(picture.getSize()));
                        imageUrlsBean.setUrl(picture.getUrl());
                        imageUrlsBeen.add(imageUrlsBean);
                    }
                    addCommunityRequest.setImageUrls(imageUrlsBeen);
                    // postViewData starts its own type 0 indicator before the type 1 upload
                    // indicator is hidden on the next line.
                    postViewData();
                    addCommuniyClickListener.loading(1, false);
                }

                @Override
                public void onProgress(int i, int i1) {
                    // Passes both progress values to the view unchanged.
                    addCommuniyClickListener.onUpload(i, i1);
                }

                @Override
                public void onError(Throwable throwable) {
                    throwable.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试，请无重新提交！");
                    // After a failure nothing is posted, and the user must press commit again to
                    // retry the whole upload.
                    addCommuniyClickListener.loading(1, false);
                }
            });
            ossClient.upload();
        } else {
            // Posts without images; commitPost only gets here when the list has at least two
            // entries.
            postViewData();
        }
    }


    //字段check
    private Error checkViewData() {
        // StringUtils.isEmpty is true for null and "", but a value made only of spaces passes the
        // check.
        if (StringUtils.isEmpty(communityName.get())) {
            return new Error("请输入小区名称");
        }
        if (StringUtils.isEmpty(Regionfo.get())) {
            return new Error("请选择区域");
        }
        if (StringUtils.isEmpty(address.get())) {
            return new Error("请输入详细地址");
        }

        return null;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCitCode() {
        return citCode;
    }

    /**
     * Store the city as a numeric string before commitPost, because postViewData parses it into an
     * int.
     */
    public void setCitCode(String citCode) {
        this.citCode = citCode;
    }
}
