/*
 * When ARouter injects a RentHouseDetailActivity, this fills its id, type and estateId fields from
 * the Intent that launched it, so the activity can read them afterwards.
 */
package com.ixmeren.module.rent.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentHouseDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentHouseDetailActivity substitute = (RentHouseDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
        // The field's current value is the default, so a missing "type" extra keeps the preset
        // value, whereas a missing id or estateId becomes null.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
