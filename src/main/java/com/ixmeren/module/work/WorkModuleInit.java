/*
 * Provides the work module's startup hooks: onInitAhead only logs an error-level message and
 * returns false, and onInitLow does nothing and returns false.
 */
package com.ixmeren.module.work;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class WorkModuleInit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("工作台模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
