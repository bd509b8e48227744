package com.ixmeren.module.news.house.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddOrderActivity substitute = (AddOrderActivity)target;
    substitute.reportDetailObjString = substitute.getIntent().getStringExtra("reportDetailObjString");
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.addOrderType = substitute.getIntent().getIntExtra("addOrderType", substitute.addOrderType);
    substitute.orderDetailObjString = substitute.getIntent().getStringExtra("orderDetailObjString");
  }
}
