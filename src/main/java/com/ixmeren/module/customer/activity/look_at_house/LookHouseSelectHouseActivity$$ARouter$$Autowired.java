/*
 * Copies the houseType int extra from the launching intent into a LookHouseSelectHouseActivity. If
 * the extra is absent, the field keeps its current value.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookHouseSelectHouseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookHouseSelectHouseActivity substitute = (LookHouseSelectHouseActivity)target;
    // The field itself is the fallback, so a missing extra leaves houseType at 0 unless it was set
    // earlier.
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    
  }
}
