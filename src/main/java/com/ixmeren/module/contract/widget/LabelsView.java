/*
 * Subclass of the base library LabelsView in the contract module's package, adding only the
 * two-argument constructor that XML inflation uses.
 */
package com.ixmeren.module.contract.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 合同模块的标签选择控件，即基础库的 LabelsView
 */
public class LabelsView extends com.ixmeren.library.base.view.LabelsView {
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
