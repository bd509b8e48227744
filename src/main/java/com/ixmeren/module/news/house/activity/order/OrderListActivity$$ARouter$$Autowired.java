/*
 * Copies the "rangeData" int extra of the launching intent into OrderListActivity.rangeData when
 * ARouter injects it. If the extra is missing, the field keeps its current value.
 */
package com.ixmeren.module.news.house.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListActivity substitute = (OrderListActivity)target;
    substitute.rangeData = substitute.getIntent().getIntExtra("rangeData", substitute.rangeData);
  }
}
