/*
 * Fetches the contracts related to a contract number, tags each one with an icon chosen by its
 * contract type, and hands the list to the caller. items is bound to contract_relation_list rows
 * but is not filled here, so the caller copies the result in.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.RelationContractBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseRelationContractViewModel extends AndroidViewModel {

    public final ObservableArrayList<RelationContractBean> items = new ObservableArrayList<>();
    public final ItemBinding<RelationContractBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_relation_list);

    public ChooseRelationContractViewModel(@NonNull Application application) {
        super(application);
    }

    public void getRelationContractList(String contractNo, final ResponseListener<List<RelationContractBean>> responseListener) {
        // responseTransformer unwraps the response, so onSuccess gets the list itself.
        RetrofitManager.create(ContractApi.class).getRelationContractList(contractNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<List<RelationContractBean>>() {
                    @Override
                    public void onSuccess(List<RelationContractBean> data) {
                        // Three type codes get an icon: "1" gets icon_contract_rent, "128" gets
                        // icon_contract_sell, and "256" gets icon_contract_dai. Any other type
                        // keeps the icon it already had. The beans are changed in place inside the
                        // returned list.
                        for (int i = 0; i < data.size(); i++) {
                            RelationContractBean relationContractModel = data.get(i);
                            if (relationContractModel.getContractType().equals("1")) {
                                relationContractModel.setIcon(R.mipmap.icon_contract_rent);
                            } else if (relationContractModel.getContractType().equals("128")) {
                                relationContractModel.setIcon(R.mipmap.icon_contract_sell);
                            } else if (relationContractModel.getContractType().equals("256")) {
                                relationContractModel.setIcon(R.mipmap.icon_contract_dai);
                            }
                        }
                        // Called only after the loop, so the caller receives every bean already
                        // tagged.
                        responseListener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        responseListener.loadFailed(code, message);

                    }
                });
    }

    /**
     * Null is ignored, so any listener bound earlier stays in place.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (onItemClickListener != null) {
            itemBinding.bindExtra(BR.listener, onItemClickListener);
        }
    }
}
