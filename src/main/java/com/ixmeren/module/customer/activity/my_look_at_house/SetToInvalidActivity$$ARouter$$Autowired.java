/*
 * Copies the visitId string extra from the launching Intent into SetToInvalidActivity when ARouter
 * injects it.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetToInvalidActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetToInvalidActivity substitute = (SetToInvalidActivity)target;
    // getStringExtra yields null when the caller passed no visitId, so the field is then null.
    substitute.visitId = substitute.getIntent().getStringExtra("visitId");
  }
}
