/* Stand-in for the Umeng vendor push registrar (org.android.agoo.xiaomi), not served by Maven Central: there is no vendor push channel here, so it only logs. */
package org.android.agoo.xiaomi;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "no vendor push channel for " + context.getPackageName() + " on " + Build.MANUFACTURER);
    }
}
