/*
 * Copies the "name" string extra from the target TestActivity's launching Intent into its public
 * name field when ARouter injects that activity.
 */
package com.ixmeren.module.work.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's serialization service before the fields are filled, keeping it in this
    // syringe instance.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TestActivity substitute = (TestActivity)target;
    // The cast assumes the target is a TestActivity. A missing extra leaves name null.
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
