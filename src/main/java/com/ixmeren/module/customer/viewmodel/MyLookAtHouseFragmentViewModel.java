/*
 * Backs a viewing-record list fed by getMyLookAtHouse and lets the screen end a viewing by id.
 * loadData and submitData each build a CustomerApi service, apply the two RxUtils transformers and
 * pass the result, or the error code and message, to the caller's ResponseListener. Both call the
 * base onError before loadFailed. items and itemBinding are consumed by the layout, and the caller
 * fills items from the loaded data.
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
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyLookAtHouseFragmentViewModel extends AndroidViewModel {

    public final ObservableArrayList<LookAtHouseListData.ListBean> items = new ObservableArrayList<>();
    /**
     * Rows bind to the data variable of customer_cell_my_look_used_house. setListener adds the
     * listener variable to this binding.
     */
    public final ItemBinding<LookAtHouseListData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_my_look_used_house);

    public MyLookAtHouseFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> map, ResponseListener<LookAtHouseListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getMyLookAtHouse(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookAtHouseListData>() {
                    @Override
                    public void onSuccess(LookAtHouseListData data) {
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
     * Rows bound through itemBinding get listener as their listener variable.
     */
    public void setListener(MyLookAtHouseListListener<LookAtHouseListData.ListBean> listener) {
        itemBinding.bindExtra(BR.listener, listener);
    }


    /**
     * Calls endLookAtHouse with the record id and passes the server's string result to
     * loadSuccess. Errors go through the base handler and then loadFailed.
     */
    public void submitData(long id, ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class)
                .endLookAtHouse(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);

                    }
                });
    }
}
