/*
 * Process-wide singleton that holds the app's build Config and a private SharedPreferences file
 * for small string settings. init must run once, before any other call. It stores the Config,
 * opens the preferences and initializes AccountManager. Config is a plain holder that the app
 * fills before passing it in.
 */
package com.ixmeren.library.base.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.ixmeren.library.base.account.AccountManager;

/**
 * 应用基础配置（由 App 传入）和保存在本地的设置
 */
public class AppBaseConfig {

    private static final AppBaseConfig INSTANCE = new AppBaseConfig();

    private Config config;
    private SharedPreferences settings;

    private AppBaseConfig() {
    }

    public static AppBaseConfig get() {
        return INSTANCE;
    }

    public void init(Application application, Config config) {
        this.config = config;
        // loadString and saveString both use settings, so calling either one before init throws
        // NullPointerException.
        settings = application.getSharedPreferences("app_base_config", Context.MODE_PRIVATE);
        AccountManager.init(application);
    }

    public Config getConfig() {
        return config;
    }

    /**
     * 读取设置，没有时返回 null
     */
    public String loadString(String key) {
        return settings.getString(key, null);
    }

    public void saveString(String key, String value) {
        // apply writes asynchronously. loadString sees the new value at once, but it may not be on
        // disk yet.
        settings.edit().putString(key, value).apply();
    }

    public static class Config {
        private boolean debug;
        private String applicationId;
        private int versionCode;
        private String versionName;
        private String baseUrl;
        private String msgBaseUrl;

        public boolean isDebug() {
            return debug;
        }

        public void setDebug(boolean debug) {
            this.debug = debug;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getMsgBaseUrl() {
            return msgBaseUrl;
        }

        public void setMsgBaseUrl(String msgBaseUrl) {
            this.msgBaseUrl = msgBaseUrl;
        }
    }
}
