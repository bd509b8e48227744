/*
 * Sets a TextView's text and puts a drawable to its right.
 */
package com.ixmeren.library.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

/**
 * View 工具
 */
public class ViewUtils {

    /** 设置文字并在右侧放图标 */
    public static void setTextViewRightImage(Context context, TextView textView, int resId, String text) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // setCompoundDrawables uses the bounds as given, so without setBounds the icon would have
        // zero size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setText(text);
    }
}
