/*
 * Submits a MarkPublicCustomerData body to CustomerApi.markPublicCustomer and passes the outcome
 * to a ResponseListener. It uses the same two RxUtils transformers as the other view models here
 * and holds no state.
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
import com.ixmeren.module.customer.entity.MarkPublicCustomerData;

public class MarkPublicCustomerViewModel extends AndroidViewModel {

    public MarkPublicCustomerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The Object result reaches loadSuccess as its toString() string. On failure only
     * listener.loadFailed runs; the base ResponseObserver.onError is not invoked, unlike in
     * MyCustomerViewModel.loadData.
     */
    public void submitData(MarkPublicCustomerData data, ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class)
                .markPublicCustomer(data)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        listener.loadSuccess(o.toString());
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

}
