/*
 * Startup hook for the mine module: onInitLow does nothing, onInitAhead only writes a log line,
 * and both return false.
 */
package com.ixmeren.module.mine;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class MineModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化 -- onInitAhead");
        return false;
    }

}
