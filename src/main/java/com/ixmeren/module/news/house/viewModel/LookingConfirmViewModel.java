/*
 * Submits and loads viewing confirmations through NewHouseBasicApi and forwards each outcome to a
 * ResponseListener. Each method builds its own request, applies the response and scheduler
 * transformers, and maps onSuccess to loadSuccess and onError to loadFailed after the base
 * handling. The two load methods use different endpoints: getLookingConfirmDetail calls
 * GetLookingConfirmViewDetail2 with only the report id, while getLookingConfirmDetail2 calls
 * GetLookingConfirmViewDetail with both report and customer ids, the same call the scan view model
 * makes.
 */
package com.ixmeren.module.news.house.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;

/**
 * 带看确认ViewModel
 */
public class LookingConfirmViewModel extends AndroidViewModel {

    /**
     * Bound flag that starts true; nothing shown here changes it.
     */
    public ObservableBoolean isShowCardSix = new ObservableBoolean(true);
    private String mReportId;


    public LookingConfirmViewModel(@NonNull Application application) {
        super(application);
    }

    public void setReportId(String reportId) {
        this.mReportId = reportId;
    }

    /**
     * 提交确认信息
     */
    public void submitLookedConfirmRequests(CheckVo vo, ResponseListener<Integer> listener) {
        // The listener receives the Integer the server returns for the submitted CheckVo; no id is
        // parsed here, so this method cannot throw a NumberFormatException.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetLookingConfirmSubmitRequest(vo)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        // The base error handling runs before the listener is told.
                        super.onError(errCode, errMsg);
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }

    /**
     * 获取确认信息
     */
    @SuppressLint("CheckResult")
    public void getLookingConfirmDetail(String reportId, ResponseListener<LookingConfirmBean> listener) {
        // Long.parseLong throws on a null or non-numeric reportId before any request is sent.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetLookingConfirmViewDetail2(Long.parseLong(reportId))
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<LookingConfirmBean>() {
                    @Override
                    public void onSuccess(LookingConfirmBean result) {
                        listener.loadSuccess(result);

                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void getLookingConfirmDetail2(String customerId, String reportId, ResponseListener<LookingConfirmBean> listener) {
        // Same parsing rule for reportId, while customerId is passed on unchanged.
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
                        super.onError(errCode, errMsg);
                        listener.loadFailed(errCode, errMsg);
                    }
                });
    }
}
