package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class SalePaymentCollectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SalePaymentCollectionActivity substitute = (SalePaymentCollectionActivity)target;
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.customer = (PersonBean) substitute.getIntent().getSerializableExtra("customer");
    substitute.owner = (PersonBean) substitute.getIntent().getSerializableExtra("owner");
    substitute.isSale = substitute.getIntent().getBooleanExtra("isSale", substitute.isSale);
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
