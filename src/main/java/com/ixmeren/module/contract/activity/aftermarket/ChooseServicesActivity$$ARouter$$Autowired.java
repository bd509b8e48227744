/*
 * Sets ChooseServicesActivity's selectData from the "selectData" intent extra, the id list the
 * assign screen sends. This runs when ARouter.inject is called in that activity's onCreate.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ChooseServicesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseServicesActivity substitute = (ChooseServicesActivity)target;
    // The list is sent with withStringArrayList and read back as Serializable; with no extra the
    // field is null.
    substitute.selectData = (ArrayList<String>)substitute.getIntent().getSerializableExtra("selectData");
  }
}
