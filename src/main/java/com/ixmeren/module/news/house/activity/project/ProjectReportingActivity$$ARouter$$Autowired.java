/*
 * Copies the "remark" string extra from the launching intent into the remark field of a
 * ProjectReportingActivity.
 */
package com.ixmeren.module.news.house.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectReportingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectReportingActivity substitute = (ProjectReportingActivity)target;
    // If the caller put no remark extra, the field is set to null.
    substitute.remark = substitute.getIntent().getStringExtra("remark");
  }
}
