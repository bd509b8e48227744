/*
 * Backs the profile editing screen. Its fields copy the stored UserInfo at construction. Each edit
 * action either routes to another screen or, for the avatar, runs a two-step upload. The host
 * picks an image through chooseImage and then calls uploadAvatar with the file path. That upload
 * goes to OSS under "erp/user", and the returned URL is then sent in an update request. On success
 * the observable, the saved UserInfo and an EventBus post are all updated. Loading slot 0 turns on
 * at upload start and turns off on upload error or when the update request ends, so it covers both
 * steps.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.UpdateUserRequest;
import com.ixmeren.module.mine.viewmodel.proxy.UserInfoViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑个人资料 Model
 * **/

public class UserInfoViewModel extends AndroidViewModel {

    /**
     * This stays null until setModelProxy is called. changeAvatar and the upload callbacks
     * dereference it.
     */
    private UserInfoViewModelProxy modelProxy;

    public final ObservableField<String> userName = new ObservableField<>();

    public final ObservableField<String> position = new ObservableField<>();

    public final ObservableField<String> companyName = new ObservableField<>();

    public final ObservableField<String> avatar = new ObservableField<>();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
        // The fields start from the stored account. If there is no stored user, the fields stay
        // null.
        setUserInfo(AccountManager.getUserInfo());
    }

    public void setUserInfo(UserInfo info) {
        // A null info leaves every field as it was.
        if (info != null) {
            userName.set(info.getUserName());
            position.set(info.getPosition());
            avatar.set(info.getAvatar());
            companyName.set(info.getBrandName());
        }
    }

    public void setModelProxy(UserInfoViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    // 修改头像
    public void changeAvatar() {
        modelProxy.chooseImage();
    }

    // 修改昵称
    public void changeName() {
        ARouter.getInstance().build("/mine/changeName").navigation();
    }

    // 修改职务
    public void changePosition() {
        UserInfo info = AccountManager.getUserInfo();
        // Switching position needs a bound brand. A null brand id shows a toast instead of opening
        // the screen.
        if (info.getBrandId() != null) {
            ARouter.getInstance().build("/mine/switchPosition").navigation();
        } else {
            ToastUtil.Short("请先绑定品牌公司");
        }
    }

    // 修改品牌公司
    public void changeCompany() {
        ARouter.getInstance().build("/mine/switchCompany").navigation();
    }

    public void uploadAvatar(String filePath) {
        List<String> list = new ArrayList<>();
        // Only one path is queued, and onComplete takes its first result as the new avatar.
        list.add(filePath);
        OSSClient ossClient = new OSSClient(list, "erp/user");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                modelProxy.addDisposable(disposable);
                // The loading turned on here stays on through onComplete. It is turned off by
                // onError or by updateUserAvatar's doOnTerminate.
                modelProxy.loading(0, true);
            }

            @Override
            public void onProgress(int index, int progress) {

            }

            @Override
            public void onComplete(List<Picture> fileList) {
                // This reads the first uploaded picture, matching the single path queued above.
                String avatarUrl = fileList.get(0).getUrl();
                updateUserAvatar(avatarUrl);
            }

            @Override
            public void onError(Throwable e) {
                // A failed upload never starts the update request, so loading has to end here.
                modelProxy.loading(0, false);
                ToastUtil.Short("更换头像失败，请重试！");
            }
        });
        ossClient.upload();
    }

    private void updateUserAvatar(final String avatarUrl) {
        UpdateUserRequest request = new UpdateUserRequest();
        request.setAvatarUrl(avatarUrl);

        RetrofitManager.create(UserApi.class).updateUserInfo(request)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // This step does not turn loading on, because the indicator is already on from
                    // the upload's onStart.
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> {
                    modelProxy.loading(0, false);
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.Short("更换头像成功！");
                        // The screen, the saved account copy and EventBus subscribers all receive
                        // the new URL, and only after the server accepted it.
                        avatar.set(avatarUrl);
                        UserInfo userInfo = AccountManager.getUserInfo();
                        userInfo.setAvatar(avatarUrl);
                        AccountManager.saveUserInfo(userInfo);
                        EventBus.getDefault().post(userInfo);
                    }
                });

    }
}
