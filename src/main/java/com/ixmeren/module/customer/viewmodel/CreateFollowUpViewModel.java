/*
 * Holds the form for a new follow-up record, checks it, submits it, and fetches quick-reply text
 * for a given type. getData lazily creates one CreateFollowUpData and its LiveData. verifyData and
 * submitData both read that LiveData, so getData must run first. verifyData does not submit, since
 * submitting is a separate call. All network calls share the unwrap and scheduler pipeline and
 * report to a ResponseListener.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.CreateFollowUpData;
import com.ixmeren.module.customer.entity.QuickResponseData;

public class CreateFollowUpViewModel extends AndroidViewModel{


    private MutableLiveData<CreateFollowUpData> createFollowUpDataMutableLiveData;
    private CreateFollowUpData createFollowUpData;

    public CreateFollowUpViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<CreateFollowUpData> getData() {
        if (createFollowUpData == null) createFollowUpData = new CreateFollowUpData();
        if (createFollowUpDataMutableLiveData == null)
            createFollowUpDataMutableLiveData = new MutableLiveData<>();
        // Republishes the same object on every call, so observers receive it again.
        createFollowUpDataMutableLiveData.setValue(createFollowUpData);
        return createFollowUpDataMutableLiveData;
    }

    /**
     * 提交数据
     */
    @SuppressLint("CheckResult")
    public void submitData(ResponseListener<String> listener) {
        // Takes the current LiveData value back into the field, so the object submitted is the one
        // observers see.
        createFollowUpData = createFollowUpDataMutableLiveData.getValue();
        RetrofitManager.create(CustomerApi.class).createFollowUp(createFollowUpData)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // A fixed success message replaces the server's string.
                        listener.loadSuccess("新增跟进成功！");
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    public String verifyData() {
        // Calling getData here also republishes the form object to observers before it is checked.
        CreateFollowUpData data = getData().getValue();
        // Both the follow-up method and the remark are required, and UVerify's result is returned
        // as the validation message.
        return UVerify.get()
                .empty(data.getFollowupMethod(), "请选择跟进方式")
                .empty(data.getRemark(), "请输入备注信息")
                .verify();
    }

    /**
     * Fetches quick-reply data for the given type and passes it unchanged to the listener.
     * Failures run the base handling and then reach the listener.
     */
    public void loadFastReplyData(String type,ResponseListener<QuickResponseData> listener){
        RetrofitManager.create(CustomerApi.class).getQuickResponse(type)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<QuickResponseData>() {
                    @Override
                    public void onSuccess(QuickResponseData result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code,message);
                    }
                });
    }
}
