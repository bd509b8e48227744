package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActRefundBankNameListBinding;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.RefundBankNameListViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 选择退款银行：银行名称来自字典 bank_no，可按关键字筛选，选中的名称以 "BankName" 返回
 */
@Route(path = "/contract/refundBankNameList")
public class RefundBankNameListActivity extends BaseToolBarActivity<ContractActRefundBankNameListBinding, RefundBankNameListViewModel>
        implements OnItemClickListener<String> {

    private ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_refund_bank_name_list);
        setToolbarTitle("选择银行");
        loadVew = new ULoadView(mBinding.listView);
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableLoadMore(false);
        // 关键字为空时重新取全部银行，否则在当前列表里筛选
        addSubscription(RxTextView.textChanges(mBinding.edtKey)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(key -> {
                    if (key.trim().isEmpty()) {
                        mViewModel.getBankList(listener);
                    } else {
                        mViewModel.onSearch(key.trim(), listener);
                    }
                }));
    }

    private final ResponseListener<String> listener = new ResponseListener<String>() {
        @Override
        public void loadSuccess(String data) {
            loadVew.hide();
        }

        @Override
        public void loadFailed(String code, String message) {
            loadVew.showEmpty(message, v -> mViewModel.getBankList(this));
        }

        @Override
        public void addDisposable(Disposable disposable) {
            addSubscription(disposable);
        }
    };

    @Override
    public void onItemClick(String bankName) {
        Intent intent = new Intent();
        intent.putExtra("BankName", bankName);
        setResult(RESULT_OK, intent);
        finish();
    }
}
