/*
 * A ViewPager whose one-argument setCurrentItem switches pages without the sliding animation,
 * while the two-argument form keeps the caller's choice.
 */
package com.ixmeren.module.news.house.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ForbidSlideAnimateViewPager extends ViewPager
{
    public ForbidSlideAnimateViewPager(@NonNull Context context) {
        super(context);
    }

    public ForbidSlideAnimateViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item)
    {
        super.setCurrentItem(item, false); // 切换页面时不使用滑动动画
    }
    /**
     * Passes smoothScroll through unchanged, so callers of this form can still ask for the
     * animation; drag gestures are not touched by this class.
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll)
    {
        super.setCurrentItem(item, smoothScroll);
    }


}
