/*
 * Loads the detail of one report by its id through NewHouseBasicApi and hands the outcome to the
 * caller's ResponseListener. The response is composed with RxUtils.responseTransformer and then
 * RxUtils.schedulersTransformer before the observer forwards either the data or the error code and
 * message. The haveOrderInfo flag is public for binding, and nothing in this class sets it.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.StationingDetailBean;

/**
 * @describe 从报备管理的报备接口添加
 */

public class AddOrderFromOrderManageModel extends AndroidViewModel {

    /**
     * Observable flag for the bound view; it starts false and no method in this class writes to
     * it.
     */
    public ObservableBoolean haveOrderInfo = new ObservableBoolean();

    public AddOrderFromOrderManageModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取报备信息
     * @param reportId
     * @param responseListener
     */
    public void getStationingDetail(String reportId, ResponseListener<StationingDetailBean> responseListener) {
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetStationingViewDetail(reportId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<StationingDetailBean>() {
                    @Override
                    public void onSuccess(StationingDetailBean data) {
                        responseListener.loadSuccess(data);

                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The base observer's onError runs before the listener is told, and the
                        // listener gets the same code and message.
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

}
