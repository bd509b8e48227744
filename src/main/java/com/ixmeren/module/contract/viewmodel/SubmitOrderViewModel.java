/*
 * Keeps one ReferContractOrderVo draft that the submit-order screen edits through LiveData, then
 * posts that same object to the server. getDate creates the draft on first use. submitData sends
 * whatever instance the field holds, so changes made to the object handed out by the LiveData are
 * exactly what gets submitted. Image items use the layout with a delete control, and their click
 * listener is supplied from outside.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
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

/**
 * 提交合同
 *
 */

public class SubmitOrderViewModel extends AndroidViewModel {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Uses contract_list_item_images rather than the no_delete layout used by the detail screens.
     * Clicks reach whatever listener setOnImageClickListener binds.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);

    /**
     * The shared draft order. It is created once and reused, so every observer and submitData work
     * on the same instance.
     */
    private ReferContractOrderVo referContractOrderVo;
    private MutableLiveData<ReferContractOrderVo> mutableLiveData;

    public SubmitOrderViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Each call re-publishes the same draft with setValue, so observers are notified again even if
     * nothing changed. LiveData.setValue must be called on the main thread.
     */
    public LiveData<ReferContractOrderVo> getDate() {
        if (referContractOrderVo == null)
            referContractOrderVo = new ReferContractOrderVo();
        if (mutableLiveData == null)
            mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(referContractOrderVo);
        return mutableLiveData;
    }

    /**
     * Posts referContractOrderVo as it stands. On success the whole BaseResponse, not only its
     * data, goes to the listener. Failures pass the observer's code and message.
     */
    public void submitData(ResponseListener<BaseResponse> listener) {
        RetrofitManager.create(ContractApi.class)
                .submitContractOrder(referContractOrderVo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        listener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });


    }

    /**
     * A null listener is skipped, so an earlier binding is kept.
     */
    public void setOnImageClickListener(ImageClickListener listener) {
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

}
