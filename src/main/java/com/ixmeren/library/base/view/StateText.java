/*
 * Text view whose background is a single GradientDrawable, so the colour and radius setters change
 * it in place after construction.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;

/**
 * 带圆角纯色背景的标签文字。
 */
public class StateText extends AppCompatTextView {

    private final GradientDrawable mBackground = new GradientDrawable();

    public StateText(Context context) {
        super(context);
        setBackground(mBackground);
    }

    /**
     * This sets a solid fill only; nothing here sets a stroke or per-state colours.
     */
    public void setNormalBackgroundColor(int color) {
        mBackground.setColor(color);
    }

    public void setRadius(float radius) {
        mBackground.setCornerRadius(radius);
    }
}
