/*
 * Runs the sign-up screen. It seeds phone and area code from intent extras, enables the
 * verify-code button while the phone is valid, and enables submit only while phone, code and
 * password are all valid. A verification code is requested in two stages: the
 * SIGNUP_PAGE_SHOW_CAPTCHA event opens the captcha, and its onValidate callback passes the
 * validate token to the view model's getVerifyCodeWithValidate. Start and cancel of the code
 * button's count-down also arrive as EventBus strings. A sticky AreaCodeBean updates the area
 * code, which re-runs the button checks.
 */
package com.ixmeren.module.signin.activity;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.databinding.SigninActivitySignupBinding;
import com.ixmeren.module.signin.dialog.LoadingDialog;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.utils.SoftKeyboard;
import com.ixmeren.module.signin.utils.StringUtils;
import com.ixmeren.module.signin.viewmodel.SignupViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/signin/signup")
public class SignupActivity extends EventBusActivity<SigninActivitySignupBinding, SignupViewModel> {

    @Autowired
    public String phone;

    @Autowired
    public String areaCode;
    /**
     * Tells a user whose number is already registered to log in instead; shown on the
     * SIGNUP_PAGE_SHOW_ACCOUNT_EXISTS event.
     */
    private AlertDialog alertDialog;

    /**
     * Built once in initCaptchaConfig and reused by showCaptcha for every captcha request.
     */
    private CaptchaConfiguration configuration;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.signin_activity_signup);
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
        // A null or empty extra leaves the view model's value as it was.
        if (!StringUtils.isEmpty(phone)) {
            mViewModel.phone.set(phone);
        }

        if (!StringUtils.isEmpty(areaCode)) {
            mViewModel.areaCode.set(areaCode);
        }
    }

    private void initCaptchaConfig() {
        String captchaId = "YOUR_CAPTCHA_ID";
        // The listener receives the captcha outcome. onCancel and onReady do nothing, so
        // cancelling requests no code and shows no message.
        configuration = new CaptchaConfiguration.Builder()
                .captchaId(captchaId)
                .listener(new CaptchaListener() {
            @Override
            public void onValidate(String result, String validate, String msg) {
                // A non-null validate token is passed to the view model to fetch the verification
                // code. A null token shows a "Verification failed" toast instead.
                if (validate != null) {
                    mViewModel.getVerifyCodeWithValidate(validate);
                } else {
                    ToastUtil.Short("验证失败");
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(String error) {
                // The toast reads "Verification error:" followed by the error text the captcha
                // reports.
                ToastUtil.Short("验证出错：" + error);
            }

            @Override
            public void onReady() {
            }
        }).debug(false).position(-1, -1, 0, 0)
                .backgroundDimAmount(0.5f)
                .build(this);
    }

    private void initListener() {
        mDataBinding.getRoot().setOnClickListener(v -> SoftKeyBoardUtils.closeKeyBoard(SignupActivity.this));
        // The hasFocus argument is ignored; the phone is checked when its field loses focus, and
        // only while inChina() is true.
        mDataBinding.editPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (!mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                StringUtils.validatePhone(mViewModel.phone.get());
            }
        });

        // The password is checked whenever its field loses focus, with no area-code condition.
        mDataBinding.editPass.setOnFocusChangeListener((v, hasFocus) -> {
            if (!mDataBinding.editPass.isFocused()) {
                StringUtils.validatePassword(mViewModel.password.get());
            }
        });

        SoftKeyboard.of(this).listen(new SoftKeyboard.OnSoftKeyboardChangeListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onHide() {
                // Hiding the keyboard does not move focus, so onHide checks whichever of the two
                // fields still has focus.
                if (mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                    StringUtils.validatePhone(mViewModel.phone.get());
                }

                if (mDataBinding.editPass.isFocused()) {
                    StringUtils.validatePassword(mViewModel.password.get());
                }
            }
        });
    }

    private void initAlertDialog() {
        alertDialog = new AlertDialog(this);
        // The message says the number is already registered. The Log in now button finishes this
        // screen, returning to the screen below it.
        alertDialog.setMessage("该手机号已注册");
        alertDialog.setLeftButton("取消", v -> alertDialog.dismiss());
        alertDialog.setRightButton("立即登录", v -> {
            finish();
            alertDialog.dismiss();
        });
    }

    /**
     * 设置用户协议
     */
    private void initUserProtocolText() {
        String protocolText = getString(R.string.signin_user_protocol_text);
        SpannableString protocolSpanString = new SpannableString(protocolText);
        int length = protocolText.length();
        protocolSpanString.setSpan(new UnderlineSpan(), 1, length - 1, 0);
        protocolSpanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, length, 0);
        mDataBinding.tvUserProtocol.setText(protocolSpanString);
    }

    /**
     * 设置隐私政策
     */
    private void initPrivacyPolicyText() {
        String privacyText = getString(R.string.signin_privacy_policy_text);
        SpannableString privacySpanString = new SpannableString(privacyText);
        int length = privacyText.length();
        privacySpanString.setSpan(new UnderlineSpan(), 1, length - 1, 0);
        privacySpanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, length, 0);
        mDataBinding.tvPrivacyPolicy.setText(privacySpanString);
    }

    private void observerModel() {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The phone rule matches the sign-in screen: isPhone when inChina() is true,
                // otherwise any non-empty phone. The code only needs to be non-empty.
                boolean isValidPhone = mViewModel.inChina() ? StringUtils.isPhone(mViewModel.phone.get()) : !StringUtils.isEmpty(mViewModel.phone.get());
                boolean isValidCode = !StringUtils.isEmpty(mViewModel.code.get());
                boolean isValidPassword = StringUtils.isPassword(mViewModel.password.get());

                // The verify-code button depends on the phone alone. A valid phone with an empty
                // code enables it while submit stays disabled.
                if (isValidPhone) {
                    mDataBinding.btnVerifyCode.setEnabled(true);
                } else {
                    mDataBinding.btnVerifyCode.setEnabled(false);
                }

                if (isValidPhone && isValidCode && isValidPassword) {
                    mDataBinding.btnSubmit.setEnabled(true);
                } else {
                    mDataBinding.btnSubmit.setEnabled(false);
                }
            }
        };
        // Registered on all four fields. Observing areaCode re-runs the phone rule when the area
        // code changes.
        mViewModel.password.addOnPropertyChangedCallback(callback);
        mViewModel.code.addOnPropertyChangedCallback(callback);
        mViewModel.phone.addOnPropertyChangedCallback(callback);
        mViewModel.areaCode.addOnPropertyChangedCallback(callback);

        mViewModel.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewModel.loading.get()) {
                    loadingDialog.show();
                } else {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handelEvent(String event) {
        SoftKeyBoardUtils.closeKeyBoard(SignupActivity.this);
        // Every event hides the keyboard first; unmatched strings do nothing more.
        switch (event) {
            case "SIGNUP_PAGE_CLOSE":
                finish();
                break;
            case "SIGNUP_PAGE_SHOW_CAPTCHA":
                showCaptcha();
                break;
            case "SIGNUP_PAGE_START_COUNT_DOWN":
                // The code button's timer is started and cancelled only through these two events.
                mDataBinding.btnVerifyCode.startCountDown();
                break;
            case "SIGNUP_PAGE_CANCEL_COUNT_DOWN":
                mDataBinding.btnVerifyCode.cancelCountDown();
                break;
            case "SIGNUP_PAGE_TO_USER_PROTOCOL_PAGE":
                ARouter.getInstance().build("/signin/protocol").greenChannel().navigation();
                break;
            case "SIGNUP_PAGE_SHOW_ACCOUNT_EXISTS":
                alertDialog.show();
                break;
        }
    }

    /**
     * Being sticky, it also receives an AreaCodeBean posted before registration. An empty code
     * keeps the current area code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void switchAreaCode(AreaCodeBean areaCodeBean) {
        if (!StringUtils.isEmpty(areaCodeBean.getCode())) {
            mViewModel.areaCode.set(areaCodeBean.getCode());
        }
    }

    private void showCaptcha() {
        // Initialises the Captcha singleton with the stored configuration before each validate, so
        // results reach the listener set in initCaptchaConfig.
        Captcha.getInstance().init(configuration).validate();
    }
}
