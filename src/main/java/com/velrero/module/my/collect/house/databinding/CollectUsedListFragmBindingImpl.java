/*
 * Binds the saved second-hand house list layout. The root is a RelativeLayout holding an included
 * filter bar, a list body with a SmartRefreshLayout around a RecyclerView, and five filter
 * containers. The public constructor maps the inflated view tree into a 10-slot array using the
 * static include and id tables. The private constructor then hands the typed slots to the base
 * class. A single dirty-flag word, guarded by synchronizing on this, records pending work:
 * invalidateAll and onFieldChange set bits, and executeBindings clears them and forwards rebinding
 * to the included filter bar.
 */
package com.velrero.module.my.collect.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.my.collect.house.BR;
import com.velrero.module.my.collect.house.R;

public class CollectUsedListFragmBindingImpl extends CollectUsedListFragmBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table covers all 10 binding slots; slot 0, the root, includes the filter bar layout
        // into slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"collect_house_filter_bar_view"}, new int[]{1}, new int[]{R.layout.collect_house_filter_bar_view});
        // Each view id maps to its slot in the bindings array, slots 2 to 9, and the private
        // constructor casts those slots to the matching typed views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collect_house_list_body, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.collect_house_filter_region_container, 5);
        sViewsWithIds.put(R.id.collect_house_filter_price_container, 6);
        sViewsWithIds.put(R.id.collect_house_filter_acreage_container, 7);
        sViewsWithIds.put(R.id.collect_house_filter_more_container, 8);
        sViewsWithIds.put(R.id.collect_house_filter_sort_container, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CollectUsedListFragmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-entry array: 0 is the root, 1 the
        // included filter bar binding, 2 to 9 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CollectUsedListFragmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields; local field 0 is the included
        // filter bar binding, which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
                , (com.ixmeren.library.base.widget.filter.AcreageFilterContainer) bindings[7]
                , (com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer) bindings[8]
                , (com.ixmeren.library.base.widget.filter.PriceFilterContainer) bindings[6]
                , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[5]
                , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[9]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.velrero.module.my.collect.house.databinding.CollectHouseFilterBarViewBinding) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is flag 2 from the mapping at the end; it is assigned, not OR-ed, so earlier
            // bits are dropped, but the word stays nonzero and hasPendingBindings reports true.
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own
        // or its views would not refresh.
        includeCollectHouseFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own flags.
        if (includeCollectHouseFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel ViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included filter bar observes under the same lifecycle.
        includeCollectHouseFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeIncludeCollectHouseFilter((com.velrero.module.my.collect.house.databinding.CollectHouseFilterBarViewBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeIncludeCollectHouseFilter(com.velrero.module.my.collect.house.databinding.CollectHouseFilterBarViewBinding IncludeCollectHouseFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and reports a change; any other field
        // id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so changes arriving during the bind set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included filter bar's pending bindings, the only bind work done here.
        executeBindingsOn(includeCollectHouseFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCollectHouseFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
