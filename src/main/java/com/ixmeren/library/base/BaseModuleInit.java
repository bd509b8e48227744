/*
 * Runs base-layer startup. The early hook sets up KLog, ARouter and KVCache with the application.
 * Both hooks log and return false.
 */
package com.ixmeren.library.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.KVCache;

public class BaseModuleInit implements ModuleInitImpl {

  @Override
  public boolean onInitAhead(Application application) {
    KLog.init(true);
    ARouter.init(application);
    KVCache.init(application);

    KLog.e("基础层初始化 -- onInitAhead");
    return false;
  }

  @Override
  public boolean onInitLow(Application application) {
    // This logs the same text as onInitAhead, so the message alone doesn't show which hook ran.
    KLog.e("基础层初始化 -- onInitAhead");
    return false;
  }
}
