/*
 * Registers this module for both ModuleInitImpl startup hooks; each returns false, and only
 * onInitAhead does work, logging one line through KLog.e.
 */
package com.velrero.module.store.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class MyStoreHouseModuleInit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("门店房源模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
