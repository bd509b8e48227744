/*
 * Copies the serializable "pagerBean" extra into MaterialDetailActivity during ARouter injection.
 * A missing extra leaves the field null, and MaterialDetailActivity.onCreate then fails when it
 * reads the bean's title.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean;

public class MaterialDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MaterialDetailActivity substitute = (MaterialDetailActivity)target;
    // The cast throws ClassCastException if "pagerBean" holds another Serializable type.
    substitute.pagerBean = (com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean) substitute.getIntent().getSerializableExtra("pagerBean");
  }
}
