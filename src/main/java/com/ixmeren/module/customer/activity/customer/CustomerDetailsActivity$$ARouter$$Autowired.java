/*
 * Copies the customerId and customerType extras from the launching Intent into
 * CustomerDetailsActivity's fields, falling back to each field's current value when its extra is
 * missing.
 */
package com.ixmeren.module.customer.activity.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomerDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomerDetailsActivity substitute = (CustomerDetailsActivity)target;
    // getLongExtra reads only a long extra; a value stored under this key with another type leaves
    // the default in place.
    substitute.customerId = substitute.getIntent().getLongExtra("customerId", substitute.customerId);
    substitute.customerType = substitute.getIntent().getIntExtra("customerType", substitute.customerType);
  }
}
