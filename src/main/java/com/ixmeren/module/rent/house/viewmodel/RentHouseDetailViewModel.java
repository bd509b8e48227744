/*
 * Wraps each rent-house detail request to the RentHouseApi service in its own method and reports
 * the outcome to a caller-supplied ResponseListener. Every request method builds an API proxy
 * through RetrofitManager, applies RxUtils.responseTransformer and then
 * RxUtils.schedulersTransformer, and passes the subscription's Disposable to
 * listener.addDisposable when it subscribes. Each then forwards onSuccess to loadSuccess, and
 * forwards onError's code and message to loadFailed. The request methods share no state, so they
 * can be called in any order. A few methods add a fixed value of 2 to the request or reorder their
 * arguments before the API call, as noted at each one.
 */
package com.ixmeren.module.rent.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.rent.house.api.RentHouseApi;
import com.ixmeren.module.rent.house.interfaces.CircumMapClickListener;
import com.ixmeren.module.rent.house.model.AddCollectParmas;
import com.ixmeren.module.rent.house.model.RentHouseAcddCollectData;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;
import com.ixmeren.module.rent.house.model.RentHouseDetailRoomNumData;
import com.ixmeren.module.rent.house.model.RentHouseMarkOperationData;
import com.ixmeren.module.rent.house.model.RentHouseOperationData;
import com.ixmeren.module.rent.house.model.RentHouseShowOwnerPhoneData;
import com.ixmeren.module.rent.house.model.VirtualPhoneData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RentHouseDetailViewModel extends AndroidViewModel {

    /**
     * Set through setMapClickListener and also public, so code holding the view model can read it
     * directly. No request method here reads it, so requests behave the same whether or not it is
     * set.
     */
    public CircumMapClickListener mapClickListener;

    public void setMapClickListener(CircumMapClickListener mapClickListener) {
        this.mapClickListener = mapClickListener;
    }


    /**
     * Takes only the Application, the single-argument form that the framework's AndroidViewModel
     * factory needs to create this view model.
     */
    public RentHouseDetailViewModel(@NonNull Application application) {
        super(application);
    }


    /*获取房源详情数据*/
    public void getHouseDetailData(String propId, int propCategory, String estateId, final ResponseListener<RentHouseDetailData> listener) {
        // The three ids reach the API in the order received. doOnSubscribe runs at subscription,
        // before any result can arrive, so the listener holds the Disposable early enough to
        // cancel the call if its screen goes away first.
        RetrofitManager.create(RentHouseApi.class).requestHouseDetail(propId, propCategory, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseDetailData>() {
                    @Override
                    public void onSuccess(RentHouseDetailData buildInfo) {
                        // Runs after schedulersTransformer in the chain, so the listener is called
                        // on whatever thread that transformer sets for observing.
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // A failure reaches the listener only as a code and message pair through
                        // loadFailed; loadSuccess is not called for that request.
                        listener.loadFailed(code, message);
                    }
                });

    }

    public void getHouseMarkOperation(String propId, int propCategory, String estateId, final ResponseListener<RentHouseMarkOperationData> listener) {
        // Same chain as getHouseDetailData, typed for mark-operation data; propId, propCategory
        // and estateId are passed in the order received.
        RetrofitManager.create(RentHouseApi.class).requestMarkOperation(propId, propCategory, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseMarkOperationData>() {
                    @Override
                    public void onSuccess(RentHouseMarkOperationData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

    public void getHouseOwner(String propId, int propCategory, String estateId, final ResponseListener<RentHouseDetailOwnerData> listener) {
        // Unlike the detail call, the API takes estateId before propCategory here, so the method
        // reorders its arguments. Keep this mapping if either signature changes.
        RetrofitManager.create(RentHouseApi.class).requestOwner(propId, estateId, propCategory)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseDetailOwnerData>() {
                    @Override
                    public void onSuccess(RentHouseDetailOwnerData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

    public void getHouseRooomNo(String propId, int propCategory, String estateId, final ResponseListener<RentHouseDetailRoomNumData> listener) {
        // Reorders the arguments the same way as getHouseOwner, with estateId placed before
        // propCategory for the room-number API.
        RetrofitManager.create(RentHouseApi.class).requestRoomNo(propId, estateId, propCategory)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseDetailRoomNumData>() {
                    @Override
                    public void onSuccess(RentHouseDetailRoomNumData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }


    /**
     * 显示号码
     *
     * @param propertyId
     * @param estateId
     * @param propertyCategory
     * @param transType
     * @param listener
     */
    public void getOwnerPhone(String propertyId, String estateId, int propertyCategory, int transType, final ResponseListener<RentHouseShowOwnerPhoneData> listener) {
        // transType comes from the caller here, whereas requestAddCollect, getVirtPhone and
        // requestShareLink each send a fixed 2. The arguments go to the API in the order received.
        RetrofitManager.create(RentHouseApi.class).requestOwnerPhone(propertyId, estateId, propertyCategory, transType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseShowOwnerPhoneData>() {
                    @Override
                    public void onSuccess(RentHouseShowOwnerPhoneData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }


    /*房源动态*/
    public void getHouseOperation(String propertyId, int propertyCategory, String estateId, final ResponseListener<RentHouseOperationData> listener) {

        // Sends the ids in propertyId, propertyCategory, estateId order, the same as
        // getHouseDetailData.
        RetrofitManager.create(RentHouseApi.class).requestHouseOperation(propertyId, propertyCategory, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseOperationData>() {
                    @Override
                    public void onSuccess(RentHouseOperationData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

    public void getHouseDetailIntroduceData(String propertyId, int propertyCategory, String estateId, final ResponseListener<RentHouseDetailIntroduceData> listener) {

        // Same chain and argument order as getHouseOperation, typed RentHouseDetailIntroduceData.
        RetrofitManager.create(RentHouseApi.class).requestHouseDetailIntroduce(propertyId, propertyCategory, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<RentHouseDetailIntroduceData>() {
                    @Override
                    public void onSuccess(RentHouseDetailIntroduceData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }


    /**
     * 收藏房源
     */
    public void requestAddCollect(String propertyId, String estateId, int propertyCategory, final ResponseListener<RentHouseAcddCollectData> listener) {
        // The add-collect API takes one body object instead of separate arguments, so all four
        // fields are set before the request is built.
        AddCollectParmas parmas = new AddCollectParmas();
        parmas.setPropertyId(propertyId);
        parmas.setEstateId(estateId);
        parmas.setPropertyCategory(propertyCategory);
        // The transaction type is fixed at 2 instead of taken from the caller, so every collect
        // request from this method carries that value.
        parmas.setTransType(2);

        RetrofitManager.create(RentHouseApi.class).requestAddCollect(parmas)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // This anonymous Consumer does the same as the listener::addDisposable method
                    // reference used by the earlier methods.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<RentHouseAcddCollectData>() {
                    @Override
                    public void onSuccess(RentHouseAcddCollectData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void requestDelCollect(String estateId, String propertyId, final ResponseListener<Object> listener) {
        // The parameters arrive as estateId then propertyId, but the API receives propertyId
        // first, so callers must pass estateId first. The result is typed Object, so the listener
        // receives the payload without a model class.
        RetrofitManager.create(RentHouseApi.class).requestDelCollect(propertyId, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });

    }

    /*虚拟电话*/
    public void getVirtPhone(String propertyId, int propertyCategory, String estateId, int requestSource, final ResponseListener<VirtualPhoneData> listener) {
        // Inserts a fixed 2 between propertyCategory and requestSource, and moves estateId ahead
        // of propertyCategory, so the API order differs from this method's parameter order.
        RetrofitManager.create(RentHouseApi.class).requestVirtPhone(propertyId, estateId, propertyCategory, 2, requestSource)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<VirtualPhoneData>() {
                    @Override
                    public void onSuccess(VirtualPhoneData buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 分享链接
     *
     * @param propertyId
     * @param estateId
     * @param propertyCategory
     * @param listener
     */

    public void requestShareLink(String propertyId, String estateId, int propertyCategory, final ResponseListener<Object> listener) {
        // Appends a fixed 2 after propertyCategory. Like requestDelCollect, it types the result as
        // Object, so the listener must interpret the payload itself.
        RetrofitManager.create(RentHouseApi.class).requestShareLink(propertyId, estateId, propertyCategory, 2)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object buildInfo) {
                        listener.loadSuccess(buildInfo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });


    }
}
