/*
 * Holds the form for marking a customer invalid, checks that a remark was entered, and submits it.
 * getData lazily creates a single SetToInvalidData and a MutableLiveData, publishes the object,
 * and returns the LiveData. submitData later reads the value back from that LiveData, so getData
 * must be called first. If the check fails, the message is shown as a toast and nothing is sent.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.SetToInvalidData;

public class SetToInvalidViewModel extends AndroidViewModel {

    /**
     * The single form object returned by every getData call; whatever is edited on it is what
     * submitData sends.
     */
    private SetToInvalidData data;
    private MutableLiveData<SetToInvalidData> setToInvalidDataMutableLiveData;

    public SetToInvalidViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<SetToInvalidData> getData() {
        if (data == null) {
            data = new SetToInvalidData();
        }
        if (setToInvalidDataMutableLiveData == null) {
            setToInvalidDataMutableLiveData = new MutableLiveData<>();
        }
        // Republishes the same object on every call, which notifies observers again;
        // LiveData.setValue must run on the main thread.
        setToInvalidDataMutableLiveData.setValue(data);
        return setToInvalidDataMutableLiveData;
    }

    @SuppressLint("CheckResult")
    public void submitData(final ResponseListener<String> listener) {
        // Throws a NullPointerException if getData was never called, because the LiveData is only
        // created there.
        SetToInvalidData value = setToInvalidDataMutableLiveData.getValue();
        // An empty result means the form passed. For example, a blank remark yields the remark
        // prompt, which is shown as a toast, and the method returns without sending a request.
        String s = verifyData(value);
        if (!TextUtils.isEmpty(s)) {
            ToastUtil.Short(s);
            return;
        }
        RetrofitManager.create(CustomerApi.class)
                .setToInvalid(value)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        // The server's result object is ignored; the listener always receives a
                        // fixed success message.
                        listener.loadSuccess("操作成功！");
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Checks only the invalid remark through UVerify; submitData treats any non-empty return value
     * as an error message to show as a toast.
     */
    public String verifyData(SetToInvalidData data) {
        return UVerify.get()
                .empty(data.getInvalidRemark(), "请输入备注信息")
                .verify();
    }
}
