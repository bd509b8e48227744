/*
 * Reads the "contractId" string from ContractDetailFragm's arguments bundle into its field when
 * ARouter injection runs for that fragment.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractDetailFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractDetailFragm substitute = (ContractDetailFragm)target;
    // The value comes from the fragment arguments, not an Intent, and no other argument key is
    // read.
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
