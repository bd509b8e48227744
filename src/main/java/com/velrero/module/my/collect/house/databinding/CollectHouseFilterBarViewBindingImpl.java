/*
 * Binds the filter bar layout, which has no variables and observes no fields, so the binding only
 * resolves view references and keeps a dirty flag. The constructor maps the view tree into an
 * array, hands its slots to the parent, tags the root and marks everything dirty. A later
 * executeBindings just clears the flag.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CollectHouseFilterBarViewBindingImpl extends CollectHouseFilterBarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index registered here is the slot mapBindings fills for that id; for example,
        // region at 1 becomes bindings[1], which the constructor passes as the
        // collectHouseBtnFilterRegion argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrero.module.my.collect.house.R.id.collect_house_btn_filter_region, 1);
        sViewsWithIds.put(com.velrero.module.my.collect.house.R.id.collect_house_btn_filter_price, 2);
        sViewsWithIds.put(com.velrero.module.my.collect.house.R.id.collect_house_btn_filter_size, 3);
        sViewsWithIds.put(com.velrero.module.my.collect.house.R.id.collect_house_btn_filter_more, 4);
        sViewsWithIds.put(com.velrero.module.my.collect.house.R.id.collect_house_btn_filter_sort, 5);
    }

    public CollectHouseFilterBarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0, cast to the root RelativeLayout, plus the five ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CollectHouseFilterBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor (more, price, region, size, sort), so the
        // slots are read as 4, 2, 1, 3, 5 to match sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[4]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[1]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag on the slot-0 layout after mapping.
        this.collectHouseLayoutFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit; requestRebind then
                // schedules executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses; no view is
        // updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding reports pending work before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
