/*
 * Concrete binding for the used-house list screen. It finds the layout's views once through
 * mapBindings and hands them to the parent constructor. After that it keeps one expression live:
 * the bottom menu is shown when the view model's isEditAgent field is true and hidden otherwise.
 * State is a bit mask in mDirtyFlags. Setters, invalidation and observer callbacks set bits under
 * a lock, and executeBindings takes and clears the mask, then recomputes the visibility if a
 * relevant bit is set. Each pass also runs the included filter bar binding, which receives the
 * same invalidation and lifecycle owner.
 */
package com.velrero.module.store.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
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

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.filter.MoreStoreFilterContainer;
import com.velrero.module.store.house.viewmodel.StoreHouseUsedListViewModel;

public class StoreHouseUsedListActBindingImpl extends StoreHouseUsedListActBinding  {

    /**
     * Describes the include: the view in slot 1 contains the store_house_filter_bar_view layout,
     * and its binding is placed in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 21 slots, matching the count passed to mapBindings; the highest slot used is
        // 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"store_house_filter_bar_view"},
            new int[] {3},
            new int[] {R.layout.store_house_filter_bar_view});
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent here
        // because the root, the two tagged containers and the include are found through tags and
        // the include entry instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.ll_search_bar_body, 6);
        sViewsWithIds.put(R.id.rl_city, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.iv_city_arrow, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.iv_search_del, 11);
        sViewsWithIds.put(R.id.layout_body, 12);
        sViewsWithIds.put(R.id.used_house_refreshLayout, 13);
        sViewsWithIds.put(R.id.used_house_recycleView, 14);
        sViewsWithIds.put(R.id.house_btn_cancel, 15);
        sViewsWithIds.put(R.id.house_btn_ok, 16);
        sViewsWithIds.put(R.id.store_house_filter_region_container, 17);
        sViewsWithIds.put(R.id.store_house_filter_store_container, 18);
        sViewsWithIds.put(R.id.store_house_filter_more_container, 19);
        sViewsWithIds.put(R.id.store_house_filter_sort_container, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public StoreHouseUsedListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into an array of 21 slots, indexed as in sIncludes and
        // sViewsWithIds, before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StoreHouseUsedListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.isEditAgent and slot 1
        // is the included binding, matching the cases in onFieldChange. Each later argument is
        // cast from its array slot, in the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (TextView) bindings[10]
            , (com.deadline.statebutton.StateButton) bindings[15]
            , (com.deadline.statebutton.StateButton) bindings[16]
            , (com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBinding) bindings[3]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[9]
            , (ImageButton) bindings[11]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (MoreStoreFilterContainer) bindings[19]
            , (RegionFilterContainer) bindings[17]
            , (SortFilterContainer) bindings[20]
            , (SortFilterContainer) bindings[18]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[14]
            , (SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.storeHouseBottomMenu.setTag(null);
        this.usedHouseListBody.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first pass, so the menu visibility is evaluated even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside the 0xd mask, so the next
                // executeBindings recomputes the visibility whatever other bits are set.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too; otherwise its own expressions would keep stale
        // values.
        includeStoreHouseVsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included binding has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStoreHouseVsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable belongs to this layout. Any other id leaves the binding
            // unchanged and returns false, so the caller can tell the variable was not applied.
            if (BR.viewModel == variableId) {
                setViewModel((StoreHouseUsedListViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable StoreHouseUsedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks that the view model object itself changed, which forces isEditAgent to
            // be read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed, then schedules a binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included filter bar uses the same lifecycle owner as this binding.
        includeStoreHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the object was registered: 0 for isEditAgent, 1 for
        // the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditAgent((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeStoreHouseVsFilter((com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditAgent(ObservableField<Boolean> ViewModelIsEditAgent, int fieldId) {
        // Only a change to the whole field (BR._all) marks bit 0x1. Any other property id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStoreHouseVsFilter(StoreHouseFilterBarViewBinding IncludeStoreHouseVsFilter, int fieldId) {
        // Marks bit 0x2 on a whole-binding change. That bit lies outside the 0xd mask, so on its
        // own it never triggers the visibility update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Changes arriving during this pass then set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEditAgentViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsEditAgentGet = null;
        com.velrero.module.store.house.viewmodel.StoreHouseUsedListViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsEditAgent = null;
        boolean viewModelIsEditAgentGetBoolean = false;

        // 0xd combines 0x1 (isEditAgent changed), 0x4 (view model replaced) and 0x8 (full
        // refresh); a pass with only 0x2 skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEditAgent
                    viewModelIsEditAgent = viewModel.isEditAgent;
                }
                // Registers slot 0 on the current field, so after a view model swap the old field
                // is no longer observed. With a null field nothing is watched.
                updateRegistration(0, viewModelIsEditAgent);


                // A null view model, null field or null value all become false through safeUnbox,
                // which gives GONE. For example, a model whose isEditAgent holds true yields
                // VISIBLE.
                if (viewModelIsEditAgent != null) {
                    // read viewModel.isEditAgent.get()
                    viewModelIsEditAgentGet = viewModelIsEditAgent.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isEditAgent.get())
                viewModelIsEditAgentGetBoolean = ViewDataBinding.safeUnbox(viewModelIsEditAgentGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEditAgentGetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isEditAgent.get()) ? View.VISIBLE : View.GONE
                viewModelIsEditAgentViewVISIBLEViewGONE = ((viewModelIsEditAgentGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view is only touched when a relevant bit was set, so a pass triggered by the include
        // alone leaves the menu as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            this.storeHouseBottomMenu.setVisibility(viewModelIsEditAgentViewVISIBLEViewGONE);
        }
        // The included filter bar runs its pending bindings on every pass, whatever this binding's
        // flags were.
        executeBindingsOn(includeStoreHouseVsFilter);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditAgent
        flag 1 (0x2L): includeStoreHouseVsFilter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isEditAgent == true ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isEditAgent == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
