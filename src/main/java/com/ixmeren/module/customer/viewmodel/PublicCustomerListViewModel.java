/*
 * Requests the public customer list using a caller-built parameter map and relays success or
 * failure to a ResponseListener. Like the details view model, it holds no data: the returned list
 * goes straight to loadSuccess, and the caller decides what to show.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.PublicCustomerListData;

import java.util.Map;

public class PublicCustomerListViewModel extends AndroidViewModel {

    public PublicCustomerListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> map, final ResponseListener<PublicCustomerListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getPublicCustomerList(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PublicCustomerListData>() {
                    @Override
                    public void onSuccess(PublicCustomerListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // super.onError runs before loadFailed, so the base observer handles the
                        // error before the listener sees it.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

}
