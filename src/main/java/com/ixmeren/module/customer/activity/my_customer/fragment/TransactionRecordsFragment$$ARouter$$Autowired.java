/*
 * ARouter's ISyringe for TransactionRecordsFragment: ARouter.inject(fragment) runs inject, which
 * copies the customerType int and custId long from the fragment's arguments Bundle into its
 * @Autowired fields.
 */
package com.ixmeren.module.customer.activity.my_customer.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TransactionRecordsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransactionRecordsFragment substitute = (TransactionRecordsFragment)target;
    // A missing key reads as 0, since Bundle.getInt and getLong default to zero.
    substitute.customerType = substitute.getArguments().getInt("customerType");
    substitute.custId = substitute.getArguments().getLong("custId");
  }
}
