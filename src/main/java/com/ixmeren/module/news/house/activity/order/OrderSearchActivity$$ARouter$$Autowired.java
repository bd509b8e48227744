/*
 * Copies the "rangeData" and "belongType" int extras of the launching intent into the matching
 * OrderSearchActivity fields when ARouter injects it. A missing extra leaves that field as it was;
 * OrderListActivity's search action supplies both.
 */
package com.ixmeren.module.news.house.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderSearchActivity substitute = (OrderSearchActivity)target;
    substitute.rangeData = substitute.getIntent().getIntExtra("rangeData", substitute.rangeData);
    substitute.belongType = substitute.getIntent().getIntExtra("belongType", substitute.belongType);
  }
}
