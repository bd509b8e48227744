/*
 * Fills a LookingConfirmScanActivity's titleType and reportId from the launch Intent's extras. If
 * titleType's extra is missing, the field keeps its current value. reportId becomes null, which
 * the scan screen treats as having no report to match.
 */
package com.ixmeren.module.news.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookingConfirmScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookingConfirmScanActivity substitute = (LookingConfirmScanActivity)target;
    substitute.titleType = substitute.getIntent().getIntExtra("titleType", substitute.titleType);
    substitute.reportId = substitute.getIntent().getStringExtra("reportId");
  }
}
