/*
 * Maps the filter bar's root and five buttons into a six-slot array, passes the buttons to the
 * superclass and requests one pass. The layout has no variables or expressions. setVariable
 * rejects every id, and executeBindings only clears the dirty flag, so nothing in this class sets
 * the buttons' text, state or listeners.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkMyFilterBarViewBindingImpl extends HouseMarkMyFilterBarViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and slots 1 to 5 run region, price, size, more, sort, which gives
        // the 6 slots mapped below.
        sViewsWithIds.put(R.id.house_mark_btn_filter_region, 1);
        sViewsWithIds.put(R.id.house_mark_btn_filter_price, 2);
        sViewsWithIds.put(R.id.house_mark_btn_filter_size, 3);
        sViewsWithIds.put(R.id.house_mark_btn_filter_more, 4);
        sViewsWithIds.put(R.id.house_mark_btn_filter_sort, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseMarkMyFilterBarViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouseMarkMyFilterBarViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects more, price, region, size, sort, so the slots are read as 4, 2,
        // 1, 3, 5.
        super(bindingComponent, root, 0
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[4]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[1]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, and executeBindings tests none, so the pass just clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true only between invalidateAll and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has no variables, so every id is rejected and the caller learns it does not
        // belong here.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local observable fields exist.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
