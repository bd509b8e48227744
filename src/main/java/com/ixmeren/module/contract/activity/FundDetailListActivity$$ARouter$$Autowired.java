/*
 * Fills a FundDetailListActivity's currentPage, isSale and contractId from the launch intent when
 * ARouter injects into it.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FundDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FundDetailListActivity substitute = (FundDetailListActivity)target;
    // The field's current value is passed as the default, so a missing currentPage or isSale keeps
    // its field value (0 and false unless already set) instead of being overwritten.
    substitute.currentPage = substitute.getIntent().getIntExtra("currentPage", substitute.currentPage);
    substitute.isSale = substitute.getIntent().getBooleanExtra("isSale", substitute.isSale);
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
