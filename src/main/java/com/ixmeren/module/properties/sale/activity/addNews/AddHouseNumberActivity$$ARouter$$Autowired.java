/*
 * Copies intent extras into the public fields of an AddHouseNumberActivity when ARouter injects
 * it: name, address and city as strings, esateId as a long and cityCode as an int, each under the
 * key matching its field.
 */
package com.ixmeren.module.properties.sale.activity.addNews;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddHouseNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddHouseNumberActivity; anything else fails this cast with a
    // ClassCastException.
    AddHouseNumberActivity substitute = (AddHouseNumberActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.address = substitute.getIntent().getStringExtra("address");
    // The field's current value is passed as the default, so a missing extra leaves esateId and
    // cityCode as they were, 0 on a fresh activity.
    substitute.esateId = substitute.getIntent().getLongExtra("esateId", substitute.esateId);
    substitute.cityCode = substitute.getIntent().getIntExtra("cityCode", substitute.cityCode);
    substitute.city = substitute.getIntent().getStringExtra("city");
  }
}
