/*
 * Copies intent extras into ExamineLookHouseActivity's @Autowired fields when ARouter injects that
 * activity.
 */
package com.ixmeren.module.news.house.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamineLookHouseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type throws ClassCastException here.
    ExamineLookHouseActivity substitute = (ExamineLookHouseActivity)target;
    // Each field takes the String extra under its own name, or null if the intent lacks it.
    substitute.reportId = substitute.getIntent().getStringExtra("reportId");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
  }
}
