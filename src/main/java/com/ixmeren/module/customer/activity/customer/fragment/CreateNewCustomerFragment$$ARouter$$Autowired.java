/*
 * When ARouter.inject receives a CreateNewCustomerFragment, reads the int "customerType" from its
 * arguments into the fragment's customerType field; Bundle.getInt yields 0 when the key is absent.
 */
package com.ixmeren.module.customer.activity.customer.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateNewCustomerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateNewCustomerFragment substitute = (CreateNewCustomerFragment)target;
    substitute.customerType = substitute.getArguments().getInt("customerType");
  }
}
