/*
 * Copies the "data" intent extra into the activity's data field as a Serializable cast to
 * UnContractRefundPageBean, for ARouter to run when the activity calls inject on itself.
 */
package com.ixmeren.module.contract.activity.un_contract;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean;

public class UnContractRefundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnContractRefundActivity substitute = (UnContractRefundActivity)target;
    // A missing extra leaves data null, and an extra of another Serializable type makes this cast
    // throw.
    substitute.data = (UnContractRefundPageBean) substitute.getIntent().getSerializableExtra("data");
  }
}
