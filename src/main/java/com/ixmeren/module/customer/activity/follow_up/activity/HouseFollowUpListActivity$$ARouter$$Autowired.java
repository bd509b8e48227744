/*
 * Copies launch extras into HouseFollowUpListActivity's routed fields when ARouter injects that
 * activity; the two int fields keep their current values when no matching extra was sent.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseFollowUpListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseFollowUpListActivity substitute = (HouseFollowUpListActivity)target;
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.followUpType = substitute.getIntent().getIntExtra("followUpType", substitute.followUpType);
    // Unlike the int fields, titleStr has no fallback, so it becomes null when the extra is
    // absent.
    substitute.titleStr = substitute.getIntent().getStringExtra("titleStr");
  }
}
