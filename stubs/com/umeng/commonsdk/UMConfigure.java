/* Stand-in for the Umeng common SDK (com.umeng.commonsdk), not served by Maven Central: keeps the app key the push stand-in checks for. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;
    private static String sAppKey;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
    }

    public static boolean getInitStatus() {
        return sAppKey != null;
    }
}
