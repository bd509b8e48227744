/*
 * Copies the launching intent's "customerID" string extra into the customerID field of
 * ChooseRelationContractActivity whenever ARouter injects that activity.
 */
package com.ixmeren.module.contract.activity.un_contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseRelationContractActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseRelationContractActivity substitute = (ChooseRelationContractActivity)target;
    // The cast above requires target to be that activity, and an absent extra leaves the field
    // null.
    substitute.customerID = substitute.getIntent().getStringExtra("customerID");
  }
}
