package com.ixmeren.module.properties.sale.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResidentialQuartersDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ResidentialQuartersDetailActivity substitute = (ResidentialQuartersDetailActivity)target;
        // The extra key is "id", not the field name. id_2 is null when the extra is absent.
        substitute.id_2 = substitute.getIntent().getStringExtra("id");
    }
}
