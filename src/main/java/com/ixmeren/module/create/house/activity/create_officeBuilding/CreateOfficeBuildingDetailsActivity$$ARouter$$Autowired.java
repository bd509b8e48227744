/*
 * Reads the "editSource" int extra from the launching Intent into a
 * CreateOfficeBuildingDetailsActivity when ARouter injects it.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateOfficeBuildingDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateOfficeBuildingDetailsActivity substitute = (CreateOfficeBuildingDetailsActivity)target;
    // The field's current value is the fallback, so a missing extra leaves editSource at 0, which
    // onCreate treats as "not supplied".
    substitute.editSource = substitute.getIntent().getIntExtra("editSource", substitute.editSource);
  }
}
