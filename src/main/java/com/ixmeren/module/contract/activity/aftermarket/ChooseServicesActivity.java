/*
 * Searchable, paged list of customer service staff from which the user picks one person to return
 * to the caller. Typing in the search box is debounced by 500 ms, then resets to page one and
 * reloads through initWithData. The callback of initWithData fills the view model's items and
 * drives the load view and the refresh layout. Ids in selectData mark people already assigned, and
 * tapping one of those does nothing. Any other tap returns the person as the "customerService"
 * extra with RESULT_OK.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractChooseServicesBinding;
import com.ixmeren.module.contract.entity.CustomerService;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.ChooseServicesViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选择客服
 */

@Route(path = "/contract/chooseServices")
public class ChooseServicesActivity extends BaseToolBarActivity<ContractChooseServicesBinding, ChooseServicesViewModel> implements OnItemClickListener<CustomerService> {
    /**
     * Overlay over the refresh layout that switches between loading, empty, error and content
     * states.
     */
    ILoadVew loadVew;
    int pageNo = 1;
    /**
     * A page shorter than this is treated as the last one.
     */
    int pageSize = 20;

    @Autowired
    ArrayList<String> selectData;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_choose_services);
        setToolbarTitle("选择客服");
        ARouter.getInstance().inject(this);
        initWithUI();
        final ChooseServicesActivity activity = this;
        // RxBinding's textChanges emits the current text on subscription, so the first load also
        // arrives here after the debounce, following the loading state set in initWithUI.
        RxTextView.textChanges(mBinding.edtKey)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    // A new search restarts at page one and re-enables loading more, which a
                    // previous short page may have turned off.
                    activity.pageNo = 1;
                    mBinding.refreshLayout.setEnableAutoLoadMore(true);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                    activity.initWithData();
                });
    }

    final void initWithData() {
        // The query is the trimmed box text read at call time, so a retry uses whatever is typed
        // now.
        mViewModel.getCustomerServiceList(pageNo, pageSize, mBinding.edtKey.getText().toString().trim(), new ResponseListener<List<CustomerService>>() {
            @Override
            public void loadSuccess(List<CustomerService> data) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                if (data != null && !data.isEmpty()) {
                    // Page one replaces the list; other pages append.
                    if (pageNo == 1) {
                        mViewModel.items.clear();
                    }
                    // Each fetched person whose id appears in selectData gets setAdd(true); e.g.
                    // selectData [A] and page [A, B] adds both rows with only A flagged.
                    if (selectData != null && !selectData.isEmpty()) {
                        for (int i = 0; i < data.size(); i++) {
                            CustomerService customerService = data.get(i);
                            for (int j = 0; j < selectData.size(); j++) {
                                if (selectData.get(j) != null && selectData.get(j).equals(customerService.getId())) {
                                    customerService.setAdd(true);
                                }
                            }
                            mViewModel.items.add(customerService);
                        }
                    } else {
                        mViewModel.items.addAll(data);
                    }

                    loadVew.hide();
                    // e.g. 7 rows against pageSize 20 ends paging; the no-more-data toast appears
                    // only past page one.
                    if (data.size() < pageSize) {
                        mBinding.refreshLayout.setEnableAutoLoadMore(false);
                        mBinding.refreshLayout.setEnableLoadMore(false);
                        if (pageNo > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                } else {
                    // A null or empty page, on any page number, swaps in the empty view, whose
                    // retry repeats the same request.
                    loadVew.showEmpty("未搜索到相关客服人员", v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void loadFailed(String errorCode, String message) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Error code "E1002" gets the network error view, and any other code shows both
                // code and message; every variant retries through initWithData.
                if (errorCode.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + errorCode + "\n" + message, v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    private void initWithUI() {
        mViewModel.setOnItemClickListener(this);
        mBinding.setViewModel(mViewModel);
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
    }

    @Override
    public void onItemClick(CustomerService data) {
        // People already flagged as added cannot be picked again.
        if (data.isAdd()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("customerService", data);
        setResult(RESULT_OK, intent);
        finish();
    }
}
