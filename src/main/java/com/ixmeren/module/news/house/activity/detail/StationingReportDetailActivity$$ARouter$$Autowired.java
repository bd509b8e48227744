/*
 * Copies intent extras into a StationingReportDetailActivity when ARouter injects it, after
 * fetching ARouter's SerializationService. reportId is read as a string extra, and roleType keeps
 * its current field value when its int extra is missing.
 */
package com.ixmeren.module.news.house.activity.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StationingReportDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationingReportDetailActivity substitute = (StationingReportDetailActivity)target;
    substitute.reportId = substitute.getIntent().getStringExtra("reportId");
    substitute.roleType = substitute.getIntent().getIntExtra("roleType", substitute.roleType);
  }
}
