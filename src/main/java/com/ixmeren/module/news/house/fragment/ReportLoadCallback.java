/*
 * Handles the response to one list request. It first stops both refresh indicators, then ignores
 * responses whose parameters no longer equal the fragment's latest mParams. Otherwise it shows the
 * empty or error view with a retry action, or passes the page to the view model. Page 1 replaces
 * the rows, and load-more is turned off once a page returns fewer than pageSize rows.
 */
package com.ixmeren.module.news.house.fragment;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ReportsListBean;

import io.reactivex.disposables.Disposable;

import java.util.Map;

class ReportLoadCallback implements ResponseListener<ReportsListBean> {
    final ReportListFragment fragment;
    /**
     * The exact map this request sent, used to recognise stale responses.
     */
    final Map params;

    ReportLoadCallback(ReportListFragment fragment, Map<String, Object> params) {
        this.fragment = fragment;
        this.params = params;
    }

    @Override
    public void loadSuccess(ReportsListBean data) {
        // Both indicators are finished before the stale check, so they stop even when the response
        // is discarded.
        fragment.mBinding.refreshLayout.finishLoadMore();
        fragment.mBinding.refreshLayout.finishRefresh();

        // Example: a page 2 request is pending when the user refreshes. When the page 2 reply
        // arrives, mParams holds pageNo 1, so the contents differ and the reply is dropped.
        if (!fragment.mParams.equals(params)) {
            return;
        }
        // With no body, the empty view's retry restarts at page 1; the server message is toasted
        // only when a wrapper object exists.
        if (data == null || data.getData() == null) {
            fragment.loadView.showEmpty(view -> {
                fragment.loadView.showLoading();
                fragment.pageNo = 1;
                fragment.requestListData();
            });
            if (data != null) {
                ToastUtil.Short(data.getMsg());
            }
            return;
        }
        if (data.getData().getReportList() == null || data.getData().getReportList().getList().size() == 0) {
            // An empty later page leaves the rows already loaded and shows no empty view.
            if (fragment.pageNo == 1) {
                fragment.loadView.showEmpty(view -> {
                    fragment.loadView.showLoading();
                    fragment.requestListData();
                });
            }
            return;
        }
        fragment.loadView.hide();
        if (fragment.pageNo == 1) {
            fragment.mViewModel.items.clear();
        }
        // The proxy routes row actions to dealCallBack, where null opens the status dialog and 1
        // or 2 dials a number.
        fragment.mViewModel.setContextProxy((bean, obj) -> fragment.dealCallBack(bean, obj));
        fragment.mViewModel.setViewShow(data.getData(), fragment.roleType);


        // Example: with pageSize 20, a reply of 12 rows marks the last page and disables
        // load-more; the "no more data" toast appears only past page 1.
        if (data.getData().getReportList().getList().size() < fragment.pageSize) {
            fragment.mBinding.refreshLayout.setEnableAutoLoadMore(false);
            fragment.mBinding.refreshLayout.setEnableLoadMore(false);
            if (fragment.pageNo > 1) {
                ToastUtil.Short(fragment.getString(R.string.load_more_no_data));
            }
        }
    }

    @Override
    public void loadFailed(String errorCode, String msg) {
        fragment.mBinding.refreshLayout.finishRefresh();
        fragment.mBinding.refreshLayout.finishLoadMore();
        // The error code E1002 gets the network-error view; any other code shows the code and
        // message. Both retries keep the current pageNo.
        if ("E1002".equals(errorCode)) {
            fragment.loadView.showNetworkError(view -> {
                fragment.loadView.showLoading();
                fragment.requestListData();
            });
        } else {
            fragment.loadView.showError("数据加载失败：" + errorCode + "\n" + msg, view -> {
                fragment.loadView.showLoading();
                fragment.requestListData();
            });
        }
    }

    @Override
    public void addDisposable(Disposable d) {
        fragment.addSubscription(d);
    }
}
