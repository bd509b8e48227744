/*
 * Copies the three long route parameters cityCode, districtCode and tradingAreaId from the
 * launching intent into an IntentionCommunityActivity. A missing extra leaves that field at its
 * current value, which is zero unless it was set earlier.
 */
package com.ixmeren.module.customer.activity.customer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntentionCommunityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an IntentionCommunityActivity, or the cast throws ClassCastException.
    IntentionCommunityActivity substitute = (IntentionCommunityActivity)target;
    substitute.cityCode = substitute.getIntent().getLongExtra("cityCode", substitute.cityCode);
    substitute.districtCode = substitute.getIntent().getLongExtra("districtCode", substitute.districtCode);
    substitute.tradingAreaId = substitute.getIntent().getLongExtra("tradingAreaId", substitute.tradingAreaId);
  }
}
