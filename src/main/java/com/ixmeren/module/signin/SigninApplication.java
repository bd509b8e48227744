/*
 * On process start, runs ModuleLifecycleConfig's initModuleAhead, then registers default header
 * and footer factories for SmartRefreshLayout. It then runs initModuleLow and finally initializes
 * ScreenUtils with the application.
 */
package com.ixmeren.module.signin;

import android.app.Application;
import android.content.Context;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ixmeren.library.base.config.ModuleLifecycleConfig;
import com.ixmeren.library.base.utils.ScreenUtils;

public class SigninApplication extends Application {
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // 优先初始化
    ModuleLifecycleConfig.getInstance().initModuleAhead(this);

    // 每个 Module中自带一个SmartRefreshLayout生成器
    SmartRefreshLayout.setDefaultRefreshHeaderCreater((context, layout) ->
      new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate));
    SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) ->
      new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate));
    // The two ModuleLifecycleConfig calls bracket the factory registration, so initModuleLow runs
    // only after both refresh creators are set.
    ModuleLifecycleConfig.getInstance().initModuleLow(this);

    ScreenUtils.init(this);
  }
}
