/*
 * Fetches one public customer's details over the network and passes the outcome to a
 * caller-supplied listener; the view model keeps no state of its own. loadData builds the API
 * through RetrofitManager, applies the response transformer and then the schedulers transformer,
 * and subscribes with a ResponseObserver whose callbacks forward to the listener.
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
import com.ixmeren.module.customer.entity.PublicCustomerDetailsData;

public class PublicCustomerDetailsViewModel extends AndroidViewModel {

    public PublicCustomerDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(String customerId, final ResponseListener<PublicCustomerDetailsData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getPublicCustomerDetails(customerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PublicCustomerDetailsData>() {
                    @Override
                    public void onSuccess(PublicCustomerDetailsData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's own error handling runs first, then loadFailed
                        // receives the same code and message.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}
