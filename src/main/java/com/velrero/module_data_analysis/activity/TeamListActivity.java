/*
 * Shows a refreshable, paged team list bound to TeamListViewModel and starts the first fetch as
 * soon as the screen is created. Pull-to-refresh and load-more gestures call the view model's
 * refresh and loadmore. The view model reports back through the RefreshViewModelProxy methods
 * here: loading and error states go to a ULoadViewManager around the refresh layout, and
 * finishRefresh and finishLoadmore stop the layout's indicators. The toolbar search item opens the
 * team search screen by route.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityTeamListBinding;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.TeamListViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/dataAnalysis/teamList")
public class TeamListActivity extends BaseToolBarActivity<DataAnalysisActivityTeamListBinding,TeamListViewModel> implements RefreshViewModelProxy {
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_team_list);
        setToolbarTitle("支队数据列表");
        // The load view manager and refresh listener are set up before fetchData, so any loading
        // or showError call the first fetch triggers finds uLoadViewManager already assigned.
        initLoadView();
        initRefreshLayout();
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        mViewModel.fetchData();
    }

    private void initRefreshLayout() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadmore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.refresh();
            }
        });

    }

    private void initLoadView() {
        // The callback given here calls fetchData again, starting a fresh first load rather than a
        // refresh or loadmore.
        uLoadViewManager=new ULoadViewManager(mBinding.refreshLayout,v->{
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
        if(item.getItemId()==R.id.menu_search){
            // Opens TeamSearchActivity through its ARouter path; this list is not finished, so
            // back returns to it.
            ARouter.getInstance().build("/dataAnalysis/teamSearch").navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title,message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean show) {
        if(show){
            uLoadViewManager.showLoading();
        }else{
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
