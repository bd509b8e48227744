/*
 * Copies the launch intent's extras into the list activity's injectable fields when ARouter
 * injects it. "houseId" and "estateId" are read as strings, and "category" and "houseType" as
 * ints. Each int keeps the field's current value when its extra is absent.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseSoldUpInListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseSoldUpInListActivity substitute = (UsedHouseSoldUpInListActivity)target;
    substitute.houseId = substitute.getIntent().getStringExtra("houseId");
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.category = substitute.getIntent().getIntExtra("category", substitute.category);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
  }
}
