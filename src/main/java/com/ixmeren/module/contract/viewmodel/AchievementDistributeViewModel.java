/*
 * Holds one achievement-distribution bean for the screen and wraps two ContractApi calls: one
 * loads the distribution for a contract, the other sends an edited one back. Both requests pass
 * through RxUtils.schedulersTransformer and report to a caller-supplied ResponseListener. The load
 * also goes through responseTransformer, so its observer receives the bean itself. The save
 * observes the raw BaseResponse and checks isSucceed on its own. The bean and its LiveData are
 * created lazily in getData and kept for the ViewModel's life.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.AchievementDistributeBean;

public class AchievementDistributeViewModel extends AndroidViewModel {

    /**
     * Created on the first getData call and reused after that, so every later call republishes
     * this same instance rather than a fresh one.
     */
    private AchievementDistributeBean achievementDistributeModel;

    private MutableLiveData<AchievementDistributeBean> modelMutableLiveData;

    public AchievementDistributeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the bean and the LiveData only when they are still null, then sets the value on every
     * call, so observers are notified again even when nothing changed. LiveData.setValue must be
     * called on the main thread.
     */
    public LiveData<AchievementDistributeBean> getData() {
        if (achievementDistributeModel == null) {
            achievementDistributeModel = new AchievementDistributeBean();
        }
        if (modelMutableLiveData == null) {
            modelMutableLiveData = new MutableLiveData<>();
        }
        modelMutableLiveData.setValue(achievementDistributeModel);
        return modelMutableLiveData;
    }

    /**
     * Fetches the distribution for the given contract id and type, and the unwrapped bean goes
     * only to the listener. It is never stored in the LiveData that getData returns.
     */
    public void getAchievementDistribute(String contractId, String contractType, final ResponseListener<AchievementDistributeBean> responseListener) {
        RetrofitManager.create(ContractApi.class).getAchiecementDistribute(contractId, contractType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<AchievementDistributeBean>() {
                    @Override
                    public void onSuccess(AchievementDistributeBean entity) {
                        responseListener.loadSuccess(entity);

                    }

                    @Override
                    public void onError(String code, String message) {
                        // Runs the base observer's own error handling first, then tells the
                        // listener.
                        super.onError(code, message);
                        responseListener.loadFailed(code, message);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void onConfirm(String contractId, AchievementDistributeBean data, final ResponseListener<String> responseListener) {
        // There is no responseTransformer in this chain, so a refused update still arrives in
        // onSuccess, where isSucceed sorts it, rather than in onError.
        RetrofitManager.create(ContractApi.class).putPerformance(contractId, data)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                        // Both branches show the server message; only an accepted update reaches
                        // loadSuccess, a refused one goes to loadFailed.
                        if (entity.isSucceed()) {
                            ToastUtil.Short(entity.getMsg());
                            responseListener.loadSuccess(entity.getMsg());
                        } else {
                            ToastUtil.Short(entity.getMsg());
                            responseListener.loadFailed(entity.getCode(), entity.getMsg());
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        responseListener.loadFailed(code, message);
                    }
                });
    }
}
