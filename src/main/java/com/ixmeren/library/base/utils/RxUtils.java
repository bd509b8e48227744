/*
 * Provides reusable ObservableTransformers for compose(). One moves subscription to the io
 * scheduler and delivery to the main thread; the other unwraps BaseResponse.
 */
package com.ixmeren.library.base.utils;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.exception.ApiException;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava 转换器
 */
public class RxUtils {

    /**
     * 在 io 线程订阅（发请求），在主线程回调
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // subscribeOn sets where the upstream work runs; observeOn moves only emissions and
        // errors, so callbacks may touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 拆开 BaseResponse：成功时往下发 data，失败时以 ApiException（带服务端 code 和 msg）结束。
     * RxJava 不能发 null，成功但 data 为 null 时也以错误结束。
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> responseTransformer() {
        return upstream -> upstream.map(response -> {
            // The thrown exception reaches the subscriber's onError and ends the stream.
            if (!response.isSucceed()) throw new ApiException(response.getCode(), response.getMsg());
            return response.getData();
        });
    }
}
