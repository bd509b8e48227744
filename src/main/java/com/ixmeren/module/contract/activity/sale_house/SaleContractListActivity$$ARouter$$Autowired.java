package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaleContractListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleContractListActivity substitute = (SaleContractListActivity)target;
    substitute.isSigned = substitute.getIntent().getBooleanExtra("isSigned", substitute.isSigned);
  }
}
