package com.ixmeren.module.contract.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.contract.entity.FundDetailListBean;
import com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel;

import io.reactivex.disposables.Disposable;

class FundDetailListFragm$1 implements ResponseListener<FundDetailListBean> {
  final FundDetailListFragm fragm;

  FundDetailListFragm$1(FundDetailListFragm fragm) {
    this.fragm = fragm;
  }

  
  @Override
  public void addDisposable(Disposable disposable) {
    fragm.addSubscription(disposable);
  }

  
  /**
   * On success the items are cleared and refilled, so a reload replaces the rows rather than
   * duplicating them.
   */
  @Override
  public void loadSuccess(FundDetailListBean bean) {
    // A null bean, a null list and an empty list all show the empty state. Tapping it reloads.
    if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
      fragm.loadVew.showEmpty( v -> {
        fragm.loadVew.showLoading();
        fragm.initWithData();
      });
      return;
    }
    ((FundDetailFragmViewModel)fragm.mViewModel).items.clear();
    ((FundDetailFragmViewModel)fragm.mViewModel).items.addAll(bean.getList());
    fragm.loadVew.hide();
  }

  
  @Override
  public void loadFailed(String code, String error) {
    // Code and message go on separate lines. For example, code "500" with message "timeout" reads
    // "数据加载失败：500", then "timeout".
    fragm.loadVew.showError("数据加载失败：" + code + "\n" + error, v -> {
      fragm.loadVew.showLoading();
      fragm.initWithData();
    });
  }
}
