/*
 * Maps pull-to-refresh and load-more gestures onto the activity's page counter, then asks the
 * activity to load that page. Refresh resets to page 1 and load-more advances by one.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

class FollowUpListRefreshListener implements OnRefreshLoadMoreListener {

    final FollowUpListActivity activity;

    FollowUpListRefreshListener(FollowUpListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        activity.pageNumber++;
        activity.loadData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        activity.pageNumber = 1;
        activity.loadData();
    }
}
