/*
 * Copies the launch intent's extras into the public fields of UsedHouseEditOwnerActivity when
 * ARouter injects into it, so the activity can read them in onCreate.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseEditOwnerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseEditOwnerActivity substitute = (UsedHouseEditOwnerActivity)target;
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
    // Int extras fall back to the field's current value, so a missing "type" or "transType" keeps
    // it, which is 0 when nothing set it earlier; absent string extras become null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.ownerDataJson = substitute.getIntent().getStringExtra("ownerDataJson");
    substitute.transType = substitute.getIntent().getIntExtra("transType", substitute.transType);
  }
}
