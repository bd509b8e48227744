/*
 * Disables itself for 60 seconds after startCountDown and shows the seconds left on each tick.
 * When the countdown ends it restores its saved label and enabled state. While a timer runs,
 * setEnabled calls are ignored.
 */
package com.ixmeren.module.signin.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * desc: 获取验证码按钮，倒计时 60 秒内不可点击
 */
public class CountDownButton extends AppCompatTextView {
    private CharSequence mText;
    private CountDownTimer mTimer;

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        // Cancelling first restores the saved label before getText reads it again, so a restart
        // never saves the countdown text as the label.
        cancelCountDown();
        mText = getText();
        super.setEnabled(false);
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59001 ms left shows "60s" and 1 ms shows "1s".
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                cancelCountDown();
            }
        }.start();
    }

    public void cancelCountDown() {
        if (mTimer == null) return;
        mTimer.cancel();
        mTimer = null;
        setText(mText);
        super.setEnabled(true);
    }

    /**
     * 倒计时中保持不可点击
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (mTimer == null) super.setEnabled(enabled);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mTimer != null) mTimer.cancel();
    }
}
