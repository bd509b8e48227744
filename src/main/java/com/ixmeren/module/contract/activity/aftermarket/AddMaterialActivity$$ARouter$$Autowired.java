/*
 * Fills AddMaterialActivity's materialList field from the intent's "materialList" string extra
 * when the activity calls ARouter's inject, and a missing extra leaves it null.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddMaterialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddMaterialActivity substitute = (AddMaterialActivity)target;
    substitute.materialList = substitute.getIntent().getStringExtra("materialList");
  }
}
