/*
 * Callback through which a view model reports loading state for a type and hands RxJava
 * disposables to its owner.
 */
package com.ixmeren.module.contacts.interfaces;

import io.reactivex.disposables.Disposable;

public interface ViewModelProxy {
	void loading(int type, boolean loading);

	void addDisposable(Disposable disposable);
}
