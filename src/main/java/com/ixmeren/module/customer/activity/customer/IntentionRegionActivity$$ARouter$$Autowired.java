/*
 * Copies the int route parameter customerType from the launching intent into an
 * IntentionRegionActivity. If the extra is absent, the field keeps its current value, zero by
 * default.
 */
package com.ixmeren.module.customer.activity.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntentionRegionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an IntentionRegionActivity, or the cast throws ClassCastException.
    IntentionRegionActivity substitute = (IntentionRegionActivity)target;
    substitute.customerType = substitute.getIntent().getIntExtra("customerType", substitute.customerType);
  }
}
