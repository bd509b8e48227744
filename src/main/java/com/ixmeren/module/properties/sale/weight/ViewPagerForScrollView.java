/*
 * Sizes a ViewPager nested in a scroll container to the page that is showing. Pages register their
 * views in a map keyed by position, and resetHeight records which position is current. onMeasure
 * first lets the pager measure normally. It then measures the current page's view with unbounded
 * height and measures the pager again at exactly that height. Until a view for the current
 * position is registered, the pager keeps the base measurement.
 */
package com.ixmeren.module.properties.sale.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * 放在ScrollView里的ViewPager：高度取当前页的高度。
 * 各页在创建视图时用setObjectForPosition登记，切换时resetHeight按该页重新测量。
 */
public class ViewPagerForScrollView extends android.support.v4.view.ViewPager {

    private final SparseArray<View> pageViews = new SparseArray<>();
    /**
     * Position whose registered view sets the height. It starts at 0, so page 0 drives sizing
     * until resetHeight is called.
     */
    private int current;

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 登记第position页的视图（户型页HouseBaseFragment创建视图时调用）
     */
    public void setObjectForPosition(View view, int position) {
        pageViews.put(position, view);
        if (position == current) {
            requestLayout();
        }
    }

    /**
     * 按第position页的内容重新定高
     */
    public void resetHeight(int position) {
        current = position;
        if (pageViews.get(position) != null) {
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 先让ViewPager建好各页，再按当前页的内容定高
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View page = pageViews.get(current);
        if (page != null) {
            // UNSPECIFIED lets the page report its full content height rather than being clipped
            // to the pager's incoming limit.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }
}
