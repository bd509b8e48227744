package com.ixmeren.module.contract.activity.aftermarket;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.contract.entity.ProcessBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Resets each fetched process to a fresh state and checks those the caller already picked.
 */
class AddProcessActivity$1 implements ResponseListener<List<ProcessBean>> {
    @Override
    public void loadSuccess(List<ProcessBean> data) {
      // Cleared first so a retry does not append the same rows again.
      activity.processBeanList.clear();
                for (int i = 0; i < data.size(); i++) {
                    ProcessBean processBean = data.get(i);
                    // The fetched objects are used directly as rows. Each one is overwritten to
                    // waiting, with an empty id and status 0, whatever the server sent.
                    processBean.setStatusName("等待办理");
                    processBean.setId("");
                    processBean.setStatus(0);
                    for (int j = 0; j < activity.initProcessList.size(); j++) {
                        // Matching is by processName only. Repeated names in the earlier list just
                        // set the same flag again.
                        if (processBean.getProcessName().equals(activity.initProcessList.get(j).getProcessName())) {
                            processBean.setCheck(true);
                        }
                    }
                  activity.processBeanList.add(processBean);
                }
              activity.adapter.notifyDataSetChanged();
              activity.loadVew.hide();
            }

            @Override
            public void loadFailed(String errCode, String errMsg) {
              activity.loadVew.showEmpty(errMsg, v -> {
              activity.loadVew.showLoading();
              activity.initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable subscription) {
              // Registers the request with the activity's subscriptions.
              activity.addSubscription(subscription);
            }
  final AddProcessActivity activity;
  AddProcessActivity$1(AddProcessActivity activity) {
    this.activity = activity;
  }
}
