/*
 * Copies seven values from the launching intent into ResidentialCheckEditActivity's fields when
 * ARouter injects it: six string extras, which are null when absent, and the int "type", which
 * keeps the field's current value when absent.
 */
package com.ixmeren.module.properties.sale.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResidentialCheckEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResidentialCheckEditActivity substitute = (ResidentialCheckEditActivity)target;
    substitute.residentialName = substitute.getIntent().getStringExtra("residentialName");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
    substitute.cityName = substitute.getIntent().getStringExtra("cityName");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
    // The field itself serves as the default, so a missing "type" extra leaves it at 0 unless it
    // was set earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.checkType = substitute.getIntent().getStringExtra("checkType");
  }
}
