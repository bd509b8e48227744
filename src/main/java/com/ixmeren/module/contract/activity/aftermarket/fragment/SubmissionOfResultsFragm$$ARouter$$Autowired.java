/*
 * ARouter injector for SubmissionOfResultsFragm: inject casts the target and copies the
 * "processId" and "contractNo" strings from its argument bundle into the matching fields.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmissionOfResultsFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target has to be a SubmissionOfResultsFragm, or this cast throws ClassCastException.
    SubmissionOfResultsFragm substitute = (SubmissionOfResultsFragm)target;
    substitute.processId = substitute.getArguments().getString("processId");
    substitute.contractNo = substitute.getArguments().getString("contractNo");
  }
}
