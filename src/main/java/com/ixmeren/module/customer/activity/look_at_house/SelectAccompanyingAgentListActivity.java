/*
 * Lets the user pick one agent from a paged, searchable list and hands the choice back to the
 * calling screen as the "selectAgent" result extra. Pull-to-refresh, load-more and the debounced
 * search box each set pageNumber and then call loadData. loadData sends the page, the page size, a
 * fixed status and any search text to the view model. Its callback either replaces the list (page
 * 1) or appends to it, and moves the ULoadView overlay between loading, empty, error and hidden.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActSelectAgentBinding;
import com.ixmeren.module.customer.entity.EmployeesData;
import com.ixmeren.module.customer.interfaces.SelectCustomerListener;
import com.ixmeren.module.customer.viewmodel.SelectAccompanyingAgentViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/customer/selectAccompanyingAgentList")
public class SelectAccompanyingAgentListActivity extends BaseToolBarActivity<CustomerActSelectAgentBinding, SelectAccompanyingAgentViewModel> {
    /**
     * Page requested next, counted from 1; refresh, search and error retry reset it to 1, and
     * load-more raises it by one before loading.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    ULoadView uLoadView;

    /**
     * Current search text; when it is null or empty, no "nameOrPhone" filter is sent.
     */
    String nameOrPhone;
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_select_agent);
        setToolbarTitle("选择陪看人");
        mBinding.setViewModel(mViewModel);

        initView();

    }

    @SuppressLint("CheckResult")
    private void initView() {
        // The overlay covers the refresh layout and shows loading until the first response
        // arrives.
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadData();
            }
        });

        // Click callback bound into each row as the BR.listener variable; the tapped row's model
        // becomes the result and the screen closes with RESULT_OK.
        mViewModel.itemBinding.bindExtra(BR.listener, (SelectCustomerListener<EmployeesData.ListBean>) (view, model) -> {
            Intent intent = new Intent();
            intent.putExtra("selectAgent", model);
            setResult(RESULT_OK, intent);
            finish();
        });
        // textChanges also emits the current text on subscription, so this chain triggers the
        // first load after 500 ms; later typing reloads only once input pauses for 500 ms, always
        // from page 1.
        RxTextView.textChanges(mBinding.name)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    nameOrPhone = s;
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
    }

    /**
     * Builds request params from the current paging and search state; the result arrives through
     * the listener below, not as a return value.
     */
    final void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNumber);
        params.put("pageSize", pageSize);
        // status is always sent as 1, whatever the search or page.
        params.put("status", 1);
        if(!TextUtils.isEmpty(nameOrPhone)) {
            params.put("nameOrPhone", nameOrPhone);
        }
        mViewModel.loadData(params, new ResponseListener<EmployeesData>() {
            @Override
            public void loadSuccess(EmployeesData employeesData) {
                // Both finish calls run whichever gesture started the load, so neither the refresh
                // header nor the load-more footer is left spinning.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Page 1 replaces the list: a search after three loaded pages clears those 60 rows
                // before the new 20 are added.
                if(pageNumber == 1) {
                    mViewModel.items.clear();
                }
                if (employeesData == null || employeesData.getList() == null || employeesData.getList().isEmpty()) {
                    // An empty later page keeps the rows already shown and shows no empty view;
                    // only an empty first page shows the empty state, and its retry reloads the
                    // same page.
                    if (pageNumber == 1) {
                        uLoadView.showEmpty(view -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                } else {
                    uLoadView.hide();
                    mViewModel.items.addAll(employeesData.getList());
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Retry from the error view always restarts at page 1, even when the failure came
                // from a load-more.
                uLoadView.showErrors(code, msg, view -> {
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's Disposable to the base activity through addSubscription.
                addSubscription(d);
            }
        });
    }
}
