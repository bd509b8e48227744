/*
 * Copies the route's string extras "type", "bizId" and "toolbarTitle" from the launching Intent
 * into the matching public fields of a DataAnalysisDetailActivity when ARouter injects it.
 */
package com.velrero.module_data_analysis.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DataAnalysisDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DataAnalysisDetailActivity substitute = (DataAnalysisDetailActivity)target;
    // An absent extra comes back as null, and initParamsByType then treats it as a default case.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.bizId = substitute.getIntent().getStringExtra("bizId");
    substitute.toolbarTitle = substitute.getIntent().getStringExtra("toolbarTitle");
  }
}
