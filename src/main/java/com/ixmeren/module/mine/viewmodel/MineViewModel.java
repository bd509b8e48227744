/*
 * Backs the profile page: at construction it fills bindable name, position, avatar and company
 * fields from the stored account. It also tracks whether a newer app version exists, and turns
 * menu clicks into route navigation, an event or a dialog request. showNewVersion changes only in
 * checkNewVersion, so onUpdateClick acts on the result of the last check.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.appinfo.AppInfo;
import com.ixmeren.library.base.appinfo.AppInfoManager;
import com.ixmeren.library.base.utils.AppVersionUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.interfaces.UserViewModelProxy;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MineViewModel extends AndroidViewModel {
    /**
     * Must be set before onContactsClick, the only method here that uses it.
     */
    private UserViewModelProxy modelProxy;

    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> position = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableBoolean showNewVersion = new ObservableBoolean(false);

    public MineViewModel(@NonNull Application application) {
        super(application);

        UserInfo userInfo = AccountManager.getUserInfo();
        setUserInfo(userInfo);
    }

    public void setModelProxy(UserViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * A null user leaves all four fields as they were instead of clearing them; the company name
     * is taken from the brand name.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            userName.set(userInfo.getUserName());
            position.set(userInfo.getPosition());
            avatar.set(userInfo.getAvatar());
            companyName.set(userInfo.getBrandName());
        }
    }

    public void checkNewVersion(){
        AppInfo appInfo = AppInfoManager.getLastestAppInfo();
        // True only when latest app info exists and the utility reports that an update is needed
        // for its version code; missing info counts as up to date.
        if (appInfo != null && AppVersionUtil.needUpdate(getApplication(), appInfo.getAppVersionCode())){
            showNewVersion.set(true);
        } else {
            showNewVersion.set(false);
        }
    }

    public void onSettingClick(){
        ARouter.getInstance().build("/mine/setting").navigation();
    }

    public void onContactsClick(){
        // Builds a map from a display label to a number and hands the whole map to the proxy's
        // dialog.
        Map<String, String> map = new HashMap<>();
        map.put("客服", "4000000000");
        modelProxy.showContactsDialog(map);
    }

    public void onUpdateClick(){
        if (showNewVersion.get()){
            // Posts the latest AppInfo object itself as the event, read again here rather than
            // kept from checkNewVersion.
            EventBus.getDefault().post(AppInfoManager.getLastestAppInfo());
        } else {
            ToastUtil.Short("当前已是最新版本");
        }
    }

    public void onAboutUsClick(){
        ARouter.getInstance().build("/mine/aboutUs").navigation();
    }

    public void toUserInfoPage() {
        ARouter.getInstance().build("/mine/userInfo").navigation();
    }

}
