/* Stand-in for the Umeng vendor push registrar (org.android.agoo.vivo), not served by Maven Central: there is no vendor push channel here, so it only logs. */
package org.android.agoo.vivo;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class VivoRegister {
    public static void register(Context context) {
        Log.i("VivoRegister", "no vendor push channel for " + context.getPackageName() + " on " + Build.MANUFACTURER);
    }
}
