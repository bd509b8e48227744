/*
 * Fills a FundDetailActivity's fundId from the launch intent's "fundId" string extra when ARouter
 * injects into it; a missing extra leaves fundId null.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FundDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FundDetailActivity substitute = (FundDetailActivity)target;
    substitute.fundId = substitute.getIntent().getStringExtra("fundId");
  }
}
