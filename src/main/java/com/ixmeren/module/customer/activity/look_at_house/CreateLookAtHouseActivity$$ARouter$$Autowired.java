/*
 * Copies the routing parameters from the target activity's launching Intent into its fields
 * whenever ARouter injects that activity. The SerializationService is looked up again on each call
 * to inject.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateLookAtHouseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateLookAtHouseActivity substitute = (CreateLookAtHouseActivity)target;
    // The int extras fall back to the field's current value when the key is absent. The String
    // extras below become null instead.
    substitute.custType = substitute.getIntent().getIntExtra("custType", substitute.custType);
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.propId = substitute.getIntent().getStringExtra("propId");
    substitute.subject = substitute.getIntent().getStringExtra("subject");
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.adminAddress = substitute.getIntent().getStringExtra("adminAddress");
    substitute.houseUrl = substitute.getIntent().getStringExtra("houseUrl");
  }
}
