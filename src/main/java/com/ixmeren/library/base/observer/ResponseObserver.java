/*
 * Base observer for API calls that sorts any failure into a code and a message. Subclasses
 * implement onSuccess and may override onError(String, String), whose default shows a toast.
 * onSubscribe and onComplete do nothing.
 */
package com.ixmeren.library.base.observer;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.exception.ApiException;
import com.ixmeren.library.base.exception.ExceptionCode;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 请求结果的观察者：成功交给 onSuccess；失败转成 (code, message) 交给 onError，
 * token 无效时先由 AccountManager 处理（清除账户并打开登录页），不再回调 onError。
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    /**
     * 默认提示错误信息
     */
    public void onError(String code, String message) {
        ToastUtil.Short(message);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        KLog.e(e);
        // The checks run in order: server failure first, then HTTP status, then I/O, then parsing.
        String code;
        String message;
        if (e instanceof ApiException) {
            code = ((ApiException) e).getCode();
            message = e.getMessage();
        } else if (e instanceof HttpException) {
            // A non-2xx status becomes its number as text, so a 500 gives code "500". A 401 equals
            // INVALID_TOKEN and so reaches the token handling below.
            code = String.valueOf(((HttpException) e).code());
            message = "服务器错误：" + code;
        } else if (e instanceof IOException && !(e instanceof MalformedJsonException)) {
            code = ExceptionCode.NETWORK_ERROR;
            message = "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException || e instanceof MalformedJsonException) {
            code = ExceptionCode.PARSE_ERROR;
            message = "数据解析错误";
        } else {
            code = ExceptionCode.UNKNOWN;
            // String.valueOf turns a missing message into the text "null" instead of passing null
            // on.
            message = String.valueOf(e.getMessage());
        }
        // When handleInvalidToken returns true it has dealt with the code, and the subclass's
        // onError is skipped.
        if (!AccountManager.handleInvalidToken(code)) {
            onError(code, message);
        }
    }

    @Override
    public void onComplete() {
    }
}
