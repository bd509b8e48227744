/*
 * Backs a sale-contract list: it fetches pages of contracts, binds each row with this view model
 * as its click listener, and works out which action buttons a row shows. getContractList records
 * the list type in saleType, and onItemClick reads it later, so a row click opens the detail page
 * only when the last fetch used type 0. Row button clicks are not handled here; they are posted to
 * the default EventBus as an Event holding the contract and action code. setButtonName should run
 * on each bean before it is bound so its button fields match the contract's status.
 */
package com.ixmeren.module.contract.viewmodel.sale_house;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.entity.SaleContractListBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unchecked")
public class ContractListViewModel extends AndroidViewModel implements OnItemClickListener<SaleContractBean> {

    public final ObservableArrayList<SaleContractBean> items = new ObservableArrayList<>();
    /**
     * Rows bind the bean to data and this instance to listener, so row taps come back to
     * onItemClick and onButtonClick.
     */
    public final ItemBinding<SaleContractBean> itemBinding = ItemBinding.<SaleContractBean>of(BR.data, R.layout.contract_cell_used_contract)
            .bindExtra(BR.listener, this);
    /**
     * Type from the most recent getContractList call; it is 0 before any call, since an int field
     * starts at zero.
     */
    private int saleType;
    private List<SaleContractBean> saleContractListModelList;
    private MutableLiveData<List<SaleContractBean>> mutableLiveData;

    public ContractListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates the backing list and LiveData on the first call and republishes the same list on
     * every call, so each call notifies observers again with the same instance.
     */
    public LiveData<List<SaleContractBean>> getDate() {
        if (saleContractListModelList == null) {
            saleContractListModelList = new ArrayList<>();
        }
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        mutableLiveData.setValue(saleContractListModelList);
        return mutableLiveData;
    }

    @SuppressLint("CheckResult")
    public void getContractList(int type, int pageNum, int pageSize, Map<String, String> params, ResponseListener<SaleContractListBean> responseListener) {
        // Stored before the request is sent, so it holds the newest requested type even if an
        // older request answers later.
        this.saleType = type;
        RetrofitManager.create(ContractApi.class).getSaleContractList(
                type, pageNum, pageSize, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<SaleContractListBean>() {

                    @Override
                    public void onSuccess(SaleContractListBean response) {
                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                        // The base observer's error handling runs first, then the caller's
                        // listener gets the same code and message.
                        super.onError(code, errorMsg);
                        responseListener.loadFailed(code, errorMsg);
                    }
                });
    }

    @Override
    public void onItemClick(SaleContractBean item) {
        // only used-house contracts open the detail page
        if (saleType == 0) {
            // Contract number, type and id go to the detail route as string extras.
            ARouter.getInstance()
                        .build("/contract/usedContractDetail")
                        .withString("contractNo", item.getContractNo())
                        .withString("contractType", item.getContractType())
                        .withString("contractId", item.getId())
                        .navigation();
        }
    }

    @Override
    public void onButtonClick(SaleContractBean item, int action) {
        // The action code is whatever the row layout passes; subscribers decide what it means.
        EventBus.getDefault().post(new Event<>(item, action));
    }

    public void setButtonName(SaleContractBean contractBean) {
        // Operations come from the contract's status and isOther flag, with the third argument
        // fixed to false.
        List<BottomSheetDialog.Item> itemList = ContractOperatingsDialog.getSaleOperatingsByStatus(contractBean.getStatus(), contractBean.isOther(), false);
        // Up to two operations fit as buttons; with three or more only the first is shown and the
        // rest sit behind the more button, e.g. four operations give firstAction = name of item 0,
        // secondAction = null, showMoreButton = true.
        if (itemList.size() == 1) {
            contractBean.firstAction = itemList.get(0).getName();
            contractBean.secondAction = null;
            contractBean.showMoreButton = false;
        } else if (itemList.size() == 2) {
            contractBean.firstAction = itemList.get(0).getName();
            contractBean.secondAction = itemList.get(1).getName();
            contractBean.showMoreButton = false;
        } else if (itemList.size() > 2) {
            contractBean.firstAction = itemList.get(0).getName();
            contractBean.secondAction = null;
            contractBean.showMoreButton = true;
        } else {
            // No operations: both names are cleared and the more button is hidden, so names from
            // an earlier status don't remain.
            contractBean.firstAction = null;
            contractBean.secondAction = null;
            contractBean.showMoreButton = false;
        }
    }



}
