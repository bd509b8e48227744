package com.ixmeren.module.main.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.appinfo.AppInfo;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.DownloadTask;
import com.ixmeren.library.base.event.ExitAppEvent;
import com.ixmeren.library.base.event.LoginSuccessEvent;
import com.ixmeren.library.base.oss.DownloadClient;
import com.ixmeren.library.base.utils.ApkInstaller;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.main.R;
import com.ixmeren.module.main.entity.CompanyBean;
import com.ixmeren.module.main.viewmodel.MainViewModel;
import com.ixmeren.module.message.api.MessageObserver;
import com.ixmeren.module.message.api.WsManager;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * <pre>
 *     desc   : 程序主页面
 * </pre>
 */
@Route(path = "/main/mainAct")
public class MainActivity extends AppCompatActivity implements MessageObserver {

  private BottomNavigationViewEx mNavigationView;
  private Badge mBadge;

  private List<Fragment> mFragments;
  private Fragment currentFragment;
  private MainViewModel mViewModel;
  private DownloadClient downloadClient;

  // 不保存页面状态
  @Override
  @SuppressLint("MissingSuperCall")
  protected void onSaveInstanceState(Bundle outState) {
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    EventBus.getDefault().register(this);

    setContentView(R.layout.act_main);

    mViewModel = ViewModelProviders.of(this).get(MainViewModel.class);
    //设置透明状态栏
    StatusBarUtils.setStatusBarTransparent(this);
    //状态栏字体颜色
    StatusBarUtils.setStatusBarTextColorDark(this);
    //加载页面
    initFragment();
    //其他初始化
    initBottomNavigation();
    //检测升级
    mViewModel.checkUpdate();
    //加载数据字典
    DictionaryHelp.loadRemoteDictionary();
    //加载需要用户登录时才执行的数据和方法
    loadWhenLogin();
  }

  private void loadWhenLogin() {
    KLog.i("WebSocket MainActivity onCreate");
    //初始化消息模块
    WsManager.getInstance().init();
    WsManager.postman.add(this);
    //获取请帖列表
    mViewModel.getInvitationCompanys();
    //获取用户信息（访客）
    mViewModel.getUserInfo();
    //加载城市范围
    mViewModel.getCityScope(0L);
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onLoginSuccess(LoginSuccessEvent event) {
    loadWhenLogin();
  }

  /**
   * 加载fragment
   */
  private void initFragment() {
    //访问指定的页面
    Fragment fragmentMessage = (Fragment) ARouter.getInstance().build("/message/msgFrgm").navigation();
    Fragment fragmentWork = (Fragment) ARouter.getInstance().build("/work/workFrgm").navigation();
    Fragment fragmentContacts = (Fragment) ARouter.getInstance().build("/contact/contactFrgm").navigation();
    Fragment fragmentMine = (Fragment) ARouter.getInstance().build("/mine/mineFrgm").navigation();

    mFragments = new ArrayList<>();
    mFragments.add(fragmentMessage);
    mFragments.add(fragmentWork);
    mFragments.add(fragmentContacts);
    mFragments.add(fragmentMine);
    //进入消息界面时，界面对应菜单的显示
    if (fragmentMessage != null) {
      switchFragment(fragmentMessage);
    }
  }

  /**
   * 加载页面底部Tab栏
   */
  private void initBottomNavigation() {
    //底部菜单View
    mNavigationView = findViewById(R.id.nav_view);
    mNavigationView.enableAnimation(false);
    mNavigationView.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED); // 始终显示标签
    mNavigationView.setItemIconTintList(null);//点击之后某个Item不会着色
    mNavigationView.setIconSize(21, 21);     //调整大小
    //设置badge
    mBadge = addBadgeAt(0);
    mNavigationView.getMenu().findItem(R.id.nav_message).setIcon(R.mipmap.icon_nav_msg_selected);
    //设置加载进来的页面默认选中项
    mNavigationView.setCurrentItem(0);
    //默认 menu item 的点击事件和menu之间的切换
    mNavigationView.setOnNavigationItemSelectedListener(item -> {
      int itemId = item.getItemId();
      Fragment fragment = null;
      // 一旦某个 menu 被点击，所有已显示的 menu 的icon恢复成默认样式，并换上新的样式
      resetToDefaultIcon();
      if (itemId == R.id.nav_message) {
        fragment = mFragments.get(0);
        item.setIcon(R.mipmap.icon_nav_msg_selected);
      } else if (itemId == R.id.nav_work) {
        fragment = mFragments.get(1);
        item.setIcon(R.mipmap.icon_nav_work_selected);
      } else if (itemId == R.id.nav_contacts) {
        fragment = mFragments.get(2);
        item.setIcon(R.mipmap.icon_nav_contacts_selected);
      } else if (itemId == R.id.nav_mine) {
        fragment = mFragments.get(3);
        item.setIcon(R.mipmap.icon_nav_mine_selected);
      }
      if (null != fragment) {
        switchFragment(fragment);
      }

      return true;
    });
  }

  private void switchFragment(Fragment targetFragment) {
    if (targetFragment == currentFragment) {
      return;
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    if (currentFragment != null) {
      transaction.hide(currentFragment);
    }
    String tag = targetFragment.getClass().getSimpleName();
    Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
    if (fragment == null) {
      transaction.add(R.id.frameLayout, targetFragment, targetFragment.getClass().getSimpleName());
      currentFragment = targetFragment;
    } else {
      transaction.show(fragment);
      currentFragment = fragment;
    }
    transaction.commit();
  }

  private void resetToDefaultIcon() {
    if (mNavigationView == null) {
      return;
    }
    mNavigationView.getMenu().findItem(R.id.nav_message).setIcon(R.mipmap.icon_nav_msg_unselected);
    mNavigationView.getMenu().findItem(R.id.nav_work).setIcon(R.mipmap.icon_nav_work_unselected);
    mNavigationView.getMenu().findItem(R.id.nav_contacts).setIcon(R.mipmap.icon_nav_contacts_unselected);
    mNavigationView.getMenu().findItem(R.id.nav_mine).setIcon(R.mipmap.icon_nav_mine_unselected);
  }

  //拿到 BottomNavigationView 中的指定的 menu item, 定义红点样式并返回
  private Badge addBadgeAt(int position) {
    return new QBadgeView(this)
        .setBadgeNumber(WsManager.getInstance().getUnreadMsgCount())
        .setBadgeTextSize(10.0F, true)
        .setShowShadow(false)
        .stroke(Color.WHITE, 1f, true)
        .setBadgeBackgroundColor(ContextCompat.getColor(this, R.color.badge_color))
        .setGravityOffset(25f, 2f, true)
        .bindTarget(mNavigationView.getBottomNavigationItemView(position));
  }


  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void closePage(ExitAppEvent event) {
    finish();
  }

  /**
   * 下载最新版APP，安装
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void newVersion(AppInfo appInfo) {
    AlertDialog dialog = new AlertDialog(this);
    dialog.setTitle("发现新版本" + appInfo.getAppVersion());
    dialog.setMessage(appInfo.getDescribe());
    dialog.setMessageGravity(Gravity.START);
    //强制更新
    if (appInfo.getUpdateType() == 1) {
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.setLeftButton("退出", view1 -> {
        dialog.dismiss();
        this.finish();
      });
    } else {
      dialog.setLeftButton("稍候再说", view1 -> dialog.dismiss());
    }
    dialog.setRightButton("立即更新", view12 -> {
      dialog.dismiss();
      requestPermissionsAndDownload(appInfo);
    });

    dialog.show();
  }

  /**
   * 请求权限，并进行下载操作
   */
  @SuppressLint("CheckResult")
  private void requestPermissionsAndDownload(AppInfo appInfo) {
    //noinspection ResultOfMethodCallIgnored
    new RxPermissions(this)
        .request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe(granted -> {
          if (granted) {
            //apk名字
            String apkName = ApkInstaller.getApkName(appInfo.getAppVersion());
            //查询是否已经下载了此版本，如果下载过，就直接安装, 如果没有下载，再进行下载
            DownloadTask task = DownloadTask.findByFileName(apkName);
            if (task == null) {
              task = new DownloadTask();
              task.setUrl(appInfo.getDownUrl());
              task.setOutputDir(ApkInstaller.getDownloadDir());
              task.setFileName(apkName);
            }
            doDownload(task);
          }
        });
  }

  /**
   * 下载APP，并弹安装窗口
   */
  private void doDownload(DownloadTask task) {
    if (task.isCompleted()) {
      ApkInstaller.install(this, task.getOutPutFile());
      return;
    }
    ProgressLoading loading = new ProgressLoading(this);
    loading.setMessage("正在下载新版本...");
    downloadClient = new DownloadClient(task);
    downloadClient.setListener(new DownloadClient.DownloadListener() {
      @Override
      public void onStart(Disposable disposable) {
        loading.show();
      }

      @Override
      public void onProgress(long current, long total) {
        float progress = current * 100.0F / total;
        loading.setProgress((int) progress);
        loading.setMax(100);
      }

      @Override
      public void onError(String code, String error) {
        loading.dismiss();
        ToastUtil.Short("下载失败：" + error);
      }

      @Override
      public void onComplete(File outputFile) {
        loading.dismiss();
        ApkInstaller.install(MainActivity.this, outputFile);
      }
    });
    downloadClient.download();
  }


  /**
   * 接收入职请帖提示信息
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void hires(CompanyBean companyBean) {
    AlertDialog dialog = new AlertDialog(this);
    String companyNames = String.format("%s - %s", companyBean.getRootNodeName(), companyBean.getCompanyName());
    String all = companyNames + " 邀请您入职，请填写入职信息完成入职。";
    SpannableString marks = new SpannableString(all);
    ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme));
    marks.setSpan(span, 0, companyNames.length(), 0);

    dialog.setMessage(marks);
    dialog.setTitle("提示");
    dialog.setLeftButton("忽略", view -> dialog.dismiss());
    dialog.setRightButton("前往填写", v -> {
      dialog.dismiss();
      ARouter.getInstance().build("/mine/hires")
          .withString("branchId", companyBean.getCompanyId())
          .withString("branchName", companyBean.getCompanyName())
          .withString("brandName", companyBean.getRootNodeName())
          .navigation();
    });

    dialog.show();
  }

  /**
   * 在添加入职信息完成后，重新获取入职请帖
   *
   * @param path 地址
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void hiresFromNP(String path) {
    if ("/mine/hires".equals(path)) {
      mViewModel.getInvitationCompanys();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    EventBus.getDefault().unregister(this);

    WsManager.postman.remove(this);

    mViewModel.onDestroy();

    if (downloadClient != null) {
      downloadClient.stopDownload();
    }
  }

  @Override
  public void onMessageUnreadCountChange(int count) {
    KLog.i("WebSocket MainAct :" + count);
    mBadge.setBadgeNumber(count);
  }
}
