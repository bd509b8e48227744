/*
 * Copies the string extras residentialName, cityName and citCode from the target activity's
 * launching Intent into its fields of the same names. A missing extra leaves the field null.
 */
package com.ixmeren.module.properties.sale.activity.addNews;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCommunityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if any other object is passed in as the target.
    AddCommunityActivity substitute = (AddCommunityActivity)target;
    substitute.residentialName = substitute.getIntent().getStringExtra("residentialName");
    substitute.cityName = substitute.getIntent().getStringExtra("cityName");
    substitute.citCode = substitute.getIntent().getStringExtra("citCode");
  }
}
