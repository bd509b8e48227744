/*
 * Supports picking an intended community: items and itemBinding give each row the community cell
 * layout with the record bound to its data variable, and setOnClickListener adds the row click
 * callback. loadData only hands results to the listener and does not fill items, so rows appear
 * once the caller adds them.
 */
package com.ixmeren.module.customer.viewmodel;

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
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.interfaces.SelectCustomerListener;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <p>
 * 选择意向小区
 */
public class IntentionCommunityViewModel extends AndroidViewModel {

    /**
     * Observable, so records the caller adds after a load show up in the bound list.
     */
    public final ObservableArrayList<IntentionCommunityData.ListBean> items = new ObservableArrayList<>();
    public final ItemBinding<IntentionCommunityData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_intention_community);

    public IntentionCommunityViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Query parameters are passed through unchanged; errors go to the base observer first, then
     * the listener.
     */
    public void loadData(Map<String, Object> param, ResponseListener<IntentionCommunityData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getIntentionCommunity(param)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<IntentionCommunityData>() {
                    @Override
                    public void onSuccess(IntentionCommunityData s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    //设置点击事件
    public void setOnClickListener(SelectCustomerListener<IntentionCommunityData.ListBean> listener) {
        // One listener instance is shared by every row through the binding's extra variable.
        itemBinding.bindExtra(BR.listener, listener);
    }

}
