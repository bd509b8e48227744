/*
 * Copies the launching Intent's extras into SaleContractDetailActivity's @Autowired fields.
 * contractNo, contractType and contractId are read as strings and are null when absent. position
 * is read as an int and canEdit as a boolean, and both keep the field's current value when their
 * extra is missing.
 */
package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaleContractDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleContractDetailActivity substitute = (SaleContractDetailActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.canEdit = substitute.getIntent().getBooleanExtra("canEdit", substitute.canEdit);
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
