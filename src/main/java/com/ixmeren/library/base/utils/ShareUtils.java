/*
 * Two sharing helpers. imageUrlToBitmap downloads and decodes an image off the main thread and
 * reports back through LoadImageListener. shareWebToWeChat builds a plain-text ACTION_SEND intent
 * and opens the system chooser.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 网页分享。没有接入聊天应用的分享 SDK，链接经系统分享面板发出：标题作主题，描述和链接作正文。
 */
public class ShareUtils {

    /** 下载网络图片，成功/失败都在主线程回调 */
    public static void imageUrlToBitmap(String url, LoadImageListener listener) {
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // If decoding yields null, fromCallable turns it into an error, so loadFailed is
                // called instead of loadSuccess.
                return BitmapFactory.decodeStream(in);
            }
        })
                .compose(RxUtils.<Bitmap>schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(listener::loadSuccess, e -> listener.loadFailed(e.getMessage()));
    }

    /**
     * scene：0 会话，1 朋友圈，2 收藏，作分享面板标题。thumb 是卡片缩略图，系统分享面板不带它。
     */
    public static void shareWebToWeChat(Activity activity, int scene, String url, String title, String description, Bitmap thumb) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, description + "\n" + url);
        String[] scenes = {"分享给好友", "分享到朋友圈", "收藏"};
        // scene picks the chooser title and must be 0, 1 or 2; any other value throws
        // ArrayIndexOutOfBoundsException.
        activity.startActivity(Intent.createChooser(intent, scenes[scene]));
    }

    public interface LoadImageListener {
        void addDisposable(Disposable disposable);

        void loadSuccess(Bitmap bitmap);

        void loadFailed(String message);
    }
}
