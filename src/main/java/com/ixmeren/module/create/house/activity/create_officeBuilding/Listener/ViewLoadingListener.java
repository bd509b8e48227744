/*
 * Callbacks that report loading state and upload progress as total and completed counts, and that
 * hand over RxJava disposables.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding.Listener;

import io.reactivex.disposables.Disposable;

public interface ViewLoadingListener {

    void addDisposable(Disposable disposable);

    void loading(int type, boolean isLoading);

    void onUpload(int total, int complete);
}
