/*
 * Loads a sale contract's detail over the contract API and shows image URLs through a data-bound
 * list. getContractDetail hands the fetched bean, or the error code and message, straight to the
 * caller's listener; nothing in this class adds to imageUrls, so the caller fills it.
 * onImageClickListener should run before the list is bound so each image item gets the listener.
 */
package com.ixmeren.module.contract.viewmodel.sale_house;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractDetailViewModel extends AndroidViewModel {

    /**
     * Each string in imageUrls is bound as the item layout's url variable.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images_no_delete);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public ContractDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void getContractDetail(String contractId, ResponseListener<SaleContractBean> responseListener) {
        // The request goes through the shared response and scheduler transformers, and the
        // observer's two callbacks relay the result or the error unchanged.
        RetrofitManager.create(ContractApi.class).getSaleContractDetail(contractId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SaleContractBean>() {
                    @Override
                    public void onSuccess(SaleContractBean saleContractBean) {
                        responseListener.loadSuccess(saleContractBean);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    public void onImageClickListener(ImageClickListener imageClickListener) {
        // A null listener is ignored, which leaves any listener bound earlier in place.
        if (imageClickListener != null) {
            itemBinding.bindExtra(BR.listener, imageClickListener);
        }
    }
}
