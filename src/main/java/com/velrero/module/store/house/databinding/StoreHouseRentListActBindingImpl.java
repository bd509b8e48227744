/*
 * Implements the rental list screen binding. It resolves every view of the layout into an indexed
 * array once, passes the views to the abstract parent, and then keeps one derived value in sync:
 * the bottom menu's visibility, driven by viewModel.isEditAgent. Changes enter through
 * setViewModel, through the observed ObservableField or through invalidateAll. Each of these
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, recomputes only what they touch, and ends every pass by running the
 * included filter bar binding.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

public class StoreHouseRentListActBindingImpl extends StoreHouseRentListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the number of slots mapBindings fills: slot 0 is the root, slots 1 and 2 are views
        // found by their binding tags, slot 3 is the included binding, and slots 4 to 20 are the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 hosts store_house_filter_bar_view, and that layout's binding is
        // placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"store_house_filter_bar_view"},
            new int[] {3},
            new int[] {R.layout.store_house_filter_bar_view});
        // Maps resource ids to array slots for views that carry an id but no binding expression;
        // each slot number must match the bindings[] index that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.ll_search_bar_body, 6);
        sViewsWithIds.put(R.id.rl_city, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.iv_city_arrow, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.iv_search_del, 11);
        sViewsWithIds.put(R.id.layout_body, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.recycleView, 14);
        sViewsWithIds.put(R.id.house_btn_cancel, 15);
        sViewsWithIds.put(R.id.house_btn_ok, 16);
        sViewsWithIds.put(R.id.store_house_filter_region_container, 17);
        sViewsWithIds.put(R.id.store_house_filter_store_container, 18);
        sViewsWithIds.put(R.id.store_house_filter_more_container, 19);
        sViewsWithIds.put(R.id.store_house_filter_sort_container, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Used when the layout is inflated or bound: mapBindings walks the view tree under root once
     * and fills the 21-slot array that the private constructor unpacks.
     */
    public StoreHouseRentListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StoreHouseRentListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observed local fields, matching the two cases handled in
        // onFieldChange: 0 is viewModel.isEditAgent and 1 is the included binding.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (com.deadline.statebutton.StateButton) bindings[15]
            , (com.deadline.statebutton.StateButton) bindings[16]
            , (com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBinding) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrero.module.store.house.filter.MoreStoreFilterContainer) bindings[19]
            , (com.ixmeren.library.base.widget.filter.RegionFilterContainer) bindings[17]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[20]
            , (com.ixmeren.library.base.widget.filter.SortFilterContainer) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The binding tags used to find these views are cleared once the views are captured;
        // setRootTag then stores this binding on the root so a later lookup from that view returns
        // it.
        this.rootLayout.setTag(null);
        this.storeHouseBottomMenu.setTag(null);
        this.usedHouseListBody.setTag(null);
        setRootTag(root);
        // Forces a full first pass by replacing the all-ones initial flags with the invalidate-all
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeStoreHouseVsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are non-zero or the included binding still
        // has pending bindings; the lock covers only the read of mDirtyFlags.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel ViewModel) {
        // The field is written before the flag, so a pass started by requestRebind sees the new
        // model; bit 0x4 lies inside the 0xd mask, so the next pass recomputes the bottom menu's
        // visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same owner, so both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeStoreHouseVsFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets the base class
        // schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditAgent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeStoreHouseVsFilter((com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditAgent(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditAgent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification for any other property
        // id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStoreHouseVsFilter(com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBinding IncludeStoreHouseVsFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a change reported by the included
                    // binding does not recompute the bottom menu; the child is still refreshed by
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives while
        // the views are being updated sets fresh bits and starts another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel viewModel = mViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsEditAgentGet = false;
        int viewModelIsEditAgentGetViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsEditAgent = null;
        java.lang.Boolean viewModelIsEditAgentGet = null;

        // 0xd combines 0x1 (isEditAgent changed), 0x4 (new view model) and 0x8 (invalidate all).
        // For example, after setViewModel the snapshot holds 0x4, and 0x4 & 0xd = 0x4, so the
        // block runs; a snapshot of only 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEditAgent
                    viewModelIsEditAgent = viewModel.isEditAgent;
                }
                // Registers the current ObservableField as local field 0, or drops the old
                // registration when it is null, so later changes to the field reach
                // onChangeViewModelIsEditAgent.
                updateRegistration(0, viewModelIsEditAgent);


                if (viewModelIsEditAgent != null) {
                    // read viewModel.isEditAgent.get()
                    viewModelIsEditAgentGet = viewModelIsEditAgent.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isEditAgent.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelIsEditAgentGet = ViewDataBinding.safeUnbox(viewModelIsEditAgentGet);
            // safeUnbox turns a null Boolean into false, so a missing view model, a null field or
            // a null value all leave the bottom menu GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelIsEditAgentGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isEditAgent.get()) ? View.VISIBLE : View.GONE
                viewModelIsEditAgentGetViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsEditAgentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is written under the same mask test, so the view is touched only when one of
        // its inputs may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.storeHouseBottomMenu.setVisibility(viewModelIsEditAgentGetViewVISIBLEViewGONE);
        }
        // Runs the included filter bar binding after this one on every pass, whatever the flags.
        executeBindingsOn(includeStoreHouseVsFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditAgent
        flag 1 (0x2L): includeStoreHouseVsFilter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(viewModel.isEditAgent.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewDataBinding.safeUnbox(viewModel.isEditAgent.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
