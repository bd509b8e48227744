/*
 * Fetches one customer's details by id and passes the result or the failure to a ResponseListener;
 * the class keeps no state, so each loadData call starts a fresh request.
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
import com.ixmeren.module.customer.entity.CustomerData;

public class CustomerDetailsViewModel extends AndroidViewModel {

    public CustomerDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Lint's check for the ignored Disposable is suppressed; the subscription is not stored, so
     * nothing here cancels the request.
     */
    @SuppressLint("CheckResult")
    public void loadData(long customerId, ResponseListener<CustomerData> listener){
        RetrofitManager.create(CustomerApi.class)
                .getCustomerDetail(customerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<CustomerData>(){
                    @Override
                    public void onSuccess(CustomerData customerData) {
                        listener.loadSuccess(customerData);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // The base observer handles the error first, then the listener receives
                        // the same code and message.
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }
}
