/*
 * A PriceFilterContainer set up for area. After the parent constructor runs, it swaps the result
 * keys for MinSize and MaxSize, the scope type for area and the unit for ㎡.
 */
package com.ixmeren.library.base.widget.filter;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 面积筛选：同价格筛选，区间取 ScopeData.scopeType 为 area 的项，回传 MinSize、MaxSize、Label
 */
public class AcreageFilterContainer extends PriceFilterContainer {

    public AcreageFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMinKey = "MinSize";
        mMaxKey = "MaxSize";
        mScopeType = "area";
        setUnit("㎡");
    }
}
