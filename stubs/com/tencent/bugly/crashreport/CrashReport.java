/* Stand-in for Bugly CrashReport (com.tencent.bugly.crashreport): the served 2.6.6 AAR has an empty classes.jar. Crashes are logged on the device instead of being uploaded. */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Log.e(TAG, "crash in " + thread.getName() + " (app " + appId + ")", e);
            if (previous != null) previous.uncaughtException(thread, e);
        });
        if (isDebug) Log.d(TAG, "crash report on for " + context.getPackageName());
    }

    public static void testJavaCrash() {
        throw new RuntimeException("This Crash create for Test!");
    }
}
