package com.ixmeren.module.main;

import android.app.Application;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.KLog;

public class MainModuleInit implements ModuleInitImpl {

  @Override
  public boolean onInitAhead(Application application) {
    KLog.e("主业务模块初始化 -- onInitAhead");
    return false;
  }

  @Override
  public boolean onInitLow(Application application) {
    return false;
  }
}
