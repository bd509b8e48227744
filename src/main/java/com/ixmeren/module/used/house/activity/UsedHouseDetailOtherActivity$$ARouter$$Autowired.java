/*
 * Fills UsedHouseDetailOtherActivity's id, type and estateId from its starting Intent when ARouter
 * injects it, before the activity requests the house's other details.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseDetailOtherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseDetailOtherActivity substitute = (UsedHouseDetailOtherActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // Without a type extra the field keeps its current value, 0 by default.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    
  }
}
