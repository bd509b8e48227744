/*
 * Copies the "redirectUrl", "phone" and "areaCode" string extras from a
 * SigninWithPasswordActivity's intent into its path, phone and areaCode fields. A missing extra
 * leaves its field null. The target passed to inject must be that activity, or the cast throws
 * ClassCastException.
 */
package com.ixmeren.module.signin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SigninWithPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SigninWithPasswordActivity substitute = (SigninWithPasswordActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("redirectUrl");
    
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    
    substitute.areaCode = substitute.getIntent().getStringExtra("areaCode");
    
  }
}
