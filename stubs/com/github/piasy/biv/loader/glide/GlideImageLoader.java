/* Stand-in for BigImageViewer's GlideImageLoader (com.github.piasy.biv.loader.glide): the served 1.8.1 is AndroidX-only. Keeps the app context and OkHttp client it is made with. */
package com.github.piasy.biv.loader.glide;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class GlideImageLoader {
    private final Context mContext;
    private final OkHttpClient mClient;

    private GlideImageLoader(Context context, OkHttpClient client) {
        // Only stores the two; the library's with() also registers the OkHttp client with Glide
        // for its downloads.
        mContext = context.getApplicationContext();
        mClient = client;
    }

    public static GlideImageLoader with(Context context, OkHttpClient okHttpClient) {
        return new GlideImageLoader(context, okHttpClient);
    }

    public Context context() {
        return mContext;
    }

    public OkHttpClient okHttpClient() {
        return mClient;
    }
}
