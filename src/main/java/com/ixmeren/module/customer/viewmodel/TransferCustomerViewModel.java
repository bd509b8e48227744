/*
 * Supports moving a customer to another agent: it loads candidate agents for a bindable list, lets
 * the host attach a row click listener, and submits the transfer request. loadData and submitData
 * each run their own request through the response and schedulers transformers and report only to
 * the given listener. Neither method writes to items, which the caller fills from loadData's
 * result.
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
import com.ixmeren.module.customer.entity.TransferCustomerAgentData;
import com.ixmeren.module.customer.entity.TransferCustomerData;
import com.ixmeren.module.customer.interfaces.SelectCustomerListener;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransferCustomerViewModel extends AndroidViewModel {

    /**
     * Candidate agents shown in the list; the caller fills this list.
     */
    public final ObservableArrayList<TransferCustomerAgentData.ListBean> items = new ObservableArrayList<>();

    /**
     * Binds each agent ListBean to the data variable of the customer_cell_transfer_customer
     * layout.
     */
    public final ItemBinding<TransferCustomerAgentData.ListBean> itemBinding =
            ItemBinding.of(BR.data, R.layout.customer_cell_transfer_customer);

    public TransferCustomerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes a HashMap instead of the Map used by the other loaders, so callers must pass that
     * concrete type.
     */
    public void loadData(HashMap<String, Object> map, final ResponseListener<TransferCustomerAgentData> listener) {
        RetrofitManager.create(CustomerApi.class).getBranchAgentData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<TransferCustomerAgentData>() {
                    @Override
                    public void onSuccess(TransferCustomerAgentData data) {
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
     * Sends the given TransferCustomerData as is, with no local validation, and on success reports
     * a fixed message instead of the server's result.
     */
    public void submitData(TransferCustomerData data, final ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class).transferCustomer(data)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        listener.loadSuccess("转移客户成功！");
                    }

                    // Errors go straight to the listener; this override does not call
                    // super.onError, so the base observer's error handling does not run here.
                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Registers the row click listener as a binding extra so each agent cell can call it; set it
     * before items are shown.
     */
    public void setOnClickListener(SelectCustomerListener<TransferCustomerAgentData.ListBean> listener) {
        itemBinding.bindExtra(com.ixmeren.module.customer.BR.listener, listener);
    }
}
