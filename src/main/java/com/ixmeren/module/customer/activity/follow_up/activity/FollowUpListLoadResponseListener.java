/*
 * Handles the result of a follow-up list page request, updating the owning activity's list,
 * refresh layout and load view. Page 1 replaces the list, later pages append, and failures offer a
 * retry that restarts from page 1.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.customer.entity.FollowUpListData;

import io.reactivex.disposables.Disposable;

class FollowUpListLoadResponseListener implements ResponseListener<FollowUpListData> {

    final FollowUpListActivity<?, ?> activity;

    FollowUpListLoadResponseListener(FollowUpListActivity<?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void loadSuccess(FollowUpListData data) {
        // Both refresh and load-more indicators are stopped because this one listener serves both
        // kinds of request.
        activity.mBinding.refreshLayout.finishLoadMore();
        activity.mBinding.refreshLayout.finishRefresh();
        if (activity.pageNumber == 1) {
            activity.dataList.clear();
        }
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {
            // Pinned items come first and are added only when the normal list is non-empty, so a
            // page with only pinned items adds nothing.
            if (data.getTopList() != null) {
                activity.dataList.addAll(data.getTopList());
            }
            activity.dataList.addAll(data.getList());
            activity.uLoadView.hide();
        } else {
            // An empty later page keeps the rows already shown; only an empty first page switches
            // to the empty view.
            if (activity.pageNumber == 1) {
                activity.uLoadView.showEmpty(v -> {
                    activity.uLoadView.showLoading();
                    activity.loadData();
                });
            }
        }
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void loadFailed(String code, String message) {
        activity.mBinding.refreshLayout.finishLoadMore();
        activity.mBinding.refreshLayout.finishRefresh();
        activity.uLoadView.showErrors(code, message, v -> {
            // Retry after an error resets to page 1 even if the failed request was a later page.
            activity.pageNumber = 1;
            activity.uLoadView.showLoading();
            activity.loadData();
        });
    }

    @Override
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }

}
