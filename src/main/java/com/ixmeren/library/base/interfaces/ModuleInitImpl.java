package com.ixmeren.library.base.interfaces;

import android.app.Application;

/**
 * 模块初始化，由 ModuleLifecycleConfig 在 Application 启动时调用
 */
public interface ModuleInitImpl {
    /** 优先初始化 */
    boolean onInitAhead(Application application);

    /** 靠后初始化 */
    boolean onInitLow(Application application);
}
