/*
 * Holds a list of FollowOrderTplBean.ListBean rows bound to a row layout, and fetches the template
 * data behind them. getDataList sends one request with fixed arguments and reports the result only
 * through the supplied ResponseListener. It never writes to items itself. setOnItemClickListener
 * attaches a click handler to the rows through the item binding.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.FollowOrderTplBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择配置 ViewModel
 */
public class ChooseSettingConfigurationViewModel extends AndroidViewModel {

    public final ObservableArrayList<FollowOrderTplBean.ListBean> items = new ObservableArrayList<>();
    /**
     * Each row's entry goes into the layout variable BR.data. BR.listener is added only once
     * setOnItemClickListener receives a non-null listener.
     */
    public final ItemBinding<FollowOrderTplBean.ListBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_choose_setting_configuration);


    public ChooseSettingConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public void getDataList(String paramName, ResponseListener<FollowOrderTplBean> listener) {
        // The arguments 1 and 50 are fixed, so only paramName varies from one call to the next.
        RetrofitManager.create(ContractApi.class).getFollowOrderTplList(1, 50, paramName)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<FollowOrderTplBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<FollowOrderTplBean> response) {
                        // Passes response.getData() rather than the wrapper, so the listener never
                        // sees the BaseResponse fields.
                        listener.loadSuccess(response.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        // A null listener is ignored, which leaves any earlier one bound. A non-null one replaces
        // the BR.listener extra.
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }

    }
}
