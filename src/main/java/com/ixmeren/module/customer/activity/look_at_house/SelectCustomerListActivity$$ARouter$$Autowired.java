/*
 * Copies the int "custType" extra from the launching Intent into
 * SelectCustomerListActivity.custType. When the extra is absent, the field keeps its current
 * value.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCustomerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCustomerListActivity substitute = (SelectCustomerListActivity)target;
    substitute.custType = substitute.getIntent().getIntExtra("custType", substitute.custType);
  }
}
