/*
 * Hooks the rent-house module into app startup through two init callbacks: the early one only
 * writes a log entry, the later one does nothing, and both return false.
 */
package com.ixmeren.module.rent.house;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

/**
 * 挂载模块初始化时调用的方法
 */
public class RentHouseModuleInit implements ModuleInitImpl {
    /**
     * 优先执行
     */
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("租房模块初始化 -- onInitAhead");
        return false;
    }

    /**
     * 后执行
     */
    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
