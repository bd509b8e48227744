/*
 * Base host contract: toggle a typed loading indicator and register RxJava disposables.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {

    void loading(int type, boolean show);

    void addDisposable(Disposable disposable);
}
