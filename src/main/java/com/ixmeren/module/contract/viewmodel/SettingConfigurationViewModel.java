/*
 * Wraps four follow-up configuration calls for a contract: reading the settings, saving them,
 * deleting a follow-up process and deleting a material. Each call builds its request, applies the
 * schedulers transformer and forwards either the raw BaseResponse or the error code and message to
 * the listener it is given. No state is kept between calls. postSettingData takes a FollowSetsVo
 * shaped like the one getSettingData returns and copies selected fields into a new add request.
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
import com.ixmeren.module.contract.entity.request.FollowSetsAddVo;
import com.ixmeren.module.contract.entity.request.FollowSetsVo;
import com.ixmeren.module.contract.utils.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SettingConfigurationViewModel extends AndroidViewModel {


    public SettingConfigurationViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The three values go out as a query map, and the isSet flag is sent as a boolean.
     */
    public void getSettingData(String contractId, boolean isSet, String followTplId, ResponseListener<BaseResponse<FollowSetsVo>> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("contractId", contractId);
        map.put("isSet", isSet);
        // When the module's TextUtils reports the template id as empty, "" is sent instead, so the
        // key is always present in the map.
        map.put("followTplId", TextUtils.isEmpty(followTplId) ? "" : followTplId);
        RetrofitManager.create(ContractApi.class)
                .getFollowSetting(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<FollowSetsVo>>() {
                    @Override
                    public void onSuccess(BaseResponse<FollowSetsVo> baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * vo must not be null, since its getters are called without a check. Contract number and id
     * are always copied, and isSet travels beside the body, not inside it.
     */
    public void postSettingData(FollowSetsVo vo, boolean isSet, ResponseListener<BaseResponse> listener) {
        FollowSetsAddVo followSetsAddVo = new FollowSetsAddVo();
        followSetsAddVo.setContractNo(vo.getContractNo());
        followSetsAddVo.setContractId(vo.getContractId());
        // The three lists are copied only when they are non-null, so a null list leaves that field
        // as FollowSetsAddVo initializes it.
        if (vo.getCustomerAttachs() != null) {
            followSetsAddVo.setCustomerAttachs(vo.getCustomerAttachs());
        }
        if (vo.getPropertyOwnerAttachs() != null) {
            followSetsAddVo.setPropertyOwnerAttachs(vo.getPropertyOwnerAttachs());
        }
        if (vo.getOrderProcessSetsVos() != null) {
            followSetsAddVo.setOrderProcessSetsVos(vo.getOrderProcessSetsVos());
        }
        RetrofitManager.create(ContractApi.class)
                .postFollowSetting(followSetsAddVo, isSet)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * The process is identified by both the contract id and the process id, which are passed
     * through unchanged.
     */
    public void deleteFollowProcess(String contractId, String processId, ResponseListener<BaseResponse> listener) {
        RetrofitManager.create(ContractApi.class)
                .deleteFollowProcess(contractId, processId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * The contract id, set id and attachType are all passed to the API as given, with no checks
     * here.
     */
    public void deleteMaterial(String contractId,String setId, String attachType, ResponseListener<BaseResponse> listener) {
        RetrofitManager.create(ContractApi.class)
                .deleteMaterial(contractId,setId,attachType)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        listener.loadSuccess(baseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }
}
