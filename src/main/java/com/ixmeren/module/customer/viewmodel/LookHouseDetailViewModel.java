/*
 * Backs a house-viewing detail screen. It fetches one viewing record by id, posts a start-viewing
 * body and a viewing comment, and exposes a sub-agent list for data binding. Each request builds a
 * CustomerApi service through RetrofitManager, composes RxUtils.responseTransformer and then
 * RxUtils.schedulersTransformer, and passes the outcome to the caller's ResponseListener. The
 * items list and itemBinding are shared with the layout, but nothing in this class adds to items,
 * so the caller must fill it.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.LookAtHouseComment;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.entity.StartLookAtHouseData;
import com.ixmeren.module.customer.interfaces.OnClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LookHouseDetailViewModel extends AndroidViewModel {

    /**
     * Rows for the sub-agent list. Changes to this ObservableArrayList are observable by the bound
     * list, so adding entries after a load is enough to show them.
     */
    public final ObservableArrayList<LookAtHouseDetailsData.SubAgentVosBean> items = new ObservableArrayList<>();
    /**
     * Binds each sub-agent to the data variable of customer_cell_sub_agent. The same instance
     * later carries the listener extra set by setOnClickListener.
     */
    public final ItemBinding<LookAtHouseDetailsData.SubAgentVosBean> itemBinding = ItemBinding.of(BR.data, R.layout.customer_cell_sub_agent);

    public LookHouseDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the detail for id and hands the parsed data to listener.loadSuccess. On failure the
     * base ResponseObserver.onError runs first, then listener.loadFailed receives the code and
     * message.
     */
    public void loadData(String id, ResponseListener<LookAtHouseDetailsData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getLookAtHouseDetail(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookAtHouseDetailsData>() {
                    @Override
                    public void onSuccess(LookAtHouseDetailsData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Sends the start-viewing body and passes the server's string result to loadSuccess. Errors
     * follow the same route as in loadData: base handler first, then loadFailed.
     */
    public void submitLocation(StartLookAtHouseData body, ResponseListener listener) {
        RetrofitManager.create(CustomerApi.class)
                .startLookAtHouse(body)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Posts a viewing comment, with the same success and failure routing as submitLocation.
     */
    public void submitData(LookAtHouseComment body, ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class)
                .lookAtComment(body)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);

                    }
                });
    }

    /**
     * Every row bound through itemBinding receives this listener as its listener variable, so the
     * layout can call back into the screen.
     */
    public void setOnClickListener(OnClickListener<LookAtHouseDetailsData.SubAgentVosBean> listener) {
        itemBinding.bindExtra(BR.listener, listener);
    }

}
