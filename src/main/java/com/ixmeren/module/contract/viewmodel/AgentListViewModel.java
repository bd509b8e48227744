/*
 * Backs a searchable agent list. It owns the bound item list and row binding, and it offers two
 * paged ContractApi searches, one by a parameter map and one by a query string. Both searches
 * unwrap the response with responseTransformer and hand the AgentListBean to the caller. The
 * caller decides what goes into items, since neither method touches it.
 */
package com.ixmeren.module.contract.viewmodel;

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
import com.ixmeren.module.contract.entity.AgentListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 中介信息搜索Model
 */
public class AgentListViewModel extends AndroidViewModel {
    public final ObservableArrayList<AgentListBean.ListBean> items = new ObservableArrayList<>();
    /**
     * Each contract_cell_agent_list row gets its bean as data, and this view model as listener
     * until setOnItemClickListener replaces it.
     */
    public final ItemBinding<AgentListBean.ListBean> itemBinding = ItemBinding.<AgentListBean.ListBean>of(BR.data,
            R.layout.contract_cell_agent_list)
            .bindExtra(BR.listener, this);

    public AgentListViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Sends pageNo, pageSize and the free-form params map to getAgentList. Errors skip
     * super.onError and go straight to the listener.
     */
    public void getAgentList(int pageNo, int pageSize, Map<String, Object> params, final ResponseListener<AgentListBean> responseListener) {
        RetrofitManager.create(ContractApi.class).getAgentList(pageNo, pageSize, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<AgentListBean>() {
                    @Override
                    public void onSuccess(AgentListBean entity) {
                        responseListener.loadSuccess(entity);
                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListener.loadFailed(code, message);
                    }
                });

    }

    /**
     * Replaces the listener extra bound in the field initializer. Passing null leaves the view
     * model itself bound as the listener.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (onItemClickListener != null) {
            itemBinding.bindExtra(BR.listener, onItemClickListener);
        }
    }

    /**
     * Same flow as getAgentList, but it calls getSignAgentList with a single query string instead
     * of a map.
     */
    public void getSignAgentList(int pageNo, int pageSize, String queryStr, final ResponseListener<AgentListBean> responseListener) {
        RetrofitManager.create(ContractApi.class).getSignAgentList(pageNo, pageSize, queryStr)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<AgentListBean>() {
                    @Override
                    public void onSuccess(AgentListBean entity) {
                        responseListener.loadSuccess(entity);
                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListener.loadFailed(code, message);
                    }
                });
    }
}
