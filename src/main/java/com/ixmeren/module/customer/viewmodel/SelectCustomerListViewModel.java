/*
 * Fetches customers for a selection screen, exposes them as a bindable list, and lets the host
 * register a click callback on every row. loadData returns the fetched SelectCustomerData to the
 * listener without touching items, so the caller fills items itself. setOnClickListener attaches
 * the listener to itemBinding as an extra variable, so every cell inflated from
 * customer_cell_select receives it.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.SelectCustomerData;
import com.ixmeren.module.customer.interfaces.SelectCustomerListener;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectCustomerListViewModel extends AndroidViewModel {

    /**
     * Rows shown by the adapter; the caller fills this list from the result passed to loadSuccess.
     */
    public final ObservableArrayList<SelectCustomerData.ListBean> items = new ObservableArrayList<>();
    /**
     * Binds each ListBean to the data variable of the customer_cell_select layout.
     */
    public final ItemBinding<SelectCustomerData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_select);

    public SelectCustomerListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> map, final ResponseListener<SelectCustomerData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getSelectCustomerData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SelectCustomerData>() {
                    @Override
                    public void onSuccess(SelectCustomerData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Set this before the list is bound so new cells get the listener; a later call replaces the
     * earlier listener stored under the same BR.listener variable.
     */
    public void setOnClickListener(SelectCustomerListener<SelectCustomerData.ListBean> listener) {
        itemBinding.bindExtra(com.ixmeren.module.customer.BR.listener, listener);
    }
}
