/*
 * Runs the quick sign-in screen, where the user enters a phone number and a verification code.
 * ARouter injects the redirect path, phone and area code from the intent, and these prefill the
 * view model. Observable-field callbacks then keep the verify-code and submit buttons in step with
 * the input, and the loading flag drives a dialog. The view model answers through String events on
 * EventBus that open the captcha, run the countdown, or show an unregistered-number dialog. Other
 * events leave for sign-up, the protocol page, password sign-in or the redirect target. An area
 * code picked on the area-code page arrives as a sticky AreaCodeBean.
 */
package com.ixmeren.module.signin.activity;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.databinding.SigninActivitySigninBinding;
import com.ixmeren.module.signin.dialog.LoadingDialog;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.utils.SoftKeyboard;
import com.ixmeren.module.signin.utils.StringUtils;
import com.ixmeren.module.signin.viewmodel.SigninViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 快速登录页面
 */
@Route(path = "/signin/signin/quick")
public class SigninActivity extends EventBusActivity<SigninActivitySigninBinding, SigninViewModel> {
    private AlertDialog alertDialog;

    /**
     * This is the route to open once sign-in closes; null means the page just finishes. It is also
     * passed on to the password sign-in page as redirectUrl.
     */
    @Autowired(name = "redirectUrl")
    public String path;

    @Autowired
    public String phone;

    @Autowired
    public String areaCode;

    private CaptchaConfiguration configuration;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields above are already filled here, because super.onCreate injects them before
        // setView runs.
        setView(R.layout.signin_activity_signin);

        // This runs after setView's registration, so a non-empty areaCode extra overrides any
        // sticky area code that registration has already applied.
        initViewModel();

        initUserProtocolText();
        initPrivacyPolicyText();
        observerModel();

        loadingDialog = new LoadingDialog(this);
        initCaptchaConfig();
        initAlertDialog();
        initListener();
    }

    private void initViewModel() {
        // Only non-empty extras are copied, so a missing or empty one leaves the view model's
        // field as it is.
        if (!StringUtils.isEmpty(phone)) {
            mViewModel.phone.set(phone);
        }

        if (!StringUtils.isEmpty(areaCode)) {
            mViewModel.areaCode.set(areaCode);
        }
    }

    private void initListener() {
        mDataBinding.getRoot().setOnClickListener(v -> SoftKeyBoardUtils.closeKeyBoard(this));
        mDataBinding.editPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (!mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                StringUtils.validatePhone(mViewModel.phone.get());
            }
        });

        SoftKeyboard.of(this).listen(new SoftKeyboard.OnSoftKeyboardChangeListener() {
            @Override
            public void onHide() {
                // The placeholder collapses while the keyboard is up and comes back when the
                // keyboard hides.
                mDataBinding.placeholderView.setVisibility(View.VISIBLE);
                // Focus stays on the field when the keyboard is dismissed, so this catches the
                // case the focus listener misses.
                if (mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                    StringUtils.validatePhone(mViewModel.phone.get());
                }
            }

            @Override
            public void onShow() {
                mDataBinding.placeholderView.setVisibility(View.GONE);
            }
        });
    }

    private void initCaptchaConfig() {
        configuration = new CaptchaConfiguration.Builder()
                .captchaId("YOUR_CAPTCHA_ID")
                .listener(new CaptchaListener() {
                    @Override
                    public void onValidate(String result, String variate, String message) {
                        // variate carries the captcha token. A verification code is requested only
                        // when the token is present; otherwise a failure toast shows.
                        if (variate != null) {
                            mViewModel.getVerifyCodeWithValidate(variate);
                        } else {
                            ToastUtil.Short("验证失败");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.Short("验证出错：" + message);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onReady() {

                    }
                }).debug(false)
                .position(-1, -1, 0, 0)
                .backgroundDimAmount(0.5f)
                .build(this);
    }

    private void initUserProtocolText() {
        String text = getString(R.string.signin_user_protocol_text);
        SpannableString string = new SpannableString(text);

        int length =  text.length();

        // The whole text is coloured in the theme colour, but the underline skips the first and
        // last character. For a 10-character string the underline covers indexes 1 to 8, since the
        // end 9 is exclusive. The string needs at least two characters, or the span end falls
        // before its start.
        string.setSpan(new UnderlineSpan(), 1, length - 1, 0);
        string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, length, 0);

        mDataBinding.tvUserProtocol.setText(string);
    }

    private void initPrivacyPolicyText() {
        String text = getString(R.string.signin_privacy_policy_text);
        SpannableString string = new SpannableString(text);

        int length =  text.length();

        // Uses the same span layout as the user protocol text: underline between the first and
        // last character, with the colour over all of it.
        string.setSpan(new UnderlineSpan(), 1, length - 1, 0);
        string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, length, 0);

        mDataBinding.tvPrivacyPolicy.setText(string);
    }

    private void initAlertDialog() {
        alertDialog = new AlertDialog(this);
        alertDialog.setMessage("该手机号未注册");
        alertDialog.setLeftButton("取消", v -> alertDialog.dismiss());
        alertDialog.setRightButton("立即注册", v -> {
            // Passes the typed phone so sign-up can start from it; greenChannel skips ARouter
            // interceptors for this jump.
            ARouter.getInstance()
                    .build("/signin/signup")
                    .withString("phone", mViewModel.phone.get())
                    .greenChannel()
                    .navigation();
            alertDialog.dismiss();
        });
    }

    private void observerModel() {
        // Shared by code, phone and area code; the password plays no part in this form's rule. The
        // area code is watched because it switches the phone check between isPhone inside China
        // and non-empty elsewhere. Example: a phone that passes the check with an empty code
        // enables only the verify-code button.
        Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                boolean isValidPhone;
                if (mViewModel.inChina()) {
                    isValidPhone = StringUtils.isPhone(mViewModel.phone.get());
                } else {
                    isValidPhone = !StringUtils.isEmpty(mViewModel.phone.get());
                }

                boolean isValidCode = !StringUtils.isEmpty(mViewModel.code.get());

                if (isValidPhone) {
                    mDataBinding.btnVerifyCode.setEnabled(true);
                } else {
                    mDataBinding.btnVerifyCode.setEnabled(false);
                }

                if (isValidCode && isValidPhone) {
                    mDataBinding.btnSumbit.setEnabled(true);
                } else {
                    mDataBinding.btnSumbit.setEnabled(false);
                }
            }
        };

        mViewModel.code.addOnPropertyChangedCallback(changedCallback);
        mViewModel.phone.addOnPropertyChangedCallback(changedCallback);
        mViewModel.areaCode.addOnPropertyChangedCallback(changedCallback);

        mViewModel.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mViewModel.loading.get()) {
                    loadingDialog.show();
                } else {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handelEvent(String str) {
        // This runs for any String on the bus, including one no case matches, so the keyboard
        // closes either way.
        SoftKeyBoardUtils.closeKeyBoard(this);
        switch (str) {
            case "SIGNIN_SHOW_CAPTCHA":
                showCaptcha();
                break;
            case "SIGNIN_CLOSE":
                // With no redirect path, the page simply closes.
                if (path == null) {
                    finish();
                } else {
                    // The original extras plus redirectUrl are forwarded to the target, and the
                    // page finishes only in onArrival. If the route is not reached, this page
                    // stays open.
                    ARouter.getInstance()
                            .build(path)
                            .with(getIntent().getExtras())
                            .withString("redirectUrl", path)
                            .navigation(SigninActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    SigninActivity.this.finish();
                                }
                            });
                }

                break;
            case "SIGNIN_TO_SIGNUP_PAGE":
                // Carries the current area code over to sign-up.
                ARouter.getInstance()
                        .build("/signin/signup")
                        .withString("areaCode", mViewModel.areaCode.get())
                        .greenChannel()
                        .navigation();
                break;
            case "SIGNIN_TO_USE_PROTOCOL_PAGE":
                ARouter.getInstance()
                        .build("/signin/protocol")
                        .greenChannel()
                        .navigation();
                break;
            case "SIGNIN_SHOW_ACCOUNT_NOT_FOUND":
                alertDialog.show();
                break;
            case "SIGNIN_START_COUNT_DOWN":
                mDataBinding.btnVerifyCode.startCountDown();
                break;

            case "SIGNIN_CANCEL_COUNT_DOWN":
                mDataBinding.btnVerifyCode.cancelCountDown();
                break;
            case "SIGNIN_TO_SIGNIN_WITH_PASSWORD_PAGE":
                // The original extras go in first, so the later withString calls replace any
                // phone, areaCode or redirectUrl they hold with the current values. This page
                // finishes only once the password page is reached.
                ARouter.getInstance()
                        .build("/signin/signin/password")
                        .with(getIntent().getExtras())
                        .withString("redirectUrl", path)
                        .withString("phone", mViewModel.phone.get())
                        .withString("areaCode", mViewModel.areaCode.get())
                        .greenChannel()
                        .navigation(SigninActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                SigninActivity.this.finish();
                            }
                        });
                break;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void switchAreaCode(AreaCodeBean bean) {
        // Because the event is sticky, the last code picked on the area-code page arrives as soon
        // as setView registers. An empty code keeps the current one.
        if (!StringUtils.isEmpty(bean.getCode())) {
            mViewModel.areaCode.set(bean.getCode());
        }
    }

    private void showCaptcha() {
        // The shared Captcha is bound to this page's configuration before each check, so the
        // result comes back to this page's listener.
        Captcha.getInstance().init(configuration).validate();
    }
}
