/*
 * Copies the "contractId" Intent string extra into EContractReviewActivity.contractNo. It runs
 * when the activity calls ARouter.getInstance().inject(this) in onCreate.
 */
package com.ixmeren.module.econtract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EContractReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EContractReviewActivity substitute = (EContractReviewActivity)target;
    // A missing extra leaves contractNo null.
    substitute.contractNo = substitute.getIntent().getStringExtra("contractId");
  }
}
