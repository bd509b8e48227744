/*
 * Holds app-wide values in static fields: the latest AppInfo handed in by callers, and a
 * User-Agent string built from the app version, device model and Android release.
 */
package com.ixmeren.library.base.appinfo;

import android.content.Context;
import android.os.Build;

import com.ixmeren.library.base.utils.AppVersionUtil;

import java.util.Locale;

/**
 * 应用信息管理
 *
 */
public class AppInfoManager {

    private static AppInfo appInfo;

    private static String userAgent;

    private AppInfoManager() {
    }

    /**
     * 最新的 App 信息
     */
    public static AppInfo getLastestAppInfo() {
        return appInfo;
    }

    public static void setLastestAppInfo(AppInfo info) {
        // A null argument keeps the previous AppInfo rather than clearing it.
        if (info != null){
            appInfo = info;
        }
    }


    /**
     * 获取 User-Agent
     */
    public static String getUserAgent(Context context) {
        // Built once and cached; for version 2.1.0 on model X with Android 12 it gives
        // "YJYZERP/2.1.0 (X; Android 12; zh_CN)". The locale part is fixed at zh_CN, not read from
        // getSystemLanguage.
        if (userAgent == null){
            String appVersionName = AppVersionUtil.getVersion(context);
            String androidVersion = getSystemVersion();
            userAgent = "YJYZERP/" + appVersionName
                    + " (" + getSystemModel() + "; Android " + androidVersion + "; zh_CN)";
        }
        return userAgent;

    }

    /**
     * 获取系统版本
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取系统型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 获取系统语言
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

}
