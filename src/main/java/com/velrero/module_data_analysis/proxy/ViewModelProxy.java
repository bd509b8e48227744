/*
 * Root proxy: views collect a model's Rx subscriptions and toggle loading indicators by type.
 */
package com.velrero.module_data_analysis.proxy;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {

    void addDisposable(Disposable disposable);

    void loading(int type,boolean show);

}
