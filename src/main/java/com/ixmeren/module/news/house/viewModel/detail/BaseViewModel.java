/*
 * Adds two requests on top of a search view model typed to SearchReportData. One sends a
 * PostReportStatus and the other a CheckVo, and each passes the Integer result, or the error code
 * and message, to the given listener. Both follow the same chain: create the API, apply the
 * response and scheduler transformers, then subscribe. Subclasses inherit both calls and the
 * protected contextProxy.
 */
package com.ixmeren.module.news.house.viewModel.detail;

import android.app.Application;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.SearchReportData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.viewmodel.SearchBaseViewModel;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReportStatus;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;

public class BaseViewModel extends SearchBaseViewModel<SearchReportData> {

    /**
     * Protected for subclasses, and nothing in this class assigns it. AgentDetailViewModel
     * declares its own private field of the same name, which hides this one inside that class.
     */
    protected ContextProxy contextProxy;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void getReportConfirmData(PostReportStatus status, final ResponseListener<Integer> listener) {
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReportConfirmData(status)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        listener.loadSuccess(integer);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // The base observer handles the error first, and only then is the listener
                        // told, with the same code and message.
                        super.onError(errorCode, errorMessage);
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }

    public void submitLookedConfirmRequests(CheckVo checkVo, final ResponseListener<Integer> listener) {
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetLookingConfirmSubmitRequest(checkVo)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        // The Integer from the submit is forwarded unchanged. What the number
                        // means is left to the listener.
                        listener.loadSuccess(integer);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // As in getReportConfirmData, the base handling runs before the listener's
                        // loadFailed.
                        super.onError(errorCode, errorMessage);
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }
}
