/*
 * Backs a signup screen with observable fields for phone, code and password, which the
 * constructor's callbacks watch to toggle delete-icon flags. Each network method first checks the
 * phone through parsePhoneNumber, then calls AuthApi through RetrofitManager and Rx transformers.
 * Every subscription is handed to addDisposable. Results reach the page as toasts and as plain
 * string events posted to the default EventBus.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.api.AuthApi;
import com.ixmeren.module.signin.entity.PasswordRequest;
import com.ixmeren.module.signin.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册页面ViewModel
 */
public class SignupViewModel extends BaseViewModel {

    /**
     * Read raw here; each request method passes it through parsePhoneNumber and uses only the
     * returned number.
     */
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    /**
     * Starts false to match the empty field; afterwards only the phone callback changes it.
     */
    public final ObservableBoolean showPhoneDelete = new ObservableBoolean(false);
    public final ObservableBoolean showPassDelete = new ObservableBoolean(false);
    /**
     * True only while the register request runs, set in its doOnSubscribe and cleared in its
     * doOnTerminate.
     */
    public final ObservableBoolean loading = new ObservableBoolean(false);

    public SignupViewModel(@NonNull Application application) {
        super(application);


        // Fires on every set, including set(null) from deletePhone, so clearing the field also
        // recomputes the flag: typing "1" makes it true, and deletePhone makes it false.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (StringUtils.isEmpty(phone.get())) {
                    showPhoneDelete.set(false);
                    return;
                }
                showPhoneDelete.set(true);
            }
        });

        // Same pattern as the phone callback, driving showPassDelete from the password text.
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (StringUtils.isEmpty(password.get())) {
                    showPassDelete.set(false);
                    return;
                }
                showPassDelete.set(true);
            }
        });
    }

    /**
     * 删除手机号
     */
    public void deletePhone() {
        // Clears through set so the constructor's callback runs and hides the delete icon.
        phone.set(null);
    }

    /**
     * 删除密码
     */
    public void deletePass() {
        password.set(null);
    }

    /**
     * 查看用户协议
     */
    public void seeUserProtocol() {
        // Opens the "/web/index" route with title and url extras; greenChannel makes ARouter skip
        // its interceptors for this navigation.
        ARouter.getInstance()
                .build("/web/index")
                .withString("title", "用户协议")
                .withString("url", "https://dl.app.example/agreement.html")
                .greenChannel().navigation();
    }

    /**
     * 查看隐私政策
     */
    public void seePrivacyPolicy() {
        ARouter.getInstance()
                .build("/web/index")
                .withString("title", "隐私协议")
                .withString("url", "https://dl.app.example/privacyPolicy.html")
                .greenChannel().navigation();
    }

    /**
     * 获取短信验证码
     */
    public void getVerifiCode() {

        // A null result means the phone was rejected: the method shows a toast and sends no
        // request and no countdown event.
        final String number = parsePhoneNumber(phone.get());
        if (number == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        // Posted before the response arrives; onError posts the cancel event to undo it, while
        // success leaves the countdown running.
        EventBus.getDefault().post("SIGNUP_PAGE_START_COUNT_DOWN");

        // The plain request uses "BAccessAuthCodeFlow" with a null validate, unlike
        // getVerifyCodeWithValidate, which sends the sliding flow and its token.
        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("0", number, "mobile-register", "BAccessAuthCodeFlow", null, parseAreaCode())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.Short("验证码已发送，请注意短信！");
                    }

                    @Override
                    public void onError(String code, String error) {
                        // Posted for every error code, before the switch picks the follow-up.
                        EventBus.getDefault().post("SIGNUP_PAGE_CANCEL_COUNT_DOWN");
                        switch (code) {
                            // This code asks the page to show the captcha;
                            // getVerifyCodeWithValidate is the method that resends with the
                            // resulting token.
                            case "200002102":
                                EventBus.getDefault().post("SIGNUP_PAGE_SHOW_CAPTCHA");
                                break;
                            case "400002106":
                                EventBus.getDefault().post("SIGNUP_PAGE_SHOW_ACCOUNT_EXISTS");
                                break;
                            default:
                                ToastUtil.Short("验证码发送失败");
                                break;
                        }
                    }
                });


    }

    /**
     * 滑动验证通过后获取短信验证码
     */
    public void getVerifyCodeWithValidate(String validate) {

        // Unlike getVerifiCode, posts no countdown events and overrides only onSuccess, so errors
        // go to ResponseObserver's own onError.
        final String number = parsePhoneNumber(phone.get());
        if (number == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        RetrofitManager.create(AuthApi.class)
                .getVerifyCode("0", number, "mobile-register", "AccessSlidingStateAuthCodeFlow", validate, parseAreaCode())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> addDisposable(disposable))
                .subscribe(new ResponseObserver<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.Short("验证码已发送，请注意短信！");
                    }
                });


    }

    /**
     * 注册
     */
    public void submit() {
        // The phone is checked before the password, so a bad phone is reported first.
        final String number = parsePhoneNumber(phone.get());
        if (number == null) {
            ToastUtil.Short("请输入正确的手机号");
            return;
        }

        // The toast text states the rule; the check itself is StringUtils.isPassword.
        if (!StringUtils.isPassword(password.get())) {
            ToastUtil.Short("请输入8-16位字母+数字密码");
            return;
        }


        PasswordRequest bean = new PasswordRequest();
        // The SMS code is not checked locally and is sent as it stands, even when empty or null.
        bean.code = code.get();
        bean.mobile = number;
        bean.password = password.get();
        // Same state value that both verify-code requests send.
        bean.state = "mobile-register";
        bean.regionCode = parseAreaCode();

        RetrofitManager.create(AuthApi.class)
                .register(bean)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Turned on at subscription so the page shows progress at once; doOnTerminate
                    // clears it on success or error.
                    loading.set(true);
                    addDisposable(disposable);
                })
                .doOnTerminate(() -> loading.set(false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.Short("注册成功");
                        // Same event close() posts, so a successful signup closes the page.
                        EventBus.getDefault().post("SIGNUP_PAGE_CLOSE");
                    }

                    @Override
                    public void onError(String code, String error) {
                        switch (code) {
                            case "200002102":
                                EventBus.getDefault().post("SIGNUP_PAGE_SHOW_CAPTCHA");
                                break;
                            case "400002106":
                                EventBus.getDefault().post("SIGNUP_PAGE_SHOW_ACCOUNT_EXISTS");
                                break;
                            default:
                                // Other codes go to the inherited handler, whereas getVerifiCode
                                // shows its own fixed toast.
                                super.onError(code, error);
                                break;
                        }

                    }
                });

    }

    /**
     * 关闭页面
     */
    public void close() {
        // Closes by event rather than by touching a view, so the ViewModel holds no page
        // reference.
        EventBus.getDefault().post("SIGNUP_PAGE_CLOSE");
    }
}
