/*
 * Copies the id and markId string extras from the launching intent into
 * HouseMarkVideoDetailActivity's @Autowired fields when ARouter injects it. A missing extra leaves
 * its field null.
 */
package com.ixmeren.module_house.mark.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseMarkVideoDetailActivity substitute = (HouseMarkVideoDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.markId = substitute.getIntent().getStringExtra("markId");
  }
}
