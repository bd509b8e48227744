/*
 * Fills the id and markId fields of a HouseMarkPromotionDetailNotJurisdiction activity from the
 * string extras with the same names in its launching intent. If an extra is absent, its field is
 * set to null.
 */
package com.ixmeren.module_house.mark.promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPromotionDetailNotJurisdiction$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPromotionDetailNotJurisdiction substitute = (HouseMarkPromotionDetailNotJurisdiction)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
