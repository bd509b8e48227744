/*
 * Init hook for the contract module: onInitAhead only writes an error-level log line, and both
 * stages return false without any other setup.
 */
package com.ixmeren.module.contract;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

/**
 * 合同模块的初始化
 */
public class ContractModulelnit implements ModuleInitImpl {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("合同模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
