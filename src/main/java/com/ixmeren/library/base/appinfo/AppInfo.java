/*
 * Carries the latest release's version name, numeric version code, description, download url and
 * update type. It has getters only and no setters.
 */
package com.ixmeren.library.base.appinfo;

/**
 * App 最新版本信息，updateType 为 1 时强制更新
 */
public class AppInfo {
    private String appVersion;
    private int appVersionCode;
    private String describe;
    private String downUrl;
    private int updateType;

    public String getAppVersion() {
        return appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getDescribe() {
        return describe;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public int getUpdateType() {
        return updateType;
    }
}
