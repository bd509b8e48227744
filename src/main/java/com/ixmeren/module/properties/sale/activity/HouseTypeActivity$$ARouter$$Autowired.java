/*
 * Reads the "estateCode" string extra from the launching intent into a HouseTypeActivity's field
 * when ARouter injects that activity; the field is null when the extra is absent.
 */
package com.ixmeren.module.properties.sale.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseTypeActivity substitute = (HouseTypeActivity)target;
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
  }
}
