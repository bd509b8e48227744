/*
 * The Activity overload picks a view and passes it to the View overload, which hides the keyboard
 * using that view's window token.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 收起软键盘
 */
public class SoftKeyBoardUtils {

    /** 收起当前获得焦点的输入框的键盘 */
    public static void closeKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // Falls back to the decor view when nothing has focus, because any view in the same window
        // supplies the token.
        closeKeyBoard(view != null ? view : activity.getWindow().getDecorView());
    }

    public static void closeKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
