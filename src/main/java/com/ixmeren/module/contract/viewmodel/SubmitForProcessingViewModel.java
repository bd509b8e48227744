/*
 * Submits a follow-up process as started, sending the process id and a FollowProcessVo to
 * putProcessStar and returning the raw BaseResponse or the error to the caller's listener. The
 * caller fills imageUrls, which are bound to the image item layout without a listener.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubmitForProcessingViewModel extends AndroidViewModel {
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * No extra variable is bound, so the cells get only their url.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);


    public SubmitForProcessingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交待处理信息
     */
    public void submitData(String processId, FollowProcessVo vo, ResponseListener<BaseResponse> listener){
        // Without a response transformer, the listener receives the whole BaseResponse. Failures
        // arrive as a code and message through loadFailed.
        RetrofitManager.create(ContractApi.class)
                .putProcessStar(processId,vo)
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


}
