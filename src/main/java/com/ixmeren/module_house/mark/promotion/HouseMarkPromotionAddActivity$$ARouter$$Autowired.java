/*
 * Copies the launching Intent's extras into the public fields of HouseMarkPromotionAddActivity
 * when ARouter injects it: id and estateId as strings, type and houseType as ints.
 */
package com.ixmeren.module_house.mark.promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPromotionAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPromotionAddActivity substitute = (HouseMarkPromotionAddActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // Each int read passes the field's current value as its default, so a missing type or
    // houseType extra leaves the field unchanged instead of overwriting it.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
