/*
 * Copies the launching Intent's extras "id", "type", "houseType" and "estateId" into the
 * same-named fields of the activity passed to inject.
 */
package com.ixmeren.module_house.mark.exclusive;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkExclusiveAddActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HouseMarkExclusiveAddActivity substitute = (HouseMarkExclusiveAddActivity)target;
        substitute.id = substitute.getIntent().getStringExtra("id");

        // An absent int extra falls back to the field's current value, while an absent string
        // extra such as "id" leaves the field null.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

        substitute.houseType = substitute.getIntent().getIntExtra("houseType", substitute.houseType);

        substitute.estateId = substitute.getIntent().getStringExtra("estateId");

    }
}
