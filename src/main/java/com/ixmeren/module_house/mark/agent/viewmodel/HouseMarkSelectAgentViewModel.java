/*
 * Holds the search key and list type bound to the agent-selection screen and fetches one page of
 * agents. getAgentListData picks the endpoint from type, then sends the page, size and search key
 * through Retrofit. It forwards the subscription, the data, or the error code and message to the
 * caller's ResponseListener.
 */
package com.ixmeren.module_house.mark.agent.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;
import com.ixmeren.module_house.mark.api.HouseMarkApi;

public class HouseMarkSelectAgentViewModel extends AndroidViewModel {

    public final ObservableField<String> searchKey = new ObservableField<>();
    /**
     * Set by the activity before its first load; only the value 2 changes the endpoint.
     */
    public final ObservableField<Integer> type = new ObservableField<>();

    public HouseMarkSelectAgentViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAgentListData(int pageNum, int pageSize, String search, ResponseListener<HouseMarkSelectAgentData> listener) {
        String url;
        // type.get() is unboxed, so type must be set before this call; 2 requests the full agent
        // list, and any other value requests the data-range list.
        if (type.get() == 2) {
            url = "/erp.settings.api/agent/list";
        } else {
            url = "/erp.settings.api/agent/datarangelist";
        }
        // The Disposable reaches the listener on subscribe, before any reply, so the caller can
        // track the request; results come back through the observer's onSuccess and onError.
        RetrofitManager.create(HouseMarkApi.class)
                .requestAgentList(url, pageNum, pageSize, search)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkSelectAgentData>() {
                    @Override
                    public void onSuccess(HouseMarkSelectAgentData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        listener.loadFailed(code, msg);
                    }
                });
    }
}
