/*
 * ARouter injector: copies the "remark" string extra from ProjectExplanationActivity's launching
 * intent into its remark field, which is null when the extra is missing.
 */
package com.ixmeren.module.news.house.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProjectExplanationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectExplanationActivity substitute = (ProjectExplanationActivity)target;
    substitute.remark = substitute.getIntent().getStringExtra("remark");
  }
}
