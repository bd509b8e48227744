/*
 * Binds the rent house list screen's layout and wires in the included filter bar binding. A static
 * table maps view ids to slots in an 18-element bindings array, and the constructor casts those
 * slots to their widget types for the parent class. Dirty state is a bit mask in mDirtyFlags: bit
 * 0 is the included filter bar, bit 1 the view model and bit 2 the bit set by invalidateAll.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * binding, so both layouts rebind together.
 */
package com.ixmeren.module.rent.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;

public class RentHouseListActBindingImpl extends RentHouseListActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 18 covers slot 0 for the root, slot 1 for the included filter bar and slots 2
        // to 17 for the views with ids listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include belongs to the root at index 0, goes into slot 1 and is inflated from the
        // filter bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"rent_house_filter_bar_view"},
            new int[] {1},
            new int[] {com.ixmeren.module.rent.house.R.layout.rent_house_filter_bar_view});
        // Each put maps a view id to its index in the bindings array. The constructor's casts use
        // the same indexes, so adding or moving a view means changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.linear_title, 2);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.iv_back, 3);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rl_search_bar, 4);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rl_city, 5);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.tv_type, 6);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.iv_city_arrow, 7);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.et_search, 8);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.iv_search_del, 9);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.layout_body, 10);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_refreshLayout, 11);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_recycleView, 12);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_filter_region_container, 13);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_filter_price_container, 14);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_filter_acreage_container, 15);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_filter_more_container, 16);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_filter_sort_container, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RentHouseListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-element array using sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RentHouseListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included filter bar
        // (local field 0 in onFieldChange). The arguments follow the parent constructor's order,
        // not the array indexes; slot 8 comes first, for example.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixmeren.library.base.widget.filter.AcreageFilterContainer) bindings[15]
            , (com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer) bindings[16]
            , (com.ixmeren.library.base.widget.filter.PriceFilterContainer) bindings[14]
            , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[13]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind as soon as the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. The included
                // binding is then invalidated as well before a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        includeRentHouseVsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's flags is set, or if the included filter bar still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRentHouseVsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        includeRentHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included filter bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRentHouseVsFilter((com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRentHouseVsFilter(com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding IncludeRentHouseVsFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; specific field ids
        // return false and leave the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so changes that arrive while binding runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Always runs the included filter bar's pending bindings as part of this binding's pass.
        executeBindingsOn(includeRentHouseVsFilter);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the whole mask with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRentHouseVsFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
