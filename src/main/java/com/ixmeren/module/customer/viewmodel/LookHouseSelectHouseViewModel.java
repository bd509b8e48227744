/*
 * Loads the houses a viewing can be attached to, choosing between two endpoints by house type, and
 * exposes the rows for data binding with a selection listener. loadData calls getSaleHouseData or
 * getRentHouseData, runs the request through the same two RxUtils transformers, and passes the
 * SelectHouseData, or the error code and message, to the caller's listener. The items list is only
 * declared here, and the caller fills it from the loaded data.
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
import com.ixmeren.module.customer.entity.SelectHouseData;
import com.ixmeren.module.customer.interfaces.SelectHouseListener;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LookHouseSelectHouseViewModel extends AndroidViewModel {

    public final ObservableArrayList<SelectHouseData.ListBean> items = new ObservableArrayList<>();
    /**
     * Each row binds its ListBean to the data variable of customer_cell_select_house.
     */
    public final ItemBinding<SelectHouseData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_select_house);

    public LookHouseSelectHouseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * params is passed unchanged as the query map. Only houseType 2 takes the first branch; any
     * other value, for example 1 or 0, requests getRentHouseData. Both branches call the base
     * onError before loadFailed.
     */
    @SuppressLint("CheckResult")
    public void loadData(int houseType, Map<String,Object> params, ResponseListener<SelectHouseData> listener) {
        if (houseType == 2) {// 二手房
            RetrofitManager.create(CustomerApi.class)
                    .getSaleHouseData(params)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<SelectHouseData>() {
                        @Override
                        public void onSuccess(SelectHouseData data) {
                            listener.loadSuccess(data);
                        }

                        @Override
                        public void onError(String code, String message) {
                            super.onError(code, message);
                            listener.loadFailed(code, message);
                        }
                    });
        } else {
            RetrofitManager.create(CustomerApi.class)
                    .getRentHouseData(params)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<SelectHouseData>() {
                        @Override
                        public void onSuccess(SelectHouseData data) {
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

    /**
     * Attaches listener as the listener variable on every row that itemBinding produces.
     */
    public void setOnClickListener(SelectHouseListener<SelectHouseData.ListBean> listener) {
        itemBinding.bindExtra(BR.listener, listener);
    }

}
