/*
 * Copies the launching intent's extras into the matching public fields of
 * HouseMarkPotaryHeaderAddActivity; the activity's initParam runs it through ARouter.inject.
 */
package com.ixmeren.module_house.mark.potary_header;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPotaryHeaderAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPotaryHeaderAddActivity substitute = (HouseMarkPotaryHeaderAddActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // For the int extras, the field's current value is the fallback, so type and houseType stay 0
    // when the extra is absent; a missing string extra leaves its field null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);
    substitute.estateId = substitute.getIntent().getStringExtra("estateId");
    substitute.validityDay = substitute.getIntent().getStringExtra("validityDay");
  }
}
