/*
 * Holds FundDetailBean rows for a fund detail list and loads that list by follow id and type.
 * Unlike most requests here, the response goes through RxUtils.responseTransformer. As a result,
 * the observer and the listener work with FundDetailListBean itself instead of a BaseResponse.
 * This class never adds the result to items. setOnItemClickListener adds a row click handler.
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
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.entity.FundDetailListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 资金履约详情 ViewModel
 */
public class FundDetailFragmViewModel extends AndroidViewModel {

    public final ObservableArrayList<FundDetailBean> items = new ObservableArrayList<>();
    /**
     * Each row binds its FundDetailBean to BR.data.
     */
    public final ItemBinding<FundDetailBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_fund_detail_fragm);

    public FundDetailFragmViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 获取收款和退款列表
     * @param followId
     * @param type
     * @param listener
     */
    public void getFundBeanList(String followId, int type, ResponseListener<FundDetailListBean> listener) {

        // type is passed straight into the request with no range check.
        RetrofitManager.create(ContractApi.class).getFundDetailList(followId, type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.<FundDetailListBean>responseTransformer())
                .subscribe(new ResponseObserver<FundDetailListBean>() {
                    // onSuccess receives the unwrapped bean because of the response transformer
                    // applied above.
                    @Override
                    public void onSuccess(FundDetailListBean bean) {
                        listener.loadSuccess(bean);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Failures arrive as a code and a message, the same as in the other view
                        // models.
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 设置 item click
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) {
            // Ignoring null leaves any listener that is already bound in place.
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

}
