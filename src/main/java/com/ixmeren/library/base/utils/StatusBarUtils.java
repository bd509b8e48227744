/*
 * Status bar helpers that act on the window's decor view. setStatusBarTransparent draws content
 * under a transparent bar from Lollipop on. Every dark-icon method goes through setDarkIcon, which
 * toggles the light-status-bar flag from Marshmallow on. The bar height comes from
 * ScreenUtils.dimen with the caller's context, so it works without ScreenUtils.init.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 状态栏：透明、深色图标、高度
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.dimen(context.getResources(), "status_bar_height");
    }

    /** 内容延伸到状态栏下，状态栏透明 */
    public static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // The flags are ORed into the current visibility, so bits set elsewhere survive.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** 状态栏文字图标改为深色 */
    public static void setStatusBarTextColorDark(Activity activity) {
        // The boolean result is dropped, so the caller cannot tell that nothing happened below
        // 6.0.
        setDarkIcon(activity, true);
    }

    /**
     * 定制系统的深色图标开关，经系统的浅色状态栏标志实现；系统不支持（6.0 以下）时返回 false
     */
    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean dark) {
        return setDarkIcon(activity, dark);
    }

    public static boolean setMeizuStatusBarDarkIcon(Activity activity, boolean dark) {
        return setDarkIcon(activity, dark);
    }

    private static boolean setDarkIcon(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; dark=false clears it so the icons turn light
        // again.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        return true;
    }
}
