/*
 * Base hooks a view model calls on its page: register RxJava disposables and report a loading
 * status with an empty flag.
 */
package com.ixmeren.module.create.house.interfaces.proxy;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {
    void addDisposable(Disposable disposable);

    void loading(int status, boolean hasEmpty);
}
