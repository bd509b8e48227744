/*
 * Binds a list screen's layout by finding the root RelativeLayout, sixteen views with ids and one
 * included filter bar layout in a single pass, then handing them to the abstract base class. The
 * only observed dependency is the included filter bar binding. Rebind requests, lifecycle
 * ownership and pending-binding checks are all forwarded to that included binding, so it refreshes
 * whenever this one does. The view model can be set, but no binding expression reads it, so
 * executeBindings only clears the dirty mask and flushes the included binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectListViewModel;
import com.ixmeren.module.news.house.widget.NewPriceFilterContainer;
import com.ixmeren.module.news.house.widget.NewsMoreHouseFilterContainer;
import com.ixmeren.module.news.house.widget.NewsRegionFilterContainer;

public class NewHouseProjectListBindingImpl extends NewHouseProjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots are used: slot 0 is the root, slot 1 holds the included filter bar, and
        // slots 2 through 17 come from sViewsWithIds. mapBindings is given the same count of 18,
        // and the constructor's casts rely on this layout of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Attaches the include to the root (slot 0), so that slot 1 receives the included layout's
        // binding object rather than only its view.
        sIncludes.setIncludes(0, 
            new String[] {"new_house_filter_bar_view"},
            new int[] {1},
            new int[] {R.layout.new_house_filter_bar_view});
        // Maps each view id to its slot in the bindings array, and the constructor casts by these
        // same numbers. For example, R.id.et_search lands in slot 9 and becomes the first TextView
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ll_search_bar_body, 4);
        sViewsWithIds.put(R.id.rl_city, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.iv_city_arrow, 7);
        sViewsWithIds.put(R.id.rl_search_bar, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_search_del, 10);
        sViewsWithIds.put(R.id.layout_body, 11);
        sViewsWithIds.put(R.id.rent_house_refreshLayout, 12);
        sViewsWithIds.put(R.id.rent_house_recycleView, 13);
        sViewsWithIds.put(R.id.rent_house_filter_region_container, 14);
        sViewsWithIds.put(R.id.rent_house_filter_price_container, 15);
        sViewsWithIds.put(R.id.used_house_filter_more_container, 16);
        sViewsWithIds.put(R.id.rent_house_filter_sort_container, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public NewHouseProjectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill an 18-element array, then delegates to the private
        // constructor, which unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included filter bar binding,
        // which onFieldChange handles. The arguments must follow the base constructor's parameter
        // order, and each cast reads the slot assigned in the static block.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (NewHouseFilterBarViewBinding) bindings[1]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[7]
            , (ImageButton) bindings[10]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (NewPriceFilterContainer) bindings[15]
            , (NewsRegionFilterContainer) bindings[14]
            , (SortFilterContainer) bindings[17]
            , (RecyclerView) bindings[13]
            , (SmartRefreshLayout) bindings[12]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[6]
            , (NewsMoreHouseFilterContainer) bindings[16]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which also binds the included
        // filter bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 (0x4) instead of OR-ing it in, because a full invalidation covers
                // any bits that were set earlier.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // or it would skip its own refresh.
        includeRentHouseVsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The included binding is
            // asked only when none of them are set, and pending work in either one returns true.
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
     * Returns true only for BR.viewModel; any other id returns false and changes nothing. A
     * viewModel value that is not a ProjectListViewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProjectListViewModel ViewModel) {
        // Only stores the reference. No expression in executeBindings reads it, so no dirty bit is
        // set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle as this
        // one.
        includeRentHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included filter bar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRentHouseVsFilter((NewHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRentHouseVsFilter(NewHouseFilterBarViewBinding IncludeRentHouseVsFilter, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true, which makes the base
        // class schedule a rebind. A change to any single property returns false.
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
            // Takes a snapshot of the mask and clears it under the lock, so changes that arrive
            // during the pass set bits again and run on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this layout's own views has a binding expression, so the pass consists only of
        // running the included binding's pending work.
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
