/*
 * Supports a fund-transfer screen for a contract. It posts the transfer payload and reports how
 * many related contracts can be chosen. Like the commission screen, it binds itself as the
 * listener of each image item. The two network methods are independent, and each reports through
 * its own ResponseListener.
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
import com.ixmeren.module.contract.entity.RelationContractBean;
import com.ixmeren.module.contract.entity.request.TransContractFundVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransferFundViewModel extends AndroidViewModel implements ImageClickListener {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * The layout's listener variable is this view model, so its onImageClick and onDeleteClick
     * receive item clicks.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images)
            .bindExtra(BR.listener, this);

    public TransferFundViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends data unchanged for contractId. The listener receives the raw BaseResponse on success,
     * or the error code and message on failure.
     */
    public void confirmData(String contractId, TransContractFundVo data, ResponseListener<BaseResponse> listener) {
        RetrofitManager.create(ContractApi.class)
                .postTransferFundData(contractId, data)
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

    /**
     * Turns the related-contract list into a short label instead of returning the list.
     * responseTransformer unwraps the response, so the observer receives
     * List<RelationContractBean> directly rather than a BaseResponse.
     */
    public void getRelationContractList(String contractId, ResponseListener<String> listener) {
        RetrofitManager.create(ContractApi.class)
                .getRelationContractList(contractId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<List<RelationContractBean>>() {
                    @Override
                    public void onSuccess(List<RelationContractBean> mData) {
                        // An empty list yields "暂无关联合同" (no related contracts yet). Otherwise the
                        // count is prefixed to "个可选" (available to choose), so 3 entries give
                        // "3个可选".
                        if (mData.size() == 0) {
                            listener.loadSuccess("暂无关联合同");
                        } else {
                            listener.loadSuccess(mData.size() + "个可选");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }
}
