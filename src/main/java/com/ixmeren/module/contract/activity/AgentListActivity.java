/*
 * Shows a searchable, paged list of agents and returns the one the user taps to the calling
 * screen. onCreate injects the routing extras, sets the title, and builds the load view and
 * pull-to-refresh listeners. It then subscribes to the search box. Refresh, load-more and search
 * changes all set the shared pageNo and call initWithData, which chooses an endpoint by
 * isSignAgent. Its callbacks merge results into mViewModel.items and drive the load view. A tap
 * puts the chosen bean in the result Intent under "Agent" and closes the screen.
 */
package com.ixmeren.module.contract.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActAgentListBinding;
import com.ixmeren.module.contract.entity.AgentListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.AgentListViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/contract/agentList")
public class AgentListActivity extends BaseToolBarActivity<ContractActAgentListBinding, AgentListViewModel>
        implements OnItemClickListener<AgentListBean.ListBean> {

    private final static int REQ_CODE_FOR_SCAN_CONTRACT_NUMBER = 100;
    /**
     * Reused across requests; only "nameOrPhone" is ever put, so each call overwrites the previous
     * search term.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * When true, initWithData calls getSignAgentList instead of getAgentList.
     */
    @Autowired
    boolean isSignAgent;//是否是签约人
    /**
     * Only affects the toolbar title in this class.
     */
    @Autowired
    boolean isSubmitOrder; //是否提交交易单
    /**
     * pageNo is 1-based. Refresh and search reset it to 1, and load-more increments it before
     * fetching.
     */
    int pageNo = 1, pageSize = 20;
    ILoadVew loadVew;

    @Override
    @SuppressLint("CheckResult")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the title line reads isSubmitOrder, or the title would always use the
        // default false.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_agent_list);
        setToolbarTitle(isSubmitOrder ? "选择交单人" : "选择经纪人");
        // Must precede the subscription below, because its subscriber calls loadVew, which is
        // created here.
        initWithUI();
        //输入框设置监听
        RxTextView.textChanges(mBinding.edtSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(keyword -> {
                    // RxTextView.textChanges emits the current text on subscribe, so this also
                    // performs the first load once the 500 ms debounce passes. The emitted keyword
                    // is not used, because initWithData rereads edtSearch itself.
                    pageNo = 1;
                    loadVew.showLoading();
                    initWithData();
                });
    }

    private void initWithUI() {
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
        mBinding.setViewModel(mViewModel);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                initWithData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                initWithData();
            }
        });
        mViewModel.setOnItemClickListener(this);
    }

    /**
     * Sends one request for the current pageNo and search text. Load-more is re-enabled on page 1
     * because a short earlier page may have switched it off.
     */
    final void initWithData() {
        if (pageNo == 1) {
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
            mBinding.refreshLayout.setEnableLoadMore(true);
        }
        if (isSignAgent) {
            mViewModel.getSignAgentList(pageNo, pageSize, mBinding.edtSearch.getText().toString().trim(),
                    new ResponseListener<AgentListBean>() {
                        @Override
                        public void loadSuccess(AgentListBean data) {
                            // Both finish calls are made whichever gesture started the request, so
                            // neither spinner is left running.
                            mBinding.refreshLayout.finishLoadMore();
                            mBinding.refreshLayout.finishRefresh();
                            // A null or empty list on a later page changes nothing but the
                            // spinners. Only page 1 shows the empty view.
                            if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                                // Page 1 replaces the list and later pages append. For example,
                                // refreshing after three pages leaves just the 20 new rows.
                                if (pageNo == 1) mViewModel.items.clear();
                                mViewModel.items.addAll(data.getList());
                                loadVew.hide();
                                // A page shorter than pageSize marks the end. If page 3 returns 7
                                // rows, load-more is disabled and the no-more-data toast shows. A
                                // short page 1 disables it silently.
                                if (data.getList().size() < pageSize) {
                                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                                    mBinding.refreshLayout.setEnableLoadMore(false);
                                    if (pageNo > 1)
                                        ToastUtil.Short(getString(R.string.load_more_no_data));
                                }

                            } else if (pageNo == 1) {
                                // The retry reloads with the current pageNo, which is 1 on this
                                // path.
                                loadVew.showEmpty("未搜索到相关经纪人", view -> {
                                    loadVew.showLoading();
                                    initWithData();
                                });
                            }
                        }

                        @Override
                        public void loadFailed(String code, String message) {
                            mBinding.refreshLayout.finishRefresh();
                            mBinding.refreshLayout.finishLoadMore();
                            // The code "E1002" gets the network-error view. Any other code shows
                            // the code and message in the generic error view.
                            if (code.equals("E1002")) {
                                loadVew.showNetworkError(view -> {
                                    loadVew.showLoading();
                                    initWithData();
                                });
                            } else {
                                loadVew.showError("数据加载失败：" + code + "\n" + message, view -> {
                                    loadVew.showLoading();
                                    initWithData();
                                });
                            }
                        }

                        @Override
                        public void addDisposable(Disposable disposable) {
                            // Hands the request's Disposable to the base activity's
                            // addSubscription.
                            addSubscription(disposable);
                        }
                    });
        } else {
            // This branch sends the search term through params, while the signing branch passes it
            // as an argument.
            params.put("nameOrPhone", mBinding.edtSearch.getText().toString().trim());
            // Its callbacks behave the same as the signing-agent branch above.
            mViewModel.getAgentList(pageNo, pageSize, params, new ResponseListener<AgentListBean>() {
                @Override
                public void loadSuccess(AgentListBean data) {
                    mBinding.refreshLayout.finishLoadMore();
                    mBinding.refreshLayout.finishRefresh();
                    if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                        if (pageNo == 1) mViewModel.items.clear();
                        mViewModel.items.addAll(data.getList());
                        loadVew.hide();
                        if (data.getList().size() < pageSize) {
                            mBinding.refreshLayout.setEnableAutoLoadMore(false);
                            mBinding.refreshLayout.setEnableLoadMore(false);
                            if (pageNo > 1)
                                ToastUtil.Short(getString(R.string.load_more_no_data));
                        }

                    } else if (pageNo == 1) {
                        loadVew.showEmpty("未搜索到相关经纪人", view -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                }

                @Override
                public void loadFailed(String code, String message) {
                    mBinding.refreshLayout.finishRefresh();
                    mBinding.refreshLayout.finishLoadMore();
                    if (code.equals("E1002")) {
                        loadVew.showNetworkError(view -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    } else {
                        loadVew.showError("数据加载失败：" + code + "\n" + message, view -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
        }
    }

    @Override
    public void onItemClick(AgentListBean.ListBean object) {
        Intent intent = new Intent();
        intent.putExtra("Agent", object);
        setResult(RESULT_OK, intent);
        finish();
    }
}
