/*
 * Fills ContractMoneyItemFragm's @Autowired fields from its arguments Bundle when ARouter injects
 * the fragment. isRent is read as a boolean, and contractType and contractId as strings, each
 * under a key equal to the field name.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractMoneyItemFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractMoneyItemFragm substitute = (ContractMoneyItemFragm)target;
    substitute.isRent = substitute.getArguments().getBoolean("isRent");
    substitute.contractType = substitute.getArguments().getString("contractType");
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
