/*
 * Runs the main screen's background requests and publishes their results as EventBus events
 * instead of returning them. Each public method creates a MainApi proxy through RetrofitManager,
 * unwraps the envelope with responseTransformer, applies schedulersTransformer, adds its
 * subscription to the shared mDisposable and subscribes with a ResponseObserver whose onError is
 * empty, so failures pass silently. getCityScope also replaces the locally stored city scope
 * tables. The owner must call onDestroy to cancel requests still in flight.
 */
package com.ixmeren.module.main.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.appinfo.AppInfo;
import com.ixmeren.library.base.appinfo.AppInfoManager;
import com.ixmeren.library.base.entity.CityScopeData;
import com.ixmeren.library.base.entity.ScopeConfigData;
import com.ixmeren.library.base.entity.ScopeData;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.AppVersionUtil;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.main.api.MainApi;
import com.ixmeren.module.main.entity.CompanyBean;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class MainViewModel extends AndroidViewModel {

    /**
     * Tracks every request subscription of this instance; once disposed, RxJava disposes any later
     * add at once, so a request started after onDestroy is cancelled immediately.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {
        RetrofitManager.create(MainApi.class)
                .getAppInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(new ResponseObserver<AppInfo>() {
                    @Override
                    public void onSuccess(AppInfo appInfo) {
                        if (appInfo != null) {
                            // Cached before the version check, so the newest info is stored
                            // whether or not an update is offered.
                            AppInfoManager.setLastestAppInfo(appInfo);
                            // AppInfo is posted only when needUpdate returns true for the server's
                            // version code.
                            boolean isUpdate = AppVersionUtil.needUpdate(getApplication(), appInfo.getAppVersionCode());
                            if (isUpdate) {
                                EventBus.getDefault().post(appInfo);
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                });
    }


    public void getInvitationCompanys() {
        // flatMap requests invitations only after checkBinding's envelope has passed
        // responseTransformer; its payload is ignored, and if that step errors the invitations are
        // never requested and onError below runs.
        RetrofitManager.create(MainApi.class)
                .checkBinding()
                .compose(RxUtils.responseTransformer())
                .flatMap(o -> RetrofitManager.create(MainApi.class).getInvitations())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(new ResponseObserver<List<CompanyBean>>() {
                    @Override
                    public void onSuccess(List<CompanyBean> t) {
                        // A null or empty list posts nothing; otherwise each CompanyBean is a
                        // separate event, so three invitations give three events.
                        if (t != null && t.size() > 0) {
                            for (CompanyBean bean : t) {
                                EventBus.getDefault().post(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        RetrofitManager.create(MainApi.class)
                .getUserInfo()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(new ResponseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo t) {
                        if (t == null) return;
                        // Saved before posting, so the stored copy is already current when
                        // subscribers get the event; a null body changes nothing.
                        AccountManager.saveUserInfo(t);
                        EventBus.getDefault().post(t);
                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                });
    }


    /**
     * delayMillis delays the emission of the response, not the request, which is sent on
     * subscription; delay without a scheduler emits on RxJava's computation scheduler, so the
     * database work in the map below runs there.
     */
    public void getCityScope(long delayMillis) {
        RetrofitManager.create(MainApi.class)
                .getCityScopeAll()
                .delay(delayMillis, TimeUnit.MILLISECONDS)
                .compose(RxUtils.responseTransformer())
                .map(dataList -> {
                    // A null list leaves the stored tables untouched and emits false; an empty
                    // list still clears all three tables and emits true.
                    if (dataList != null) {
                        // All three tables are cleared before any insert, so the cache holds only
                        // the latest server data.
                        LitePal.deleteAll(CityScopeData.class);
                        LitePal.deleteAll(ScopeConfigData.class);
                        LitePal.deleteAll(ScopeData.class);
                        LitePal.saveAll(dataList);
                        for (CityScopeData data : dataList) {
                            if (data.getScopeConfig() == null || data.getScopeConfig().isEmpty()) continue;
                            for (int i = 0; i < data.getScopeConfig().size(); i++) {
                                // Each config copies its city's channel class name and city code
                                // before saving, so a city with code C and two configs yields two
                                // stored config rows both tagged C.
                                data.getScopeConfig().get(i).setChannelClassname(data.getChannelClassname());
                                data.getScopeConfig().get(i).setCityCode(data.getCityCode());
                            }
                            LitePal.saveAll(data.getScopeConfig());
                            for (ScopeConfigData configData : data.getScopeConfig()) {
                                if (configData.getScope() == null || configData.getScope().isEmpty()) continue;
                                for (int i = 0; i < configData.getScope().size(); i++) {
                                    // Scope entries take these values from their config, which got
                                    // them from the city just above, so the scope rows of city C
                                    // are tagged C as well.
                                    configData.getScope().get(i).setChannelClassname(configData.getChannelClassname());
                                    configData.getScope().get(i).setCityCode(configData.getCityCode());
                                }
                                LitePal.saveAll(configData.getScope());
                            }
                        }
                        return true;
                    }
                    return false;
                })
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(new ResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean t) {

                    }

                    @Override
                    public void onError(String code, String msg) {

                    }
                });
    }

    public void onDestroy() {
        // Cancels every tracked request; cancelled requests deliver no callbacks.
        mDisposable.dispose();
    }
}
