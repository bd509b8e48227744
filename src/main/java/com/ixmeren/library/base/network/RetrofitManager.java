/*
 * Holds the single OkHttpClient and Retrofit pair for the API: init builds both for a base URL,
 * and create hands out service proxies. Every request passes an interceptor that adds the user
 * agent plus the current account's token, organization and city headers. Those values are read
 * from AccountManager per request, so login or city changes apply without rebuilding; only a new
 * base URL needs init again.
 */
package com.ixmeren.library.base.network;

import android.text.TextUtils;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.appinfo.AppInfoManager;
import com.ixmeren.library.base.utils.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求：token、组织、城市等放在请求头里
 */
public class RetrofitManager {

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    /**
     * Base URL from the last init; OSSClient resolves relative upload hosts against it.
     */
    private String host;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 以 baseUrl 建立（或切换）客户端
     */
    public void init(String baseUrl) {
        host = baseUrl;
        // Connect, read and write each get 30 s. The interceptor sets headers on a copy of the
        // outgoing request and sends that copy on.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(addHeaders(chain.request().newBuilder()).build()))
                .build();
        // Bodies parse with Gson, and service methods may return RxJava 2 types. Services created
        // before a later init stay bound to the previous instance, so create them again after
        // switching.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * builder.header replaces a same-named header the call already set, so a non-empty token
     * overrides a per-call Authorization. Empty or null values add nothing and leave the call's
     * own header in place.
     */
    private static Request.Builder addHeaders(Request.Builder builder) {
        builder.header("User-Agent", AppInfoManager.getUserAgent(AppContext.getAppContext()));
        header(builder, "Authorization", TextUtils.isEmpty(AccountManager.getToken()) ? null : "Bearer " + AccountManager.getToken());
        header(builder, "X-Organ-Id", AccountManager.getOrganId());
        header(builder, "X-City-Code", AccountManager.getCityCode());
        // 请求头只能是 ASCII，城市名按 UTF-8 编码
        try {
            header(builder, "X-City-Name", AccountManager.getCityName() == null ? null : URLEncoder.encode(AccountManager.getCityName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        return builder;
    }

    private static void header(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.header(name, value);
        }
    }

    public String getHost() {
        return host;
    }

    /**
     * Requires init first; each call returns a new proxy for the service interface.
     */
    public static <T> T create(Class<T> service) {
        return INSTANCE.retrofit.create(service);
    }

    public static OkHttpClient getOkhttpClient() {
        return INSTANCE.okHttpClient;
    }

    public static OssApi getOSSService() {
        return create(OssApi.class);
    }
}
