/*
 * When ARouter injects the progress screen, copies the intent's "contractNo" string extra into the
 * field of the same name.
 */
package com.ixmeren.module.econtract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EContractProgressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EContractProgressActivity substitute = (EContractProgressActivity)target;
    // The key is the field name because that @Autowired has no name. A missing extra leaves
    // contractNo null.
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
  }
}
