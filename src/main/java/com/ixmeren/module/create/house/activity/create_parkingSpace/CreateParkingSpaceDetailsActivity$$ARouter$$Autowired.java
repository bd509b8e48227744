/*
 * Copies the "isEdit", "editHouseType", "queryType", "editJson" and "editSource" extras from the
 * launching Intent into a CreateParkingSpaceDetailsActivity when ARouter injects it. onCreate uses
 * isEdit and editJson to decide between editing and creating.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateParkingSpaceDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateParkingSpaceDetailsActivity substitute = (CreateParkingSpaceDetailsActivity)target;
    // The primitive fields fall back to their current values when an extra is missing, so they
    // stay false or 0.
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.editHouseType = substitute.getIntent().getIntExtra("editHouseType", substitute.editHouseType);
    substitute.queryType = substitute.getIntent().getIntExtra("queryType", substitute.queryType);
    // A string has no fallback value: editJson becomes null when the extra is absent.
    substitute.editJson = substitute.getIntent().getStringExtra("editJson");
    substitute.editSource = substitute.getIntent().getIntExtra("editSource", substitute.editSource);
  }
}
