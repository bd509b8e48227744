/*
 * Fetches a customer list from CustomerApi.myCustomerList using query parameters supplied by the
 * caller. It passes the CustomerListData, or the error code and message, to a ResponseListener. It
 * holds no state of its own, and each call creates the service and subscribes anew.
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

public class MyCustomerViewModel extends AndroidViewModel {

    public MyCustomerViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> map, ResponseListener<CustomerListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .myCustomerList(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<CustomerListData>() {
                    @Override
                    public void onSuccess(CustomerListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}
