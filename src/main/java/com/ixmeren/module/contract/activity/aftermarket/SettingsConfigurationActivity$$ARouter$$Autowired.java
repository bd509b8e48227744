/*
 * Copies launch extras onto a SettingsConfigurationActivity passed to inject, for ARouter
 * injection. inject casts the target and reads five Intent extras by key onto its fields. It looks
 * up the SerializationService first on each call.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettingsConfigurationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingsConfigurationActivity substitute = (SettingsConfigurationActivity)target;
    substitute.followTplId = substitute.getIntent().getStringExtra("followTplId");
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    // When the Intent lacks "isSet", the field's current value is passed as the default, so it
    // stays unchanged.
    substitute.isSet = substitute.getIntent().getBooleanExtra("isSet", substitute.isSet);
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
  }
}
