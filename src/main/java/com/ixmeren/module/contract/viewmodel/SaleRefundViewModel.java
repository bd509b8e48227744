/*
 * Loads the fund amounts for a contract refund, submits the refund, and manages an editable list
 * of image URLs. The ViewModel is its own ImageClickListener: the item binding passes this as each
 * cell's listener, so a delete tap removes that URL from imageUrls and the bound list updates
 * itself. Both network calls report to listeners supplied by the caller.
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
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.entity.request.ContractRefundFundItemVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SaleRefundViewModel extends AndroidViewModel implements ImageClickListener {
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * The builder chain sets the listener in the field initializer, so every cell is wired to
     * onDeleteClick and onImageClick below from the start.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images).bindExtra(BR.listener, this);


    public SaleRefundViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The request goes out as a map with the keys transBody and contractId, and the response
     * transformer unwraps the payload so the listener receives the list itself.
     */
    public void getFundsAmountList(String contractId, int transBody, ResponseListener<List<FundsAmountBean>> listener) {
        Map<String, Object> fundsMap = new HashMap<>();
        fundsMap.put("transBody", transBody);//收款主体
        fundsMap.put("contractId", contractId);//合同ID
        RetrofitManager.create(ContractApi.class)
                .getFundsAmountList(fundsMap)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<FundsAmountBean>>() {

                    @Override
                    public void onSuccess(List<FundsAmountBean> data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's onError runs before the listener is told. The other
                        // error handlers in these ViewModels do not call super.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }

                });
    }

    /**
     * No response transformer is used, so the listener receives the raw BaseResponse.
     */
    public void putRefundData(String contractId,ContractRefundFundItemVo vo,ResponseListener<BaseResponse> listener){
        RetrofitManager.create(ContractApi.class)
                .putRefundData(contractId,vo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    @Override
    public void onDeleteClick(String url) {
        // ArrayList.remove(Object) removes only the first equal URL, so with duplicates one tap
        // drops one copy, and the observable list notifies the bound view.
        imageUrls.remove(url);
    }

    /**
     * Image taps have no effect in this ViewModel.
     */
    @Override
    public void onImageClick(String url) {

    }
}
