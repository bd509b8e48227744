/* Stand-in for FlexboxLayout (com.google.android.flexbox, the support-library era), not served by Maven Central: only the members this app calls. */
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.FlowLayout;

/** 这里只用作横向、自动换行的排列，与 FlowLayout 一样。 */
public class FlexboxLayout extends FlowLayout {
    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
