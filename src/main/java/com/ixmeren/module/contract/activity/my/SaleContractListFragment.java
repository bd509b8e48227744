/*
 * Shows a list with pull-to-refresh and load-more, driven by a SaleContractListViewModel that the
 * owner passes in through setViewModel. The view is inflated once and reused if the fragment
 * builds its view again. onViewCreated links the refresh and load-more gestures to the view model
 * and starts the first fetch. The public methods let the owner end those gestures and switch
 * between loading, error and content states. setViewModel must be called before the view is
 * created, and the other public methods only after it exists.
 */
package com.ixmeren.module.contract.activity.my;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmentSaleContractListBinding;
import com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel;

@SuppressLint("ValidFragment")
public class SaleContractListFragment extends Fragment{

    /**
     * Supplied from outside rather than created here, so this fragment only passes user actions on
     * to it.
     */
    private SaleContractListViewModel viewModel;
    private ContractFragmentSaleContractListBinding binding;

    /**
     * Set up together with the binding, so it is null until onCreateView has run.
     */
    private ULoadViewManager uLoadViewManager;

    public void setViewModel(SaleContractListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding is cached, so later calls return the same root and keep the same load-view
        // manager rather than building new ones.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.contract_fragment_sale_contract_list, container, false);
            // The retry action reads the viewModel field only when it runs, so it uses whatever
            // view model is set at that moment.
            uLoadViewManager = new ULoadViewManager(binding.refreshLayout, view -> SaleContractListFragment.this.viewModel.fetchData());
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These settings and the listener are applied again each time the view is created, because
        // onViewCreated runs after every onCreateView call.
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        // The view model is bound to the layout before fetchData runs, so the fetch begins with
        // the layout already connected.
        binding.setViewmodel(viewModel);
        // Every time the view is created, the data is fetched again, not only the first time.
        viewModel.fetchData();
    }

    public void finishRefresh() {
        // The animation is ended only while a refresh is in progress, so calling this when idle
        // does nothing.
        if (binding.refreshLayout.isRefreshing()) {
            binding.refreshLayout.finishRefresh();
        }
    }

    public void finishLoadmore() {
        if (binding.refreshLayout.isLoading()) {
            binding.refreshLayout.finishLoadMore();
        }
    }

    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }
}
