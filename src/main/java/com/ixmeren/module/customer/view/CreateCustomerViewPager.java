/*
 * ViewPager that sizes its height to its tallest page rather than to the height the parent offers.
 * It does this by measuring every child in onMeasure before the normal measure pass.
 */
package com.ixmeren.module.customer.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 放在滚动布局里的 ViewPager：高度取各页内容的最大高度
 */
public class CreateCustomerViewPager extends ViewPager {

    public CreateCustomerViewPager(Context context) {
        super(context);
    }

    public CreateCustomerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // UNSPECIFIED lets each page report its full content height; for example, pages of 300
            // and 500 px give a height of 500.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // With no children, or with every child measuring 0, the parent's original height spec is
        // kept.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
