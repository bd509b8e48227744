/*
 * Copies the launch intent's extras into the activity's @Autowired fields when ARouter injects it,
 * matching each extra by its field name.
 */
package com.ixmeren.module_house.mark.prospect;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkProspectAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkProspectAddActivity substitute = (HouseMarkProspectAddActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // For the int extras a missing key keeps the field's current value, which is 0 unless set
    // earlier; a missing String extra becomes null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
  }
}
