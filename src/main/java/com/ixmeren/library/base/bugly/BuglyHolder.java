/*
 * Starts Bugly crash reporting with the fixed app id from BaseConst, and passes isDebug through as
 * the SDK's debug flag.
 */
package com.ixmeren.library.base.bugly;

import android.content.Context;

import com.ixmeren.library.base.BaseConst;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Bugly 崩溃收集
 */
public class BuglyHolder {

    public static void init(Context context, boolean isDebug) {
        CrashReport.initCrashReport(context, BaseConst.BUGLY_APP_ID, isDebug);
    }
}
