/*
 * Constructing one stores the application context statically; getAppContext returns null before
 * that.
 */
package com.ixmeren.library.base.utils;

import android.content.Context;

/**
 * 全局 Context，UApplication 启动时创建一次
 */
public class AppContext {

    private static Context appContext;

    public AppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
