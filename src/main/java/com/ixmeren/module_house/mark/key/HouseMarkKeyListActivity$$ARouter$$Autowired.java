/*
 * Copies HouseMarkKeyListActivity's id and estateId from string extras, and type and houseType
 * from int extras. For the ints, the field's current value is the default, so a missing extra
 * leaves it unchanged, which is 0 for a new instance.
 */
package com.ixmeren.module_house.mark.key;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkKeyListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkKeyListActivity substitute = (HouseMarkKeyListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
