/*
 * Base callbacks letting a view model request loading for a task id and pass RxJava Disposables to
 * its host.
 */
package com.ixmeren.module.properties.sale.interfaces;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {
    void loading(int taskId, boolean confirmDialog);

    void addDisposable(Disposable disposable);
}
