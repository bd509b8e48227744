/*
 * Copies the launching intent's "ownerId" string extra into the target
 * PreparedOwnerDetailActivity's ownerId field during ARouter injection, after looking up ARouter's
 * SerializationService.
 */
package com.ixmeren.module.customer.activity.prepared_owner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreparedOwnerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreparedOwnerDetailActivity substitute = (PreparedOwnerDetailActivity) target;
    // A missing extra leaves ownerId null, and loadData sends it on as it is.
    substitute.ownerId = substitute.getIntent().getStringExtra("ownerId");
  }
}
