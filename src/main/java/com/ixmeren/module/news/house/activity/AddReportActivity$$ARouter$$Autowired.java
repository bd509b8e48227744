/*
 * Copies launch extras from an AddReportActivity's intent into its autowired fields when ARouter
 * injects it. Each extra key matches its field name. roleType falls back to its current value when
 * the extra is absent, while customerJson and mResidential become null.
 */
package com.ixmeren.module.news.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;

public class AddReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not an AddReportActivity.
    AddReportActivity substitute = (AddReportActivity)target;
    substitute.roleType = substitute.getIntent().getIntExtra("roleType", substitute.roleType);
    substitute.customerJson = substitute.getIntent().getStringExtra("customerJson");
    substitute.mResidential = (ResidentialQuarter) substitute.getIntent().getSerializableExtra("mResidential");
  }
}
