/*
 * Copies the "type" and "title" intent extras into the matching fields of
 * HouseMarkSelectAgentActivity when ARouter injects it.
 */
package com.ixmeren.module_house.mark.agent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkSelectAgentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkSelectAgentActivity substitute = (HouseMarkSelectAgentActivity)target;
    // A missing "type" extra leaves the field's current value, while a missing "title" sets the
    // field to null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
