/*
 * Reads a follow-up process record by id for a results-view screen and forwards the raw
 * BaseResponse or the error to the caller's listener. The caller fills imageUrls, which are bound
 * to an image item layout. Clicks reach the cells only after setOnImageClickListener has put a
 * listener into the item binding.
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
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ResultsInfoViewModel extends AndroidViewModel {
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Each URL is bound to the url variable of the item layout.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images_no_delete);


    public ResultsInfoViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Without a response transformer, the listener gets the wrapper with the FollowProcessVo
     * inside, and failures come through loadFailed with the observer's code and message.
     */
    public void getData(String processId, ResponseListener<BaseResponse<FollowProcessVo>> listener){
        RetrofitManager.create(ContractApi.class)
                .getProcessWithID(processId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<FollowProcessVo>>() {
                    @Override
                    public void onSuccess(BaseResponse<FollowProcessVo> baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }


    public void setOnImageClickListener(ImageClickListener listener){
        // Every cell bound after this call gets the same listener in its listener variable.
        itemBinding.bindExtra(BR.listener, listener);
    }
}
