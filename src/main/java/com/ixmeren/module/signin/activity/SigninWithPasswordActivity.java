/*
 * Runs the password sign-in screen. It seeds its view model from injected intent extras and keeps
 * the submit button enabled only while the phone and password pass the StringUtils checks. It
 * shows a loading dialog while the view model's loading flag is true. It reacts to string events
 * from EventBus by navigating with ARouter, finishing, or showing a not-registered dialog. The
 * event handler and property callbacks read alertDialog, loadingDialog and mDataBinding, all of
 * which onCreate sets up. A sticky AreaCodeBean event replaces the area code, and that change
 * re-runs the button check.
 */
package com.ixmeren.module.signin.activity;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.message.api.WsManager;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.databinding.SigninActivitySigninPasswordBinding;
import com.ixmeren.module.signin.dialog.LoadingDialog;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.utils.SoftKeyboard;
import com.ixmeren.module.signin.utils.StringUtils;
import com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/signin/signin/password")
public class SigninWithPasswordActivity extends EventBusActivity<SigninActivitySigninPasswordBinding, SigninWithPasswordViewModel> {

    @Autowired
    public String phone;

    @Autowired
    public String areaCode;

    /**
     * Read from the "redirectUrl" extra. When non-null, closing the page navigates to this route
     * instead of just finishing, and it is also handed on to the quick sign-in page.
     */
    @Autowired(name = "redirectUrl")
    public String path;

    /**
     * Asks a user whose number isn't registered whether to go to sign-up. It is built once in
     * initAlertDialog and shown on the PASSWORD_LOGIN_SHOW_ACCOUNT_NOT_FOUND event.
     */
    private AlertDialog alertDialog;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.signin_activity_signin_password);
        initViewModel();
        initUserProtocolText();
        initPrivacyPolicyText();
        initAlertDialog();
        // Created before observerModel registers the loading callback that shows and dismisses it.
        loadingDialog = new LoadingDialog(this);
        observerModel();
        initListener();
        // Closes the WsManager connection each time this screen is created.
        WsManager.getInstance().disconnect();
    }

    private void initViewModel() {
        // A null or empty extra leaves the view model's value as it was. For example, opening with
        // phone "" keeps mViewModel.phone unchanged.
        if (!StringUtils.isEmpty(phone)) {
            mViewModel.phone.set(phone);
        }

        if (!StringUtils.isEmpty(areaCode)) {
            mViewModel.areaCode.set(areaCode);
        }
    }

    private void initListener() {
        // Tapping anywhere on the root view hides the soft keyboard.
        mDataBinding.getRoot().setOnClickListener(v -> SoftKeyBoardUtils.closeKeyBoard(SigninWithPasswordActivity.this));
        // The hasFocus argument is ignored and the field's current focus is read instead, so the
        // phone check runs when the field loses focus, and only while inChina() is true.
        mDataBinding.editPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (!mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                StringUtils.validatePhone(mViewModel.phone.get());
            }
        });

        // Hiding the keyboard does not move focus, so onHide repeats the phone check while the
        // phone field still has focus.
        SoftKeyboard.of(this).listen(new SoftKeyboard.OnSoftKeyboardChangeListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onHide() {
                if (mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                    StringUtils.validatePhone(mViewModel.phone.get());
                }
            }
        });
    }

    /**
     * 设置用户协议
     */
    private void initUserProtocolText() {
        String protocolText = getString(R.string.signin_user_protocol_text);
        SpannableString protocolSpanString = new SpannableString(protocolText);
        int length = protocolText.length();
        // Underlines indexes 1 to length-2 and colours the whole string. For a 6-character string,
        // indexes 1–4 are underlined and 0–5 coloured. The text needs at least two characters, or
        // the underline range ends before it starts and setSpan throws.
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
        // Same span layout as the user protocol text: the first and last characters are coloured
        // but not underlined.
        privacySpanString.setSpan(new UnderlineSpan(), 1, length - 1, 0);
        privacySpanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, length, 0);
        mDataBinding.tvPrivacyPolicy.setText(privacySpanString);
    }

    private void initAlertDialog() {
        alertDialog = new AlertDialog(this);
        // The message says the phone number is not registered, and the buttons read Cancel and
        // Register now.
        alertDialog.setMessage("该手机号未注册");
        alertDialog.setLeftButton("取消", v -> alertDialog.dismiss());
        alertDialog.setRightButton("立即注册", v -> {
            // Opens sign-up carrying the phone currently typed, then dismisses the dialog.
            ARouter.getInstance().build("/signin/signup").withString("phone", mViewModel.phone.get()).greenChannel().navigation();
            alertDialog.dismiss();
        });
    }

    private void observerModel() {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // When inChina() is false any non-empty phone passes; when it is true the phone
                // must satisfy StringUtils.isPhone. The password must pass isPassword in both
                // cases. For example, "123" with a valid password enables submit when inChina() is
                // false, but not if isPhone rejects it when inChina() is true.
                boolean isValidPhone = mViewModel.inChina() ? StringUtils.isPhone(mViewModel.phone.get()) : !StringUtils.isEmpty(mViewModel.phone.get());
                boolean isValidPassword = StringUtils.isPassword(mViewModel.password.get());
                if (isValidPhone && isValidPassword) {
                    mDataBinding.btnSumbit.setEnabled(true);
                } else {
                    mDataBinding.btnSumbit.setEnabled(false);
                }
            }
        };
        // One callback serves all three fields, and the button state is recomputed only when one
        // of them changes. Observing areaCode re-runs the phone rule when the code changes, as in
        // switchAreaCode.
        mViewModel.phone.addOnPropertyChangedCallback(callback);
        mViewModel.password.addOnPropertyChangedCallback(callback);
        mViewModel.areaCode.addOnPropertyChangedCallback(callback);

        mViewModel.loading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A true value shows the loading dialog and false dismisses it.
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
        // Every string event, including unknown ones, first hides the keyboard. Strings with no
        // matching case do nothing else.
        SoftKeyBoardUtils.closeKeyBoard(SigninWithPasswordActivity.this);
        switch (event) {
            case "PASSWORD_LOGIN_CLOSE":
                // With a redirect path, the original extras plus redirectUrl go to that route, and
                // this screen finishes only once onArrival fires. Without a path it simply
                // finishes.
                if (path != null) {
                    ARouter.getInstance().build(path).with(getIntent().getExtras()).withString("redirectUrl", path).navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
                } else {
                    finish();
                }
                break;
            case "PASSWORD_LOGIN_TO_RESET_PASSWORD_PAGE":
                ARouter.getInstance().build("/signin/password/reset").greenChannel().navigation();
                break;
            case "PASSWORD_LOGIN_TO_SIGNUP_PAGE":
                ARouter.getInstance().build("/signin/signup").withString("areaCode", mViewModel.areaCode.get()).greenChannel().navigation();
                break;
            case "PASSWORD_LOGIN_TO_SIGNIN_PAGE":
                // Forwards the original extras, then sets redirectUrl, phone and areaCode to
                // current values; later withString calls replace same-named keys from those
                // extras. This screen finishes once the quick sign-in page is reached.
                ARouter.getInstance().build("/signin/signin/quick")
                        .with(getIntent().getExtras())
                        .withString("redirectUrl",path)
                        .withString("phone", mViewModel.phone.get())
                        .withString("areaCode", mViewModel.areaCode.get())
                        .greenChannel().navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
                break;
            case "PASSWORD_LOGIN_TO_USE_PROTOCOL_PAGE":
                ARouter.getInstance().build("/signin/protocol").greenChannel().navigation();
                break;
            case "PASSWORD_LOGIN_SHOW_ACCOUNT_NOT_FOUND":
                alertDialog.show();
                break;
        }
    }

    /**
     * Being sticky, it still receives an AreaCodeBean posted before this activity registered. An
     * empty code is ignored and keeps the current area code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void switchAreaCode(AreaCodeBean areaCodeBean) {
        if (!StringUtils.isEmpty(areaCodeBean.getCode())) {
            mViewModel.areaCode.set(areaCodeBean.getCode());
        }
    }
}
