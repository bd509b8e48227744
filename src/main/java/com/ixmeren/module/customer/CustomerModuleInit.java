/*
 * Module startup hook: onInitAhead only writes an error-level log message and returns false, while
 * onInitLow just returns false.
 */
package com.ixmeren.module.customer;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class CustomerModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {

        KLog.e("客源模块初始化 -- onInitAhead");

        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
