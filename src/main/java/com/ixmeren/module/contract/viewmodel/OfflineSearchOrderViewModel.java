/*
 * Looks up an order by its order number and passes the response's data to a ResponseListener.
 * Errors go straight to the listener without the base observer's error handling.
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
import com.ixmeren.module.contract.entity.OrderInfoBean;

public class OfflineSearchOrderViewModel extends AndroidViewModel {
    public OfflineSearchOrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 根据订单号查询订单信息
     *
     * @param orderNo
     * @param listener
     */
    public void getInfoByOrderNo(String orderNo, ResponseListener<OrderInfoBean> listener) {
        // One request per call; the caller receives the order bean, not the response envelope.
        RetrofitManager.create(ContractApi.class)
                .getInfoByOrderNo(orderNo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<OrderInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<OrderInfoBean> orderInfoVoBaseResponse) {
                        // Only getData() is forwarded, so a success response with no data reaches
                        // the listener as null.
                        listener.loadSuccess(orderInfoVoBaseResponse.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        // super.onError is not called, so only the listener handles the failure.
                        listener.loadFailed(code, message);
                    }
                });
    }
}
