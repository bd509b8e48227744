/*
 * Fetches the prepared-owner list through CustomerApi.getPreparedOwnerList with a parameter map
 * built by the caller. It passes the PreparedOwnerListData, or the error, to a ResponseListener
 * and keeps no state.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.PreparedOwnerListData;

import java.util.Map;

public class PreparedOwnerListViewModel extends AndroidViewModel {

    public PreparedOwnerListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * map is sent unchanged, and the result goes to loadSuccess. On failure the error code and
     * message go straight to loadFailed without calling the base ResponseObserver.onError, so
     * whatever that method does is skipped here.
     */
    public void loadData(Map<String, Object> map, ResponseListener<PreparedOwnerListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getPreparedOwnerList(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PreparedOwnerListData>() {
                    @Override
                    public void onSuccess(PreparedOwnerListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }
}
