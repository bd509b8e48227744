/*
 * Copies the route extras of the launching Intent into the fields of a ProjectDetailActivity when
 * ARouter injects it, reading each value by its field name as the key.
 */
package com.ixmeren.module.news.house.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;

public class ProjectDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProjectDetailActivity substitute = (ProjectDetailActivity)target;
    // roleType keeps its current value when the extra is absent, while the two strings and
    // mResidential become null.
    substitute.roleType = substitute.getIntent().getIntExtra("roleType", substitute.roleType);
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
    substitute.mResidential = (ResidentialQuarter) substitute.getIntent().getSerializableExtra("mResidential");
  }
}
