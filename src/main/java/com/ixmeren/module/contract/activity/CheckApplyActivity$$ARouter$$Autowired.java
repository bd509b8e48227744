/*
 * Copies the "contractId" and "contractType" string extras from a CheckApplyActivity's launch
 * intent into its matching fields when ARouter injects into it.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckApplyActivity substitute = (CheckApplyActivity)target;
    // getStringExtra returns null for a missing key, so a route built without these values leaves
    // both fields null.
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
  }
}
