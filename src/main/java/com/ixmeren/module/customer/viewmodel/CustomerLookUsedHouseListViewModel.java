/*
 * Backs a customer's viewing-record list: items and itemBinding feed a bound list whose rows use
 * the record cell layout, and setListener adds the row callbacks to that binding. loadData fetches
 * records and submitData sends the end request, both reporting only through the listener. Neither
 * call writes to items, so the caller must copy loaded records into it for rows to appear.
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

/**
 * <p>
 * 客户详情/带看记录
 */
public class CustomerLookUsedHouseListViewModel extends AndroidViewModel {
    /**
     * Observable, so adding or removing records updates the bound list.
     */
    public final ObservableArrayList<LookAtHouseListData.ListBean> items = new ObservableArrayList<>();
    public final ItemBinding<LookAtHouseListData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_customer_look_house_record);

    public CustomerLookUsedHouseListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取带看列表
     *
     * @param param    参数
     * @param listener 联网监听
     */

    @SuppressLint("CheckResult")
    public void loadData(Map<String, Object> param, ResponseListener<LookAtHouseListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getCustomerLookAtHouse(param)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookAtHouseListData>() {
                    @Override
                    public void onSuccess(LookAtHouseListData s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    /**
     * The id is handed to endLookAtHouse as given; on success the listener receives the string the
     * call yields.
     */
    public void submitData(long customerId, ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class)
                .endLookAtHouse(customerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        // Base error handling runs before the listener, as in loadData.
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });

    }

    /**
     * 设置适配器事件
     *
     * @param listener 监听
     */
    public void setListener(MyLookAtHouseListListener<LookAtHouseListData.ListBean> listener) {
        // The listener is bound as an extra variable, so every row layout receives this same
        // instance.
        itemBinding.bindExtra(BR.listener, listener);
    }
}
