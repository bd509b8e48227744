/*
 * Implements the module start-up hooks for the create-house module: onInitAhead writes one
 * error-level log line and onInitLow does nothing, and both return false.
 */
package com.ixmeren.module.create.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class CreateHouseModuleInit implements ModuleInitImpl {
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
