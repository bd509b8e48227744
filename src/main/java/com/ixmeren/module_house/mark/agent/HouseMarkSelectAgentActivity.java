/*
 * Shows a searchable, paged list of agents and returns the tapped one to the caller as a JSON
 * result. onCreate copies the injected route arguments into the view model, wires the list,
 * pull-to-refresh, live search and keyboard search, then loads page 1. Every trigger sets pageNum
 * and calls loadData, which asks the view model for that page, then resets or appends the shared
 * list and switches the loading, empty and error views. A generation counter lets only replies to
 * the latest page-1 load touch the screen.
 */
package com.ixmeren.module_house.mark.agent;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.adapter.HouseMarkSelectAgentAdapter;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;
import com.ixmeren.module_house.mark.agent.viewmodel.HouseMarkSelectAgentViewModel;
import com.ixmeren.module_house.mark.databinding.HouseMarkSeleectAgentActBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/houseMark/selectAgent")
public class HouseMarkSelectAgentActivity extends BaseToolBarActivity<HouseMarkSeleectAgentActBinding, HouseMarkSelectAgentViewModel> {

    /**
     * Page that the next loadData call requests: refresh and both search paths reset it to 1, and
     * load-more advances it.
     */
    int pageNum = 1;
    private int pageSize = 20;
    /**
     * Bumped each time a page-1 load starts, and a callback whose captured value differs is
     * discarded. Example: typing "a" starts generation 2, then "ab" starts 3; when the slow reply
     * for "a" arrives, 2 != 3, so it cannot replace the "ab" results.
     */
    private int loadGeneration;
    HouseMarkSelectAgentAdapter mAgentAdapter;
    /**
     * Shared with the adapter, so it is cleared and appended in place, each time followed by
     * notifyDataSetChanged.
     */
    List<HouseMarkSelectAgentData.ListBean> mDataList;
    ULoadView loadVew;
    @Autowired
    public String title;
    @Autowired
    public int type;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_seleect_agent_act);
        this.mBinding.setViewModel(mViewModel);
        // An int extra that was not passed stays 0, so 0 falls back to type 1; the view model
        // treats 2 as the full agent list and any other value as the data-range list.
        if (type == 0){
            mViewModel.type.set(1);
        }else {
            mViewModel.type.set(type);
        }
        if (TextUtils.isEmpty(title)){
            setToolbarTitle("选择经纪人");
        }else {
            setToolbarTitle(title);
        }
        initView();
        loadData();
    }

    private void initView() {
        mBinding.houseMarkRv.setHasFixedSize(true);
        mBinding.houseMarkRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.houseMarkRv.addItemDecoration(new SimpleDividerItemDecoration(this, LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        mDataList = new ArrayList<>();
        mAgentAdapter = new HouseMarkSelectAgentAdapter(this, mDataList);
        // Tapping a row puts the agent, serialized with fastjson, under "AgentJson" and closes the
        // screen with RESULT_OK.
        mAgentAdapter.setClick((view, position, id, bean) -> {
            Intent intent = new Intent();
            intent.putExtra("AgentJson", JSONObject.toJSONString(bean));
            setResult(RESULT_OK, intent);
            finish();
        });
        mBinding.houseMarkRv.setAdapter(mAgentAdapter);

        // The next page loads only when the user pulls up, not on reaching the end of the list.
        mBinding.houseMarkRefreshLayout.setEnableAutoLoadMore(false);
        mBinding.houseMarkRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNum++;
                loadData();
            }
        });

        // The current text that textChanges emits on subscribe is skipped: onCreate loads it
        // already, and its debounced repeat would load again, even after the screen closed.
        // debounce emits off the main thread, so observeOn is needed before touching the view
        // model and views.
        RxTextView.textChanges(mBinding.etSearch)
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(charSequence -> {
                    mViewModel.searchKey.set(charSequence);
                    pageNum = 1;
                    loadData();
                });

        // The key taken here is trimmed, unlike the debounced path, and loads at once without
        // waiting out the debounce.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    String searchString = mBinding.etSearch.getText().toString().trim();
                    mViewModel.searchKey.set(searchString);
                    pageNum = 1;
                    loadData();
                    Utils.hideSoftInput(this, mBinding.etSearch);
                    return true;
                default:
                    return false;
            }
        });

        // Covers the refresh layout until a reply hides it or swaps in the empty or error state.
        loadVew = new ULoadView(mBinding.houseMarkRefreshLayout);
        loadVew.showLoading();
    }

    /**
     * 接口数据获取
     */
    final void loadData() {
        // Page 1 means a fresh result set, so it starts a new generation; later pages keep the
        // current one, so their replies still append to the same list.
        if (pageNum == 1) loadGeneration++;
        // Captured now because pageNum and loadGeneration can change before the asynchronous reply
        // arrives.
        final int requestPage = pageNum;
        final int generation = loadGeneration;
        mViewModel.getAgentListData(requestPage, pageSize, mViewModel.searchKey.get(), new ResponseListener<HouseMarkSelectAgentData>() {
            @Override
            public void loadSuccess(HouseMarkSelectAgentData data) {
                if (generation != loadGeneration) return;
                mBinding.houseMarkRefreshLayout.finishRefresh();
                mBinding.houseMarkRefreshLayout.finishLoadMore();
                // A page-1 reply replaces the rows, while later pages append to them.
                if (requestPage == 1) {
                    mDataList.clear();
                    mAgentAdapter.notifyDataSetChanged();
                }
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadVew.hide();
                    mDataList.addAll(data.getList());
                    mAgentAdapter.notifyDataSetChanged();
                } else {
                    // An empty later page only ends the load-more and keeps the rows; only an
                    // empty page 1 shows the empty view, whose retry shows loading and calls
                    // loadData again.
                    if (requestPage == 1) loadVew.showEmpty(view -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                if (generation != loadGeneration) return;
                mBinding.houseMarkRefreshLayout.finishRefresh();
                mBinding.houseMarkRefreshLayout.finishLoadMore();
                // "E1002" gets the network-error view, and any other code shows the code and
                // message; each retry calls loadData with pageNum as it is then.
                if (code.equals("E1002")) {
                    loadVew.showNetworkError(view -> {
                        loadVew.showLoading();
                        loadData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + message, view -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                // Registers the request's Disposable with the base activity's subscriptions.
                addSubscription(d);
            }
        });
    }
}
