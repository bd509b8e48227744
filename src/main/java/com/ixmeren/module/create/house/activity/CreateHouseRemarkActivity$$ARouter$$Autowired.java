/*
 * Sets CreateHouseRemarkActivity's injected field from its launch Intent when ARouter's inject is
 * called on that activity.
 */
package com.ixmeren.module.create.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateHouseRemarkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateHouseRemarkActivity substitute = (CreateHouseRemarkActivity)target;
    // With no "inputText" extra the field becomes null, which the activity's isNotEmpty check
    // skips, leaving the text box blank.
    substitute.inputText = substitute.getIntent().getStringExtra("inputText");

  }
}
