/*
 * Profile screen that shows the user's info and lets the user replace the avatar. The view model
 * drives it through the proxy methods: chooseImage opens a one-image picker, and the picked path
 * goes back to the view model's uploadAvatar. Any UserInfo posted on the EventBus while the screen
 * exists is passed to the view model on the main thread. A single "submitting" dialog covers every
 * loading request.
 */
package com.ixmeren.module.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityUserInfoBinding;
import com.ixmeren.module.mine.viewmodel.UserInfoViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.UserInfoViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/userInfo")
public class UserInfoActivity extends BaseToolBarActivity<MineActivityUserInfoBinding, UserInfoViewModel> implements UserInfoViewModelProxy {

    /**
     * Limited to one image in initImagePicker, so one pick gives at most one avatar path.
     */
    private ImagePicker imagePicker;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so onUserChange only fires while this activity
        // is alive.
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_user_info);
        setToolbarTitle("个人信息");
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        initImagePicker();
        initLoadingDialog();
    }

    private void initLoadingDialog() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("正在提交...");
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(1);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A null camera path is dropped without uploading.
                if (path != null) {
                    mViewModel.uploadAvatar(path);
                }
            }

            @Override
            public void onImagesPick(List<String> imagePaths) {
                // Only the first gallery path is uploaded. A null or empty list does nothing.
                if (imagePaths != null && imagePaths.size() > 0) {
                    mViewModel.uploadAvatar(imagePaths.get(0));
                }
            }
        });
    }

    /**
     * Any UserInfo posted to the default EventBus refreshes the bound view model here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(UserInfo userInfo) {
        mViewModel.setUserInfo(userInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void chooseImage() {
        imagePicker.show();
    }

    @Override
    public void loading(int i, boolean isLoading) {
        // The type argument is not read, so every loading request shows or hides the same
        // "正在提交..." dialog.
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }
}
