/*
 * Copies launch extras into a BuildingInformationActivity. When ARouter's inject runs, it casts
 * the target and reads buildingName, buildingId, cityCode, estateCode, residentialName, address
 * and cityName from its Intent as String extras into the matching public fields. An extra that is
 * absent leaves its field null.
 */
package com.ixmeren.module.properties.sale.activity.buildingInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildingInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is called with any other kind of target.
    BuildingInformationActivity substitute = (BuildingInformationActivity)target;
    substitute.buildingName = substitute.getIntent().getStringExtra("buildingName");
    substitute.buildingId = substitute.getIntent().getStringExtra("buildingId");
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
    substitute.residentialName = substitute.getIntent().getStringExtra("residentialName");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.cityName = substitute.getIntent().getStringExtra("cityName");
  }
}
