/*
 * Copies the route arguments from the launching Intent into a RentHouseEqualEstateListActivity:
 * inject casts the target, then reads "id" and "estateId" as string extras and "type" as an int
 * extra.
 */
package com.ixmeren.module.rent.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentHouseEqualEstateListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentHouseEqualEstateListActivity substitute = (RentHouseEqualEstateListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // When the Intent has no "type" extra, the field keeps the value it already holds, 0 for a
    // fresh int field.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
