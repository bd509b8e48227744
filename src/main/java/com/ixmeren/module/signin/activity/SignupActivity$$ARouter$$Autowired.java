/*
 * Copies the "phone" and "areaCode" string extras from a SignupActivity's intent into its phone
 * and areaCode fields, leaving either null when its extra is absent. The target must be a
 * SignupActivity, or the cast throws.
 */
package com.ixmeren.module.signin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignupActivity substitute = (SignupActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    
    substitute.areaCode = substitute.getIntent().getStringExtra("areaCode");
    
  }
}
