package com.ixmeren.module.contract.activity.qrcode_scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QRCodeScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QRCodeScanActivity substitute = (QRCodeScanActivity)target;
    substitute.isRouter = substitute.getIntent().getBooleanExtra("isRouter", substitute.isRouter);
  }
}
