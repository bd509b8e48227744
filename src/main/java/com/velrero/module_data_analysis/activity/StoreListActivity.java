/*
 * Shows a paged store list with pull-to-refresh and load-more. The view model does the fetching
 * and calls back through RefreshViewModelProxy to report errors, loading state and disposables,
 * and to say when to stop the refresh or load-more spinner. onCreate builds the load view and
 * refresh listeners before it starts the first fetch. The toolbar search item routes to the store
 * search page.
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
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityStoreListBinding;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.StoreListViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/dataAnalysis/storeList")
public class StoreListActivity extends BaseToolBarActivity<DataAnalysisActivityStoreListBinding, StoreListViewModel> implements RefreshViewModelProxy {

    /**
     * Created in initLoadView; loading and showError use it, so it must exist before fetchData
     * runs.
     */
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_store_list);
        setToolbarTitle("门店数据列表");
        initLoadView();
        initRefreshLayout();
        // The proxy is set before fetchData so the first callbacks reach this activity.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        mViewModel.fetchData();
    }

    private void initRefreshLayout() {
        // Refresh and load-more gestures go to the view model, which ends each spinner through
        // finishRefresh or finishLoadmore.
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
        // The load view wraps the refresh layout, and its retry repeats fetchData.
        uLoadViewManager = new ULoadViewManager(mBinding.refreshLayout, v -> {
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
        // Other items fall through to the base handling unchanged.
        if (item.getItemId() == R.id.menu_search) {
            //搜索
            ARouter.getInstance().build("/dataAnalysis/storeSearch").navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String type, String message) {
        uLoadViewManager.showError(type, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // The type argument is ignored here; every loading state uses the load view.
        if (isLoading) {
            uLoadViewManager.showLoading();
        } else {
            uLoadViewManager.hideLoading();
        }
    }

    @Override
    public void finishRefresh() {
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadmore() {
        mBinding.refreshLayout.finishLoadMore();
    }
}
