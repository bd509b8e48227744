/*
 * Fills CreateHouseDetailsActivity's routed fields from its launching Intent when ARouter
 * injection runs, reading isEdit, editHouseType, queryType, editJson and editSource under the same
 * extra names.
 */
package com.ixmeren.module.create.house.activity.create_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateHouseDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateHouseDetailsActivity substitute = (CreateHouseDetailsActivity)target;
    // Each boolean or int read passes the field's current value as its default, so a missing extra
    // leaves the field unchanged; editJson has no default and becomes null when its extra is
    // absent.
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.editHouseType = substitute.getIntent().getIntExtra("editHouseType", substitute.editHouseType);
    substitute.queryType = substitute.getIntent().getIntExtra("queryType", substitute.queryType);
    substitute.editJson = substitute.getIntent().getStringExtra("editJson");
    substitute.editSource = substitute.getIntent().getIntExtra("editSource", substitute.editSource);
  }
}
