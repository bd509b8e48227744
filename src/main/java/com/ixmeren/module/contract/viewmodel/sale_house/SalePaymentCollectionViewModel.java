/*
 * Fetches the fund amounts for one contract so a payment-collection screen can show them.
 * getFundsAmountList packs its arguments into a request map and relays the decoded list, or the
 * error code and message, to the caller's listener.
 */
package com.ixmeren.module.contract.viewmodel.sale_house;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.FundsAmountBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SalePaymentCollectionViewModel extends AndroidViewModel {
    public SalePaymentCollectionViewModel(@NonNull Application application) {
        super(application);
    }

    public void getFundsAmountList(String contractId, int contractType, int propertyStatus, ResponseListener<List<FundsAmountBean>> responseListener) {
        // Server field names differ from the parameter names: contractType is sent as transBody
        // and propertyStatus as itemNo.
        Map<String, Object> params = new HashMap<>();
        params.put("transBody", contractType);
        params.put("itemNo", propertyStatus);
        params.put("contractId", contractId);
        RetrofitManager.create(ContractApi.class)
                .getFundsAmountList(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<FundsAmountBean>>() {
                    @Override
                    public void onSuccess(List<FundsAmountBean> list) {
                        responseListener.loadSuccess(list);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // The base observer handles the error first, then the caller's listener
                        // gets the same code and message.
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }


}
