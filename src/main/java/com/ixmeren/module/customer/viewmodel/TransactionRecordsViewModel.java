/*
 * Loads transaction records using a caller-built query map, and exposes a bindable list and row
 * binding for display. loadData hands the fetched TransactionRecordsData to the listener and
 * leaves items unchanged. The caller decides whether to replace or append entries, and the bound
 * adapter reflects the list as it changes.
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
import com.ixmeren.module.customer.entity.TransactionRecordsData;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransactionRecordsViewModel extends AndroidViewModel {

    /**
     * Backing list for the records view; the caller adds the ListBean entries taken from the
     * result passed to loadSuccess.
     */
    public final ObservableArrayList<TransactionRecordsData.ListBean> items = new ObservableArrayList<>();

    /**
     * Binds each record to the data variable of the customer_cell_transaction_records layout.
     */
    public final ItemBinding<TransactionRecordsData.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_transaction_records);

    public TransactionRecordsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Query keys in map are sent as given; on failure, the base observer's onError runs before the
     * listener's loadFailed.
     */
    public void loadData(Map<String, Object> map, final ResponseListener<TransactionRecordsData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getTransactionRecord(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<TransactionRecordsData>() {
                    @Override
                    public void onSuccess(TransactionRecordsData data) {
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
