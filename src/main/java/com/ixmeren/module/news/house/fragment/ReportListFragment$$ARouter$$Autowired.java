/*
 * Fills ReportListFragment's statusType and roleType from its argument bundle, using keys with the
 * same names. This runs when initParam calls ARouter's inject on the fragment.
 */
package com.ixmeren.module.news.house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportListFragment substitute = (ReportListFragment)target;
    // getArguments() must be non-null at this point, and Bundle.getInt yields 0 for a key that is
    // absent.
    substitute.statusType = substitute.getArguments().getInt("statusType");
    substitute.roleType = substitute.getArguments().getInt("roleType");
  }
}
