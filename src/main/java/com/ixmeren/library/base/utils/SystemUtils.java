/*
 * Reports whether the device runs API 19 or later, or API 21 or later.
 */
package com.ixmeren.library.base.utils;

import android.os.Build;

/**
 * 系统版本判断
 */
public class SystemUtils {

    public static boolean v19() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean v21() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
