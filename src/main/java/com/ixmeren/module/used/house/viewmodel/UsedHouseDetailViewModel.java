/*
 * Loads each section of the sale or rental listing detail screen from the server, one request per
 * section, and hands each result back through the caller's ResponseListener. Each request method
 * creates the UsedHouseApi service from RetrofitManager, applies RxUtils.responseTransformer and
 * then RxUtils.schedulersTransformer, gives the subscription's Disposable to the listener through
 * doOnSubscribe, and forwards success data or error codes to it. The request methods keep no state
 * and no shown request depends on another, so they can be called in any order. The ViewModel also
 * backs the viewing-record list: it binds lookRecordItemDatas to a cell layout and acts as each
 * cell's click listener to call or text the agent.
 */
package com.ixmeren.module.used.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.interfaces.CircumMapClickListener;
import com.ixmeren.module.used.house.interfaces.HouseLookRecordItemClickListener;
import com.ixmeren.module.used.house.model.AddCollectParmas;
import com.ixmeren.module.used.house.model.UsedHouseAddCollectData;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.model.UsedHouseDetailIntroduceData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOtherData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;
import com.ixmeren.module.used.house.model.UsedHouseDetailRoomNumData;
import com.ixmeren.module.used.house.model.UsedHouseLookRecordData;
import com.ixmeren.module.used.house.model.UsedHouseMarkOperationData;
import com.ixmeren.module.used.house.model.UsedHouseOperationData;
import com.ixmeren.module.used.house.model.UsedHouseShowOwnerPhoneData;
import com.ixmeren.module.used.house.model.VirtualPhoneData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 二手房详情、租房详情 -- 的数据加载
 */
public class UsedHouseDetailViewModel extends AndroidViewModel implements HouseLookRecordItemClickListener<UsedHouseLookRecordData.ListBean> {

    public CircumMapClickListener mapClickListener;

    public void setMapClickListener(CircumMapClickListener mapClickListener) {
        this.mapClickListener = mapClickListener;
    }


    //看房记录Item
    public final ItemBinding<UsedHouseLookRecordData.ListBean> lookRecordItemBinding = ItemBinding.<UsedHouseLookRecordData.ListBean>of(BR.lookRecordData, R.layout.used_house_cell_look_record)
            .bindExtra(BR.lookRecordClickListener, this);

    //看房记录数据
    public final ObservableArrayList<UsedHouseLookRecordData.ListBean> lookRecordItemDatas = new ObservableArrayList<>();

    /**
     * AndroidViewModel keeps the Application, and getApplication returns it as the context for the
     * call and SMS actions at the end of this class.
     */
    public UsedHouseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载房源详情数据
     */
    public void getHouseDetailData(String propertyId, int category, String propertyTypeName, ResponseListener<UsedHouseDetailData> listener) {

        // Every request method repeats this chain: a service proxy is created per call, the
        // response transformer is applied before the scheduler transformer, and doOnSubscribe
        // passes the Disposable to the listener, which then owns cancelling it, since the
        // ViewModel itself disposes nothing.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseDetail(propertyId, category, propertyTypeName)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseDetailData>() {
                    @Override
                    public void onSuccess(UsedHouseDetailData data) {
                        // Success goes straight to the listener with the data object; no field of
                        // the ViewModel is updated, so the caller decides what to render.
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        // Failures arrive as a code and message pair, both strings, and are passed
                        // on unchanged for the caller to show or handle.
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 加载房源详情标注运营数据
     */
    public void getHouseMarkOperation(String propertyId, int category, String propertyTypeName, ResponseListener<UsedHouseMarkOperationData> listener) {

        // Same chain and the same three identifying arguments as getHouseDetailData; only the
        // endpoint and the result type differ.
        RetrofitManager.create(UsedHouseApi.class)
                .requestMarkOperation(propertyId, category, propertyTypeName)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseMarkOperationData>() {
                    @Override
                    public void onSuccess(UsedHouseMarkOperationData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 加载房源详情中的房主信息数据
     */
    public void getHouseOwner(String propertyId, int category, String propertyTypeName, ResponseListener<UsedHouseDetailOwnerData> listener) {

        // Owner information uses the same three arguments as the detail request, and the result
        // goes only to this listener.
        RetrofitManager.create(UsedHouseApi.class)
                .requestOwner(propertyId, category, propertyTypeName)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseDetailOwnerData>() {
                    @Override
                    public void onSuccess(UsedHouseDetailOwnerData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 加载栋号、单元号、门牌号数据
     */
    public void getHouseRooomNo(String propertyId, int category, String communityId, ResponseListener<UsedHouseDetailRoomNumData> listener) {

        // Unlike the three requests above, the third argument here is the community id rather than
        // the property type name, so callers need the community id at hand before asking for
        // building, unit and door numbers.
        RetrofitManager.create(UsedHouseApi.class)
                .requestRoomNo(propertyId, category, communityId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseDetailRoomNumData>() {
                    @Override
                    public void onSuccess(UsedHouseDetailRoomNumData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 获取房主电话号码
     * @param propertyId 房源id
     * @param communityId 小区id
     * @param category 房源类别
     * @param contactType 联系方式类型
     */
    public void getOwnerPhone(String propertyId, String communityId, int category,int contactType, ResponseListener<UsedHouseShowOwnerPhoneData> listener) {
        // Arguments reach the API in the same order as this method's own parameters, propertyId,
        // communityId, category, contactType; contactType is passed through without checks.
        RetrofitManager.create(UsedHouseApi.class)
                .requestOwnerPhone(propertyId, communityId, category,contactType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseShowOwnerPhoneData>() {
                    @Override
                    public void onSuccess(UsedHouseShowOwnerPhoneData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 虚拟号码
     *
     * @param propertyId 就是房源id
     * @param post       小区id
     */
    public void getVirtPhone(String propertyId, int category, String post, int contactType, ResponseListener<VirtualPhoneData> listener) {
        // The community id (post) is passed before category, the reverse of this method's
        // parameter order, and a fixed 1 fills the fourth slot, so callers cannot change that
        // value.
        RetrofitManager.create(UsedHouseApi.class)
                .requestVirtPhone(propertyId, post, category, 1, contactType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Does the same as the listener::addDisposable reference used elsewhere:
                        // the listener receives the Disposable as soon as the chain is subscribed.
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<VirtualPhoneData>() {

                    @Override
                    public void onSuccess(VirtualPhoneData data) {
                        // The phone data object is handed over as is; any use of the number is
                        // left to the listener.
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }
    /**
     * 房源操作标记数据
     */
    public void getHouseOperation(String propertyId, int category, String communityId, ResponseListener<UsedHouseOperationData> listener) {

        // Operation markers take the community id as third argument, the same argument shape as
        // getHouseRooomNo.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseOperation(propertyId, category, communityId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseOperationData>() {
                    @Override
                    public void onSuccess(UsedHouseOperationData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }
    /**
     * 房源详情下方的各种其他数据信息
     */
    public void getHouseDetailOtherData(String propertyId, int category, String communityId, ResponseListener<UsedHouseDetailOtherData> listener) {
        // Data for the lower sections of the detail screen; it uses the same propertyId, category
        // and communityId arguments as the operation request.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseDetailOther(propertyId, category, communityId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseDetailOtherData>() {
                    @Override
                    public void onSuccess(UsedHouseDetailOtherData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }
    /**
     * 房源详情介绍信息
     */
    public void getHouseDetailIntroduceData(String propertyId, int category, String communityId, ResponseListener<UsedHouseDetailIntroduceData> listener) {
        // The introduction text is loaded separately from the main detail, so the two results can
        // arrive in either order.
        RetrofitManager.create(UsedHouseApi.class)
                .requestHouseDetailIntroduce(propertyId, category, communityId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseDetailIntroduceData>() {
                    @Override
                    public void onSuccess(UsedHouseDetailIntroduceData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }


    /**
     * 看房记录数据
     */
    public void getLookRecordData(String propertyId, int category, int pageNum, int pageSize, ResponseListener<UsedHouseLookRecordData> listener) {

        // Only propertyId, pageNum and pageSize are sent, and the paging values go through as
        // given, so the caller tracks which page comes next. The reply is not copied into
        // lookRecordItemDatas here; whoever receives it fills that list for the cells to appear.
        RetrofitManager.create(UsedHouseApi.class)
                .requestLookRecordData(propertyId, pageNum, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseLookRecordData>() {
                    @Override
                    public void onSuccess(UsedHouseLookRecordData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 添加收藏
     *
     * @param propertyId 房源id
     * @param estateId   小区id
     */
    public void requestAddCollect(String propertyId, String estateId, int category, ResponseListener<UsedHouseAddCollectData> listener) {

        // Adding a favourite sends one body object instead of separate arguments; estateId carries
        // the community id, and every add uses a transaction type of 1.
        AddCollectParmas parmas = new AddCollectParmas();
        parmas.setPropertyId(propertyId);
        parmas.setEstateId(estateId);
        parmas.setPropertyCategory(category);
        parmas.setTransType(1);

        RetrofitManager.create(UsedHouseApi.class)
                .requestAddCollect(parmas)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Registering the Disposable lets the caller cancel a pending add, for
                        // example when the screen closes.
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<UsedHouseAddCollectData>() {

                    @Override
                    public void onSuccess(UsedHouseAddCollectData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 取消收藏
     */
    public void requestDelCollect(String propertyId, String estateId, ResponseListener<Object> listener) {

        // Removing a favourite sends estateId first and propertyId second; the reply has no typed
        // body, so an Object is delivered.
        RetrofitManager.create(UsedHouseApi.class)
                .requestDelCollect(estateId, propertyId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The listener owns this Disposable in the same way as for the add
                        // request.
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {

                    @Override
                    public void onSuccess(Object s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    /**
     * 分享
     *
     * @param propertyId 房源id
     * @param estateId   小区id
     */
    public void requestShareLink(String propertyId, String estateId, int category, ResponseListener<Object> listener) {

        // The share link request sends a fixed 1 as its last argument; the result arrives as a
        // plain Object, so the caller reads or casts it.
        RetrofitManager.create(UsedHouseApi.class)
                .requestShareLink(propertyId, estateId, category, 1)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The Disposable goes to the listener so the caller can drop the share
                        // request if it is no longer needed.
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {

                    @Override
                    public void onSuccess(Object s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }


    @Override
    public void onItemCallClick(UsedHouseLookRecordData.ListBean data) {
        // Dials the agent phone of the tapped viewing record with the application context, because
        // the ViewModel holds no Activity; the phone value is passed to Utils.call unchanged.
        Utils.call(getApplication(),data.getAgentPhone());
    }

    @Override
    public void onItemSendMsgClick(UsedHouseLookRecordData.ListBean data) {
        // Opens a text message to the same agent phone number that the call action uses.
        Utils.sendSMS(getApplication(),data.getAgentPhone(),"");
    }

}
