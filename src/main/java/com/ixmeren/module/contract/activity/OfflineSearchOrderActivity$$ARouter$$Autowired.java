/*
 * Copies the launching Intent's extras "orderInfo", "type", "fundCreateVo", "customerName" and
 * "ownerName" into the matching fields of an OfflineSearchOrderActivity when ARouter injects it.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

public class OfflineSearchOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfflineSearchOrderActivity substitute = (OfflineSearchOrderActivity)target;
    substitute.orderInfo = (OrderInfoBean) substitute.getIntent().getSerializableExtra("orderInfo");
    // A missing "type" extra keeps the field's current value, since that value is the default;
    // missing object or string extras leave their fields null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.fundCreateVo = (FundCreateVo) substitute.getIntent().getSerializableExtra("fundCreateVo");
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.ownerName = substitute.getIntent().getStringExtra("ownerName");
  }
}
