/*
 * Loads the bank account list for payment and holds selectable account rows for binding. The
 * caller fills items from the loaded BankAccountListBean. Each row is drawn with the account cell
 * layout through BR.data. An optional click listener is attached to every row for selection.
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
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.entity.BankAccountListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaymentBankAccountViewModel extends AndroidViewModel {
    /**
     * Filled by the caller, not by getAccountList; changes notify the bound adapter.
     */
    public final ObservableArrayList<BankAccountBean> items = new ObservableArrayList<>();
    public final ItemBinding<BankAccountBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_payment_bank_account_list);

    public PaymentBankAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取账号列表
     *
     * @param listener
     */
    public void getAccountList(ResponseListener<BankAccountListBean> listener) {
        // The scheduler transformer is applied before responseTransformer here, the reverse of
        // MoneyItemViewModel. The observer still receives the unwrapped BankAccountListBean.
        RetrofitManager.create(ContractApi.class)
                .getAccountList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.responseTransformer())
                .subscribe(new ResponseObserver<BankAccountListBean>() {
                    @Override
                    public void onSuccess(BankAccountListBean bankAccountListBean) {
                        listener.loadSuccess(bankAccountListBean);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's error handling is skipped; only the listener is
                        // told.
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 选中事件
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // A null listener is ignored, and a listener bound earlier remains.
        if (listener != null)
            itemBinding.bindExtra(BR.listener, listener);
    }
}
