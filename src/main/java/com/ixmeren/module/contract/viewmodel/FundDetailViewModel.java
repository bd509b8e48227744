/*
 * Loads one fund record by id and provides a list of image URLs shown with a read-only image cell.
 * getFundDetail forwards the full response to the listener and does not touch imageUrls. An
 * ImageClickListener can be bound to the image cells through setOnItemClicklistener.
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
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 存管凭证 ViewModel
 */
public class FundDetailViewModel extends AndroidViewModel {

    public FundDetailViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Declared after the constructor, but field initializers still run before the constructor
     * body, so the binding exists before any method is called. Each URL is bound to BR.url.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images_no_delete);
    /**
     * Starts empty; nothing in this class adds to it.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public void setOnItemClicklistener(ImageClickListener listener) {
        // null is ignored; a non-null listener replaces the BR.listener extra.
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }


    /**
     * 获取资金详情
     *
     * @param fundId
     * @param listener
     */
    public void getFundDetail(String fundId, ResponseListener<BaseResponse<FundDetailBean>> listener) {
        // fundId goes straight to getFundsDetail with no null check here.
        RetrofitManager.create(ContractApi.class).getFundsDetail(fundId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<FundDetailBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<FundDetailBean> response) {
                        // The BaseResponse is forwarded whole, so the caller unwraps the
                        // FundDetailBean.
                        listener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }
}
