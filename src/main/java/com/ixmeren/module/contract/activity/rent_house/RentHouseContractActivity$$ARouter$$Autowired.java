/*
 * When ARouter injects a RentHouseContractActivity, this copies the "contractId" and "houseInfo"
 * string extras from its launching Intent into the activity's fields.
 */
package com.ixmeren.module.contract.activity.rent_house;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentHouseContractActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentHouseContractActivity substitute = (RentHouseContractActivity)target;
    // An extra the Intent does not carry leaves the field null.
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");

    substitute.houseInfo = substitute.getIntent().getStringExtra("houseInfo");
  }
}
