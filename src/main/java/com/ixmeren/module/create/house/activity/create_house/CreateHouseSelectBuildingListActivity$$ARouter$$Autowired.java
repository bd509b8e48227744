/*
 * When ARouter.inject is called on the building-list selection screen, this fills its three public
 * fields from the launching intent. type keeps its current value if the "type" extra is absent.
 * defaultSelect and estate become null if their extras are missing.
 */
package com.ixmeren.module.create.house.activity.create_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;

public class CreateHouseSelectBuildingListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateHouseSelectBuildingListActivity substitute = (CreateHouseSelectBuildingListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.defaultSelect = substitute.getIntent().getStringExtra("defaultSelect");
    substitute.estate = (ResidentialQuarter) substitute.getIntent().getSerializableExtra("estate");
  }
}
