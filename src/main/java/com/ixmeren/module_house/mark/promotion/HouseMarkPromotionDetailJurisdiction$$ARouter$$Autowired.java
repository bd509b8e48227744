/*
 * Copies the launching Intent's string extras id and markId into
 * HouseMarkPromotionDetailJurisdiction when ARouter injects it; a missing extra leaves the field
 * null.
 */
package com.ixmeren.module_house.mark.promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPromotionDetailJurisdiction$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPromotionDetailJurisdiction substitute = (HouseMarkPromotionDetailJurisdiction)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
