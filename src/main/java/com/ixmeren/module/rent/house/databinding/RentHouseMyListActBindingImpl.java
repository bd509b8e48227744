/*
 * Binds the screen layout for the user's rent-house list: a root RelativeLayout, views located by
 * id, and an included filter-bar layout. The constructor maps the inflated tree into an 18-slot
 * array, hands the typed views to the base class, then marks everything dirty so a first pass is
 * queued. Dirty state is a bit mask guarded by the binding's lock. A change reported by the
 * included filter-bar binding sets bit 0x1. executeBindings clears the mask and forwards the pass
 * to that included binding, which also receives the lifecycle owner and is consulted by the
 * pending-binding check.
 */
package com.ixmeren.module.rent.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;

public class RentHouseMyListActBindingImpl extends RentHouseMyListActBinding  {

    /**
     * Describes the one included layout. Under slot 0, the root, the rent_house_filter_bar_view
     * tag is expanded from R.layout.rent_house_filter_bar_view, and its binding is stored in slot
     * 1.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 must match the slot count passed to mapBindings, and every index used here, 0 to 17,
        // must stay below it.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"rent_house_filter_bar_view"},
            new int[] {1},
            new int[] {com.ixmeren.module.rent.house.R.layout.rent_house_filter_bar_view});
        // Maps view ids to slots 2 to 17. The private constructor casts each slot to a fixed
        // widget type, so an id that points at a different widget would throw ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.linear_title, 2);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.iv_back, 3);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.ll_search_bar_body, 4);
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RentHouseMyListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[18] using sIncludes and sViewsWithIds.
        // The private constructor then reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RentHouseMyListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, local id 0, which onFieldChange routes to
        // the included filter bar held in slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixmeren.library.base.widget.filter.AcreageFilterContainer) bindings[15]
            , (com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer) bindings[16]
            , (com.ixmeren.library.base.widget.filter.PriceFilterContainer) bindings[14]
            , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[13]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root view. Its tag is cleared after mapping, and setRootTag then links
        // root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is already set before the first pass is queued.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4, the invalidate-all bit, instead of OR-ing it in. It also
     * invalidates the included binding so both redraw on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeRentHouseVsFilter.invalidateAll();
        requestRebind();
    }

    /**
     * True while this mask is non-zero or the included binding still has work. The lock is
     * released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRentHouseVsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel, and any other id is ignored with false. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference: no dirty bit is set, and executeBindings reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner on to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRentHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included filter bar. Any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRentHouseVsFilter((com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true. A change to a single property of the
     * include returns false and leaves the mask unchanged.
     */
    private boolean onChangeIncludeRentHouseVsFilter(com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBinding IncludeRentHouseVsFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask in one locked step, so changes arriving during the pass set fresh
     * bits. This layout binds no values of its own, so the pass just runs the included binding's
     * pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeRentHouseVsFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRentHouseVsFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
