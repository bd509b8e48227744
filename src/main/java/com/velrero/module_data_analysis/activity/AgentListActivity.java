/*
 * Screen listing agent data with pull-to-refresh and load-more. onCreate builds a loading/error
 * view over the refresh layout, registers this activity as the view model's RefreshViewModelProxy,
 * and then starts the first fetch. From then on the view model drives the screen back through the
 * proxy: loading and showError switch the overlay, finishRefresh and finishLoadmore end pull
 * gestures, and addDisposable hands over its subscriptions. The search menu item opens the agent
 * search screen.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityAgentListBinding;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.AgentListViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/dataAnalysis/agentList")
public class AgentListActivity extends BaseToolBarActivity<
        DataAnalysisActivityAgentListBinding, AgentListViewModel> implements RefreshViewModelProxy {

    /**
     * Overlay that shows loading and error states on top of refreshLayout. It is assigned in
     * initLoadView, and loading and showError dereference it.
     */
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_agent_list);
        setToolbarTitle("经纪人数据列表");
        // These two calls run before fetchData because the view model may call loading or
        // showError straight away, and both need uLoadViewManager to be set.
        initLoadView();
        initRefreshLayout();
        // The proxy is registered before fetchData so the view model's callbacks already have this
        // activity as a target when the first request starts.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        mViewModel.fetchData();
    }

    private void initRefreshLayout() {
        // A pull-up calls loadmore and a pull-down calls refresh. The layout's spinners keep
        // running until the view model calls finishLoadmore or finishRefresh here.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mViewModel.loadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mViewModel.refresh();
            }
        });
    }

    private void initLoadView() {
        // The overlay's retry action runs a full fetchData, the same request onCreate makes,
        // rather than repeating a refresh or a load-more.
        uLoadViewManager = new ULoadViewManager(mBinding.refreshLayout, view -> {
            mViewModel.fetchData();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.data_analysis_menu_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here. Every item, including this one, still goes on to
        // super, so the base class's own handling still applies.
        if (item.getItemId() == R.id.menu_search) {
            ARouter.getInstance().build("/dataAnalysis/agentSearch").navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Subscriptions the view model creates are passed to the base activity's addSubscription
        // instead of being kept by the view model.
        this.addSubscription(disposable);
    }

    @Override
    public void loading(int code, boolean isLoading) {
        // code is ignored here; only isLoading chooses between showing and hiding the overlay.
        if (isLoading) {
            uLoadViewManager.showLoading();
        } else {
            uLoadViewManager.hideLoading();
        }
    }

    @Override
    public void finishRefresh() {
        // Ends the pull-down animation started by the onRefresh gesture.
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadmore() {
        // Ends the pull-up animation started by the onLoadMore gesture.
        mBinding.refreshLayout.finishLoadMore();
    }
}
