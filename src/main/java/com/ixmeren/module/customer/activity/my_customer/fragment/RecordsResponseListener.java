/*
 * Receives each transaction-records page response for TransactionRecordsFragment and updates that
 * fragment's list, refresh layout and load view. It works directly on the fragment's
 * package-private fields, so initView must create uLoadView before any request is sent.
 */
package com.ixmeren.module.customer.activity.my_customer.fragment;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.customer.entity.TransactionRecordsData;

import io.reactivex.disposables.Disposable;

class RecordsResponseListener implements ResponseListener<TransactionRecordsData> {
    final TransactionRecordsFragment fragment;

    RecordsResponseListener(TransactionRecordsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void loadSuccess(TransactionRecordsData data) {
        // Page 1 comes from the first load or a pull-to-refresh, so it replaces the list; higher
        // pages are appended.
        if (fragment.pageNumber == 1) {
            fragment.mViewModel.items.clear();
        }
        // Both the refresh and load-more spinners are stopped, whichever gesture started the
        // request.
        fragment.mBinding.refreshLayout.finishLoadMore();
        fragment.mBinding.refreshLayout.finishRefresh();
        if (data == null || data.getList() == null || data.getList().isEmpty()) {
            // An empty later page only ends load-more and keeps the rows already shown; only an
            // empty first page shows the empty view, whose retry restarts at page 1.
            if (fragment.pageNumber == 1) {
                fragment.uLoadView.showEmpty(view -> {
                    fragment.pageNumber = 1;
                    fragment.uLoadView.showLoading();
                    fragment.loadData();
                });
            }
            return;
        }
        fragment.mViewModel.items.addAll(data.getList());
        fragment.uLoadView.hide();
    }

    @Override
    public void loadFailed(String errCode, String errMsg) {
        fragment.mBinding.refreshLayout.finishLoadMore();
        fragment.mBinding.refreshLayout.finishRefresh();
        fragment.uLoadView.showErrors(errCode, errMsg, view -> {
            fragment.uLoadView.showLoading();
            fragment.loadData();
        });
    }

    @Override
    public void addDisposable(Disposable d) {
        fragment.addSubscription(d);
    }
}
