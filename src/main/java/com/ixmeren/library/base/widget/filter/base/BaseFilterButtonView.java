/*
 * Draws a centered, single-line filter label with an arrow on its right, and switches the arrow
 * icon when its linked container opens or closes.
 */
package com.ixmeren.library.base.widget.filter.base;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

import com.ixmeren.library.base.R;

/**
 * 筛选栏按钮：文字加箭头，对应的筛选容器打开时箭头切换为选中样式
 */
public class BaseFilterButtonView extends AppCompatTextView {

    public BaseFilterButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine();
        // 4 dp gap between the text and the arrow.
        setCompoundDrawablePadding((int) (4 * getResources().getDisplayMetrics().density));
        setChecked(false);
    }

    /**
     * 由FilterManager在容器打开/关闭时调用
     */
    void setChecked(boolean checked) {
        // This call sets all four compound drawables, so any left, top or bottom drawable from XML
        // is removed. It is package-private, so only code in this package, such as the container's
        // show and close, can call it.
        setCompoundDrawablesWithIntrinsicBounds(0, 0,
                checked ? R.mipmap.icon_filter_arrow_checked : R.mipmap.icon_filter_arrow_uncheck, 0);
    }
}
