/*
 * Concrete binding for the filter bar, which has no variables or expressions. The constructor maps
 * six views: the root at slot 0 and five buttons at slots 1 to 5, found by id through
 * sViewsWithIds. It then marks the binding dirty. executeBindings only clears the flags, so
 * hasPendingBindings turns false after the first pass and no view is ever updated.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.rent.house.R;

public class RentHouseFilterBarViewBindingImpl extends RentHouseFilterBarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Button ids map to slots 1 to 5; only the root, slot 0, is found by its marker tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_btn_filter_region, 1);
        sViewsWithIds.put(R.id.rent_house_btn_filter_price, 2);
        sViewsWithIds.put(R.id.rent_house_btn_filter_size, 3);
        sViewsWithIds.put(R.id.rent_house_btn_filter_more, 4);
        sViewsWithIds.put(R.id.rent_house_btn_filter_sort, 5);
    }

    /**
     * Starts with all bits set; 0x1 is the only bit used afterwards, as the full-refresh flag.
     */
    private long mDirtyFlags = -1L;

    public RentHouseFilterBarViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RentHouseFilterBarViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 4 is the more button, 2 price, 1 region, 3
        // size and 5 sort.
        super(bindingComponent, root, 0
                , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[4]
                , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
                , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[1]
                , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
                , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
        );
        // Clears the root's marker tag after mapping so the tag is free for other use.
        this.usedHouseLayoutFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass, since no view depends on data.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
