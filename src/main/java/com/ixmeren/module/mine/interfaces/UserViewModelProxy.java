/*
 * Services a user view model needs from its host: tracking Rx subscriptions, switching loading on
 * or off by position, and showing contact and update dialogs.
 */
package com.ixmeren.module.mine.interfaces;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public interface UserViewModelProxy {

    void addDisposable(Disposable disposable);

    void loading(int position, boolean visible);

    /**
     * 显示联系方式弹窗
     */
    void showContactsDialog(Map<String, String> list);
    //显示更新dialog
    void showUpdateDialog();
}
