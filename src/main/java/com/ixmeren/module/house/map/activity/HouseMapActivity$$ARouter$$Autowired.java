/*
 * Copies the five string extras of the launching Intent into the matching fields of a
 * HouseMapActivity when ARouter injects it.
 */
package com.ixmeren.module.house.map.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HouseMapActivity, or this cast throws ClassCastException.
    HouseMapActivity substitute = (HouseMapActivity)target;
    // getStringExtra returns null for a missing extra, so absent values leave the fields null.
    substitute.longitude = substitute.getIntent().getStringExtra("longitude");
    substitute.latitude = substitute.getIntent().getStringExtra("latitude");
    substitute.selectedMenu = substitute.getIntent().getStringExtra("selectedMenu");
    substitute.estateName = substitute.getIntent().getStringExtra("estateName");
    substitute.estateAddress = substitute.getIntent().getStringExtra("estateAddress");
  }
}
