/*
 * Copies the launch intent's extras onto a HouseMarkAuthorizationListActivity's routed fields when
 * the router injects it.
 */
package com.ixmeren.module_house.mark.authorization;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkAuthorizationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkAuthorizationListActivity substitute = (HouseMarkAuthorizationListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The int extras fall back to the field's current value when absent, while missing string
    // extras leave id and estateId null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
