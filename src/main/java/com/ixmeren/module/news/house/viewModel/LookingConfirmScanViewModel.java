/*
 * Fetches the details of a viewing confirmation for a scanned customer and report id, and passes
 * the outcome to a listener supplied by the caller.
 */
package com.ixmeren.module.news.house.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;

/**
 * 带看确认扫一扫ViewModel
 */
public class LookingConfirmScanViewModel extends AndroidViewModel {
    public LookingConfirmScanViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void getLookingConfirmDetail(String customerId, String reportId, ResponseListener<LookingConfirmBean> listener) {
        // reportId is parsed with Long.parseLong before the request is built, so a null or
        // non-numeric id throws here instead of reaching onError. The transformers unwrap the
        // response and set the threads, and the returned subscription is not kept.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetLookingConfirmViewDetail(Long.parseLong(reportId), customerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookingConfirmBean>() {
                    @Override
                    public void onSuccess(LookingConfirmBean result) {
                        listener.loadSuccess(result);

                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        // The base observer's handling runs first, then the listener receives the
                        // same code and message.
                        super.onError(errCode, errMsg);
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }
}
