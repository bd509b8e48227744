/*
 * Copies the launching Intent's extras "orderInfo", "type" and "fundCreateVo" into the matching
 * fields of an OfflineScanActivity when ARouter injects it.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

public class OfflineScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfflineScanActivity substitute = (OfflineScanActivity)target;
    substitute.orderInfo = (OrderInfoBean) substitute.getIntent().getSerializableExtra("orderInfo");
    // The field's current value is the default, so a missing "type" extra leaves the field as it
    // was (0 unless set earlier); missing serializable extras leave their fields null.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.fundCreateVo = (FundCreateVo) substitute.getIntent().getSerializableExtra("fundCreateVo");
  }
}
