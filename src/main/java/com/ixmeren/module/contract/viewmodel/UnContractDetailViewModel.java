/*
 * Loads the detail record for a contract and turns image taps into an EventBus event. The event
 * carries the tapped URL and its position in imageUrls. The screen fills imageUrls and subscribes
 * to the event, for example to open a preview. Items use the layout without a delete control, and
 * the view model binds itself as their listener.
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
import com.ixmeren.module.contract.entity.TransDetailBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

public class UnContractDetailViewModel extends AndroidViewModel implements ImageClickListener {

    /**
     * Binds this view model as each item's listener, so taps arrive in onImageClick below.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images_no_delete)
            .bindExtra(BR.listener, this);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public UnContractDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * previosuPage is forwarded to getUnContractDetail as given. Only the data part of the
     * response reaches the listener.
     */
    public void getDetailData(String contractId, int previosuPage, ResponseListener<TransDetailBean> listener) {
        RetrofitManager.create(ContractApi.class)
                .getUnContractDetail(contractId, previosuPage)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<TransDetailBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<TransDetailBean> data) {
                        listener.loadSuccess(data.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first matching position, so duplicate URLs all map to the first one.
        // A URL no longer in imageUrls gives -1.
        int index = imageUrls.indexOf(url);
        // Posts to the default EventBus, so any registered subscriber for this Event type receives
        // the URL and index.
        EventBus.getDefault().post(new Event<>(url, index));
    }

    @Override
    public void onDeleteClick(String url) {

    }
}
