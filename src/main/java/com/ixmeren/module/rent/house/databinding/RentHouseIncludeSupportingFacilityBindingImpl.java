/*
 * Binds the supporting-facility include layout. mapBindings fills a three-slot array, the title
 * TextView and facility RecyclerView go to the parent, and the LinearLayout root is kept here. The
 * layout declares no variables, so the single dirty bit only tracks the pending first pass.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without writing to any view.
 */
package com.ixmeren.module.rent.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.R;

public class RentHouseIncludeSupportingFacilityBindingImpl extends RentHouseIncludeSupportingFacilityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot layout for mapBindings: 0 is the root LinearLayout, 1 the title and 2 the list, so
        // the array size passed is 3.
        sViewsWithIds.put(R.id.rent_house_facility_title, 1);
        sViewsWithIds.put(R.id.rent_house_facility_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RentHouseIncludeSupportingFacilityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RentHouseIncludeSupportingFacilityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0: no observable field is watched.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag, then setRootTag, leaves this binding as the root's tag for
        // later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, the only flag, and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, so only bit 0 is set after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every id, including ids this layout
        // never declares.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so the switch has no cases and every id ends in false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the lock, so an invalidateAll that lands during a pass is
            // never lost. It is either absorbed by this pass or sets the bit again and schedules
            // another.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
