/*
 * Drives the password-reset form. The view model holds phone, area code, verification code and
 * password as observable fields, and this activity turns their changes into button states,
 * validation checks and a loading dialog. The view model answers through String events on
 * EventBus. handelEvent maps these to closing the page, running the verify-code countdown, opening
 * the captcha or showing an unregistered-number dialog. A passed captcha hands its token to
 * getVerifyCodeWithValidate, and an area code chosen on the area-code page arrives as a sticky
 * AreaCodeBean.
 */
package com.ixmeren.module.signin.activity;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.databinding.SigninActivityPasswordResetBinding;
import com.ixmeren.module.signin.dialog.LoadingDialog;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.utils.SoftKeyboard;
import com.ixmeren.module.signin.utils.StringUtils;
import com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/signin/password/reset")
public class ResetPasswordActivity extends EventBusActivity<SigninActivityPasswordResetBinding, ResetPasswordViewModel> {
    private AlertDialog alertDialog;
    private CaptchaConfiguration configuration;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setView must come first because it creates mViewModel and registers on EventBus. A
        // sticky area code delivered during that registration lands before observerModel attaches
        // its callbacks, so it does not by itself recompute the button states.
        setView(R.layout.signin_activity_password_reset);

        observerModel();

        loadingDialog = new LoadingDialog(this);

        initCaptchaConfig();
        initAlertDialog();
        initListener();
    }

    private void initCaptchaConfig() {
        configuration = new CaptchaConfiguration.Builder()
                .captchaId("YOUR_CAPTCHA_ID")
                .listener(new CaptchaListener() {
                    @Override
                    public void onValidate(String result, String variate, String message) {
                        // variate carries the captcha token. A null one means the check did not
                        // pass, so no code is requested and a failure toast shows instead.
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

    private void initListener() {
        mDataBinding.getRoot().setOnClickListener(v -> SoftKeyBoardUtils.closeKeyBoard(this));
        mDataBinding.editPhone.setOnFocusChangeListener((v, hasFocus) -> {
            // The phone is checked on losing focus, and only for Chinese numbers; the returned
            // result is not used here.
            if (!mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                StringUtils.validatePhone(mViewModel.phone.get());
            }
        });
        mDataBinding.editPass.setOnFocusChangeListener((v, hasFocus) -> {
            // The password is checked on losing focus whatever the area code is.
            if (!mDataBinding.editPass.isFocused()) {
                StringUtils.validatePassword(mViewModel.password.get());
            }
        });
        SoftKeyboard.of(this).listen(new SoftKeyboard.OnSoftKeyboardChangeListener() {
            @Override
            public void onHide() {

                // Dismissing the keyboard does not move focus, so this covers the case the focus
                // listeners miss: the field still being typed in is checked while it keeps focus.
                if (mDataBinding.editPhone.isFocused() && mViewModel.inChina()) {
                    StringUtils.validatePhone(mViewModel.phone.get());
                }

                if (mDataBinding.editPass.isFocused()) {
                    StringUtils.validatePassword(mViewModel.password.get());
                }
            }

            @Override
            public void onShow() {

            }
        });
    }

    private void initAlertDialog() {
        alertDialog = new AlertDialog(this);
        alertDialog.setMessage("该手机号未注册");
        alertDialog.setLeftButton("取消", v -> alertDialog.dismiss());
        alertDialog.setRightButton("立即注册", v -> {
            // No phone number is passed to the sign-up route from this page.
            ARouter.getInstance().build("/signin/signup").navigation();
            alertDialog.dismiss();
        });
    }

    private void observerModel() {
        // One callback serves all four fields and recomputes both buttons from scratch on any
        // change. areaCode is watched because it switches the phone rule: inside China the number
        // must pass isPhone, and elsewhere any non-empty text counts. Example: with a foreign area
        // code and phone "123", the verify-code button enables. Submit also waits for a non-empty
        // code and a password that isPassword accepts.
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
                boolean isValidPassword = StringUtils.isPassword(mViewModel.password.get());

                if (isValidPhone) {
                    mDataBinding.btnVerifyCode.setEnabled(true);
                } else {
                    mDataBinding.btnVerifyCode.setEnabled(false);
                }

                if (isValidPhone && isValidCode && isValidPassword) {
                    mDataBinding.btnSumbit.setEnabled(true);
                } else {
                    mDataBinding.btnSumbit.setEnabled(false);
                }
            }
        };

        mViewModel.password.addOnPropertyChangedCallback(changedCallback);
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
        // This runs for every String posted on the bus, even one no case matches, so any such
        // event closes the keyboard.
        SoftKeyBoardUtils.closeKeyBoard(this);
        switch (str) {
            case "RESET_PASSWORD_PAGE_CLOSE":
                finish();
                break;
            case "RESET_PASSWORD_PAGE_START_COUNT_DOWN":
                mDataBinding.btnVerifyCode.startCountDown();
                break;
            case "RESET_PASSWORD_PAGE_CANCEL_COUNT_DOWN":
                mDataBinding.btnVerifyCode.cancelCountDown();
                break;
            case "RESET_PASSWORD_PAGE_SHOW_CAPTCHA":
                // The shared Captcha instance is bound to this page's configuration right before
                // each validate, so the result reaches this page's listener.
                Captcha.getInstance().init(configuration).validate();
                break;
            case "RESET_PASSWORD_PAGE_SHOW_ACCOUNT_NOT_FOUND":
                alertDialog.show();
                break;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void switchAreaCode(AreaCodeBean bean) {
        // Because the event is sticky, the latest code picked on the area-code page is applied
        // when this page registers. An empty code leaves the current area code unchanged.
        if (!StringUtils.isEmpty(bean.getCode())) {
            mViewModel.areaCode.set(bean.getCode());
        }
    }
}
