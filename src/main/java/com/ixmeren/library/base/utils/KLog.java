/*
 * Wraps logcat. Each level has two forms: a one-argument form that logs under the tag "KLog", and
 * a form that takes a tag and varargs. Both forms go through print, which drops everything after
 * init(false) clears the shared static switch, and otherwise joins the arguments into one line.
 */
package com.ixmeren.library.base.utils;

import android.util.Log;

/**
 * 日志，init(false) 后不再输出
 */
public class KLog {

    private static final String TAG = "KLog";
    /**
     * Starts true, so logging is on until init(false) is called; the switch applies to the whole
     * process.
     */
    private static boolean showLog = true;

    public static void init(boolean isShowLog) {
        showLog = isShowLog;
    }

    public static void v(Object msg) { print(Log.VERBOSE, TAG, msg); }

    public static void v(String tag, Object... objects) { print(Log.VERBOSE, tag, objects); }

    public static void d(Object msg) { print(Log.DEBUG, TAG, msg); }

    public static void d(String tag, Object... objects) { print(Log.DEBUG, tag, objects); }

    public static void i(Object msg) { print(Log.INFO, TAG, msg); }

    public static void i(String tag, Object... objects) { print(Log.INFO, tag, objects); }

    public static void w(Object msg) { print(Log.WARN, TAG, msg); }

    public static void w(String tag, Object... objects) { print(Log.WARN, tag, objects); }

    public static void e(Object msg) { print(Log.ERROR, TAG, msg); }

    public static void e(String tag, Object... objects) { print(Log.ERROR, tag, objects); }

    private static void print(int priority, String tag, Object... objects) {
        if (!showLog) return;
        StringBuilder sb = new StringBuilder();
        // Arguments are joined with single spaces via StringBuilder.append(Object). A null prints
        // as "null", and a Throwable prints as its toString() rather than its stack trace. With no
        // arguments an empty line is logged.
        for (Object o : objects) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(o);
        }
        Log.println(priority, tag, sb.toString());
    }
}
