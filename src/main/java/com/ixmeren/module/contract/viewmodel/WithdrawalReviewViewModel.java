/*
 * Backs the review screen for a withdrawal application: it loads the application's process record,
 * shows the applicant's name, phone, reason and images read-only, and submits the reviewer's
 * decision. getWithdrawApplyProcessInfo fetches the contract's process list and fills the
 * observable fields from its first entry. submit needs a non-empty reviewRemark and a chosen
 * result before it sends a ReviewProcess. selectItem starts at -1, meaning nothing chosen, and is
 * changed only through switchApproved. The contract id, type and proxy must be set before either
 * request, since both use them.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.request.ContractProcess;
import com.ixmeren.module.contract.entity.request.ReviewProcess;
import com.ixmeren.module.contract.entity.response.ProcessList;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.interfaces.proxy.WithdrawalReviewViewModelProxy;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class WithdrawalReviewViewModel extends AndroidViewModel implements ImageClickListener {
    /**
     * Uses the no-delete item layout, so rows offer only image taps and onDeleteClick stays empty.
     */
    public final ItemBinding<String>  itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images_no_delete).bindExtra(BR.listener, this);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    public final ObservableField<String> applyerName = new ObservableField<>("");
    public final ObservableField<String> applyerPhone = new ObservableField<>("");
    public final ObservableField<String> applyReason = new ObservableField<>("");
    public final ObservableField<String> reviewRemark = new ObservableField<>("");
    /**
     * Result code sent as operateStatus; -1 means nothing chosen and blocks submit.
     */
    public final ObservableInt selectItem = new ObservableInt(-1);

    private String contractId, contractType;
    private WithdrawalReviewViewModelProxy viewModelProxy;

    public WithdrawalReviewViewModel(@NonNull Application application) {
        super(application);
    }

    public void setViewModelProxy(WithdrawalReviewViewModelProxy viewModelProxy) {
        this.viewModelProxy = viewModelProxy;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Opens the proxy's call dialog only when a proxy is set; otherwise the tap does nothing.
     */
    public void callPhone(String phone, String name) {
        if (viewModelProxy != null) {
            viewModelProxy.showCallPhoneDialog(phone, name);
        }
    }

    @SuppressLint("CheckResult")
    public void getWithdrawApplyProcessInfo() {
        // Asks for this contract's process records with null as the second argument. No loading
        // indicator is shown for this request.
        RetrofitManager.create(ContractApi.class)
                .getContractProcess(contractId, null, contractType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> viewModelProxy.addDisposable(disposable))
                .subscribe(new ResponseObserver<ProcessList>() {
                    @Override
                    public void onSuccess(ProcessList processList) {
                        // Only the first record is used; a null or empty list leaves every field
                        // as it was.
                        if (processList.getList() != null && processList.getList().size() > 0) {
                            setData(processList.getList().get(0));
                        }
                    }
                });
    }

    /**
     * Copies applicant and reason from the record. Attachment URLs are appended in order to
     * imageUrls, which is not cleared first.
     */
    private void setData(ContractProcess process){
        applyerName.set(process.creatorName);
        applyerPhone.set(process.creatorPhone);
        applyReason.set(process.remarks);
        if (process.attachments != null) {
            for (Picture picture : process.attachments) {
                imageUrls.add(picture.getUrl());
            }
        }
    }

    @SuppressLint("CheckResult")
    public void submit() {
        // Both checks run before any request: an empty remark is reported first, then a missing
        // result.
        if (StringUtils.isEmpty(reviewRemark.get())) {
            ToastUtil.Short("请输入备注");
            return;
        }
        if (selectItem.get() == -1) {
            ToastUtil.Short("请选择审核结果");
            return;
        }
        ReviewProcess request = new ReviewProcess();
        request.operateRemarks = reviewRemark.get();
        request.operatorType = "0";
        // The int selection becomes its decimal string, e.g. 1 is sent as "1".
        request.operateStatus = "" + selectItem.get();
        request.contractId = contractId;
        request.contractType = contractType;
        // Indicator 0 shows on subscribe and hides on terminate, which covers both success and
        // error.
        RetrofitManager.create(ContractApi.class)
                .reviewProcess(request)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    viewModelProxy.addDisposable(disposable);
                    viewModelProxy.loading(0, true);
                })
                .doOnTerminate(() -> viewModelProxy.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // On success, a RefreshEvent tells subscribers to reload, and the screen
                        // closes through the proxy.
                        ToastUtil.Short("审核成功");
                        EventBus.getDefault().post(new RefreshEvent());
                        viewModelProxy.close();
                    }
                });
    }

    /**
     * Tapping the option already chosen keeps it selected instead of toggling back to -1.
     */
    public void switchApproved(int select) {
        int current = selectItem.get();
        if (select != current) {
            selectItem.set(select);
        }
    }

    @Override
    public void onImageClick(String url) {
        // Passes the live imageUrls list with the tapped position; indexOf gives -1 if the URL is
        // absent.
        int index = imageUrls.indexOf(url);
        viewModelProxy.openPreview(index, imageUrls);
    }

    @Override
    public void onDeleteClick(String url) {
        // do nothing
    }
}
