package com.ixmeren.module.news.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewHouseReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewHouseReportActivity substitute = (NewHouseReportActivity)target;
    substitute.currentView = substitute.getIntent().getIntExtra("currentView", substitute.currentView);
    substitute.roleType = substitute.getIntent().getIntExtra("roleType", substitute.roleType);
  }
}
