/*
 * Copies the route extras from the launching Intent into the @Autowired fields of
 * HouseMarkAuthorizationAddActivity when ARouter injects it.
 */
package com.ixmeren.module_house.mark.authorization;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkAuthorizationAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkAuthorizationAddActivity substitute = (HouseMarkAuthorizationAddActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // A missing int extra falls back to the field's current value, so type and houseType keep
    // their defaults. A missing String extra leaves id or estateId null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
