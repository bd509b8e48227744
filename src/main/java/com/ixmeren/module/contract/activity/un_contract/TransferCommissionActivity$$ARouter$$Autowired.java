/*
 * Fills TransferCommissionActivity's data field from the launching intent's "data" serializable
 * extra, cast to UnContractCommissionPageBean, whenever ARouter injects that activity.
 */
package com.ixmeren.module.contract.activity.un_contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean;

public class TransferCommissionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferCommissionActivity substitute = (TransferCommissionActivity)target;
    // A missing extra leaves data null, and the cast fails if the extra holds an object of another
    // type.
    substitute.data = (com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean)substitute.getIntent().getSerializableExtra("data");
  }
}
