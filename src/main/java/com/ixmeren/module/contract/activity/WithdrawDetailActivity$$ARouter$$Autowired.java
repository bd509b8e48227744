package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawDetailActivity substitute = (WithdrawDetailActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.ownerName = substitute.getIntent().getStringExtra("ownerName");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
