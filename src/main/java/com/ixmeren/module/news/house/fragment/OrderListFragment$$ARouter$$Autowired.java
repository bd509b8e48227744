/*
 * Copies a fragment's arguments into its statusType, rangeData and belongType fields when ARouter
 * injects it.
 */
package com.ixmeren.module.news.house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderListFragment substitute = (OrderListFragment)target;
    // Assumes an arguments Bundle exists. A missing key yields null for the string and 0 for each
    // int.
    substitute.statusType = substitute.getArguments().getString("statusType");
    substitute.rangeData = substitute.getArguments().getInt("rangeData");
    substitute.belongType = substitute.getArguments().getInt("belongType");
  }
}
