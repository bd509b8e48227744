/*
 * Fills ProcessDetailActivity's routed fields from its intent extras: id, title, contractNo and
 * contractId as strings, and status and position as ints.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProcessDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProcessDetailActivity substitute = (ProcessDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The int reads pass the field's current value as the default, so a missing status or position
    // extra leaves the field at its prior value, 0 for a new activity.
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.contractNo = substitute.getIntent().getStringExtra("contractNo");
    substitute.contractId = substitute.getIntent().getStringExtra("contractId");
  }
}
