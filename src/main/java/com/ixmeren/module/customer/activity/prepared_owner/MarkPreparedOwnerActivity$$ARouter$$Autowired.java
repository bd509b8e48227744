/*
 * Copies the launching intent's "id" string extra into the target MarkPreparedOwnerActivity's id
 * field when ARouter injection runs, after looking up ARouter's SerializationService.
 */
package com.ixmeren.module.customer.activity.prepared_owner;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MarkPreparedOwnerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MarkPreparedOwnerActivity substitute = (MarkPreparedOwnerActivity) target;
    // getStringExtra gives null when the extra is absent, so id then stays null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
