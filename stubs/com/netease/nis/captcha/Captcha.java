/* Stand-in for the NetEase captcha SDK (com.netease.nis.captcha), not served by Maven Central: a check that always passes, reporting a validate token made on the spot. */
package com.netease.nis.captcha;

import android.os.Handler;

import java.util.UUID;

public class Captcha {
    private static final Captcha INSTANCE = new Captcha();
    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        CaptchaListener listener = configuration.listener;
        new Handler(configuration.context.getMainLooper()).post(() -> {
            listener.onReady();
            listener.onValidate("true", configuration.captchaId + ":" + UUID.randomUUID(), "");
        });
    }
}
