/*
 * Fills InvalidRecordsDetailActivity's visitId field from the "visitId" string extra of its
 * intent. ARouter runs it when the activity calls inject in initParam. A serialization service is
 * looked up first, though the String field does not use it.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvalidRecordsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvalidRecordsDetailActivity substitute = (InvalidRecordsDetailActivity)target;
    substitute.visitId = substitute.getIntent().getStringExtra("visitId");
  }
}
