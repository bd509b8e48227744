/*
 * Copies the "id" and "markId" string extras from the target activity's launching intent into its
 * public fields of the same names. The cast requires the target to be a
 * HouseMarkKeyDetailNotJurisdiction.
 */
package com.ixmeren.module_house.mark.key;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkKeyDetailNotJurisdiction$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkKeyDetailNotJurisdiction substitute = (HouseMarkKeyDetailNotJurisdiction)target;
    // getStringExtra returns null when the extra is absent, so id or markId can stay null and are
    // then sent as-is by loadData.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
