/*
 * Implements ModuleInitImpl: onInitAhead logs one message and returns false, and onInitLow does
 * nothing and returns false.
 */
package com.ixmeren.module.econtract;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class EContractModulelnit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("电子合同模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
