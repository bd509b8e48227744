/*
 * Shows a paged team leaderboard for one subject and reacts to time-filter events. The fragment
 * builds a TeamLeaderBoardViewModel once, seeds it with the subject id and any filter passed in
 * arguments, and serves as that model's proxy: the model reports errors, loading state and Rx
 * subscriptions back through the proxy methods. Filter changes arrive over EventBus. They refetch
 * at once when the fragment is visible, or set a flag that onVisibleChanged consumes later.
 * Teardown unbinds the layout, unregisters from the bus and disposes every collected subscription.
 */
package com.velrero.module_data_analysis.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisFragmentTeamLeaderboardBinding;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.event.LeaderBoardFilterByTime;
import com.velrero.module_data_analysis.proxy.LeaderBoardViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.TeamLeaderBoardViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Suppresses lint's ValidFragment check, which flags the non-default constructor that receives the
 * subject.
 */
@SuppressLint("ValidFragment")
public class TeamLeaderBoardFragment extends LazyFragment implements LeaderBoardViewModelProxy {

    private DataAnalysisFragmentTeamLeaderboardBinding mBinding;
    private TeamLeaderBoardViewModel viewModel;
    private SubjectBean subjectBean;
    private LeaderBoardFilterByTime filter;

    /**
     * Set when a filter event arrives while the fragment is hidden, so the next visible transition
     * performs one deferred fetch.
     */
    private boolean filterChanged;
    private ULoadViewManager uLoadViewManager;
    /**
     * Collects every subscription the view model hands over through addDisposable, so onDestroy
     * can cancel them together.
     */
    private CompositeDisposable mDisposable;

    public TeamLeaderBoardFragment(SubjectBean subjectBean) {
        this.subjectBean = subjectBean;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any view exists, so a filter event can reach onFilter early;
        // onFilter then needs viewModel, which onCreateView creates.
        EventBus.getDefault().register(this);
        mDisposable = new CompositeDisposable();
        // getArguments() is null when no Bundle was set; the resulting exception is caught and
        // filter stays null, leaving the view model's default dates.
        try {
            filter = (LeaderBoardFilterByTime) getArguments().getSerializable("filter");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding and view model are built only once, so if the view is recreated it reuses
        // them and keeps the loaded list and the current filter.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_team_leaderboard, container, false);
            viewModel = new TeamLeaderBoardViewModel();
            viewModel.setModelProxy(this);
            viewModel.setSubjectId(subjectBean.getId());
            if (filter != null) {
                viewModel.setFilterDate(filter.getStartAt(), filter.getEndAt(),filter.getTimeRange());
            }
            mBinding.setModel(viewModel);
            // Pull-to-refresh is off; the only paging gesture is load-more, which asks the view
            // model for the next page.
            mBinding.refreshLayout.setEnableRefresh(false);
            mBinding.refreshLayout.setEnableLoadMore(true);
            mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadmore());

            // The retry callback refetches from scratch, and the loading overlay is shown until
            // the first loading(…, false) call arrives.
            uLoadViewManager = new ULoadViewManager(mBinding.content, view -> viewModel.fetchData());
            uLoadViewManager.showLoading();
        }
        return mBinding.getRoot();
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        if (visible) {
            // Only a filter that changed while the fragment was hidden triggers a fetch here;
            // becoming visible without a change keeps the current data.
            if (filterChanged) {
                viewModel.fetchData();
                filterChanged = false;
            }
        }
    }

    @Override
    public void loadDataByLazy() {
        // The first fetch uses whichever filter the view model already holds, from the arguments
        // or from an earlier event.
        viewModel.fetchData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilter(LeaderBoardFilterByTime filter) {
        // The dates are always stored, but the network call is deferred while hidden to avoid
        // loading off-screen pages.
        viewModel.setFilterDate(filter.getStartAt(), filter.getEndAt(),filter.getTimeRange());
        if (isFragmentVisible()) {
            viewModel.fetchData();
        } else {
            filterChanged = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding.unbind();
        EventBus.getDefault().unregister(this);
        // Clearing disposes in-flight requests so their callbacks cannot touch the unbound layout.
        mDisposable.clear();
    }

    @Override
    public void showError(String title, String content) {
        uLoadViewManager.showError(title, content);
    }

    @Override
    public void hideError() {
        uLoadViewManager.hideError();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    public void loading(int type, boolean show) {
        // Type 1 is load-more: a show request is ignored and a hide request stops the footer
        // spinner. Every other type toggles the full-content loading overlay.
        if (type == 1) {
            if (!show){
                mBinding.refreshLayout.finishLoadMore();
            }
        } else {
            if (show){
                uLoadViewManager.showLoading();
            }else {
                uLoadViewManager.hideLoading();
            }
        }
    }
}
