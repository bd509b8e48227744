/*
 * Copies the launching Intent's extras into the report activity's autowired fields when ARouter
 * injects it.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseReportActivity substitute = (UsedHouseReportActivity)target;
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
    // Int extras default to the field's current value, so a missing type or transType keeps 0, the
    // field's default.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.transType = substitute.getIntent().getIntExtra("transType", substitute.transType);
  }
}
