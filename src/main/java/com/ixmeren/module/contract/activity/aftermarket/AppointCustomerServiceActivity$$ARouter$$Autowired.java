/*
 * Fills AppointCustomerServiceActivity's data field from the launching intent's "data" extra when
 * ARouter.inject is called on the activity. That activity's onCreate calls it before building the
 * UI.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.MerchandiseBean;

public class AppointCustomerServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppointCustomerServiceActivity substitute = (AppointCustomerServiceActivity)target;
    // getSerializableExtra gives null when no "data" extra was sent, so the field is then null.
    substitute.data = (MerchandiseBean) substitute.getIntent().getSerializableExtra("data");
  }
}
