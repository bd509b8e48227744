/*
 * Copies the launching intent's boolean extra "isBank" into FollowProcessSupplyActivity during
 * ARouter injection. A missing extra keeps the field's current value, which is false unless set
 * earlier.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowProcessSupplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowProcessSupplyActivity substitute = (FollowProcessSupplyActivity)target;
    substitute.isBank = substitute.getIntent().getBooleanExtra("isBank", substitute.isBank);
  }
}
