/*
 * Sends a FollowCompleteVo to the pay-way endpoint and reports the raw BaseResponse or the error
 * code and message to a ResponseListener.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.request.FollowCompleteVo;

/**
 * 支付方式确认
 */
public class PayWayViewModel extends AndroidViewModel {
    public PayWayViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 跟进完成
     *
     * @param vo
     * @param listener
     */
    public void putData(FollowCompleteVo vo, ResponseListener<BaseResponse> listener) {
        // The request body is the caller's vo, unchanged. The listener gets the whole response so
        // it can read the server's code and message.
        RetrofitManager.create(ContractApi.class)
                .putPayWay(vo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Failures skip the base observer's handling and go only to the listener.
                        listener.loadFailed(code, message);
                    }
                });
    }
}
