/*
 * Copies the "reportId" string extra from the launching intent into
 * TakeALookHouseActivity.reportId when ARouter injects that activity, leaving it null when the
 * extra is absent.
 */
package com.ixmeren.module.news.house.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TakeALookHouseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on each injection though only a string extra is read.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TakeALookHouseActivity substitute = (TakeALookHouseActivity)target;
    substitute.reportId = substitute.getIntent().getStringExtra("reportId");
  }
}
