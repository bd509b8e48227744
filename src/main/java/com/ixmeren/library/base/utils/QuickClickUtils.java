/*
 * Debounces clicks through one static timestamp shared by every caller.
 */
package com.ixmeren.library.base.utils;

/**
 * 防止快速重复点击
 */
public class QuickClickUtils {

    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime;

    /**
     * 距上次有效点击不足 500ms 时返回 true
     */
    public static boolean isQuickClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_INTERVAL) return true;
        // Only accepted clicks move the timestamp, so clicks 0, 300 and 600 ms apart give false,
        // true, false.
        lastClickTime = now;
        return false;
    }
}
