/*
 * Holds a list of ParamTypeBean rows bound to a list cell and fetches supplement data for a given
 * id. getFollowProcessSupply returns the whole response to the caller's listener and does not fill
 * items itself. setOnItemClickListener attaches a row click handler through the item binding.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FollowProcessSupplyViewModel extends AndroidViewModel {

    public final ObservableArrayList<ParamTypeBean> items = new ObservableArrayList<>();
    /**
     * Rows bind each ParamTypeBean to BR.data in the contract_cell_bank_nam_list layout.
     */
    public final ItemBinding<ParamTypeBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_bank_nam_list);

    public FollowProcessSupplyViewModel(@NonNull Application application) {
        super(application);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        // A null listener is skipped, so an earlier one stays bound.
        if (itemClickListener != null) {
            itemBinding.bindExtra(BR.listener, itemClickListener);
        }
    }

    /**
     * 获取补件数据
     *
     * @param supplyId
     * @param listener
     */
    public void getFollowProcessSupply(String supplyId, ResponseListener<BaseResponse<List<ParamTypeBean>>> listener) {
        // supplyId is sent as is, and the request passes through the shared RxUtils transformer
        // before subscribing.
        RetrofitManager.create(ContractApi.class).getFollowProcessSupply(supplyId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<List<ParamTypeBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ParamTypeBean>> response) {
                        // The list arrives inside the BaseResponse, so the caller reads getData()
                        // to reach it.
                        listener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The error code and message are passed on unchanged.
                        listener.loadFailed(code, message);
                    }
                });
    }

}
