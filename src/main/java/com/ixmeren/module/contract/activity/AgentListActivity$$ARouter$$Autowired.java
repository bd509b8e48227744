/*
 * Copies the isSignAgent and isSubmitOrder boolean extras from an AgentListActivity's launching
 * Intent into its fields.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentListActivity substitute = (AgentListActivity)target;
    // Each field's current value is the fallback, so a missing extra leaves the field unchanged
    // (false unless set earlier).
    substitute.isSignAgent = substitute.getIntent().getBooleanExtra("isSignAgent", substitute.isSignAgent);
    substitute.isSubmitOrder = substitute.getIntent().getBooleanExtra("isSubmitOrder", substitute.isSubmitOrder);
  }
}
