/*
 * Copies the launching Intent's "id" string extra into MessageListActivity.id when ARouter.inject
 * runs on it. Without that extra the field becomes null, and the cast fails for any other target.
 */
package com.ixmeren.module.message.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageListActivity substitute = (MessageListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
