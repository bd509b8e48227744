/*
 * Sends a new user name to the server. On success it copies the name into the cached user info,
 * saves that info, broadcasts it on EventBus and asks the host to close the page. setModelProxy
 * must run before updateName.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.UpdateUserRequest;
import com.ixmeren.module.mine.viewmodel.proxy.ChangeNameViewModelProxy;

import org.greenrobot.eventbus.EventBus;

public class ChangeNameViewModel extends AndroidViewModel {

    private ChangeNameViewModelProxy modelProxy;

    public ChangeNameViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ChangeNameViewModelProxy proxy) {
        this.modelProxy = proxy;
    }

    public void updateName(String name) {
        // The request carries only the user name field set here.
        UpdateUserRequest request = new UpdateUserRequest();
        request.setUserName(name);
        RetrofitManager.create(UserApi.class)
                .updateUserInfo(request)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Loading slot 0 is switched on at subscribe time and switched off by
                    // doOnTerminate on success or failure.
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                }).doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        // The local copy changes only after the server accepts the update, and it
                        // uses the name passed in, not anything from the response.
                        ToastUtil.Short("修改用户名字成功！");
                        UserInfo userInfo = AccountManager.getUserInfo();
                        userInfo.setUserName(name);
                        AccountManager.saveUserInfo(userInfo);
                        EventBus.getDefault().post(userInfo);
                        // Closing comes last, so the saved info and the event are already out
                        // before the page goes away.
                        modelProxy.closePage();
                    }
                });
    }
}
