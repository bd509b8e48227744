/*
 * Eager singleton whose init passes the app config's debug flag to KLog once; a later change to
 * that flag needs another init call.
 */
package com.ixmeren.library.base.log;

import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.utils.KLog;

/**
 * 日志开关：只有调试版输出日志，须在 AppBaseConfig.init 之后调用
 */
public class LoggerClent {

    private static final LoggerClent INSTANCE = new LoggerClent();

    private LoggerClent() {
    }

    public static LoggerClent getInstance() {
        return INSTANCE;
    }

    public void init() {
        KLog.init(AppBaseConfig.get().getConfig().isDebug());
    }
}
