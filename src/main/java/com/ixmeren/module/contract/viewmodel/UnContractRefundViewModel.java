/*
 * Submits a refund for a contract. It copies selected fields from the screen's page bean into a
 * UnContractRefundVo request and posts it. The view model binds itself as the listener of each
 * image item in the list. The result goes to the caller's ResponseListener.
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
import com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean;
import com.ixmeren.module.contract.entity.request.UnContractRefundVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UnContractRefundViewModel extends AndroidViewModel implements ImageClickListener {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images)
            .bindExtra(BR.listener, this);

    public UnContractRefundViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page bean is never sent itself. Only the fields copied below reach the server, so a new
     * field on UnContractRefundPageBean must also be copied here to be submitted.
     */
    public void confirmData(String contractId, UnContractRefundPageBean data, ResponseListener<BaseResponse> listener) {


        // A new request object is built on each call, so nothing from an earlier submission
        // carries over.
        UnContractRefundVo refundVo = new UnContractRefundVo();
        refundVo.setTransAmount(data.getTransAmount());
        refundVo.setChargeAccount(data.getChargeAccount());
        refundVo.setAttachments(data.getAttachments());
        refundVo.setTransModel(data.getTransModel());
        refundVo.setRemarks(data.getRemarks());
        refundVo.setTransModel(data.getTransModel());
        refundVo.setFinanceFundItemId(data.getFinanceFundItemId());

        // Posts the request under contractId. The listener receives the raw BaseResponse, or the
        // error code and message.
        RetrofitManager.create(ContractApi.class)
                .postUnContractRefundData(contractId, refundVo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    @Override
    public void onImageClick(String url) {

    }

    @Override
    public void onDeleteClick(String url) {

    }
}
