/*
 * Drives the SMS sign-in screen: showPhoneDelete follows whether phone has text, and loading
 * tracks the sign-in request. The static signin chains three authorization calls and saves the
 * resulting token. sumbit calls it with an SMS code, and the verify-code methods request that code
 * beforehand. Results reach the screen as EventBus posts, a LoginSuccessEvent or plain strings
 * such as starting or cancelling the countdown, so the page must be registered with EventBus to
 * react.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.event.LoginSuccessEvent;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.api.AuthApi;
import com.ixmeren.module.signin.entity.AccessTokenRequest;
import com.ixmeren.module.signin.entity.AccessTokenResponse;
import com.ixmeren.module.signin.entity.ExecuteAuthorizeRequest;
import com.ixmeren.module.signin.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * desc: 快速登录（手机号 + 短信验证码）ViewModel
 */
public class SigninViewModel extends BaseViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);

    public SigninViewModel(@NonNull Application application) {
        super(application);
        // Runs on every phone change, so the delete button hides once the text is empty or only
        // spaces.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showPhoneDelete.set(!StringUtils.isEmpty(phone.get()));
            }
        });
    }

    /**
     * 登录：获取授权码 -> 用手机号和密码或验证码执行认证 -> 换取 accessToken 并保存
     */
    static io.reactivex.Observable<AccessTokenResponse> signin(String authType, ExecuteAuthorizeRequest request) {
        // Each response passes through responseTransformer before the next step, and if a step
        // errors the later flatMaps do not run. Nothing is subscribed here and no scheduler is
        // set; callers add both.
        AuthApi api = RetrofitManager.create(AuthApi.class);
        return api.getAuthorizeCode("openid", "code", AuthApi.CLIENT_ID, AuthApi.STATE_LOGIN, authType)
                .compose(RxUtils.responseTransformer())
                .flatMap(authorize -> {
                    // Mutates the caller's request by overwriting its code with the fresh
                    // authorization code, so callers need not set it.
                    request.code = authorize.getCode();
                    return api.executeAuthorize(request);
                })
                .compose(RxUtils.responseTransformer())
                .flatMap(authorize -> {
                    AccessTokenRequest tokenRequest = new AccessTokenRequest();
                    tokenRequest.clientId = AuthApi.CLIENT_ID;
                    tokenRequest.clientSecret = AuthApi.CLIENT_SECRET;
                    // The code exchanged for the token comes from executeAuthorize, not from the
                    // first step.
                    tokenRequest.code = authorize.getCode();
                    return api.getAccessToken(tokenRequest);
                })
                .compose(RxUtils.responseTransformer())
                .doOnNext(token -> {
                    // Saving happens in doOnNext, ahead of any subscriber's onSuccess, so the
                    // token and user id are stored before LoginSuccessEvent is posted.
                    AccountManager.saveToken(token.getAccessToken());
                    AccountManager.saveUserId(token.getUserId());
                });
    }

    public void deletePhone() {
        phone.set(null);
    }

    /**
     * 获取登录短信验证码，服务端要求时弹出滑动验证
     */
    public void getVerifyCode() {
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }
        // Posted before the request so the button starts counting at once; onError posts the
        // cancel event to undo it.
        EventBus.getDefault().post("SIGNIN_START_COUNT_DOWN");
        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("1", mobile, AuthApi.STATE_LOGIN, AuthApi.FLOW_FOR_CODE, null, parseAreaCode())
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
                        // Posted for every error before the specific handling, so the button is
                        // usable again whichever branch follows.
                        EventBus.getDefault().post("SIGNIN_CANCEL_COUNT_DOWN");
                        switch (errorCode) {
                            case AuthApi.CODE_NEED_SLIDE_VALIDATE:
                                EventBus.getDefault().post("SIGNIN_SHOW_CAPTCHA");
                                break;
                            case AuthApi.CODE_ACCOUNT_NOT_FOUNT:
                                EventBus.getDefault().post("SIGNIN_SHOW_ACCOUNT_NOT_FOUND");
                                break;
                            default:
                                super.onError(errorCode, errorMessage);
                                break;
                        }
                    }
                });
    }

    /**
     * 滑动验证通过后获取短信验证码
     */
    public void getVerifyCodeWithValidate(String validate) {
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }
        // Unlike getVerifyCode, this posts no countdown start and overrides no onError, so every
        // failure goes to ResponseObserver's default handling.
        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("1", mobile, AuthApi.STATE_LOGIN, AuthApi.FLOW_FOR_VALIDATE, validate, parseAreaCode())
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

    /**
     * 登录
     */
    public void sumbit() {
        String mobile = parsePhoneNumber(phone.get());
        if (mobile == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }
        // Only emptiness is checked; blank input counts as empty because StringUtils.isEmpty
        // trims.
        if (StringUtils.isEmpty(code.get())) {
            ToastUtil.Short("请输入验证码");
            return;
        }
        ExecuteAuthorizeRequest request = new ExecuteAuthorizeRequest();
        request.mobile = mobile;
        request.verifyCode = code.get();
        request.regionCode = parseAreaCode();
        // password stays null here; only verifyCode carries the credential.
        signin("sms", request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // loading is raised on subscribe and lowered by doOnTerminate after either
                    // success or error.
                    loading.set(true);
                    addDisposable(disposable);
                })
                .doOnTerminate(() -> loading.set(false))
                .subscribe(new ResponseObserver<AccessTokenResponse>() {
                    @Override
                    public void onSuccess(AccessTokenResponse response) {
                        // LoginSuccessEvent is posted before the close command.
                        EventBus.getDefault().post(new LoginSuccessEvent());
                        EventBus.getDefault().post("SIGNIN_CLOSE");
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Only account-not-found gets special handling here; every other code goes
                        // to the default handler.
                        if (AuthApi.CODE_ACCOUNT_NOT_FOUNT.equals(errorCode)) {
                            EventBus.getDefault().post("SIGNIN_SHOW_ACCOUNT_NOT_FOUND");
                        } else {
                            super.onError(errorCode, errorMessage);
                        }
                    }
                });
    }

    public void loginWithPassword() {
        // Moving to another page is left to whoever receives these string events; the ViewModel
        // holds no view references.
        EventBus.getDefault().post("SIGNIN_TO_SIGNIN_WITH_PASSWORD_PAGE");
    }

    public void signup() {
        EventBus.getDefault().post("SIGNIN_TO_SIGNUP_PAGE");
    }

    public void seeUserProtocol() {
        EventBus.getDefault().post("SIGNIN_TO_USE_PROTOCOL_PAGE");
    }

    public void seePrivacyPolicy() {
        // Goes through ARouter with greenChannel, which skips the router's interceptors.
        ARouter.getInstance()
                .build("/web/index")
                .withString("title", "隐私协议")
                .withString("url", "https://dl.app.example/privacyPolicy.html")
                .greenChannel().navigation();
    }
}
