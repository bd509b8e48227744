/*
 * Extends the price filter by inserting a hidden title TextView directly above the custom range
 * input; the title is shown only after setTitile is called.
 */
package com.ixmeren.module.news.house.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.widget.filter.PriceFilterContainer;

/**
 * 新房均价筛选：在自定义区间输入框上方加一行标题
 */
public class NewPriceFilterContainer extends PriceFilterContainer {

    private TextView tvTitle;

    public NewPriceFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View input = findViewById(com.ixmeren.library.base.R.id.base_filter_price_input);
        ViewGroup parent = (ViewGroup) input.getParent();
        tvTitle = new TextView(getContext());
        // 16 dp converted to pixels; at density 2.0 this gives 32 px left and right and 16 px on
        // top.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        tvTitle.setPadding(padding, padding / 2, padding, 0);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setVisibility(GONE);
        // Inserting at the input's current index pushes the input down one place, so the title
        // sits just above it in the same parent.
        parent.addView(tvTitle, parent.indexOfChild(input));
    }

    /**
     * Needs onCreate to have run first, since tvTitle is only created there; calling this earlier
     * throws NullPointerException.
     */
    public void setTitile(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(VISIBLE);
    }
}
