/*
 * Declares the screen actions a contract detail view model calls: loading and error display,
 * loading a PDF by URL, setting the title, and handing over Rx subscriptions.
 */
package com.ixmeren.module.econtract.viewmodel.proxy;

import io.reactivex.disposables.Disposable;

public interface EContractDetailViewModelProxy {
    void showLoading();
    void hideLoading();
    void showError(String title, String message);
    void loadPdf(String url);
    void setTitle(String title);
    void addDisposable(Disposable disposable);
}
