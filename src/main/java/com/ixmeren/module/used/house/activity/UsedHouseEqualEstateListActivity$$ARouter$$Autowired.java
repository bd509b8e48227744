/*
 * Copies the id, type and estateId extras into UsedHouseEqualEstateListActivity's fields on
 * ARouter injection; a missing type keeps the field's current value and missing strings become
 * null.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseEqualEstateListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseEqualEstateListActivity substitute = (UsedHouseEqualEstateListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
