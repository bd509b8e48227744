/*
 * Copies the launching intent's extras into the matching fields of a CollectMaterialActivity when
 * ARouter injection runs, so onCreate can read them. contractId and materialBean become null when
 * their extras are missing.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.MaterialBean;

public class CollectMaterialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectMaterialActivity substitute = (CollectMaterialActivity)target;
    // The field's current value is the default, so a missing "isSell" extra leaves it unchanged.
    substitute.isSell = substitute.getIntent().getBooleanExtra("isSell", substitute.isSell);
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    // The cast throws ClassCastException if "materialBean" holds another Serializable type.
    substitute.materialBean = (com.ixmeren.module.contract.entity.MaterialBean) substitute.getIntent().getSerializableExtra("materialBean");
  }
}
