/*
 * Lets the user pick a customer from a paged list and returns the choice to the calling screen.
 * The list can be filtered by a router-supplied custType and by a debounced search box. Refresh,
 * load-more and search each set pageNumber before calling loadData. The view-model callback
 * replaces the list on page 1, appends on later pages, and drives the ULoadView overlay. A chosen
 * row finishes the screen with RESULT_OK, carrying the model as the "customer" extra and as Gson
 * JSON under "customerJson"; a toolbar item opens the create-customer route.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActSelectBinding;
import com.ixmeren.module.customer.entity.SelectCustomerData;
import com.ixmeren.module.customer.viewmodel.SelectCustomerListViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/customer/selectCustomerList")
public class SelectCustomerListActivity extends BaseToolBarActivity<CustomerActSelectBinding, SelectCustomerListViewModel> {
    /**
     * Page requested next, counted from 1; it is reset by refresh, search and error retry, and
     * incremented by load-more.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Filled from the "custType" extra by ARouter injection in initParam; 0, the field default,
     * means no type filter.
     */
    @Autowired
    int custType;
    ULoadView uLoadView;

    /**
     * Search text; when it is null or empty, no "customerPhoneOrName" filter is sent.
     */
    private String customerPhoneOrName;
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_select);
        hideAppbarLayoutShadow();
        setToolbarTitle("选择客户");
        mBinding.setViewModel(mViewModel);

        initView();
    }

    @SuppressLint("CheckResult")
    private void initView() {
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

        // The chosen model goes into the result twice, as an object extra and as a JSON string, so
        // the caller can read either form.
        mViewModel.setOnClickListener((view, model) -> {
            Intent intent = new Intent();
            intent.putExtra("customer", model);
            intent.putExtra("customerJson", new Gson().toJson(model));
            setResult(RESULT_OK, intent);
            finish();
        });

        // The initial emission of textChanges, after the 500 ms debounce, performs the first load;
        // later edits reload from page 1 once typing pauses.
        RxTextView.textChanges(mBinding.customerName)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    customerPhoneOrName = s;
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });

    }

    final void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // A custType of 0 leaves the key out, so all customer types are requested instead of type
        // 0.
        if(custType != 0) {
            params.put("custType", custType);
        }
        params.put("pageNo", pageNumber);
        params.put("pageSize", pageSize);
        if(!TextUtils.isEmpty(customerPhoneOrName)) {
            params.put("customerPhoneOrName", customerPhoneOrName);
        }
        mViewModel.loadData(params, new ResponseListener<SelectCustomerData>() {
            @Override
            public void loadSuccess(SelectCustomerData selectCustomerData) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Page 1 replaces earlier rows, so a new search or refresh never mixes old and new
                // results.
                if(pageNumber == 1) {
                    mViewModel.items.clear();
                }
                if (selectCustomerData == null || selectCustomerData.getList() == null || selectCustomerData.getList().isEmpty()) {
                    // Only an empty first page shows the empty view; an empty later page just
                    // leaves the existing rows as they are.
                    if (pageNumber == 1) {
                        uLoadView.showEmpty(view -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                } else {
                    mViewModel.items.addAll(selectCustomerData.getList());
                    uLoadView.hide();
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Retry from the error view restarts at page 1 with the loading overlay, whichever
                // load failed.
                uLoadView.showErrors(code, msg, view -> {
                    uLoadView.showLoading();
                    pageNumber = 1;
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the add-customer action to the toolbar, then lets the base class finish menu setup.
        getMenuInflater().inflate(R.menu.customer_addcustomer_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.menu_add_customer) {
            // Started without a request code, so no result from the create-customer screen comes
            // back here; other items still fall through to the base handler.
            ARouter.getInstance().build("/customer/createCustomer").navigation();
        }
        return super.onOptionsItemSelected(item);
    }
}
