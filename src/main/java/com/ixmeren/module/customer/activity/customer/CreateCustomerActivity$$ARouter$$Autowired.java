/*
 * Copies the launch intent's extras onto a CreateCustomerActivity's fields through ARouter's
 * injection hook, so the activity can read its route parameters as plain fields.
 */
package com.ixmeren.module.customer.activity.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.customer.entity.CustomerData;

public class CreateCustomerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateCustomerActivity substitute = (CreateCustomerActivity)target;
    substitute.customerData = (CustomerData)substitute.getIntent().getSerializableExtra("customerData");
    // Missing int and long extras fall back to the value the field already holds, so an absent
    // currentItem or guestPoolId keeps its current value.
    substitute.currentItem = substitute.getIntent().getIntExtra("currentItem", substitute.currentItem);
    substitute.guestPoolId = substitute.getIntent().getLongExtra("guestPoolId", substitute.guestPoolId);
    // Missing string extras leave customerName and customerPhone null, which initData's
    // TextUtils.isEmpty checks treat as empty.
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.customerPhone = substitute.getIntent().getStringExtra("customerPhone");
  }
}
