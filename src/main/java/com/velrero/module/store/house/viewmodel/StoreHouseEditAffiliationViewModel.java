/*
 * Sends a batch change of the agent assigned to listings, using state bound to the observable
 * fields. Before reuqestEditHouseAgent is called, the caller fills transType, agentId, agentName,
 * remark, cityCode and cityName. The method picks the sale or rent endpoint and builds the request
 * body through primasData. The server result is then passed back through the listener.
 */
package com.velrero.module.store.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module.store.house.api.StoreHouseApi;
import com.velrero.module.store.house.model.EditHouseAgentParmas;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑房源归属
 */
public class StoreHouseEditAffiliationViewModel extends AndroidViewModel {
    public StoreHouseEditAffiliationViewModel(@NonNull Application application) {
        super(application);
    }
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();//房源类型
    public final ObservableField<Integer> transType = new ObservableField<>();//房源交易类型 1-出售 其他-出租
    public final ObservableField<String> agentName = new ObservableField<>();//经纪人名字
    public final ObservableField<String> agentId = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();//备注
    /**
     * These are plain fields, not observables, and are copied into the request body as they stand.
     */
    public String cityCode;
    public String cityName;
    //编辑房源归属
    public void reuqestEditHouseAgent(List<String> propId, List<String> agentIds, List<String> rentTypes,ResponseListener<Object> listener){
        String url;
        // transType must be set before this call; an unset field unboxes null here and throws. Any
        // value other than 1 takes the rent endpoint.
        if(transType.get() == 1){
            url = "/erp.property.api/common/sale/batchUpdateSaleAgentInfo";
        }else {
            url = "/erp.property.api/common/rent/batchUpdateRentAgentInfo";
        }
        // responseTransformer runs before the scheduler transformer. doOnSubscribe hands the
        // disposable to the listener so the caller can dispose the request.
        RetrofitManager.create(StoreHouseApi.class).requestEditHouseAgent(url,primasData(propId,agentIds,rentTypes))
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {

                    @Override
                    public void onSuccess(Object object) {
                        listener.loadSuccess(object);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        listener.loadFailed(errorCode, errorMsg);
                    }
                });
    }
    /**
     * The three lists are read as parallel arrays indexed by propId. agentIds and rentTypes need
     * at least propId.size() entries, or get(i) throws. For example, propId [A,B] with agentIds
     * [x,y] gives beans (A,x) and (B,y).
     */
    private EditHouseAgentParmas primasData(List<String> propId, List<String> agentIds, List<String> rentTypes){
        EditHouseAgentParmas data = new EditHouseAgentParmas();
        List<EditHouseAgentParmas.AgentBean> beans = new ArrayList<>();
        for(int i=0;i<propId.size();i++){
            EditHouseAgentParmas.AgentBean agentBean = new EditHouseAgentParmas.AgentBean();
            agentBean.setPropId(propId.get(i));
            agentBean.setAgentId(agentIds.get(i));
            // The per-listing category comes from rentTypes, not from the propertyCategory field.
            agentBean.setPropertyCategory(rentTypes.get(i));
            beans.add(agentBean);
        }
        data.setAgents(beans);
        // The remaining fields apply to the whole batch and are read at call time, so values set
        // after this call are not sent.
        data.setTransType(transType.get());
        data.setAgentId(agentId.get());
        data.setAgentName(agentName.get());
        data.setRemarks(remark.get());
        data.setCityCode(cityCode);
        data.setCityName(cityName);
        return data;
    }
}
