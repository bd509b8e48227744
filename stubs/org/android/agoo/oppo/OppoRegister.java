/* Stand-in for the Umeng vendor push registrar (org.android.agoo.oppo), not served by Maven Central: there is no vendor push channel here, so it only logs. */
package org.android.agoo.oppo;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "no vendor push channel for " + context.getPackageName() + " on " + Build.MANUFACTURER);
    }
}
