/*
 * A RelativeLayout that records the screen coordinates of the latest ACTION_DOWN in public fields
 * for other code to read. It never changes whether touches are intercepted.
 */
package com.ixmeren.module.news.house.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class TouchRelativeLayout extends RelativeLayout {
    public float mRawX,mRawY;
    public TouchRelativeLayout(Context context) {
        super(context);
    }

    public TouchRelativeLayout(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    public TouchRelativeLayout(Context context,AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context,attrs,defStyleAttr,defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, not this view, and stay unchanged
                // until the next touch-down.
                mRawX = ev.getRawX();
                mRawY = ev.getRawY();
                break;
        }
        // The default interception result is returned, so child views receive touches as usual.
        return super.onInterceptTouchEvent(ev);
    }
}
