/*
 * Reads screen sizes from the display metrics of a stored application context. init must run
 * first, or every method except getNavigationBarHeightIfRoom fails on the null context. Bar
 * heights come from system dimension resources via dimen, which StatusBarUtils also uses.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * 屏幕尺寸，UApplication 启动时 init
 */
public class ScreenUtils {

    private static Context context;

    public static void init(Context ctx) {
        // Keeping the application context means no Activity is held in a static field.
        context = ctx.getApplicationContext();
    }

    private static DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * metrics().density + 0.5f);
    }

    /** 状态栏高度 */
    public static int getSystemBarHeight() {
        return dimen(context.getResources(), "status_bar_height");
    }

    /**
     * 有虚拟导航栏占位时返回它的高度，否则为 0
     */
    public static int getNavigationBarHeightIfRoom(Context ctx) {
        if (!(ctx instanceof Activity)) return 0;
        Display display = ((Activity) ctx).getWindowManager().getDefaultDisplay();
        Point real = new Point(), usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        // Only heights are compared, so a navigation bar beside the content in landscape leaves
        // both heights equal and returns 0.
        return real.y > usable.y ? dimen(ctx.getResources(), "navigation_bar_height") : 0;
    }

    static int dimen(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the name is absent, and that maps to 0 px.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
