/*
 * Requests the customer list with caller-built parameters and forwards the parsed result or the
 * error to a ResponseListener; no state is held between calls.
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
import com.ixmeren.module.customer.entity.CustomerListData;

import java.util.Map;

public class CustomerListViewModel extends AndroidViewModel {

    public CustomerListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> map, ResponseListener<CustomerListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .customerList(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<CustomerListData>() {
                    @Override
                    public void onSuccess(CustomerListData context) {
                        listener.loadSuccess(context);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // Base error handling runs first, then the listener receives the same code
                        // and message.
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }
}
