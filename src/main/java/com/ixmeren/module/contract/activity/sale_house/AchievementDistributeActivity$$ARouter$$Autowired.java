/*
 * Copies launch Intent extras into the activity's routed fields when ARouter injection runs. The
 * serialization service is looked up on each call to inject before the fields are assigned.
 */
package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AchievementDistributeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AchievementDistributeActivity substitute = (AchievementDistributeActivity)target;
    // Boolean reads pass the field's current value as the default, so an absent extra leaves the
    // field unchanged. String reads become null when the extra is absent.
    substitute.isUsedContract = substitute.getIntent().getBooleanExtra("isUsedContract", substitute.isUsedContract);
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.contractType = substitute.getIntent().getStringExtra("contractType");
    substitute.isSign = substitute.getIntent().getBooleanExtra("isSign", substitute.isSign);
    substitute.isFromSharing = substitute.getIntent().getBooleanExtra("isFromSharing", substitute.isFromSharing);
  }
}
