/*
 * Copies the arguments Bundle of a ChangeFundFragm into its injectable fields, one key per field
 * name; ARouter runs it when the fragment calls inject(this) in initParam.
 */
package com.ixmeren.module.contract.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class ChangeFundFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ChangeFundFragm, or this cast throws ClassCastException.
    ChangeFundFragm substitute = (ChangeFundFragm)target;
    // A missing key leaves a String or PersonBean field null, transBody 0 and isSale false,
    // following Bundle's defaults.
    substitute.contractNo = substitute.getArguments().getString("contractNo");
    substitute.transBody = substitute.getArguments().getInt("transBody");
    substitute.type = substitute.getArguments().getString("type");
    substitute.isSale = substitute.getArguments().getBoolean("isSale");
    substitute.contractType = substitute.getArguments().getString("contractType");
    substitute.personBean = (PersonBean) substitute.getArguments().getSerializable("personBean");
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
