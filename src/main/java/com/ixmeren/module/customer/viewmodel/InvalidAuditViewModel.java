/*
 * Handles review of an invalid record: loadData fetches its detail by visit customer id, getData
 * lazily creates the InvalidReviewData form published through LiveData, and submitData validates
 * that form and sends it. imageUrls with itemBinding shows image rows, each URL bound to the
 * imageUrl variable of the base image item layout. getData must run before submitData, which reads
 * the form back from the LiveData.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.InvalidAuditDetailData;
import com.ixmeren.module.customer.entity.InvalidReviewData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InvalidAuditViewModel extends AndroidViewModel {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * The variable id comes from the base library's BR, matching the base image item layout.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.imageUrl, R.layout.base_list_item_images);

    private MutableLiveData<InvalidReviewData> invalidReviewDataMutableLiveData;
    private InvalidReviewData data;

    public InvalidAuditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates the form and LiveData only when absent; each call re-sets the value, so observers
     * are notified again with the same object.
     */
    public LiveData<InvalidReviewData> getData() {
        if (data == null) {
            data = new InvalidReviewData();
        }

        if (invalidReviewDataMutableLiveData == null) {
            invalidReviewDataMutableLiveData = new MutableLiveData<>();
        }
        invalidReviewDataMutableLiveData.setValue(data);
        return invalidReviewDataMutableLiveData;
    }

    @SuppressLint("CheckResult")
    public void loadData(String visitCustomerId, ResponseListener<InvalidAuditDetailData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getInvalidDetail(visitCustomerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<InvalidAuditDetailData>() {
                    @Override
                    public void onSuccess(InvalidAuditDetailData invalidAuditDetailData) {
                        listener.loadSuccess(invalidAuditDetailData);
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void submitData(ResponseListener<String> listener) {
        InvalidReviewData data = invalidReviewDataMutableLiveData.getValue();
        String errorMsg = verifyData(data);
        // A failed check only shows a short toast and returns, so the listener is never called for
        // that submit.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.Short(errorMsg);
            return;
        }
        RetrofitManager.create(CustomerApi.class)
                .invalidAudit(data)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The response is ignored; success reports a fixed message text.
                        listener.loadSuccess("操作成功！");
                    }

                    @Override
                    public void onError(String error, String msg) {
                        super.onError(error, msg);
                        listener.loadFailed(error, msg);
                    }
                });
    }

    /**
     * Only the remark is checked; submitData treats any non-empty returned text as the failure
     * message.
     */
    public String verifyData(InvalidReviewData data) {
        UVerify uVerify = UVerify.get()
                .empty(data.getInvalidAuditingRemark(), "请输入备注信息");
        return uVerify.verify();
    }
}
