/*
 * Copies launch extras into the fields of ResidentialQuartersActivity when ARouter injects it. The
 * int and boolean fields keep their current values when an extra is missing, while the two owner
 * strings become null; the extra named "choose" fills reChoose.
 */
package com.ixmeren.module.create.house.activity.other;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResidentialQuartersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a ResidentialQuartersActivity, or this cast throws ClassCastException.
    ResidentialQuartersActivity substitute = (ResidentialQuartersActivity)target;
    substitute.createHouseType = substitute.getIntent().getIntExtra("createHouseType", substitute.createHouseType);
    substitute.OwnerName = substitute.getIntent().getStringExtra("OwnerName");
    substitute.OwnerPhone = substitute.getIntent().getStringExtra("OwnerPhone");
    substitute.isHouseSearch = substitute.getIntent().getBooleanExtra("isHouseSearch", substitute.isHouseSearch);
    substitute.reChoose = substitute.getIntent().getBooleanExtra("choose", substitute.reChoose);
  }
}
