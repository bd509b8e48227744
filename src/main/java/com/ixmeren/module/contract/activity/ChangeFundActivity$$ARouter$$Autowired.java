/*
 * Fills ChangeFundActivity's six routed fields from its launching Intent. isSale falls back to its
 * current value. The three strings and two PersonBean objects are read directly, with the
 * PersonBeans taken as Serializable extras and cast.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class ChangeFundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeFundActivity substitute = (ChangeFundActivity)target;
    substitute.isSale = substitute.getIntent().getBooleanExtra("isSale", substitute.isSale);
    // String extras have no fallback, so an absent key sets the field to null.
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    // The cast requires the extra to be a PersonBean or absent. An extra of any other type throws
    // ClassCastException here.
    substitute.customer = (com.ixmeren.module.contract.entity.PersonBean) substitute.getIntent().getSerializableExtra("customer");
    substitute.owner = (com.ixmeren.module.contract.entity.PersonBean) substitute.getIntent().getSerializableExtra("owner");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
