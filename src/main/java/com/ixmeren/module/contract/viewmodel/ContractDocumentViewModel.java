/*
 * Fetches a follow order's detail by order id and hands the full response to the caller's
 * listener. It keeps no state of its own, so each call is an independent request.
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
import com.ixmeren.module.contract.entity.response.FollowOrderDetailVo;

/**
 * 合同文档管理
 */
public class ContractDocumentViewModel extends AndroidViewModel {

   public ContractDocumentViewModel(@NonNull Application application) {
      super(application);
   }


   /**
    * @param orderId 订单id
    * @param listener
    */
   public void getFollowOrderData(String orderId, ResponseListener<BaseResponse<FollowOrderDetailVo>> listener) {

      // orderId is passed through as given, with no check for null or empty before the request.
      RetrofitManager.create(ContractApi.class).getFollowOrderDetail(orderId)
              .compose(RxUtils.schedulersTransformer())
              .subscribe(new ResponseObserver<BaseResponse<FollowOrderDetailVo>>() {
                 @Override
                 public void onSuccess(BaseResponse<FollowOrderDetailVo> response) {
                    // The BaseResponse wrapper is forwarded intact, so the caller unwraps
                    // getData() itself.
                    listener.loadSuccess(response);
                 }

                 @Override
                 public void onError(String code, String message) {
                    // Failures pass the code and message on unchanged.
                    listener.loadFailed(code, message);
                 }
              });
   }


}
