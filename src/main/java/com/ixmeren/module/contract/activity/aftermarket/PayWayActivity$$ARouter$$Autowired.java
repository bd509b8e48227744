/*
 * Copies routing extras into PayWayActivity when ARouter injects it: the contractId string extra
 * is written into the activity's field, after the serialization service is fetched from ARouter.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayWayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayWayActivity substitute = (PayWayActivity)target;
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
