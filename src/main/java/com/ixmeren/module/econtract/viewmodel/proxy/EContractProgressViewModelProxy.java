/*
 * Declares the screen actions a contract progress view model calls: loading, errors, a one-message
 * alert dialog and keeping Rx subscriptions.
 */
package com.ixmeren.module.econtract.viewmodel.proxy;

import io.reactivex.disposables.Disposable;

public interface EContractProgressViewModelProxy {
    void showLoading();

    void hideLoading();

    void showError(String title, String message);

    void addDisposable(Disposable disposable);

    void showAlertDialog(String msg);
}
