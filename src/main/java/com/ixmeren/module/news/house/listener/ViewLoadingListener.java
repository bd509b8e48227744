/*
 * Loading, upload-progress and Disposable callbacks, with each loading or progress event tagged by
 * an int type.
 */
package com.ixmeren.module.news.house.listener;

import io.reactivex.disposables.Disposable;

public interface ViewLoadingListener {

    void loading(int type, boolean loading);

    void onUpload(int type, int progress);

    void addDisposable(Disposable disposable);
}
