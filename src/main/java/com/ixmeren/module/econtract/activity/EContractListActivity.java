/*
 * Lists contract drafts with search, pull-to-refresh, load-more and a status filter. onCreate
 * registers on EventBus, binds the view model with this activity as its proxy, sets up the load
 * view, refresh layout and search box, and then requests the first page. The view model drives the
 * screen back through the proxy: the loading and error overlay, ending the refresh or load-more
 * spinner, and opening the status picker, whose choice goes back through a listener. A
 * ContractChangeEvent reloads the list while the activity is registered, from onCreate until
 * onDestroy.
 */
package com.ixmeren.module.econtract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.interfaces.EditCompleteWatcher;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.econtract.ContractChangeEvent;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.databinding.EcontractActivityContractListBinding;
import com.ixmeren.module.econtract.interfaces.OnSwitchStatusListener;
import com.ixmeren.module.econtract.viewmodel.EContractListViewModel;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractListViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 合同草案
 */
@Route(path = "/econtract/list")
public class EContractListActivity extends BaseToolBarActivity<EcontractActivityContractListBinding, EContractListViewModel> implements EContractListViewModelProxy {

    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.econtract_activity_contract_list);
        setToolbarTitle("合同草案");

        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);

        // Set up before getContractList runs, since showLoading and showError use
        // uLoadViewManager.
        initLoadView();
        initRefreshLayout();
        initSearch();

        mViewModel.getContractList();
    }

    private void initSearch() {
        mBinding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the keyboard's search action and a hardware search key. The event is
            // null for plain IME actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                this.mViewModel.getContractList();
                SoftKeyBoardUtils.closeKeyBoard(v);
                // Returning true consumes the action. Any other action returns false and keeps its
                // default handling.
                return true;
            }
            return false;
        });

        // A second trigger: whenever the watcher reports finished input, the list reloads without
        // the search key.
        mBinding.editSearch.addTextChangedListener(new EditCompleteWatcher() {
            @Override
            public void onComplete(String s) {
                mViewModel.getContractList();
            }
        });
    }

    private void initRefreshLayout() {
        // Pull-down calls refresh and pull-up calls loadmore. The spinners stop only when the view
        // model calls finishRefresh or finishLoadmore.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                EContractListActivity.this.mViewModel.loadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                EContractListActivity.this.mViewModel.refresh();
            }
        });
    }

    private void initLoadView() {
        // Retry from the error view reloads the list from scratch.
        uLoadViewManager = new ULoadViewManager(mBinding.content, v -> mViewModel.getContractList());
    }

    @Override
    public void showLoading() {
        uLoadViewManager.showLoading();
    }

    @Override
    public void hideLoading() {
        uLoadViewManager.hideLoading();
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void finishRefresh() {
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadmore() {
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void switchStatus(OnSwitchStatusListener switchStatusListener) {
        // The display order differs from the ids. For example, tapping "已回收" passes id 6 as the
        // string "6", together with that name, to the listener. Id 0 labels the "全部" entry.
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        items.add(new ListBottomSheetDialog.Item(0, "全部"));
        items.add(new ListBottomSheetDialog.Item(3, "待审核"));
        items.add(new ListBottomSheetDialog.Item(1, "审核通过"));
        items.add(new ListBottomSheetDialog.Item(2, "审核否决"));
        items.add(new ListBottomSheetDialog.Item(6, "已回收"));
        items.add(new ListBottomSheetDialog.Item(7, "已归档"));
        items.add(new ListBottomSheetDialog.Item(5, "已撤回"));

        ListBottomSheetDialog listBottomSheetDialog = new ListBottomSheetDialog(this);
        // The numeric id is turned into a String before it reaches the listener, so the listener
        // never sees the int.
        listBottomSheetDialog.bindItem(items, item -> switchStatusListener.onSwitchStatus(String.valueOf(item.getId()), item.getName()));
        listBottomSheetDialog.show();
    }

    /**
     * Delivered on the main thread, so the reload can update the list views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContractStatusChange(ContractChangeEvent event) {
        mViewModel.getContractList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
