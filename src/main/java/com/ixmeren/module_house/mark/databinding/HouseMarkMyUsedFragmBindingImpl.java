/*
 * Binds the used-list fragment layout, which includes a filter bar layout and maps seven further
 * views by id into a 9-slot array. This binding observes the included filter bar as local field 0
 * and keeps its own dirty bits in mDirtyFlags. Invalidation, pending checks, lifecycle owner and
 * execution all pass through to that child, so one call on this binding drives both. The view
 * model is stored only as a reference.
 */
package com.ixmeren.module_house.mark.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;

/**
 * Concrete binding for house_mark_my_used_fragm. It has no expressions of its own and only
 * forwards invalidation, pending checks, lifecycle owner and execution to the included filter bar.
 */
public class HouseMarkMyUsedFragmBindingImpl extends HouseMarkMyUsedFragmBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots in total. The filter bar layout is included under the root in slot 0 and its
        // binding lands in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"house_mark_my_filter_bar_view"},
            new int[] {1},
            new int[] {com.ixmeren.module_house.mark.R.layout.house_mark_my_filter_bar_view});
        // Ids 2 to 8 follow the include in slot 1; slot 8 (sort container) is the highest index,
        // so the 9-slot array is just large enough.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_tablayout, 2);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.viewpager, 3);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_filter_region_container, 4);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_filter_price_container, 5);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_filter_acreage_container, 6);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_filter_more_container, 7);
        sViewsWithIds.put(com.ixmeren.module_house.mark.R.id.house_mark_filter_sort_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HouseMarkMyUsedFragmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds are passed, so mapBindings both builds the child
        // binding in slot 1 and fills the view slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HouseMarkMyUsedFragmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the included filter bar binding, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixmeren.library.base.widget.filter.AcreageFilterContainer) bindings[6]
            , (com.ixmeren.module_house.mark.my_mark.filter.MyMarkMoreFilterContainer) bindings[7]
            , (com.ixmeren.library.base.widget.filter.PriceFilterContainer) bindings[5]
            , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[4]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[8]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (HouseMarkMyFilterBarViewBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        // The root is a RelativeLayout, and its layout tag is cleared before setRootTag attaches
        // this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here uses includeHouseMarkFilter, which the superclass constructor
        // has already assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; bit 0x1 is set when the filter bar reports a
                // change.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so both layers rebind on the next pass.
        includeHouseMarkFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included filter bar has unbound
        // changes.
        if (includeHouseMarkFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the object must be a MyHouseMarkUsedListViewModel or
        // the cast throws. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkUsedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkUsedListViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so no views
        // change from this call alone.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class records the owner first, then the child receives the same one.
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included filter bar uses the same lifecycle owner as this binding.
        includeHouseMarkFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included filter bar; no other field ids are registered, so every
        // other case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHouseMarkFilter((HouseMarkMyFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHouseMarkFilter(HouseMarkMyFilterBarViewBinding includeHouseMarkFilter, int fieldId) {
        // Only a change of all fields (BR._all) marks this binding dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps a pending 0x4 from invalidateAll while adding 0x1. For example, 0x4
                    // becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change was taken, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock shared with invalidateAll and
        // onChangeIncludeHouseMarkFilter, so a change that arrives mid-pass stays for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no views of its own to update; after its flags are cleared, only the
        // child binding is executed.
        executeBindingsOn(includeHouseMarkFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
