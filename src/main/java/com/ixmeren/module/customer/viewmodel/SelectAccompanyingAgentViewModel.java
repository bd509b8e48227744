/*
 * Loads the employee list used to pick an accompanying agent, and exposes a bindable item list
 * plus an item binding for the list adapter. loadData only reports the fetched EmployeesData
 * through the listener and never writes to items. The caller copies the entries it wants into
 * items, and the bound adapter then observes that list.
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
import com.ixmeren.module.customer.entity.EmployeesData;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectAccompanyingAgentViewModel extends AndroidViewModel {

    /**
     * Observable list shown on screen; the bound adapter picks up additions and removals made by
     * the caller.
     */
    public final ObservableArrayList<EmployeesData.ListBean> items = new ObservableArrayList<>();

    /**
     * Binds each ListBean to the data variable of the customer_cell_select_agent layout.
     */
    public final ItemBinding<EmployeesData.ListBean> itemBinding =
            ItemBinding.of(BR.data, R.layout.customer_cell_select_agent);

    public SelectAccompanyingAgentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The map goes straight to getAllEmployees; on failure, the base observer's onError runs
     * before the listener's loadFailed.
     */
    public void loadData(Map<String, Object> map, final ResponseListener<EmployeesData> listener) {
        RetrofitManager.create(CustomerApi.class).getAllEmployees(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<EmployeesData>() {
                    @Override
                    public void onSuccess(EmployeesData data) {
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
