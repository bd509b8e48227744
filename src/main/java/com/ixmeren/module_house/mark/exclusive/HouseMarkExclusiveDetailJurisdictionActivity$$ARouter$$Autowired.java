/*
 * Fills the detail activity's id and markId fields from the launching Intent's string extras of
 * the same names; a missing extra leaves the field null.
 */
package com.ixmeren.module_house.mark.exclusive;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseMarkExclusiveDetailJurisdictionActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HouseMarkExclusiveDetailJurisdictionActivity substitute = (HouseMarkExclusiveDetailJurisdictionActivity)target;
        substitute.id = substitute.getIntent().getStringExtra("id");

        substitute.markId = substitute.getIntent().getStringExtra("markId");

    }
}
