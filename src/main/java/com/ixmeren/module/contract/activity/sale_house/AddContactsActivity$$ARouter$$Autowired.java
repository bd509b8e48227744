/*
 * Fills AddContactsActivity's @Autowired fields from its launching Intent. The extra "data" is
 * read as a Serializable PersonBean, and "index" as an int that keeps the field's current value, 0
 * by default, when the extra is absent.
 */
package com.ixmeren.module.contract.activity.sale_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class AddContactsActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddContactsActivity substitute = (AddContactsActivity)target;
    substitute.data = (PersonBean)substitute.getIntent().getSerializableExtra("data");
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
