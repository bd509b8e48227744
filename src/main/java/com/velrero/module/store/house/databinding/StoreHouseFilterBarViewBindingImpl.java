/*
 * Concrete binding for the filter bar layout. It has no expressions or variables: the constructor
 * locates the four filter buttons and the root layout into a slot array and passes them up. The
 * one dirty bit is set by invalidateAll and simply cleared by executeBindings, which updates no
 * views.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.velrero.module.store.house.R;

public class StoreHouseFilterBarViewBindingImpl extends StoreHouseFilterBarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-bearing buttons take slots 1 through 4. Slot 0 is the root layout, which is found
        // through its binding tag.
        sViewsWithIds.put(R.id.store_house_btn_filter_region, 1);
        sViewsWithIds.put(R.id.store_house_btn_filter_store, 2);
        sViewsWithIds.put(R.id.store_house_btn_filter_more, 3);
        sViewsWithIds.put(R.id.store_house_btn_filter_sort, 4);
    }

    public StoreHouseFilterBarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoreHouseFilterBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since no observable values are registered.
        super(bindingComponent, root, 0
            , (BaseFilterButtonView) bindings[3]
            , (BaseFilterButtonView) bindings[1]
            , (BaseFilterButtonView) bindings[4]
            , (BaseFilterButtonView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // The binding tag used to find the root is cleared once the view is located.
        this.storeHouseLayoutFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listeners are ever registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is the whole pass, which is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
