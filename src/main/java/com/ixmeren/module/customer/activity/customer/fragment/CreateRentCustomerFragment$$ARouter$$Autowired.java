/*
 * Copies the int stored under "customerType" in a CreateRentCustomerFragment's arguments into its
 * customerType field when ARouter injects it, so the fragment needs an arguments bundle; a missing
 * key yields 0.
 */
package com.ixmeren.module.customer.activity.customer.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateRentCustomerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateRentCustomerFragment substitute = (CreateRentCustomerFragment)target;
    substitute.customerType = substitute.getArguments().getInt("customerType");
  }
}
