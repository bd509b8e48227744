/*
 * Offers a paged customer service search whose result list goes to the caller. It also holds a
 * bound items list and a contract_cell_choose_services row binding, which the caller fills.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.CustomerService;
import com.ixmeren.module.contract.entity.CustomerServiceList;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseServicesViewModel extends AndroidViewModel {

    public final ObservableArrayList<CustomerService> items = new ObservableArrayList<>();
    public final ItemBinding<CustomerService> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_choose_services);

    public ChooseServicesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Adds the row listener extra. Null leaves the binding unchanged.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (onItemClickListener != null) {
            itemBinding.bindExtra(BR.listener, onItemClickListener);
        }
    }

    @SuppressLint("CheckResult")
    public void getCustomerServiceList(int pageNo, int pageSize, String queryStr, final ResponseListener<List<CustomerService>> responseListener) {
        // Calls getCustomerService and unwraps the response, so onSuccess gets a
        // CustomerServiceList. Only its inner list reaches the caller, and the rest of that object
        // is not passed on.
        RetrofitManager.create(ContractApi.class).getCustomerService(pageNo, pageSize, queryStr)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<CustomerServiceList>() {
                    @Override
                    public void onSuccess(CustomerServiceList entity) {
                        // Nothing is added to items here; the caller decides whether to clear or
                        // append.
                        responseListener.loadSuccess(entity.getList());
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Errors go straight to the listener without the base observer's onError.
                        responseListener.loadFailed(code, message);
                    }
                });

    }
}
