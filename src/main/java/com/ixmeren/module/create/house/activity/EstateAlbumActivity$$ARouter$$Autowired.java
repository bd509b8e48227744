/*
 * Copies EstateAlbumActivity's three injected fields from its launch Intent when ARouter's inject
 * is called on it.
 */
package com.ixmeren.module.create.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EstateAlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EstateAlbumActivity substitute = (EstateAlbumActivity)target;
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
    // The field's current value is the default, so without a "maxImages" extra it keeps what it
    // held, 0 for a new instance; the two codes become null when absent.
    substitute.maxImages = substitute.getIntent().getIntExtra("maxImages", substitute.maxImages);

  }
}
