/*
 * When ARouter injects with a ResidentialQuartersDetailActivity as the target, this copies the
 * launching intent's "id" string extra into that activity's id field. That activity's initParam is
 * what triggers the injection.
 */
package com.ixmeren.module.properties.sale.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResidentialQuartersDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Any other target type makes this cast throw ClassCastException.
        ResidentialQuartersDetailActivity substitute = (ResidentialQuartersDetailActivity)target;
        // id is null when the extra is absent.
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}
