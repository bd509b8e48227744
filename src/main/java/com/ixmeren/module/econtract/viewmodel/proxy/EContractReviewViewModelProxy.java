/*
 * Declares what a contract review view model asks of its screen: loading display, keeping
 * subscriptions and closing.
 */
package com.ixmeren.module.econtract.viewmodel.proxy;

import io.reactivex.disposables.Disposable;

public interface EContractReviewViewModelProxy {
    void showLoading();

    void hideLoading();

    void addDisposable(Disposable disposable);

    void closePage();
}
