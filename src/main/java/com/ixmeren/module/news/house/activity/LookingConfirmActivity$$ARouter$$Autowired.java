/*
 * Copies the launch Intent's extras into the matching fields of a LookingConfirmActivity when
 * ARouter injects it. If titleType's extra is missing, the field keeps the value it already holds.
 * The bean and both strings become null when their extras are absent.
 */
package com.ixmeren.module.news.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;

public class LookingConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookingConfirmActivity substitute = (LookingConfirmActivity)target;
    substitute.titleType = substitute.getIntent().getIntExtra("titleType", substitute.titleType);
    // The bean arrives as a Serializable extra and is cast back, so the sender must store a
    // LookingConfirmBean under this key.
    substitute.lookingConfirm = (LookingConfirmBean) substitute.getIntent().getSerializableExtra("lookingConfirm");
    substitute.reportid = substitute.getIntent().getStringExtra("reportid");
    substitute.visitcode = substitute.getIntent().getStringExtra("visitcode");
  }
}
