package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PerformanceSharingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerformanceSharingActivity substitute = (PerformanceSharingActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    substitute.isShowMenu = substitute.getIntent().getBooleanExtra("isShowMenu", substitute.isShowMenu);
    substitute.isUsedContract = substitute.getIntent().getBooleanExtra("isUsedContract", substitute.isUsedContract);
  }
}
