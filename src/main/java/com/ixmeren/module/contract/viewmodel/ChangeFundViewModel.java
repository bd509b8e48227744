/*
 * Supports a fund-change screen with a bound list of image URLs and two ContractApi calls. One
 * call reads the fund amounts for a contract and transfer body. The other saves a FundTransBean.
 * Both report through a caller-supplied ResponseListener. The caller fills imageUrls, which is
 * shown through contract_list_item_images rows.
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
import com.ixmeren.module.contract.entity.FundTransBean;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChangeFundViewModel extends AndroidViewModel {
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Rows receive their URL as url. There is no listener extra until setOnImageClickListener
     * supplies one.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);


    public ChangeFundViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Null is ignored, so any listener bound earlier stays in place.
     */
    public void setOnImageClickListener(ImageClickListener imageClickListener) {
        if (imageClickListener != null) {
            itemBinding.bindExtra(BR.listener, imageClickListener);
        }
    }

    /**
     * orgId is sent as contractId and transType as transBody. For example, orgId "C1" with
     * transType 2 builds the map {transBody=2, contractId=C1}. The response is unwrapped, so
     * onSuccess gets the list directly.
     */
    public void getFundsAmountList(String orgId, int transType, final ResponseListener<List<FundsAmountBean>> responseListener) {
        Map<String, Object> params = new HashMap<>();
        params.put("transBody", transType);
        params.put("contractId", orgId);
        RetrofitManager.create(ContractApi.class).getFundsAmountList(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<FundsAmountBean>>() {
                    @Override
                    public void onSuccess(List<FundsAmountBean> data) {
                        responseListener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's onError runs first, then the listener gets the same
                        // code and message.
                        super.onError(code, message);
                        responseListener.loadFailed(code, message);
                    }
                });
    }


    /**
     * Passes the raw BaseResponse to loadSuccess without checking isSucceed, leaving that to the
     * caller. Errors skip the base observer's onError.
     */
    public void confirmData(String contractId, FundTransBean fundTransBean, final ResponseListener<BaseResponse> responseListener) {
        RetrofitManager.create(ContractApi.class).putFundsTransData(contractId, fundTransBean)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        responseListener.loadSuccess(data);

                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListener.loadFailed(code, message);
                    }
                });
    }
}
