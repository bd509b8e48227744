/*
 * Behaves the same as CreateHouseModuleInit: onInitAhead logs one error-level line, onInitLow does
 * nothing, and both hooks return false.
 */
package com.ixmeren.module.create.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class TestCreateHouseModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("新增房源模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
