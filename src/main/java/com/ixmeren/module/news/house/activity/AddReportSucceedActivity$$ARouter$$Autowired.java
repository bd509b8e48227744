/*
 * Fills an AddReportSucceedActivity's route fields from its launch Intent when ARouter injects it.
 * The report bean is read as a Serializable extra, and the role type as an int extra that keeps
 * the field's current value when absent.
 */
package com.ixmeren.module.news.house.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.news.house.entity.SubmitReportBean;

public class AddReportSucceedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddReportSucceedActivity substitute = (AddReportSucceedActivity)target;
    // A missing extra gives null, and a Serializable of another class throws ClassCastException at
    // this cast.
    substitute.submitReportBean = (SubmitReportBean.DataBean) substitute.getIntent().getSerializableExtra("submitReportBean");
    substitute.roleType = substitute.getIntent().getIntExtra("roleType", substitute.roleType);
  }
}
