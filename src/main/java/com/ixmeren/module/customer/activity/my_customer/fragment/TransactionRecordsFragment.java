/*
 * Shows one customer's transaction records as a paged list with pull-to-refresh and load-more.
 * ARouter injection fills customerType and custId from the arguments, then initData builds the
 * load view and refresh listener before requesting page 1. Each request goes through the view
 * model with a new RecordsResponseListener, which writes the result back into this fragment.
 * pageNumber is shared state: the refresh and load-more gestures change it just before loadData
 * reads it.
 */
package com.ixmeren.module.customer.activity.my_customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerFragmentTransactionRecordsBinding;
import com.ixmeren.module.customer.viewmodel.TransactionRecordsViewModel;

import java.util.HashMap;

@Route(path = "/customer/transactionRecordsFragment")
public class TransactionRecordsFragment extends BaseFragment<CustomerFragmentTransactionRecordsBinding, TransactionRecordsViewModel> {

    @Autowired
    int customerType;
    @Autowired
    long custId;
    /**
     * Page number of the latest request, starting at 1; package-private so RecordsResponseListener
     * and its retry handlers can read and reset it.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    ULoadView uLoadView;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.customer_fragment_transaction_records;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        loadData();
    }

    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more advances the page first, so loadData sends the next number, for
                // example 1 becomes 2.
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets to page 1, which tells the response listener to replace the list
                // rather than append.
                pageNumber = 1;
                loadData();
            }
        });
    }

    void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("contractType", customerType);
        map.put("custId", custId);
        map.put("pageNo", pageNumber);
        map.put("pageSize", pageSize);
        // Each request gets its own listener; it holds this fragment and passes its Disposable to
        // addSubscription.
        mViewModel.loadData(map, new RecordsResponseListener(this));
    }
}
