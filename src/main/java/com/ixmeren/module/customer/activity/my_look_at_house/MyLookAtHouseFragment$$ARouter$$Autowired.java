/*
 * Copies the customerType int from the fragment's arguments into MyLookAtHouseFragment when
 * ARouter injects it.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyLookAtHouseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyLookAtHouseFragment substitute = (MyLookAtHouseFragment)target;
    // getArguments() is dereferenced directly, so injection needs the fragment to carry an
    // arguments Bundle.
    substitute.customerType = substitute.getArguments().getInt("customerType");
  }
}
