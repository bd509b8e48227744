/*
 * Startup hook for the data analysis module: onInitAhead only writes a log line, and both
 * callbacks return false.
 */
package com.velrero.module_data_analysis;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class DataAnalysisModuleInit implements ModuleInitImpl {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("数据分析模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
