/*
 * Lists bank accounts for the user to pick and returns the chosen one to the caller as the
 * "bankAccount" extra with RESULT_OK. onCreate shows a loading state and calls initWithData. That
 * method fetches the list through the view model, assigns bank icons by name, appends the accounts
 * to the view model's items and hides the loading view. Empty and failed loads show a retry view;
 * clicking it shows loading and calls initWithData again.
 */
package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActPaymentBankAccountListBinding;
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.entity.BankAccountListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.PaymentBankAccountViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/accountList")
public class PaymentBankAccountListActivity extends BaseToolBarActivity<ContractActPaymentBankAccountListBinding, PaymentBankAccountViewModel>
        implements OnItemClickListener<BankAccountBean>{

    /**
     * Wraps mBinding.body and switches it between the loading, empty, error and content states.
     */
    ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_payment_bank_account_list);
        setToolbarTitle("银行账号");
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();

        initWithData();
    }

    final void initWithData() {

        mViewModel.getAccountList(new ResponseListener<BankAccountListBean>() {
            @Override
            public void loadSuccess(BankAccountListBean result) {

                // A null result, a null list and an empty list all count as empty.
                if (result == null || result.getList() == null || result.getList().isEmpty()) {
                    loadVew.showEmpty(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                } else {

                    for (int i = 0; i < result.getList().size(); i++) {
                        BankAccountBean bankAccountBean = result.getList().get(i);

                        String name = bankAccountBean.getBankName();

                        // Icons go by the first keyword found in the bank name, checked in this
                        // order, and the last case needs the exact name; a name that matches
                        // nothing keeps the bean's existing icon.
                        if (name.contains("工商")) {
                            bankAccountBean.setIcon(R.mipmap.icon_bank_gongshang);
                        } else if (name.contains("农业")) {
                            bankAccountBean.setIcon(R.mipmap.icon_bank_nongye);
                        } else if (name.contains("建设")) {
                            bankAccountBean.setIcon(R.mipmap.icon_bank_jianshe);
                        } else if (name.contains("交通")) {
                            bankAccountBean.setIcon(R.mipmap.icon_bank_jiaotong);
                        } else if (name.equals("中国银行")) {
                            bankAccountBean.setIcon(R.mipmap.icon_bank_zhonghang);
                        }
                    }

                    // Items are only appended here; retries follow only an empty or failed load,
                    // so a retry never adds to a list already filled.
                    mViewModel.items.addAll(result.getList());

                    loadVew.hide();
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                // The retry click runs the same loading-then-fetch path as the empty state.
                loadVew.showError(message, v -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onItemClick(BankAccountBean event) {

        Intent intent = new Intent();
        intent.putExtra("bankAccount", event);
        setResult(RESULT_OK, intent);
        finish();
    }
}
