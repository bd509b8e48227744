/*
 * Concrete binding for the fragment layout. It maps the root, the included filter bar and eight
 * id-located views into a 10-slot array. Invalidation, pending-binding checks, the lifecycle owner
 * and binding execution are all forwarded to the included filter bar. The view model is only
 * stored and executeBindings never reads it, so a binding pass does no more than run the filter
 * bar's pending bindings. mDirtyFlags records a full invalidation as 0x4 and an all-properties
 * change reported by the include as 0x1.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.my.collect.house.BR;
import com.velrero.module.my.collect.house.R;

public class CollectRentListFragmBindingImpl extends CollectRentListFragmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The root, at index 0, includes collect_house_filter_bar_view, and
        // that include's binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"collect_house_filter_bar_view"},
            new int[] {1},
            new int[] {R.layout.collect_house_filter_bar_view});
        // Slots 2 to 9 hold views located by id; the constructor passes them to the superclass.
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
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CollectRentListFragmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CollectRentListFragmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the included filter bar binding, and changes to it
        // arrive at onFieldChange case 0.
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so both layouts redo their whole binding on the next
        // pass.
        includeCollectHouseFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included filter bar has work left.
        if (includeCollectHouseFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel ViewModel) {
        // Only stores the model. Unlike setHouse in the list item, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include, so it observes with the fragment's lifecycle.
        includeCollectHouseFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCollectHouseFilter((com.velrero.module.my.collect.house.databinding.CollectHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCollectHouseFilter(CollectHouseFilterBarViewBinding IncludeCollectHouseFilter, int fieldId) {
        // Only BR._all, meaning all properties changed, marks 0x1 and asks for a rebind. A
        // single-property change returns false and triggers nothing here.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but not examined, so every pass delegates to the include
            // whatever bits were set.
            mDirtyFlags = 0;
        }
        // Runs the included filter bar's pending bindings as part of this binding's pass.
        executeBindingsOn(includeCollectHouseFilter);
    }
}
