/*
 * Fills ResultsInfoFragm's processId from the fragment's arguments when ARouter injects the
 * fragment, and fetches ARouter's SerializationService on each injection.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResultsInfoFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResultsInfoFragm substitute = (ResultsInfoFragm)target;
    // Needs arguments to be set on the fragment; a missing "processId" key leaves the field null.
    substitute.processId = substitute.getArguments().getString("processId");
  }
}
