/*
 * Copies the four string route arguments (processId, contractNo, processName, contractId) from a
 * SubmitForProcessingFragm's argument bundle into its same-named fields when ARouter injects it.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitForProcessingFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitForProcessingFragm substitute = (SubmitForProcessingFragm)target;
    // Each key must match the field name; a key missing from the bundle leaves that field null,
    // and getArguments() must already be set.
    substitute.processId = substitute.getArguments().getString("processId");
    substitute.contractNo = substitute.getArguments().getString("contractNo");
    substitute.processName = substitute.getArguments().getString("processName");
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
