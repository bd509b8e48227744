/*
 * Collects status-bar settings through chained calls and applies them to the activity's window
 * only when init runs. Each call to with makes a fresh instance, so settings are not shared
 * between calls.
 */
package com.ixmeren.library.photo.picker.utils;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;

/**
 * 沉浸式状态栏：先设置颜色、深色字体、显示或隐藏，init() 时作用到窗口
 */
public class ImmersionBar {
    private final Activity mActivity;
    /**
     * Stays 0, a fully transparent colour, unless statusBarColor is called before init.
     */
    private int mStatusBarColor;
    private boolean mDarkFont;
    private BarHide mBarHide = BarHide.FLAG_SHOW_BAR;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        // The colour resource is resolved at once against the activity and stored as a plain int.
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mDarkFont = darkFont;
        return this;
    }

    public ImmersionBar hideBar(BarHide barHide) {
        mBarHide = barHide;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(mStatusBarColor);
        }
        View decorView = window.getDecorView();
        // Starting from the current flags and toggling only the light-status and fullscreen bits
        // keeps any other system UI flags already set.
        int flags = decorView.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = mDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        flags = mBarHide == BarHide.FLAG_HIDE_BAR ? flags | View.SYSTEM_UI_FLAG_FULLSCREEN : flags & ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(flags);
    }
}
