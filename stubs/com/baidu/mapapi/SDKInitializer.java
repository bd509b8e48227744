/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    /** The application context given to initialize. */
    public static Context getContext() {
        return sContext;
    }

    /** Nothing is drawn, so coordinates are taken as given. */
    public static void setCoordType(CoordType coordType) {
    }
}
