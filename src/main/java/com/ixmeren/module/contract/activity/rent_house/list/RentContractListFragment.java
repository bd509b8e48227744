/*
 * Shows a refreshable rent contract list whose data comes from a RentContractListViewModel set
 * through setViewModel. That setter must run before the view is created, because onViewCreated and
 * the retry callback call into the view model. The binding and load-view manager are built once
 * and reused if the view is recreated. Pull-to-refresh and load-more are passed on to the view
 * model, and the public finish, show and hide methods let a caller end the refresh animations and
 * switch the loading and error states.
 */
package com.ixmeren.module.contract.activity.rent_house.list;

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
import com.ixmeren.module.contract.databinding.ContractFragmentRentContractListBinding;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel;

@SuppressLint("ValidFragment")
public class RentContractListFragment extends Fragment {

    private RentContractListViewModel viewModel;
    private ContractFragmentRentContractListBinding binding;
    private ULoadViewManager uLoadViewManager;

    public void setViewModel(RentContractListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating only while binding is null keeps the same root view and the same
        // ULoadViewManager across view recreation. The manager wraps refreshLayout, and its retry
        // click refetches through the view model.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.contract_fragment_rent_contract_list, container, false);
            uLoadViewManager = new ULoadViewManager(binding.refreshLayout, v -> viewModel.fetchData());
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.loadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.refresh();
            }
        });
        binding.setViewmodel(viewModel);
        // The fetch runs every time a view is created, after the binding has been given the view
        // model.
        viewModel.fetchData();
    }

    public void finishRefresh() {
        // Each guard ends an animation only while one is running. Like the loading methods below,
        // these need onCreateView to have run, since binding and uLoadViewManager are null before
        // that.
        if (binding.refreshLayout.isRefreshing())
            binding.refreshLayout.finishRefresh();
    }

    public void finishLoadmore() {
        if (binding.refreshLayout.isLoading())
            binding.refreshLayout.finishLoadMore();
    }

    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    public void showError(String msg, String exception) {
        uLoadViewManager.showError(msg, exception);
    }
}
