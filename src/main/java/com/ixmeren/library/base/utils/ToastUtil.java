/*
 * Keeps one static Toast so that a new message cancels the one still showing. All entry points go
 * through show.
 */
package com.ixmeren.library.base.utils;

import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 提示，新提示会替换还在显示的旧提示
 */
public class ToastUtil {

    private static Toast toast;

    public static void Short(String msg) {
        show(msg, Toast.LENGTH_SHORT, 0);
    }

    public static void Long(String msg) {
        show(msg, Toast.LENGTH_LONG, 0);
    }

    /**
     * 屏幕居中、长时间显示，用于较长的完整提示
     */
    public static void total(String msg) {
        show(msg, Toast.LENGTH_LONG, Gravity.CENTER);
    }

    private static void show(String msg, int duration, int gravity) {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(AppContext.getAppContext(), msg, duration);
        // A gravity of 0 keeps the system's default position.
        if (gravity != 0) toast.setGravity(gravity, 0, 0);
        // A Toast must be created on a thread with a Looper, normally the main thread.
        toast.show();
    }
}
