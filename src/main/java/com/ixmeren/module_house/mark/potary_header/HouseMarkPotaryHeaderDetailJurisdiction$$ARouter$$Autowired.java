/*
 * Copies the intent's id and markId string extras into HouseMarkPotaryHeaderDetailJurisdiction;
 * each is null when its extra is missing.
 */
package com.ixmeren.module_house.mark.potary_header;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkPotaryHeaderDetailJurisdiction$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkPotaryHeaderDetailJurisdiction substitute = (HouseMarkPotaryHeaderDetailJurisdiction)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
