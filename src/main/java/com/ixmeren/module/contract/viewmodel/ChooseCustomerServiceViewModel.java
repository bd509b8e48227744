/*
 * Backs a paged, searchable list of customer service staff. Each fetch adds its results to the
 * bound items list, clearing it first on page 1, and then passes the page data to the caller. Row
 * clicks are wired in through setOnItemClickListener.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.CustomerServiceBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 客服搜索Model
 */
public class ChooseCustomerServiceViewModel extends AndroidViewModel {
    public final ObservableArrayList<CustomerServiceBean.ListBean> items = new ObservableArrayList<>();
    public final ItemBinding<CustomerServiceBean.ListBean> itemBinding = ItemBinding
            .of(BR.data, R.layout.contract_cell_choose_customer_service);

    public ChooseCustomerServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Null is ignored. Until a listener is set, the rows have no listener extra.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (onItemClickListener != null) {
            itemBinding.bindExtra(BR.listener, onItemClickListener);
        }
    }

    @SuppressLint("CheckResult")
    public void getCustomerServiceList(int pageNo, int pageSize, String queryStr, final ResponseListener<CustomerServiceBean> responseListener) {
        // There is no responseTransformer here, so the observer receives the whole BaseResponse
        // and the page is unwrapped with getData.
        RetrofitManager.create(ContractApi.class).getCustomerServiceList(pageNo, pageSize, queryStr)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<CustomerServiceBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<CustomerServiceBean> entity) {
                        // Page 1 starts a new search and replaces the list, and any other page
                        // number appends. A page fetched twice or out of order therefore shows up
                        // twice or in that order.
                        if (pageNo == 1) {
                            items.clear();
                        }
                        items.addAll(entity.getData().getList());
                        responseListener.loadSuccess(entity.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        // On top of the base observer's handling, the message is shown as a toast
                        // before the listener is told.
                        ToastUtil.Short(message);
                        responseListener.loadFailed(code, message);
                    }
                });
    }
}
