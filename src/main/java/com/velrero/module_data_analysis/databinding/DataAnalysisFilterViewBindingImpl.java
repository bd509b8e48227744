/*
 * Finds the filter layout's views once and hands them to the parent constructor so the public
 * fields are ready after construction. The layout declares no variables and registers no
 * observables. Its dirty-flag cycle therefore writes nothing to any view: invalidateAll sets bit
 * 0x1, requestRebind schedules executeBindings, and executeBindings only clears the flags, which
 * keeps hasPendingBindings accurate.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.R;

public class DataAnalysisFilterViewBindingImpl extends DataAnalysisFilterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the seven ids take slots 1 through 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.simple_grid_view, 1);
        sViewsWithIds.put(R.id.tv_custom_time, 2);
        sViewsWithIds.put(R.id.layout_custom_time, 3);
        sViewsWithIds.put(R.id.tv_start_date, 4);
        sViewsWithIds.put(R.id.tv_end_date, 5);
        sViewsWithIds.put(R.id.btn_reset, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DataAnalysisFilterViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, one for the root plus the seven ids in sViewsWithIds; a smaller count
        // would leave indexes used by the private constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DataAnalysisFilterViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount because no observable is ever registered; each cast reads
        // the slot chosen in sViewsWithIds, e.g. btnReset comes from slot 6.
        super(bindingComponent, root, 0
                , (com.deadline.statebutton.StateButton) bindings[6]
                , (com.deadline.statebutton.StateButton) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (com.ixmeren.library.base.widget.SimpleGridView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings; this runs after the
        // field initializer and replaces the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are guarded by this, so an invalidate on one thread cannot interleave with
        // the read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, nothing can mark this binding dirty through a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a flag set during the pass survives for the
        // next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
