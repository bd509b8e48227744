/*
 * Serves a follow-up list: loadData fetches entries with caller parameters and toTop posts a
 * FollowUpToTopData, each answering through its own ResponseListener. No state is kept between
 * calls, so each method starts an independent request.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.FollowUpListData;
import com.ixmeren.module.customer.entity.FollowUpToTopData;

import java.util.Map;

public class FollowUpListViewModel extends AndroidViewModel {

    public FollowUpListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The parameter map goes to getFollowUpList unchanged; the base observer sees errors before
     * the listener.
     */
    public void loadData(Map<String, Object> param, ResponseListener<FollowUpListData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getFollowUpList(param)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<FollowUpListData>() {
                    @Override
                    public void onSuccess(FollowUpListData s) {
                        listener.loadSuccess(s);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    public void toTop(FollowUpToTopData followUpToTopData, ResponseListener<String> listener) {
        RetrofitManager.create(CustomerApi.class)
                .followUpToTop(followUpToTopData)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        listener.loadSuccess("操作数据成功！");
                    }

                    @Override
                    public void onError(String error, String msg) {
                        listener.loadFailed(error, msg);
                    }
                });
    }
}
