package com.ixmeren.module.customer.activity.my_look_at_house;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.customer.entity.LookAtHouseListData;

import io.reactivex.disposables.Disposable;

/**
 * This handles one page of list results. It clears the items on page 1, appends them otherwise,
 * and stops both the refresh and load-more spinners on every outcome.
 */
class MyLookAtHouseFragment$3 implements ResponseListener<LookAtHouseListData> {

  final MyLookAtHouseFragment fragment;

  MyLookAtHouseFragment$3(MyLookAtHouseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void loadSuccess(final LookAtHouseListData model) {
    // Items are cleared before the empty check, so an empty first page leaves an empty list under
    // the empty view.
    if (fragment.pageNumber == 1) {
      fragment.mViewModel.items.clear();
    }
    fragment.mBinding.refreshLayout.finishLoadMore();
    fragment.mBinding.refreshLayout.finishRefresh();
    if (model == null || model.getList() == null || model.getList().isEmpty()) {
      // An empty later page only ends load-more, and the items already shown stay.
      if (fragment.pageNumber == 1) {
        fragment.uLoadView.showEmpty(view -> {
          fragment.pageNumber = 1;
          fragment.uLoadView.showLoading();
          fragment.loadData();
        });
      }
      return;
    }
    fragment.mViewModel.items.addAll(model.getList());
    fragment.uLoadView.hide();
  }

  @Override
  public void loadFailed(String whatFailed, final String failed) {
    fragment.mBinding.refreshLayout.finishLoadMore();
    fragment.mBinding.refreshLayout.finishRefresh();
    // Retry reloads the same pageNumber that failed.
    fragment.uLoadView.showErrors(whatFailed, failed, view -> {
      fragment.uLoadView.showLoading();
      fragment.loadData();
    });
  }

  @Override
  public void addDisposable(Disposable disposable) {
    fragment.addSubscription(disposable);
  }
}
