/*
 * A SimpleGridView with three columns instead of four, keeping the same single or multi selection.
 */
package com.ixmeren.library.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 标签网格：标签文字较长，每行三个
 */
public class TagSimpleGridView extends SimpleGridView {

    public TagSimpleGridView(Context context, AttributeSet attrs) {
        super(context, attrs, 3);
    }
}
