/*
 * Base callbacks for loading state, upload progress by type and registering Disposables; several
 * listener interfaces here extend it.
 */
package com.ixmeren.module.news.house.listener;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {

    void loading(int type, boolean loading);

    void onUpload(int type, int progress);

    void addDisposable(Disposable disposable);
}
