/*
 * Settings screen with sign-out, a cache-clearing action and two debug-only entries: a test page
 * and a switch between the Prod and Beta API hosts. Both sign-out and a host switch end in
 * exitLogin, which clears the account, opens the password sign-in page and, once that page is
 * reached, posts ExitAppEvent and closes this screen. Cache clearing runs Glide's disk-cache wipe
 * inside an Observable while a loading dialog is shown, and its disposable is tracked by the base
 * activity.
 */
package com.ixmeren.module.mine.activity;

import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.event.ExitAppEvent;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.message.api.WsManager;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivitySettingBinding;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mine/setting")
public class SettingActivity extends BaseToolBarActivity<MineActivitySettingBinding, AndroidViewModel>
{
    /**
     * Built once in onCreate. sheetItems holds the two fixed choices, and the select callback
     * switches on their ids, 0 and 1.
     */
    private ListBottomSheetDialog sheetDialogSwitchHost;
    private List<ListBottomSheetDialog.Item> sheetItems;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_setting);
        setToolbarTitle("设置");
        // Runs before the listeners are attached, so sheetDialogSwitchHost is already set when the
        // switch-host click calls show().
        initSheetDialog();
        initListener();
    }

    private void initListener()
    {
        mBinding.exitLogin.setOnClickListener(v ->
        {
            // The socket registration is dropped before exitLogin clears the account.
            WsManager.getInstance().unRegister();
            exitLogin();
        });
        //调试版只有才能看到测试的入口
        if (!AppBaseConfig.get().getConfig().isDebug())
        {
            mBinding.test.setVisibility(View.GONE);
            mBinding.testSwitchHost.setVisibility(View.GONE);
        }

        mBinding.test.setOnClickListener(v -> ARouter.getInstance().build("/work/test").navigation());
        mBinding.testSwitchHost.setOnClickListener(v -> sheetDialogSwitchHost.show());
        mBinding.testCleanCache.setOnClickListener(v -> showCleanCacheDialog());
    }

    /**
     * 清除缓存
     */
    private void showCleanCacheDialog()
    {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setMessage("是否清除应用缓存？");
        dialog.setLeftButton("取消", v -> dialog.dismiss());
        dialog.setRightButton("确定", v ->
        {
            cleanCache();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void cleanCache()
    {
        LoadingDialog dialog = new LoadingDialog(this);
        dialog.setLoadingMessage("正在清除缓存...");
        dialog.show();
        // Glide requires clearDiskCache to run off the main thread, so the wipe sits inside
        // Observable.create and runs on the scheduler that schedulersTransformer applies.
        Observable.<Boolean>create(e ->
        {
            Glide.get(this).clearDiskCache();//清除硬盘上的缓存
            e.onNext(true);
            e.onComplete();
        }).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .doOnTerminate(dialog::dismiss)
                .subscribe(new ResponseObserver<Boolean>()
                {
                    @Override
                    public void onSuccess(Boolean aBoolean)
                    {
                        if (aBoolean == null || !aBoolean)
                        {
                            ToastUtil.Short("清除缓存失败，请重试");
                        }
                        else
                        {
                            ToastUtil.Short("清除缓存成功");
                        }
                    }
                });
    }

    /**
     * 初始化切换环境弹窗
     */
    private void initSheetDialog()
    {
        sheetDialogSwitchHost = new ListBottomSheetDialog(this);
        sheetItems = new ArrayList<>();
        sheetItems.add(new ListBottomSheetDialog.Item(0, "切换至Prod环境"));
        sheetItems.add(new ListBottomSheetDialog.Item(1, "切换至Beta环境"));
        // Holds the preselected entry. When the current host equals the Prod URL, item 0 is
        // marked. Any other host, Beta or not, marks item 1.
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        //选中当前所用的环境
        if ("https://api.host.example".equals(RetrofitManager.getInstance().getHost()))
        {
            items.add(sheetItems.get(0));
        } else
        {
            items.add(sheetItems.get(1));
        }
        sheetDialogSwitchHost.bindItem(sheetItems, items, item ->
        {
            // Each case re-initialises RetrofitManager with the chosen host right away and saves
            // it under "baseUrl". Whatever the choice, the toast, the dismiss and exitLogin
            // follow, so every switch signs the user out.
            switch (item.getId())
            {
                case 0:
                    RetrofitManager.getInstance().init("https://api.host.example");
                    AppBaseConfig.get().saveString("baseUrl", "https://api.host.example");
                    break;

                case 1:
                    RetrofitManager.getInstance().init("https://api-beta.host.example");
                    AppBaseConfig.get().saveString("baseUrl", "https://api-beta.host.example");
                    break;
            }
            ToastUtil.Short("切换成功");
            sheetDialogSwitchHost.dismiss();
            exitLogin();
        });
    }

    /**
     * The account is cleared first, so the sign-in page starts with no token. greenChannel skips
     * ARouter interceptors, so the sign-in page opens without route checks. redirectUrl names the
     * page to open after signing in.
     */
    private void exitLogin()
    {
        AccountManager.clear();
        ARouter.getInstance()
                .build("/signin/signin/password")
                .withString("redirectUrl", "/main/mainAct")
                .greenChannel()
                .navigation(this, new NavCallback()
                {
                    @Override
                    public void onArrival(Postcard postcard)
                    {
                        // Runs only after the sign-in page has been reached. It then broadcasts
                        // ExitAppEvent and finishes this screen.
                        EventBus.getDefault().post(new ExitAppEvent());
                        finish();
                    }
                });
    }
}
