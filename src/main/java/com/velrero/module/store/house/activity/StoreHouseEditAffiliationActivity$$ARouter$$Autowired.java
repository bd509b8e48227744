/*
 * Fills the target activity's type and transType fields from the launching intent's int extras of
 * the same names.
 */
package com.velrero.module.store.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreHouseEditAffiliationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreHouseEditAffiliationActivity substitute = (StoreHouseEditAffiliationActivity)target;
    // getIntExtra falls back to the field's own value, so when an extra is missing the field keeps
    // its initial value.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.transType = substitute.getIntent().getIntExtra("transType", substitute.transType);
  }
}
