/*
 * Copies the launch intent's extras into the detail activity's injectable fields when ARouter
 * injects it. "operatId" is read as a string and "houseType" as an int.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseSoldUpInDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseSoldUpInDetailActivity substitute = (UsedHouseSoldUpInDetailActivity)target;
    substitute.operatId = substitute.getIntent().getStringExtra("operatId");
    // If the "houseType" extra is absent, the field keeps its current value instead of being
    // reset.
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
  }
}
