/*
 * When ARouter injects the detail screen, copies the launching intent's "contractId" string extra
 * into its contractNo field.
 */
package com.ixmeren.module.econtract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EContractDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EContractDetailActivity substitute = (EContractDetailActivity)target;
    // getStringExtra returns null when the extra is absent, so contractNo is then null rather than
    // an empty string.
    substitute.contractNo = substitute.getIntent().getStringExtra("contractId");
  }
}
