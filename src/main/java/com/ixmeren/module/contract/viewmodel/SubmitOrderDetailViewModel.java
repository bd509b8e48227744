/*
 * Loads a submitted contract order's details for a read-only screen and holds the image URL list
 * that screen shows. A data-bound list displays the URLs using a layout without a delete control.
 * The screen fills imageUrls and supplies the click listener. The view model only fetches the
 * order and passes its data payload to the caller's ResponseListener.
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
import com.ixmeren.module.contract.entity.request.ReferContractOrderVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubmitOrderDetailViewModel extends AndroidViewModel {

    /**
     * Binds each URL string to the item layout's url variable. The click listener is attached
     * later through setOnImageClickListener, so items bound before that call have no listener.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images_no_delete);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public SubmitOrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null listener is ignored, and whatever listener was bound before stays in place.
     */
    public void setOnImageClickListener(ImageClickListener listener) {
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

    /**
     * Fetches the order for contractId through the ContractApi proxy and applies
     * RxUtils.schedulersTransformer. On success only response.getData() reaches the listener, not
     * the whole BaseResponse. On error the code and message come through unchanged.
     */
    public void getOrderDetailData(String contractId, ResponseListener<ReferContractOrderVo> listener) {
        RetrofitManager.create(ContractApi.class)
                .getOrderDetailData(contractId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<ReferContractOrderVo>>() {
                    @Override
                    public void onSuccess(BaseResponse<ReferContractOrderVo> response) {
                        listener.loadSuccess(response.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });


    }

}
