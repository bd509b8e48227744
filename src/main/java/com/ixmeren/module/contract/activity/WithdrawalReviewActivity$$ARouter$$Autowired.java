/*
 * Copies five string extras from the launching intent into the same-named public fields of
 * WithdrawalReviewActivity when that activity calls ARouter's inject. Each value is read with
 * getStringExtra, so a missing extra leaves its field null.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawalReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalReviewActivity substitute = (WithdrawalReviewActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    // customerName and ownerName are read under keys equal to their field names, because their
    // @Autowired annotations give no name.
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.ownerName = substitute.getIntent().getStringExtra("ownerName");
  }
}
