/*
 * Loads one contract's detail over the network, shows its document and decides which action
 * buttons appear. getContractDetail needs setModelProxy and setContractNo called first. On
 * success, setData stores the detail, loads its content through the proxy and sets the two button
 * flags, and the flag callbacks keep showBtnLayout in step. seeReviewProgress and review then
 * route to other screens with the contract number, and seeReviewProgress also passes the stored
 * operate records.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.econtract.api.EContractApi;
import com.ixmeren.module.econtract.entity.EContractDetail;
import com.ixmeren.module.econtract.entity.EContractOperateRecord;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractDetailViewModelProxy;

import java.io.Serializable;

public class EContractDetailViewModel extends AndroidViewModel {

    private EContractDetailViewModelProxy modelProxy;
    private String contractNo;
    private EContractDetail eContractDetail;
    public final ObservableBoolean showReviewProgerssBtn = new ObservableBoolean(false);
    public final ObservableBoolean showReviewBtn = new ObservableBoolean(false);
    public final ObservableBoolean showBtnLayout = new ObservableBoolean(false);


    public EContractDetailViewModel(@NonNull Application application) {
        super(application);
        // One shared callback recomputes showBtnLayout whenever either flag changes, so
        // showBtnLayout is true when either button is shown; for example, review false and
        // progress true give true.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                showBtnLayout.set(showReviewBtn.get() || showReviewProgerssBtn.get());
            }
        };
        showReviewProgerssBtn.addOnPropertyChangedCallback(callback);
        showReviewBtn.addOnPropertyChangedCallback(callback);
    }


    public void setModelProxy(EContractDetailViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void getContractDetail() {
        RetrofitManager.create(EContractApi.class)
                .getContractDetail(contractNo)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Runs at subscription, before any result arrives, so the disposable is handed
                    // to the proxy and the loading view shows first.
                    modelProxy.addDisposable(disposable);
                    modelProxy.showLoading();
                })
                .subscribe(new ResponseObserver<EContractDetail>() {
                    @Override
                    public void onSuccess(EContractDetail eContractDetail) {
                        // A detail without content counts as empty and reports error E1003 instead
                        // of loading the document.
                        if (eContractDetail != null && eContractDetail.getContent() != null) {
                            setData(eContractDetail);
                            modelProxy.hideLoading();
                        } else {
                            modelProxy.showError("E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        modelProxy.showError(code, msg);
                    }
                });
    }

    private void setData(EContractDetail detail) {
        this.eContractDetail = detail;
        // The title is set only when the contract type is non-null, and the text shown is the
        // template name.
        if (detail.getContractType() != null) {
            modelProxy.setTitle(detail.getTplName());
        }
        modelProxy.loadPdf(this.eContractDetail.getContent());

        // With no operate records both buttons are hidden; otherwise the progress button shows and
        // the review button depends on the loop below.
        if (detail.getOperateRecords() != null && detail.getOperateRecords().size() > 0) {
            showReviewProgerssBtn.set(true);
            boolean showReview = false;
            String currentUserId = AccountManager.getUserInfo().getEmployeesId();
            for (EContractOperateRecord operateRecord : detail.getOperateRecords()) {
                // The review button shows only if some record belongs to the current employee and
                // has status "3", and the loop stops at the first match. Putting the constant
                // first keeps a null record status from throwing.
                if (currentUserId.equals(operateRecord.getOperateId()) && ("3").equals(operateRecord.getStatus())) {
                    showReview = true;
                    break;
                }
            }
            showReviewBtn.set(showReview);
        } else {
            showReviewProgerssBtn.set(false);
            showReviewBtn.set(false);
        }


    }

    /**
     * 查看审核进度
     */
    public void seeReviewProgress() {
        // eContractDetail is null until a load succeeds, so this must run after getContractDetail
        // succeeds. The records list is cast to Serializable for the "operateRecords" extra that
        // EContractProgressViewModel reads.
        ARouter.getInstance().build("/econtract/reviewProgress")
                .withString("contractId", contractNo)
                .withSerializable("operateRecords", (Serializable) eContractDetail.getOperateRecords())
                .navigation();
    }


    /**
     * 审核
     */
    public void review() {
        ARouter.getInstance()
                .build("/econtract/review")
                .withString("contractId", contractNo)
                .navigation();
    }

}
