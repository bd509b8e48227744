/*
 * Declares the screen actions a contract list view model calls: loading and error display, ending
 * pull-to-refresh and load-more, switching status, and keeping Rx subscriptions.
 */
package com.ixmeren.module.econtract.viewmodel.proxy;

import com.ixmeren.module.econtract.interfaces.OnSwitchStatusListener;

import io.reactivex.disposables.Disposable;

public interface EContractListViewModelProxy {
    void showLoading();

    void hideLoading();

    void showError(String title, String message);

    void finishRefresh();

    void finishLoadmore();

    /**
     * The outcome of the switch comes back through the listener passed in.
     */
    void switchStatus(OnSwitchStatusListener listener);

    void addDisposable(Disposable disposable);
}
