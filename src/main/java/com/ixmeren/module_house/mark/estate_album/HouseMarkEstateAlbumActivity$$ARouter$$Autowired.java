/*
 * Copies the "cityCode", "estateCode" and "maxSize" intent extras into the matching fields of the
 * HouseMarkEstateAlbumActivity passed as target. If an extra is absent, maxSize keeps its current
 * field value and the two strings become null.
 */
package com.ixmeren.module_house.mark.estate_album;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkEstateAlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    HouseMarkEstateAlbumActivity substitute = (HouseMarkEstateAlbumActivity)target;
    substitute.cityCode = substitute.getIntent().getStringExtra("cityCode");
    substitute.estateCode = substitute.getIntent().getStringExtra("estateCode");
    substitute.maxSize = substitute.getIntent().getIntExtra("maxSize", substitute.maxSize);
  }
}
