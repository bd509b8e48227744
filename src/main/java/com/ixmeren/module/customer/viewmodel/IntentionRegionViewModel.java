/*
 * Loads data for choosing an intended region in two steps: loadCityData returns a list of cities,
 * and loadAreaData takes one city code and returns that city's area data as a single CityInfoData.
 * Both report through a ResponseListener and keep no state, so the code picked from the first
 * result must be passed into the second call by the caller.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.api.CustomerApi;

import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 意向区域选择
 */
public class IntentionRegionViewModel extends AndroidViewModel {
    public IntentionRegionViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 加载城市数据
     */
    public void loadCityData(HashMap<String, Object> params, ResponseListener<List<CityInfoData>> listener) {
        // The caller's params go through as built, and the resulting list is handed to the
        // listener without change.
        RetrofitManager.create(CustomerApi.class)
                .getAllCityData(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<CityInfoData>>() {
                    @Override
                    public void onSuccess(List<CityInfoData> list) {
                        listener.loadSuccess(list);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    /**
     * 加载板块数据
     * (根据城市编码获取板块)
     */
    public void loadAreaData(String cityCode, ResponseListener<CityInfoData> listener) {
        // Builds a one-entry map whose only key is cityCode; a null code is stored as a null
        // value, since HashMap allows it.
        HashMap<String, Object> params = new HashMap<>();
        params.put("cityCode", cityCode);
        RetrofitManager.create(CustomerApi.class)
                .getAreaData(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<CityInfoData>() {
                    @Override
                    public void onSuccess(CityInfoData cityInfoData) {
                        listener.loadSuccess(cityInfoData);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // Base error handling runs before the listener in both calls.
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }
}
