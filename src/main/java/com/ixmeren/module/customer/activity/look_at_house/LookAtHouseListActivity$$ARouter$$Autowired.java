/*
 * Copies the customerType int extra from the launching intent into a LookAtHouseListActivity. If
 * the extra is absent, the field keeps its current value.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookAtHouseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookAtHouseListActivity substitute = (LookAtHouseListActivity)target;
    // The field itself is the fallback, so a missing extra leaves customerType at 0 unless it was
    // set earlier.
    substitute.customerType = substitute.getIntent().getIntExtra("customerType", substitute.customerType);
    
  }
}
