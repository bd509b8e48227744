/*
 * Submits a commission transfer for a contract and provides the binding for the screen's image
 * list. The view model binds itself as the listener extra of every image item, so item clicks call
 * back into its own ImageClickListener methods. The transfer payload is built by the caller and
 * sent unchanged. The outcome is reported to the caller's ResponseListener.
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
import com.ixmeren.module.contract.entity.request.TransCommissionVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TransferCommissionViewModel extends AndroidViewModel implements ImageClickListener {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Passing this while the field is initialised makes this view model the listener variable of
     * every item layout.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images)
            .bindExtra(BR.listener, this);

    public TransferCommissionViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Posts data under contractId. The raw BaseResponse goes to the listener on success. On
     * failure the listener gets the code and message that ResponseObserver extracted.
     */
    public void confirmData(String contractId, TransCommissionVo data, ResponseListener<BaseResponse> listener) {
        RetrofitManager.create(ContractApi.class)
                .postTransferCommissionData(contractId, data)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess( BaseResponse data) {
                        listener.loadSuccess( data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed( code,  message);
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
