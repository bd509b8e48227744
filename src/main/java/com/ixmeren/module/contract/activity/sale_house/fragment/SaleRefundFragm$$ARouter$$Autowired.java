/*
 * Copies the routing arguments of a SaleRefundFragm into its fields. Each value is read from the
 * fragment's arguments bundle under a key equal to the field name: strings, the serialized
 * customer and owner PersonBean values, and the isSale flag.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class SaleRefundFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleRefundFragm substitute = (SaleRefundFragm)target;
    substitute.type = substitute.getArguments().getString("type");
    substitute.contractNo = substitute.getArguments().getString("contractNo");
    // A missing key leaves the PersonBean field null.
    substitute.customer = (PersonBean) substitute.getArguments().getSerializable("customer");
    substitute.owner = (PersonBean) substitute.getArguments().getSerializable("owner");
    // A missing isSale key yields false.
    substitute.isSale = substitute.getArguments().getBoolean("isSale");
    substitute.contractType = substitute.getArguments().getString("contractType");
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
