/*
 * Application startup that configures shared services in order: an early module-init phase,
 * default pull-to-refresh header and footer, a later module-init phase, then base config, HTTP
 * client, logging, screen, map, database and permission helpers. A foreground/background listener
 * keeps the message WebSocket connected only while the app is in front. It then sets up the image
 * viewer, crash reporting and a cached dictionary.
 */
package com.velrero.ub;

import android.content.Context;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.ixmeren.library.base.bugly.BuglyHolder;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.config.ModuleLifecycleConfig;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.log.LoggerClent;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.AppContext;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.view.ClassicsHeader;
import com.ixmeren.module.message.api.WsManager;

import org.litepal.LitePal;
import org.litepal.LitePalApplication;

public class UApplication extends LitePalApplication {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ModuleLifecycleConfig.getInstance().initModuleAhead(this);

    // Static creators apply to every SmartRefreshLayout built afterwards, so they must be set
    // before any screen inflates one.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context)
      .setSpinnerStyle(SpinnerStyle.Translate)
      .setProgressResource(R.drawable.yjyz_logo_loading));
    SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
      new ClassicsFooter(context)
        .setSpinnerStyle(SpinnerStyle.Translate)
        .setTextSizeTitle(12));

    ModuleLifecycleConfig.getInstance().initModuleLow(this);

    // The config must be initialised before loadString is called on the next line.
    AppBaseConfig.get().init(this, buildConfig());
    String baseUrl = AppBaseConfig.get().loadString("baseUrl");
    // When no "baseUrl" value is stored, the URL falls back to the same host used in buildConfig.
    RetrofitManager.getInstance().init(baseUrl != null ? baseUrl : "https://api.app.example");
    LoggerClent.getInstance().init();
    new AppContext(this);
    ScreenUtils.init(this);
    SDKInitializer.initialize(this);
    // BD09LL makes the map SDK take and return Baidu latitude/longitude coordinates.
    SDKInitializer.setCoordType(CoordType.BD09LL);
    LitePal.initialize(this);
    BPermissionsManager.init(this);

    // Going to the background disconnects the socket, and returning to the foreground re-inits it.
    new AppFrontBackHelper().register(this, new AppFrontBackHelper.OnAppStatusListener() {
      @Override
      public void onFront() {
        KLog.i("WebSocket 应用切到前台处理");
        WsManager.getInstance().init();
      }

      @Override
      public void onBack() {
        KLog.i("WebSocket 应用切到后台处理");
        WsManager.getInstance().disconnect();
      }
    });

    // Images load through the OkHttp client from RetrofitManager, which was initialised above.
    BigImageViewer.initialize(GlideImageLoader.with(this, RetrofitManager.getOkhttpClient()));

    // Bugly 错误信息收集
    BuglyHolder.init(getApplicationContext(), false);

    DictionaryHelp.loadFromCacheFile(this, "dictionary.json");

  }

  /**
   * Debug is off, and the version name is fixed here; only the version code comes from
   * BuildConfig.
   */
  private AppBaseConfig.Config buildConfig() {
    AppBaseConfig.Config config = new AppBaseConfig.Config();
    config.setDebug(false);
    config.setApplicationId("com.velrero.ub");
    config.setVersionCode(BuildConfig.VERSION_CODE);
    config.setVersionName("1.1.0");
    config.setBaseUrl("https://api.app.example");
    config.setMsgBaseUrl("wss://api.app.example");
    return config;
  }
}
