/*
 * Fills CreateShopDetailsActivity's editSource from the int extra "editSource" when ARouter's
 * inject runs in initParam. The field's current value is the default, so a missing extra leaves it
 * at 0.
 */
package com.ixmeren.module.create.house.activity.create_shop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateShopDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateShopDetailsActivity substitute = (CreateShopDetailsActivity)target;
    substitute.editSource = substitute.getIntent().getIntExtra("editSource", substitute.editSource);
  }
}
