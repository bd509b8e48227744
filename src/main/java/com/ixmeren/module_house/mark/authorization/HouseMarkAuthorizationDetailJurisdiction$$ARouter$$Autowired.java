/*
 * Copies the "id" and "markId" string extras from the launching intent into the matching fields of
 * a HouseMarkAuthorizationDetailJurisdiction activity when ARouter injection runs on it.
 */
package com.ixmeren.module_house.mark.authorization;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkAuthorizationDetailJurisdiction$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be that activity, and a missing extra leaves its field null.
    HouseMarkAuthorizationDetailJurisdiction substitute = (HouseMarkAuthorizationDetailJurisdiction)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
