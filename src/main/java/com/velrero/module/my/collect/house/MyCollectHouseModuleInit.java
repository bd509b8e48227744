/*
 * A module startup hook: onInitAhead logs a fixed message at error level, and both phases return
 * false and do no other work.
 */
package com.velrero.module.my.collect.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class MyCollectHouseModuleInit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的收藏模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
