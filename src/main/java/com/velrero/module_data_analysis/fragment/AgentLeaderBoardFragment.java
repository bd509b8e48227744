/*
 * Shows the agent leaderboard for one subject inside a lazily loaded tab. onCreateView builds the
 * binding and AgentLeaderBoardViewModel once and hands the model the subject id and any filter
 * from the arguments. It also sets this fragment as the model's proxy, so the model drives the
 * loading view, error view, load-more footer and subscription list through it. Time filters arrive
 * as LeaderBoardFilterByTime events and are fetched at once if visible, otherwise on the next
 * show.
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
import com.velrero.module_data_analysis.databinding.DataAnalysisFragmentAgentLeaderboardBinding;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.event.LeaderBoardFilterByTime;
import com.velrero.module_data_analysis.proxy.LeaderBoardViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 坐席排行榜
 */
@SuppressLint("ValidFragment")
public class AgentLeaderBoardFragment extends LazyFragment implements LeaderBoardViewModelProxy {
    private AgentLeaderBoardViewModel viewModel;
    private DataAnalysisFragmentAgentLeaderboardBinding mBinding;
    private LeaderBoardFilterByTime filter;
    private ULoadViewManager uLoadViewManager;
    /**
     * Marks a filter applied while hidden; onVisibleChanged fetches and clears it.
     */
    private boolean filterChanged;
    private CompositeDisposable mDisposable;
    private SubjectBean subjectBean;

    public AgentLeaderBoardFragment(SubjectBean subjectBean){
        this.subjectBean = subjectBean;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mDisposable = new CompositeDisposable();
        // Null arguments make the call throw, which is caught; a missing key just yields null.
        // Either way filter stays null and the initial setFilterDate is skipped.
        try {
            filter = (LeaderBoardFilterByTime) getArguments().getSerializable("filter");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding and view model are built only once, so a re-created view reuses the same root
        // and model.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.data_analysis_fragment_agent_leaderboard, container, false);

            viewModel = new AgentLeaderBoardViewModel();
            viewModel.setModelProxy(this);
            viewModel.setSubjectId(subjectBean.getId());
            if (filter != null) {
                viewModel.setFilterDate(filter.getStartAt(), filter.getEndAt(), filter.getTimeRange());
            }
            mBinding.setModel(viewModel);

            mBinding.refreshLayout.setEnableRefresh(false);
            mBinding.refreshLayout.setEnableLoadMore(true);
            mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadmore());
            // Its listener calls fetchData again; loading shows now, and the first fetch waits for
            // loadDataByLazy.
            uLoadViewManager = new ULoadViewManager(mBinding.content, v -> viewModel.fetchData());
            uLoadViewManager.showLoading();
        }
        return mBinding.getRoot();
    }

    @Override
    public void loadDataByLazy() {
        viewModel.fetchData();
    }


    @Override
    public void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        // The deferred filter is fetched once on becoming visible, then the flag is cleared so
        // later visibility changes do not refetch.
        if (isVisible && filterChanged) {
            viewModel.fetchData();
            filterChanged = false;
        }
    }

    /**
     * Main-thread delivery because the model and views are touched. The filter is stored even
     * while hidden, and only the fetch waits: both leaderboard fragments receive the event, so a
     * month chosen while the store tab shows is fetched there now and here on the next show.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilter(LeaderBoardFilterByTime filterByTime) {
        viewModel.setFilterDate(filterByTime.getStartAt(), filterByTime.getEndAt(), filterByTime.getTimeRange());
        if (isFragmentVisible()) {
            viewModel.fetchData();
        } else {
            filterChanged = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding, unregistering and clearing the disposables stop late events and responses
        // from reaching this destroyed fragment.
        mBinding.unbind();
        EventBus.getDefault().unregister(this);
        mDisposable.clear();
    }

    @Override
    public void showError(String msg, String content) {
        uLoadViewManager.showError(msg, content);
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
    public void loading(int type, boolean b) {
        // Type 1 is the load-more footer: only the end (false) matters and finishes it, so
        // loading(1, true) does nothing; any other type shows or hides the full loading view.
        if (type == 1) {
            if (!b) {
                mBinding.refreshLayout.finishLoadMore();
            }
        } else {
            if (b) {
                uLoadViewManager.showLoading();
            } else {
                uLoadViewManager.hideLoading();
            }
        }

    }
}
