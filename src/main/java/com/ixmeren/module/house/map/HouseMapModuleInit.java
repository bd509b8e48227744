/*
 * Startup hooks for the house map module. onInitAhead writes an error-level log line announcing
 * the module's initialisation, and both hooks return false with no other work.
 */
package com.ixmeren.module.house.map;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class HouseMapModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("房源地图模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }

}
