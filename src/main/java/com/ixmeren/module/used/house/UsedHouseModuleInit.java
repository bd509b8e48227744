/*
 * Implements ModuleInitImpl for the used-house module; onInitAhead only logs at error level, and
 * both hooks return false without other setup.
 */
package com.ixmeren.module.used.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

/**
 * <p>
 * describe:初始化二手房模块
 */
public class UsedHouseModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("二手房模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
