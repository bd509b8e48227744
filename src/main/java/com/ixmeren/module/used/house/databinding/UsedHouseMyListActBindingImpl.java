/*
 * Implements the "my list" screen binding: it maps 19 slots from the inflated tree, including the
 * included filter-bar binding in slot 2. Invalidation, pending-binding checks, lifecycle owner and
 * execution are forwarded to that nested binding. This layout binds no expressions of its own, so
 * executeBindings only clears its flags and runs the included binding's pending work, and the view
 * model is only stored.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseMyListActBindingImpl extends UsedHouseMyListActBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the view in slot 1, the list body, contains the filter-bar
        // layout, whose binding lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"used_house_filter_bar_view"},
            new int[] {2},
            new int[] {com.ixmeren.module.used.house.R.layout.used_house_filter_bar_view});
        // Layout ids map to slots 3 to 18; slots 0 and 1 are tagged views, and slot 2 is the
        // include.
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UsedHouseMyListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indexes 0 to 18, matching the highest slot used by the include and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UsedHouseMyListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be watched as local field 0, which
        // onFieldChange handles.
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
        // The list body is slot 1, a tagged view, so its binding marker is cleared like the
        // root's.
        this.usedHouseListBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate; the nested binding is invalidated as well so
                // both rebind on the next pass.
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
        // Pending work in the filter bar counts as pending here too, because executeBindings runs
        // it.
        if (includeUsedHouseVsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the filter bar observes data under the screen's lifecycle.
        includeUsedHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included filter-bar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUsedHouseVsFilter((com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUsedHouseVsFilter(com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBinding IncludeUsedHouseVsFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; changes to single
        // properties of the filter-bar binding are ignored here.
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
        // The flags are cleared under the lock so calls arriving after this point start a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass, which is the only binding
        // work this layout performs.
        executeBindingsOn(includeUsedHouseVsFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
