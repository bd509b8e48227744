/*
 * Copies four route extras from the launching Intent into OrderDetailActivity's fields, after
 * first fetching a SerializationService through ARouter's navigation lookup.
 */
package com.ixmeren.module.news.house.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    // The int extras pass the field's current value as the default, so a missing extra leaves
    // orderType, layoutType or rangeData unchanged. orderId has no default and becomes null when
    // its extra is absent.
    substitute.orderType = substitute.getIntent().getIntExtra("orderType", substitute.orderType);
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.layoutType = substitute.getIntent().getIntExtra("layoutType", substitute.layoutType);
    substitute.rangeData = substitute.getIntent().getIntExtra("rangeData", substitute.rangeData);
  }
}
