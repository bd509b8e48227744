/*
 * Copies four intent extras into a HouseMarkPromotionListActivity: id and estateId as strings,
 * which become null when absent, and type and houseType as ints. For the ints, the fields' current
 * values are the defaults, so a missing extra leaves that field unchanged.
 */
package com.ixmeren.module_house.mark.promotion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPromotionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPromotionListActivity substitute = (HouseMarkPromotionListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
  }
}
