/*
 * Fills TeamListActivity's five @Autowired string fields from the extras of the Intent that
 * started it, using the field names as the extra keys. TeamListActivity triggers it by calling
 * ARouter inject.
 */
package com.ixmeren.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamListActivity substitute = (TeamListActivity)target;
    // getStringExtra returns null for a missing key, so any field whose extra the caller did not
    // pass stays null.
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
    substitute.storeCode = substitute.getIntent().getStringExtra("storeCode");
    substitute.storeName = substitute.getIntent().getStringExtra("storeName");
    substitute.companyName = substitute.getIntent().getStringExtra("companyName");
    substitute.companyId = substitute.getIntent().getStringExtra("companyId");
  }
}
