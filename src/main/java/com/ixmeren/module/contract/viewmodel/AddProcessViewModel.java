/*
 * Loads the process list for a picker with one ContractApi request and passes the inner list to
 * the caller's ResponseListener.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.ProcessBean;
import com.ixmeren.module.contract.entity.ProcessListBean;

import java.util.List;

public class AddProcessViewModel extends AndroidViewModel {

    public AddProcessViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取流程列表
     *
     * @param callback
     */
    public void getData(ResponseListener<List<ProcessBean>> callback) {
        // Asks for page 1 with a page size of 100 and never requests a later page, so one response
        // is all the caller gets.
        RetrofitManager.create(ContractApi.class)
                .getProcessList(1, 100)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<ProcessListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<ProcessListBean> entity) {
                        // Without responseTransformer the observer receives the whole
                        // BaseResponse, so the list is unwrapped by hand through
                        // getData().getList().
                        callback.loadSuccess(entity.getData().getList());
                    }

                    @Override
                    public void onError(String code, String message) {
                        // Only the callback hears about the error; the base observer's onError is
                        // not invoked.
                        callback.loadFailed(code, message);
                    }
                });
    }
}
