/*
 * Init hook for the house-mark module: onInitAhead only logs an error-level init message, and both
 * hooks return false without doing anything else.
 */
package com.ixmeren.module_house.mark;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class HouseMarkModuleInit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("房源标记模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
