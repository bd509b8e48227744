/*
 * Loads one page of re-listing request history for a house and passes the result to a
 * caller-supplied ResponseListener. It picks the sale or the rent endpoint, adds the signed-in
 * account's city code, and runs the request through the RxUtils response and scheduler
 * transformers before subscribing. The subscription is handed to the listener through
 * addDisposable, so the caller owns its lifetime. The view model keeps no state of its own between
 * calls.
 */
package com.ixmeren.module.used.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;

/**
 * 重新上架申请记录
 */
public class UsedHouseSoldUpInListViewModel extends AndroidViewModel {

    public UsedHouseSoldUpInListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * @param houseType 1 出售，2 出租
     */
    public void getListData(int pageNum, int pageSize, String houseId, String estateId, int category, int houseType,
                            ResponseListener<UsedHouseSoldUpInListData> listener) {
        // Only houseType 1 selects the sale path; any other value, 2 or not, selects the rent
        // path.
        String url = houseType == 1 ? "/erp.property.api/prop/operataudit/sale/queryReinstallHistory"
                : "/erp.property.api/prop/operataudit/rent/queryReinstallHistory";
        // AccountManager.getCityCode() is read on each call rather than stored, so every page uses
        // the current account's city. doOnSubscribe gives the Disposable to the listener before
        // any result can arrive.
        RetrofitManager.create(UsedHouseApi.class)
                .requestSoldUpHouseList(url, category, AccountManager.getCityCode(), houseId, estateId, pageNum, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<UsedHouseSoldUpInListData>() {
                    @Override
                    public void onSuccess(UsedHouseSoldUpInListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }
}
