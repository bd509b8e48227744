/*
 * Fills UnContractDetailActivity's id from the launching intent's string extra "id", and
 * expenseStatus from the int extra "expenseStatus". When the int extra is absent, the field's
 * current value is kept as the default.
 */
package com.ixmeren.module.contract.activity.un_contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnContractDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnContractDetailActivity substitute = (UnContractDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.expenseStatus = substitute.getIntent().getIntExtra("expenseStatus", substitute.expenseStatus);
  }
}
