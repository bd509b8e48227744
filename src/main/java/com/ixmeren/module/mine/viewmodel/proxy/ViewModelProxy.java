/*
 * Base host callbacks: a numbered loading toggle and disposable tracking, shared by the proxies
 * that extend it.
 */
package com.ixmeren.module.mine.viewmodel.proxy;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {

    /**
     * The index picks the indicator. TeamListViewModel uses 1 for loading and 0 for submitting.
     */
    void loading(int index, boolean isLoading);

    void addDisposable(Disposable disposable);

}
