/* Stand-in for the NetEase captcha SDK (com.netease.nis.captcha), not served by Maven Central: only the members this app calls. */
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onValidate(String result, String validate, String msg);

    void onError(String msg);

    void onCancel();

    void onReady();
}
