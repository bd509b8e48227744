/*
 * Implements the filter bar binding by locating the five filter buttons by id and passing them to
 * the parent together with the root RelativeLayout. There is no variable or observable, so
 * setVariable stores nothing and executeBindings only clears the pending flag that invalidateAll
 * sets in the constructor.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module.used.house.R;

public class UsedHouseFilterBarViewBindingImpl extends UsedHouseFilterBarViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix where each button lands in the array from mapBindings: region 1, price
        // 2, size 3, more 4, sort 5. The root takes slot 0, giving a size of 6.
        sViewsWithIds.put(R.id.used_house_btn_filter_region, 1);
        sViewsWithIds.put(R.id.used_house_btn_filter_price, 2);
        sViewsWithIds.put(R.id.used_house_btn_filter_size, 3);
        sViewsWithIds.put(R.id.used_house_btn_filter_more, 4);
        sViewsWithIds.put(R.id.used_house_btn_filter_sort, 5);
    }


    /**
     * Starts at -1 so hasPendingBindings is true from construction; invalidateAll then sets just
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public UsedHouseFilterBarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UsedHouseFilterBarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BaseFilterButtonView) bindings[4]
                , (BaseFilterButtonView) bindings[2]
                , (BaseFilterButtonView) bindings[1]
                , (BaseFilterButtonView) bindings[3]
                , (BaseFilterButtonView) bindings[5]
                , (RelativeLayout) bindings[0]
        );
        // Only the root was located through its tag rather than by id, so its tag is the only one
        // cleared.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
