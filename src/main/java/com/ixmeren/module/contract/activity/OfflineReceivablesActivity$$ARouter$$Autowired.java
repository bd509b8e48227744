/*
 * Copies the launching intent's extras into the matching fields of the OfflineReceivablesActivity
 * passed to inject, using each field's name as the extra key. The activity calls this from
 * onCreate, so the fields are set before the activity uses them.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

public class OfflineReceivablesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OfflineReceivablesActivity substitute = (OfflineReceivablesActivity)target;
    // type keeps its current value when no "type" extra exists, while the object and string fields
    // become null when their extras are missing.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.pageBean = (OfflineReceivablesPageBean)substitute.getIntent().getSerializableExtra("pageBean");
    substitute.fundCreateVo = (FundCreateVo)substitute.getIntent().getSerializableExtra("fundCreateVo");
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.customerName = substitute.getIntent().getStringExtra("customerName");
    substitute.ownerName = substitute.getIntent().getStringExtra("ownerName");
  }
}
