/*
 * Request callbacks for success, for failure as a code and message, and for handing over the
 * request's Disposable.
 */
package com.ixmeren.library.base.interfaces;

import io.reactivex.disposables.Disposable;

/**
 * 请求结果回调
 */
public interface ResponseListener<T> {
    void loadSuccess(T data);

    void loadFailed(String errorCode, String errorMessage);

    /** 请求开始时交出 Disposable，由页面在销毁时取消 */
    void addDisposable(Disposable disposable);
}
