/*
 * Fills the houseInfo and contractId fields of SigningContractActivity from the launching Intent's
 * string extras of the same names; the activity calls ARouter inject, which runs this, before
 * reading either field.
 */
package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SigningContractActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SigningContractActivity substitute = (SigningContractActivity)target;
    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
