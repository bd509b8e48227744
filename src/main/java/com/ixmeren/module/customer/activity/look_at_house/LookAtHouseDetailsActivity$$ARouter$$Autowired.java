/*
 * Copies the launch intent's "id" and "status" extras into the activity's fields when ARouter
 * injects it.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookAtHouseDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookAtHouseDetailsActivity substitute = (LookAtHouseDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // Passing the field as the default keeps its current value, 0 unless set, when no "status"
    // extra was sent.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
