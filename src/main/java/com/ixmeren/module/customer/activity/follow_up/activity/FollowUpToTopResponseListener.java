/*
 * Handles the server reply to pinning or unpinning one follow-up item. On success the item's top
 * flag is set to the requested value and the adapter's listener is told the row position. The
 * loading dialog is closed on both success and failure.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.customer.activity.follow_up.adapter.FollowUpListAdapter;
import com.ixmeren.module.customer.entity.FollowUpListData;

import io.reactivex.disposables.Disposable;

class FollowUpToTopResponseListener implements ResponseListener<String> {
    final FollowUpListData.ListBean data;
    final int toTop;
    final FollowUpListAdapter.ToTopOnClickListener.Listener listener;
    final int position;

    final FollowUpListActivity activity;

    FollowUpToTopResponseListener(FollowUpListActivity activity, FollowUpListData.ListBean data, int toTop, FollowUpListAdapter.ToTopOnClickListener.Listener listener, int position) {
        this.activity = activity;
        this.data = data;
        this.toTop = toTop;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void loadSuccess(String s) {
        activity.loadingDialog.dismiss();
        // The local item is changed only after the server confirms, so a failed request leaves the
        // row's flag as it was.
        data.setIsTop(toTop);
        listener.onSuccess(position, data);
        ToastUtil.Short(s);
    }

    @Override
    public void loadFailed(String code, String message) {
        // Failure shows the server message and does not call the listener, so the row is not
        // updated.
        ToastUtil.Short(message);
        activity.loadingDialog.dismiss();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }
}
