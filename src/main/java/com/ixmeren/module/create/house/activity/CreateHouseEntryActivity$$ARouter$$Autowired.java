/*
 * Fills the two owner fields of a CreateHouseEntryActivity from same-named string extras of its
 * launching intent; ARouter runs inject with the activity as target when the activity calls
 * ARouter's inject on itself.
 */
package com.ixmeren.module.create.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateHouseEntryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.ixmeren.module.create.house.activity.CreateHouseEntryActivity substitute = (com.ixmeren.module.create.house.activity.CreateHouseEntryActivity)target;
    // A missing extra leaves the field null, which the activity's duplicate checks treat like an
    // empty value.
    substitute.OwnerName = substitute.getIntent().getStringExtra("OwnerName");
    substitute.OwnerPhone = substitute.getIntent().getStringExtra("OwnerPhone");
  }
}
