/*
 * Callbacks for an upload-then-submit flow: upload loading with a file id and total progress, a
 * separate submit loading, and disposable tracking, without extending ViewModelProxy.
 */
package com.ixmeren.module.mine.viewmodel.proxy;

import io.reactivex.disposables.Disposable;

public interface HiresViewModelProxy {
    void showUploadLoading(String fileId);
    void onUploadProgress(int totalProgress);

    void hideUploadLoading();

    void addDisposable(Disposable disposable);

    void showSubmitLoading();
    void hideSumbitLoading();
}
