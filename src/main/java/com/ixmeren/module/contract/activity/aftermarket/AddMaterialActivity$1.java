package com.ixmeren.module.contract.activity.aftermarket;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.contract.entity.MaterialBean;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Turns the fetched name maps into rows and checks those the caller already picked.
 */
class AddMaterialActivity$1 implements ResponseListener<List<Map<String, String>>> {
    @Override
    public void loadSuccess(List<Map<String, String>> data) {
      // Cleared first so a retry does not append the same rows again.
      activity.materialBeanList.clear();
                for (int i = 0; i < data.size(); i++) {
                    MaterialBean materialBean = new MaterialBean();
                    materialBean.setName(data.get(i).get("name"));
                    // Every row starts as not collected. Only the check flag comes from the
                    // earlier selection.
                    materialBean.setStatus("未收集");
                    for (int j = 0; j < activity.initMaterialList.size(); j++) {
                        // Matching is by name only. Repeated names in the earlier list just set
                        // the same flag again.
                        if (materialBean.getName().equals(activity.initMaterialList.get(j).getName())) {
                            materialBean.setCheck(true);
                        }
                    }
                  activity.materialBeanList.add(materialBean);
                }
              activity.adapter.notifyDataSetChanged();
              activity.loadVew.hide();
            }

            @Override
            public void loadFailed(String errCode, String errMsg) {
              // Shows the error with a tap-to-retry that reloads from the start.
              activity.loadVew.showEmpty(errMsg, v -> {
              activity.loadVew.showLoading();
              activity.initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable subscription) {

            }
  final AddMaterialActivity activity;
  AddMaterialActivity$1(AddMaterialActivity activity) {
    this.activity = activity;
  }
}
