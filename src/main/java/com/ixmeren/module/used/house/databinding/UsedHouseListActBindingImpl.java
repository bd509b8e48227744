/*
 * Concrete binding for the list screen. At construction it locates nineteen slots in the view
 * tree, including an included filter bar that arrives as its own binding, and passes them to the
 * parent in constructor order. Invalidation, pending checks, the lifecycle owner and rebinding are
 * each forwarded to the filter bar binding. setVariable accepts the viewModel id and stores the
 * value. executeBindings writes nothing to this layout's views: each pass clears the flags and
 * then rebinds the child.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseListActBindingImpl extends UsedHouseListActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, the list body at 1, the included filter bar binding at 2, and
        // the views with ids at 3 to 18.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view at index 1 contains one include of used_house_filter_bar_view,
        // with its binding stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"used_house_filter_bar_view"},
            new int[] {2},
            new int[] {com.ixmeren.module.used.house.R.layout.used_house_filter_bar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_search_bar_body, 5);
        sViewsWithIds.put(R.id.rl_city, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.iv_city_arrow, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_search_del, 10);
        sViewsWithIds.put(R.id.layout_body, 11);
        sViewsWithIds.put(R.id.used_house_refreshLayout, 12);
        sViewsWithIds.put(R.id.used_house_recycleView, 13);
        sViewsWithIds.put(R.id.used_house_filter_region_container, 14);
        sViewsWithIds.put(R.id.used_house_filter_price_container, 15);
        sViewsWithIds.put(R.id.used_house_filter_acreage_container, 16);
        sViewsWithIds.put(R.id.used_house_filter_more_container, 17);
        sViewsWithIds.put(R.id.used_house_filter_sort_container, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UsedHouseListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UsedHouseListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed field: the filter bar at local id
        // 0, which matches the case in onFieldChange. The array indices must line up with the
        // parent's parameter order. For example, bindings[9] goes to etSearch and bindings[2] to
        // includeUsedHouseVsFilter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBinding) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ixmeren.library.base.widget.filter.AcreageFilterContainer) bindings[16]
            , (com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer) bindings[17]
            , (com.ixmeren.library.base.widget.filter.PriceFilterContainer) bindings[15]
            , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[14]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list body is not in the id table. It is reached as the include's parent at index 1,
        // and its tag is cleared the same way the root's is.
        this.usedHouseListBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the bit with no variable behind it, and not the filter
                // bar bit 0x1. The child is invalidated as well, so both sides rebind.
                mDirtyFlags = 0x4L;
        }
        includeUsedHouseVsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child makes the whole screen report pending, even when this
        // binding's own flags are clear.
        if (includeUsedHouseVsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel ViewModel) {
        // Stores the reference only. No flag is set here and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included filter bar the same lifecycle owner as the screen.
        includeUsedHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the filter bar binding. Any other id reports no change.
            case 0 :
                return onChangeIncludeUsedHouseVsFilter((com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUsedHouseVsFilter(com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBinding IncludeUsedHouseVsFilter, int fieldId) {
        switch (fieldId) {
            // Only a change reported with BR._all sets flag 0 (0x1) and returns true. Any other
            // field id returns false and leaves the flags as they are.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child is rebound on every pass, whichever bits were set.
        executeBindingsOn(includeUsedHouseVsFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUsedHouseVsFilter
        flag 2 (0x4L): null
    flag mapping end*/
}
