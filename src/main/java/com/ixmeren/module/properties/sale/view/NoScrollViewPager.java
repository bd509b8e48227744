/*
 * A ViewPager whose swipe paging can be switched on or off with setScroll. While off, it never
 * intercepts touches, so its child views still receive them. It also consumes every touch that
 * reaches its own onTouchEvent, so the pager does not turn pages. Pages can still be changed from
 * code, because only touch handling is gated.
 */
package com.ixmeren.module.properties.sale.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可通过setScroll开关手势滑动的ViewPager，默认不可滑动
 */

public class NoScrollViewPager extends ViewPager {
    /**
     * Starts false, so swiping stays off until setScroll(true) is called.
     */
    private boolean isScroll;

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context){
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isScroll){
            return super.onInterceptTouchEvent(ev);
        }
        // Returning false leaves the gesture to the child views, since the pager never takes it
        // over.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScroll){
            return super.onTouchEvent(ev);
        }
        // Returning true consumes the event, so the gesture stops here and does not reach the
        // pager's own swipe handling or the parents.
        return true;
    }

    public void setScroll(boolean scroll) {
        this.isScroll = scroll;
    }
}
