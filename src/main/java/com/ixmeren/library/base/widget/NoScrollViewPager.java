/*
 * A ViewPager whose swipe paging can be switched off while programmatic page changes keep working.
 */
package com.ixmeren.library.base.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * setNoScroll(true)后不能手势滑动翻页，setCurrentItem仍可切换
 */
public class NoScrollViewPager extends ViewPager {
    private boolean noScroll;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, the pager never intercepts, so touches still reach the page's children.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When disabled, the event is consumed without reaching ViewPager, so no drag or fling
        // moves the page.
        return noScroll || super.onTouchEvent(ev);
    }
}
