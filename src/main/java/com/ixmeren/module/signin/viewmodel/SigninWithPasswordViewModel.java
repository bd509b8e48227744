/*
 * Backs a phone-and-password sign-in screen with two-way bound input fields, derived delete-button
 * flags and a loading flag. The constructor registers callbacks so that each delete flag tracks
 * whether its field is non-empty. deletePhone and deletePass clear a field, which fires those
 * callbacks. sumbit checks both fields locally, builds an ExecuteAuthorizeRequest, runs
 * SigninViewModel.signin with the "password" grant and reports the outcome only through the
 * default EventBus. The navigation methods just post string events, except the privacy policy,
 * which routes directly through ARouter.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.event.LoginSuccessEvent;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.api.AuthApi;
import com.ixmeren.module.signin.entity.AccessTokenResponse;
import com.ixmeren.module.signin.entity.ExecuteAuthorizeRequest;
import com.ixmeren.module.signin.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * desc: 手机号 + 密码登录ViewModel
 */
public class SigninWithPasswordViewModel extends BaseViewModel {

    /**
     * Two-way bound input that deletePhone sets to null, so any reader of phone.get() must handle
     * null.
     */
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * These flags are written only by the callbacks registered in the constructor and never set
     * directly.
     */
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    /**
     * True while a sign-in request is in flight; sumbit sets it in doOnSubscribe and resets it in
     * doOnTerminate.
     */
    public final ObservableBoolean loading = new ObservableBoolean(false);

    public SigninWithPasswordViewModel(@NonNull Application application) {
        super(application);
        // The callback fires whenever the field's value changes, including set(null) from
        // deletePhone, so clearing the field turns the delete flag back off.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showPhoneDelete.set(!StringUtils.isEmpty(phone.get()));
            }
        });
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showPassDelete.set(!StringUtils.isEmpty(password.get()));
            }
        });
    }

    public void deletePhone() {
        // Setting null goes through the change callback, which hides the phone delete button.
        phone.set(null);
    }

    public void deletePass() {
        password.set(null);
    }

    /**
     * 登录
     */
    public void sumbit() {
        // A null result from parsePhoneNumber rejects the input before any request is made. The
        // returned value, not the raw field text, is what goes into the request.
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }
        // The phone is checked first, so at most one toast appears per tap even when both fields
        // are invalid.
        if (!StringUtils.isPassword(password.get())) {
            ToastUtil.Short("请输入8-16位字母+数字密码");
            return;
        }
        ExecuteAuthorizeRequest request = new ExecuteAuthorizeRequest();
        request.mobile = mobile;
        request.password = password.get();
        // regionCode comes from parseAreaCode(), which takes no argument and so does not depend on
        // the typed phone text.
        request.regionCode = parseAreaCode();
        // The disposable is registered through addDisposable in doOnSubscribe so the base class
        // can track the request. Because doOnTerminate runs on both completion and error, loading
        // is reset after success and after failure.
        SigninViewModel.signin("password", request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    loading.set(true);
                    addDisposable(disposable);
                })
                .doOnTerminate(() -> loading.set(false))
                .subscribe(new ResponseObserver<AccessTokenResponse>() {
                    @Override
                    public void onSuccess(AccessTokenResponse response) {
                        // The response body is not read here; the outcome reaches other code only
                        // through the two posted events.
                        EventBus.getDefault().post(new LoginSuccessEvent());
                        EventBus.getDefault().post("PASSWORD_LOGIN_CLOSE");
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Only the account-not-found code is turned into its own event. Every
                        // other code falls through to ResponseObserver's default error handling.
                        if (AuthApi.CODE_ACCOUNT_NOT_FOUNT.equals(errorCode)) {
                            EventBus.getDefault().post("PASSWORD_LOGIN_SHOW_ACCOUNT_NOT_FOUND");
                        } else {
                            super.onError(errorCode, errorMessage);
                        }
                    }
                });
    }

    public void resetPassword() {
        EventBus.getDefault().post("PASSWORD_LOGIN_TO_RESET_PASSWORD_PAGE");
    }

    public void signup() {
        EventBus.getDefault().post("PASSWORD_LOGIN_TO_SIGNUP_PAGE");
    }

    public void quickSignin() {
        EventBus.getDefault().post("PASSWORD_LOGIN_TO_SIGNIN_PAGE");
    }

    public void seeUserProtocol() {
        EventBus.getDefault().post("PASSWORD_LOGIN_TO_USE_PROTOCOL_PAGE");
    }

    public void seePrivacyPolicy() {
        // Opens the policy page by route instead of posting an event, and greenChannel makes
        // ARouter skip its interceptors for this navigation.
        ARouter.getInstance()
                .build("/web/index")
                .withString("title", "隐私协议")
                .withString("url", "https://dl.app.example/privacyPolicy.html")
                .greenChannel().navigation();
    }
}
