/*
 * Backs the reset-password screen. The phone, code and password fields are two-way bound and drive
 * the visibility of the delete icons. getVerifiCode requests an SMS code. If the server answers
 * with the captcha error, the page is told to show a captcha, and getVerifyCodeWithValidate then
 * retries with the captcha result. submit sends the new password. Every signal to the page, such
 * as start or cancel countdown, show captcha, account not found, or close, is a string event
 * posted on EventBus.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.api.AuthApi;
import com.ixmeren.module.signin.entity.PasswordRequest;
import com.ixmeren.module.signin.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * desc: 重置密码ViewModel
 */
public class ResetPasswordViewModel extends BaseViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);

    public ResetPasswordViewModel(@NonNull Application application) {
        super(application);
        // The delete icon shows only while the phone field is non-empty. deletePhone sets null,
        // which fires this callback and hides the icon.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (StringUtils.isEmpty(phone.get())) {
                    showPhoneDelete.set(false);
                } else {
                    showPhoneDelete.set(true);
                }
            }
        });
        // This mirrors the phone callback for the password field and its delete icon.
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (StringUtils.isEmpty(password.get())) {
                    showPassDelete.set(false);
                } else {
                    showPassDelete.set(true);
                }
            }
        });
    }

    public void deletePhone() {
        phone.set(null);
    }

    public void deletePass() {
        password.set(null);
    }

    public void getVerifiCode() {
        // A null result means the number was rejected, so no request is sent.
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        String state = "mobile-reset";
        String groupId = "BAccessAuthCodeFlow";
        // The first attempt sends no captcha result. The flow id here differs from the captcha
        // retry in getVerifyCodeWithValidate.
        String geeTest = null;

        // The countdown starts before the request, so any error must cancel it again, which
        // onError does first.
        EventBus.getDefault().post("RESET_PASSWORD_PAGE_START_COUNT_DOWN");
        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("1", mobile, state, groupId, geeTest, parseAreaCode())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("验证码已发送，请注意短信！");
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        EventBus.getDefault().post("RESET_PASSWORD_PAGE_CANCEL_COUNT_DOWN");

                        // 200002102 makes the page show the captcha and 400002104 shows the
                        // account-not-found view. Every other code goes to the default
                        // ResponseObserver handling.
                        switch (errorCode) {
                            case "200002102":
                                EventBus.getDefault().post("RESET_PASSWORD_PAGE_SHOW_CAPTCHA");
                                break;
                            case "400002104":
                                EventBus.getDefault().post("RESET_PASSWORD_PAGE_SHOW_ACCOUNT_NOT_FOUND");
                                break;
                            default:
                                super.onError(errorCode, errorMessage);
                                break;
                        }
                    }
                });
    }

    public void submit() {
        String phone = parsePhoneNumber(this.phone.get());
        if (phone == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        // The password is validated locally by StringUtils.isPassword. The verification code is
        // not checked here and is sent as it is, even when empty.
        if (!StringUtils.isPassword(password.get())) {
            ToastUtil.Short("请输入8-16位字母+数字密码");
            return;
        }

        PasswordRequest passwordRequest = new PasswordRequest();
        passwordRequest.code = code.get();
        passwordRequest.mobile = phone;
        passwordRequest.password = password.get();
        passwordRequest.state = "mobile-reset";
        passwordRequest.regionCode = parseAreaCode();

        RetrofitManager.create(AuthApi.class)
                .resetPassword(passwordRequest)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // The loading flag is raised on subscribe and cleared in doOnTerminate, which
                    // runs after both success and error.
                    loading.set(true);
                    addDisposable(disposable);
                })
                .doOnTerminate(() -> {
                    loading.set(false);
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("修改成功");
                        // A successful reset closes the page through the same event that close
                        // posts.
                        EventBus.getDefault().post("RESET_PASSWORD_PAGE_CLOSE");
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // This maps error codes to page events the same way getVerifiCode does,
                        // but no countdown is involved here.
                        switch (errorCode) {
                            case "200002102":
                                EventBus.getDefault().post("RESET_PASSWORD_PAGE_SHOW_CAPTCHA");
                                break;
                            case "400002104":
                                EventBus.getDefault().post("RESET_PASSWORD_PAGE_SHOW_ACCOUNT_NOT_FOUND");
                                break;
                            default:
                                super.onError(errorCode, errorMessage);
                                break;
                        }
                    }
                });

    }

    public void close() {
        EventBus.getDefault().post("RESET_PASSWORD_PAGE_CLOSE");
    }

    /**
     * This is called with the captcha validation result after the page showed the captcha. It
     * posts no countdown event. It does not override onError, so every failure, including the
     * captcha code, gets the default ResponseObserver handling.
     */
    public void getVerifyCodeWithValidate(String validate) {
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        String state = "mobile-reset";
        String groupId = "AccessSlidingStateAuthCodeFlow";
        String geeTest = validate;

        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("1", mobile, state, groupId, geeTest, parseAreaCode())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("验证码已发送，请注意短信！");
                    }
                });
    }
}
