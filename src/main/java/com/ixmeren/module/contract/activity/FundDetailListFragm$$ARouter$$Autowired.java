/*
 * Fills a FundDetailListFragm's contractId and transBody from its ARouter arguments bundle when
 * injection runs.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FundDetailListFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FundDetailListFragm substitute = (FundDetailListFragm)target;
    substitute.contractId = substitute.getArguments().getString("contractId");
    // getInt returns 0 when the "transBody" key is absent.
    substitute.transBody = substitute.getArguments().getInt("transBody");
  }
}
