/*
 * Reads this app's PackageInfo for its version name and code, and compares a server version code
 * against it.
 */
package com.ixmeren.library.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本应用版本信息
 */
public class AppVersionUtil {

    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /** versionName，如 1.1.0 */
    public static String getVersion(Context context) {
        return info(context).versionName;
    }

    public static int getVersionCode(Context context) {
        return info(context).versionCode;
    }

    /** 服务端的版本号大于本应用的 versionCode 时需要更新 */
    public static boolean needUpdate(Context context, int serverVersionCode) {
        // For example, server 12 over local 11 means an update; equal codes do not.
        return serverVersionCode > getVersionCode(context);
    }
}
