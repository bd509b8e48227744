/*
 * Holds the add-prospect form as observable fields bound to the UI, and submitData turns their
 * current values into one request and posts it, reporting the result through a ResponseListener.
 * Each picture category (house type, indoor, environment) has a display list carrying cover flags
 * and an upload list of Picture results. primasData pairs these lists by index, so the upload
 * lists must be filled, in matching order, before submitData is called. The house-type upload list
 * pairs with a sorted copy of imageUrlsHouseTypeTotal, not with its UI order.
 */
package com.ixmeren.module_house.mark.prospect.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectAddParmas;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HouseMarkProspectAddViewModel extends AndroidViewModel {
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();//房源交易类型
    public final ObservableField<String> estateId = new ObservableField<>();//小区ID
    public final ObservableField<String> agentName = new ObservableField<>();//经纪人
    /**
     * Must be in yyyy-MM-dd form, since primasData converts it with that pattern into a long and
     * sends it as the markTm string.
     */
    public final ObservableField<String> date = new ObservableField<>();//提审日期
    public final ObservableField<String> remark = new ObservableField<>();//跟进记录
    public final ObservableArrayList<HouseMarkProspectImageData> imageUrlsHouseType = new ObservableArrayList<>();//户型
    /**
     * URLs of estate album photos; primasData uses contains, which compares with equals, to tell
     * album pictures apart from local ones when ordering house-type pictures.
     */
    public final ObservableArrayList<String> imageUrlsHouseTypeEstateAlbum = new ObservableArrayList<>();//小区相册照片
    /**
     * The list whose isCheck flags decide which house-type picture is sent as the cover.
     */
    public final ObservableArrayList<HouseMarkProspectImageData> imageUrlsHouseTypeTotal = new ObservableArrayList<>();//选中以下照片中的一张作为房源封面图
    /**
     * Its size drives the house-type loop in primasData; entry i is matched with entry i of the
     * sorted copy of imageUrlsHouseTypeTotal.
     */
    public final List<Picture> uploadPicturesHouseType = new ArrayList<>();
    public final ObservableArrayList<HouseMarkProspectImageData> imageUrlsRoom = new ObservableArrayList<>();//室内
    /**
     * Matched by index with imageUrlsRoom, with no reordering.
     */
    public final List<Picture> uploadPicturesRoom = new ArrayList<>();
    public final ObservableArrayList<HouseMarkProspectImageData> imageUrlsEnvironment = new ObservableArrayList<>();//环境
    /**
     * Matched by index with imageUrlsEnvironment, with no reordering.
     */
    public final List<Picture> uploadPicturesEnvironment = new ArrayList<>();


    public HouseMarkProspectAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交数据到服务端
     */
    public void submitData(final ResponseListener<Object> listener) {
        // The request body is built once, when submitData runs, so later edits to the fields do
        // not affect a request already sent.
        RetrofitManager.create(HouseMarkApi.class)
                .requestAddProspect(primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Passing the Disposable to the listener lets its owner cancel the
                        // request, for example when the screen goes away.
                        listener.addDisposable(disposable);
                    }
                }).subscribe(new ResponseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                listener.loadSuccess(data);
            }

            @Override
            public void onError(String errorCode, String msg) {
                listener.loadFailed(errorCode, msg);
            }
        });
    }

    /**
     * 请求参数
     *
     * @return request model
     */
    private HouseMarkProspectAddParmas primasData() {
        HouseMarkProspectAddParmas parmas = new HouseMarkProspectAddParmas();
        parmas.setPropertyCategory(propertyCategory.get());//类型
        parmas.setPropertyId(propertyId.get());

        parmas.setEstateId(estateId.get());
        parmas.setTransType(transType.get());
        // The date string is turned into a number by TimeUtil and then sent as text.
        parmas.setMarkTm(String.valueOf(TimeUtil.dateToLong(date.get(), "yyyy-MM-dd")));

        //户型
        List<HouseMarkProspectAddParmas.FilesHouseTypeBean> filesHouseTypes = new ArrayList<>();
        // 上传后本机的图在前、楼盘图库的图在后（见 onComplete），封面按此顺序的下标对应；界面上的顺序不动
        List<HouseMarkProspectImageData> houseTypes = new ArrayList<>(imageUrlsHouseTypeTotal);
        // Collections.sort is stable and Boolean.compare orders false before true, so non-album
        // pictures keep their relative order and move ahead of album ones; for example, [A album,
        // B, C album, D] becomes [B, D, A, C].
        Collections.sort(houseTypes, (a, b) -> Boolean.compare(imageUrlsHouseTypeEstateAlbum.contains(a.getUrl()), imageUrlsHouseTypeEstateAlbum.contains(b.getUrl())));
        for (int i = 0; i < uploadPicturesHouseType.size(); i++) {
            HouseMarkProspectAddParmas.FilesHouseTypeBean bean = new HouseMarkProspectAddParmas.FilesHouseTypeBean();
            bean.setBucket(uploadPicturesHouseType.get(i).getBucket());


            // This covers a null element only; houseTypes must hold at least as many items as
            // uploadPicturesHouseType, or get(i) throws IndexOutOfBoundsException.
            if (houseTypes.get(i) != null) {
                bean.setIsCover(houseTypes.get(i).isCheck());
            } else {
                bean.setIsCover(false);
            }
            bean.setName(uploadPicturesHouseType.get(i).getName());
            bean.setSize(uploadPicturesHouseType.get(i).getSize());
            // Each category is tagged with a fixed type string: houseType here, then indoor and
            // environment below.
            bean.setType("houseType");
            bean.setUrl(uploadPicturesHouseType.get(i).getUrl());
            filesHouseTypes.add(bean);
        }
        parmas.setFilesHouseType(filesHouseTypes);

        //室内
        List<HouseMarkProspectAddParmas.FilesIndoorBean> filesIndoorBeans = new ArrayList<>();
        for (int i = 0; i < uploadPicturesRoom.size(); i++) {
            HouseMarkProspectAddParmas.FilesIndoorBean bean = new HouseMarkProspectAddParmas.FilesIndoorBean();
            bean.setBucket(uploadPicturesRoom.get(i).getBucket());

            // As with house type, imageUrlsRoom must be at least as long as uploadPicturesRoom for
            // get(i) to succeed.
            if (imageUrlsRoom.get(i) != null) {
                bean.setIsCover(imageUrlsRoom.get(i).isCheck());
            } else {
                bean.setIsCover(false);
            }
            bean.setName(uploadPicturesRoom.get(i).getName());
            bean.setSize(uploadPicturesRoom.get(i).getSize());
            bean.setType("indoor");
            bean.setUrl(uploadPicturesRoom.get(i).getUrl());
            filesIndoorBeans.add(bean);
        }
        parmas.setFilesIndoor(filesIndoorBeans);

        //环境
        List<HouseMarkProspectAddParmas.FilesEnvironmentBean> filesEnvironmentBeans = new ArrayList<>();
        for (int i = 0; i < uploadPicturesEnvironment.size(); i++) {
            HouseMarkProspectAddParmas.FilesEnvironmentBean bean = new HouseMarkProspectAddParmas.FilesEnvironmentBean();
            bean.setBucket(uploadPicturesEnvironment.get(i).getBucket());

            // imageUrlsEnvironment must be at least as long as uploadPicturesEnvironment for
            // get(i) to succeed.
            if (imageUrlsEnvironment.get(i) != null) {
                bean.setIsCover(imageUrlsEnvironment.get(i).isCheck());
            } else {
                bean.setIsCover(false);
            }
            bean.setName(uploadPicturesEnvironment.get(i).getName());
            bean.setSize(uploadPicturesEnvironment.get(i).getSize());
            bean.setType("environment");
            bean.setUrl(uploadPicturesEnvironment.get(i).getUrl());
            filesEnvironmentBeans.add(bean);
        }
        parmas.setFilesEnvironment(filesEnvironmentBeans);
        return parmas;
    }
}
