/*
 * Provides one global tap throttle. block() clears a shared volatile flag, and a 500 ms delayed
 * Observable sets it back, so isCompleted() reports false until that delay ends.
 */
package com.ixmeren.module.work.utils;

import android.annotation.SuppressLint;

import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class SingleTapUtils {
    private static volatile boolean completed = true;

    public static boolean isCompleted() {
        return completed;
    }

    @SuppressLint("CheckResult")
    public static void block() {
        completed = false;
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS).compose(RxUtils.schedulersTransformer()).subscribe(new ResponseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The value here always comes from Observable.just(true), so this restores the
                // flag.
                SingleTapUtils.completed = data;
            }
        });
    }
}
