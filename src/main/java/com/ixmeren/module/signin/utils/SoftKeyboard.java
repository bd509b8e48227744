/*
 * Reports the soft keyboard opening or closing to a listener, judged by how much the window's
 * visible height changes. The SoftKeyboard is built from an Activity's decor view, and listen
 * attaches a global layout listener to that view. Each layout pass compares the current visible
 * height with the height stored on the previous pass.
 */
package com.ixmeren.module.signin.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * desc: 监听键盘的弹出/隐藏
 */
public class SoftKeyboard {

    private View rootView;
    private int rootViewVisibleHeight = 0;

    private SoftKeyboard(Activity activity) {
        rootView = activity.getWindow().getDecorView();
    }

    public static SoftKeyboard of(Activity activity) {
        return new SoftKeyboard(activity);
    }

    public void listen(@NonNull OnSoftKeyboardChangeListener softKeyboardChangeListener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // r will be populated with the coordinates of your view that area still visible.
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);

            int heightDiff = r.height();
            // The first layout pass only stores a baseline, so no callback fires for it.
            if (this.rootViewVisibleHeight == 0) {
                this.rootViewVisibleHeight = heightDiff;
                return;
            }
            // 可见高度变化超过200像素时认为软键盘弹出或隐藏
            if (this.rootViewVisibleHeight - heightDiff > 200) {
                softKeyboardChangeListener.onShow();
            }

            if (heightDiff - this.rootViewVisibleHeight > 200) {
                softKeyboardChangeListener.onHide();
            }

            // The baseline follows every pass, so each callback fires once per height jump rather
            // than on every layout.
            this.rootViewVisibleHeight = heightDiff;
        });
    }

    public interface OnSoftKeyboardChangeListener {
        void onShow();

        void onHide();
    }
}
