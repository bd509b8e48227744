/*
 * Collects a review result and remarks from the form and submits them for one contract.
 * submitReview checks input with validate and sends an EContractReview body to EContractApi. On
 * success it shows a toast, posts ContractChangeEvent on the EventBus and closes the page through
 * the proxy. setModelProxy and setContractNo must be called before submitting.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.econtract.ContractChangeEvent;
import com.ixmeren.module.econtract.api.EContractApi;
import com.ixmeren.module.econtract.entity.EContractReview;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractReviewViewModelProxy;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class EContractReviewViewModel extends AndroidViewModel {


    private EContractReviewViewModelProxy modelProxy;
    private String contractNo;
    public final ObservableField<String> remarks = new ObservableField<>();
    /**
     * 0 means no result has been chosen, and validate rejects it.
     */
    public final ObservableInt reviewResult = new ObservableInt();

    public EContractReviewViewModel(@NonNull Application application) {
        super(application);
    }


    public void setModelProxy(EContractReviewViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * 提交审核
     */
    public void submitReview() {
        String msg = validate();
        if (msg != null) {
            ToastUtil.Short(msg);
            return;
        }

        // Sent empty alongside the body.
        Map<String, String> map = new HashMap<>();
        EContractReview review = new EContractReview();
        review.setOperateRemarks(remarks.get());
        // For example, position 2 becomes status "2".
        review.setOperateStatus(reviewResult.get()+"");

        // Loading shows at subscription, and doOnTerminate hides it on success and on error alike.
        RetrofitManager.create(EContractApi.class)
                .submitReview(contractNo,map,review)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showLoading();
                })
                .doOnTerminate(()->modelProxy.hideLoading())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("提交成功");
                        // The event is posted before the page closes.
                        EventBus.getDefault().post(new ContractChangeEvent());
                        modelProxy.closePage();
                    }
                });
    }

    public void switchReviewResult(int position) {
        reviewResult.set(position);
    }

    /**
     * Checks the result first, then the remarks, and returns the first failing message, or null
     * when both are set.
     */
    private String validate() {
        String msg = null;
        if (reviewResult.get() == 0) {
            msg = "请选择审核结果";
        }

        else if (StringUtils.isEmpty(remarks.get())) {
            msg = "请填写备注";
        }

        return msg;
    }
}
