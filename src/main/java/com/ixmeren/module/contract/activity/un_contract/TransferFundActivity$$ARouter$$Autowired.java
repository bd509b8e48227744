/*
 * Fills TransferFundActivity's fundPageBean field from the launching intent's serializable extra
 * named "fundPageBean" when ARouter injects the activity. A missing extra leaves the field null.
 * An extra of another type makes the cast throw ClassCastException.
 */
package com.ixmeren.module.contract.activity.un_contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean;

public class TransferFundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferFundActivity substitute = (TransferFundActivity)target;
    substitute.fundPageBean = (UnContractTransferFundPageBean) substitute.getIntent().getSerializableExtra("fundPageBean");
  }
}
