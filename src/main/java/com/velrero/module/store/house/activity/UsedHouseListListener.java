/*
 * Handles one page response for StoreHouseUsedListBatchActivity by writing straight into its list,
 * selection, paging and loading-view state. A first page replaces the list and clears selections,
 * while later pages append. A page shorter than pageSize turns off auto load-more.
 */
package com.velrero.module.store.house.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

import io.reactivex.disposables.Disposable;

import java.util.List;

class UsedHouseListListener implements ResponseListener<StoreUsedHouseListData> {

    final StoreHouseUsedListBatchActivity activity;

    UsedHouseListListener(StoreHouseUsedListBatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadSuccess(StoreUsedHouseListData data) {
        activity.mBinding.usedHouseRefreshLayout.finishRefresh();
        activity.mBinding.usedHouseRefreshLayout.finishLoadMore();
        if (activity.pageNum == 1) {
            activity.mListData.clear();
            activity.mSelectedData.clear();
        }
        // Each item gets the current queryType before display. A short page, such as 13 items
        // against a pageSize of 20, marks the end of the list and, past page 1, shows a
        // no-more-data toast.
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {
            activity.loadView.hide();
            List<StoreUsedHouseListData.ListBean> itemData = data.getList();
            for (int i = 0; i < itemData.size(); i++) {
                itemData.get(i).setQueryType(activity.queryType);
            }
            activity.mListData.addAll(itemData);
            activity.mListAdapter.clearTagsCache();
            activity.mListAdapter.notifyDataSetChanged();
            if (data.getList().size() < activity.pageSize) {
                activity.mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                if (activity.pageNum > 1)
                    ToastUtil.Short(activity.getString(R.string.load_more_no_data));
            }
        } else if (activity.pageNum == 1) {
            // An empty first page shows the empty state with a retry; an empty later page changes
            // nothing on screen.
            activity.loadView.showEmpty(v -> {
                activity.loadView.showLoading();
                activity.loadData();
            });
        }
    }

    @Override
    public void loadFailed(String code, String error) {
        activity.mBinding.usedHouseRefreshLayout.finishRefresh();
        activity.mBinding.usedHouseRefreshLayout.finishLoadMore();
        // Errors replace the content with a retry view that reloads the same pageNum.
        activity.loadView.showErrors(code, error, v -> {
            activity.loadView.showLoading();
            activity.loadData();
        });
    }

    @Override
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }
}
