/*
 * Copies the extras of the Intent that started UsedHouseDetailLookRecordActivity into its id,
 * type, sevenDaysNum and totalNum fields when ARouter injects it, so the activity can query and
 * label its records.
 */
package com.ixmeren.module.used.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedHouseDetailLookRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedHouseDetailLookRecordActivity substitute = (UsedHouseDetailLookRecordActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // A missing type extra leaves the field at its current value, 0 unless it was set earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.sevenDaysNum = substitute.getIntent().getStringExtra("sevenDaysNum");
    substitute.totalNum = substitute.getIntent().getStringExtra("totalNum");
    
  }
}
