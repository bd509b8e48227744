/*
 * Copies the extras of the Intent that started SaleRefundActivity into its annotated fields when
 * ARouter injection runs for that activity. Four extras are read as strings, two as Serializable
 * PersonBean values, and one as a boolean.
 */
package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class SaleRefundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on every inject, but none of the assignments below use
    // it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleRefundActivity substitute = (SaleRefundActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    // Each Serializable extra is cast straight to PersonBean, and a missing key leaves the field
    // null.
    substitute.customer = (PersonBean) substitute.getIntent().getSerializableExtra("customer");
    substitute.owner = (PersonBean) substitute.getIntent().getSerializableExtra("owner");
    // A missing "isSale" extra keeps the field's current value, which is false unless it was set
    // before injection.
    substitute.isSale = substitute.getIntent().getBooleanExtra("isSale", substitute.isSale);
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
