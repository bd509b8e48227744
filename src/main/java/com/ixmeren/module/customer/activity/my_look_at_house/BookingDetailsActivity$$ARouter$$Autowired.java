/*
 * ARouter's ISyringe for BookingDetailsActivity: ARouter.inject(activity) runs inject, which reads
 * visitId, status, customerType and isMyLookAtHouse from the activity's Intent extras into its
 * @Autowired fields.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookingDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookingDetailsActivity substitute = (BookingDetailsActivity)target;
    // Each extra falls back to the field's current value, so a missing key leaves the field at its
    // default, here 0 or false.
    substitute.visitId = substitute.getIntent().getLongExtra("visitId", substitute.visitId);
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.customerType = substitute.getIntent().getIntExtra("customerType", substitute.customerType);
    substitute.isMyLookAtHouse = substitute.getIntent().getBooleanExtra("isMyLookAtHouse", substitute.isMyLookAtHouse);
  }
}
