/*
 * Tints a drawable through DrawableCompat, so the tint also applies on older Android versions.
 */
package com.ixmeren.library.base.utils;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

/**
 * 图标着色
 */
public class DrawableTintUtil {

    /** 返回着了 color 色的副本，不影响共用同一资源的其他图标 */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}
