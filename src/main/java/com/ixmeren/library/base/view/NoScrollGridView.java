/*
 * GridView that measures to its full content height, for use inside a scrolling parent.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度展开到全部内容、自身不滚动的 GridView，放在 ScrollView 中使用。
 */
public class NoScrollGridView extends GridView {

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The MeasureSpec size field holds 30 bits, so this is the largest AT_MOST height it can
        // carry.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
