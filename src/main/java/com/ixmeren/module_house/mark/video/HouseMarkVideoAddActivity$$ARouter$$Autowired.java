/*
 * Copies the launching intent's extras into HouseMarkVideoAddActivity's @Autowired fields when
 * ARouter injects it: id and estateId are read as strings and are null if absent, while type and
 * houseType are read as ints that keep the field's current value as the default.
 */
package com.ixmeren.module_house.mark.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkVideoAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkVideoAddActivity substitute = (HouseMarkVideoAddActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
