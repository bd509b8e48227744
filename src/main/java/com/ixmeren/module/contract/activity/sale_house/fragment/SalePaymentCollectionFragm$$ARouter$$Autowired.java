/*
 * Fills SalePaymentCollectionFragm's @Autowired fields from its arguments Bundle when ARouter
 * injects the fragment, reading each under a key equal to the field name. type, contractNo,
 * contractType and contractId are read as strings. customer and owner are read as Serializable
 * values and cast to PersonBean, so a value of another type under those keys fails the cast.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.contract.entity.PersonBean;

public class SalePaymentCollectionFragm$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SalePaymentCollectionFragm substitute = (SalePaymentCollectionFragm)target;
    substitute.type = substitute.getArguments().getString("type");
    substitute.contractNo = substitute.getArguments().getString("contractNo");
    substitute.customer = (PersonBean) substitute.getArguments().getSerializable("customer");
    substitute.owner = (PersonBean) substitute.getArguments().getSerializable("owner");
    substitute.contractType = substitute.getArguments().getString("contractType");
    substitute.contractId = substitute.getArguments().getString("contractId");
  }
}
