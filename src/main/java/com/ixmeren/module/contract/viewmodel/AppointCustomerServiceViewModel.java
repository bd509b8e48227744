/*
 * Builds one ContractFollowOrderVo from the chosen staff and contract identifiers and posts it
 * through appointCustomerService, passing the raw BaseResponse or the error to the caller.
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
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.ContractFollowOrderVo;

import java.util.List;

public class AppointCustomerServiceViewModel extends AndroidViewModel {
    public AppointCustomerServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The whole BaseResponse goes to loadSuccess without an isSucceed check, so the caller decides
     * whether the server accepted the appointment. Only errors delivered to the observer's onError
     * reach loadFailed.
     */
    public void submitData(List<PersonBean> staffList, String contractNo, String contractId, ResponseListener<BaseResponse> callback) {
        // Only the staff list, contract number and contract id are set on the request; every other
        // field keeps its default.
        ContractFollowOrderVo vo = new ContractFollowOrderVo();
        vo.setSupportStaff(staffList);
        vo.setContractNo(contractNo);
        vo.setContractId(contractId);

        RetrofitManager.create(ContractApi.class)
                .appointCustomerService(vo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse entity) {
                        callback.loadSuccess(entity);
                    }

                    @Override
                    public void onError(String code, String message) {
                        callback.loadFailed(code, message);
                    }
                });
    }
}
