/*
 * Extends ViewPager so that a child's request to block touch interception is remembered and lifted
 * briefly for multi-touch events, which lets those gestures still reach the pager. It also keeps
 * the last page listener added, so it can report a reselection of page 0 that ViewPager itself
 * does not announce.
 */
package com.ixmeren.library.photo.picker.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PhotoPreviewViewPager extends ViewPager {

    /**
     * Mirrors the last value passed to requestDisallowInterceptTouchEvent, so dispatchTouchEvent
     * knows whether it has to restore the block afterwards.
     */
    private boolean mIsDisallowIntercept = false;
    /**
     * Holds only the most recently added listener; earlier ones still receive ViewPager callbacks
     * but not the manual page-0 notice.
     */
    protected ViewPager.OnPageChangeListener listener;

    public PhotoPreviewViewPager(Context context) {
        super(context);
    }

    public PhotoPreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        mIsDisallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        int pointerCount = ev.getPointerCount();

        // Let multi-touch gestures reach the pager even when a child disallowed interception
        if (pointerCount > 1 && mIsDisallowIntercept) {
            // The block is lifted only for this one dispatch and set back right after, so the
            // child keeps it for later single-finger events.
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        super.addOnPageChangeListener(listener);
        this.listener = listener;
    }

    @Override
    public void setCurrentItem(int item) {
        // Selecting page 0 while already on it does not fire onPageSelected, so notify manually
        boolean isReloadItem = getCurrentItem() == 0 && item == 0;
        super.setCurrentItem(item);
        if (isReloadItem) {
            if (listener != null) {
                listener.onPageSelected(0);
            }
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }
}
