package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawalApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalApplyActivity substitute = (WithdrawalApplyActivity)target;
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
  }
}
