/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    /** The application context given to initialize. */
    public static Context getContext() {
        return sContext;
    }

    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }
}
