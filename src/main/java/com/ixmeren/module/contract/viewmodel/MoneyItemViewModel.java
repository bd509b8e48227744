/*
 * Loads the fund amount detail for one item of a contract and hands the result to a
 * ResponseListener. responseTransformer unwraps the server envelope first, so the observer and the
 * listener see the ContractFundAmountVo itself rather than a BaseResponse.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.ContractFundAmountVo;

public class MoneyItemViewModel extends AndroidViewModel {
    public MoneyItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void getFundsAmountList(String itemId, String contractId, ResponseListener<ContractFundAmountVo> responseListener) {
        RetrofitManager.create(ContractApi.class)
                .getFundsAmountDetail(itemId, contractId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.<ContractFundAmountVo>schedulersTransformer())
                .subscribe(new ResponseObserver<ContractFundAmountVo>() {
                    @Override
                    public void onSuccess(ContractFundAmountVo contractFundAmountVo) {
                        responseListener.loadSuccess(contractFundAmountVo);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Base error handling runs before the listener's loadFailed.
                        super.onError(code, message);
                        responseListener.loadFailed(code, message);
                    }
                });
    }
}
