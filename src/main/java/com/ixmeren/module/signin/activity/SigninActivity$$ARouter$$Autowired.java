/*
 * Copies the redirectUrl, phone and areaCode string extras of the launching intent into
 * SigninActivity's public fields when ARouter.inject runs in onCreate. An absent extra leaves its
 * field null.
 */
package com.ixmeren.module.signin.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SigninActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SigninActivity substitute = (SigninActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("redirectUrl");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.areaCode = substitute.getIntent().getStringExtra("areaCode");
  }
}
