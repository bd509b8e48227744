/*
 * Binds the look-at-house list screen by mapping its views into a seven-slot array and keeping a
 * dirty-flag bit set that decides what executeBindings refreshes. Setting a view model, a change
 * in its item list, a change in the included filter layout and a full invalidation each set their
 * own bit. executeBindings swaps the flags out under a lock, feeds the items and item binding to
 * the RecyclerView adapter, and passes the view model to the included filter layout. Invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to the included binding.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.filter.LookAtHouseCustomerListMoreFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer;
import com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerActLookAtHouseListBindingImpl extends CustomerActLookAtHouseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root LinearLayout at slot 0 includes customer_look_at_house_filter_btn_layout, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"customer_look_at_house_filter_btn_layout"},
            new int[] {2},
            new int[] {R.layout.customer_look_at_house_filter_btn_layout});
        // Views found by resource id and their slots: refresh layout 3, status filter 4, sort
        // filter 5, more filter 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.filter_status_container, 4);
        sViewsWithIds.put(R.id.filter_customer_level, 5);
        sViewsWithIds.put(R.id.filter_look_at_house_more_filter, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public CustomerActLookAtHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerActLookAtHouseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable ids: 0 for the included filter layout and 1 for the view model's
        // items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (MyLookAtHouseSortFilter) bindings[5]
            , (CustomerLookAtHouseFilterBtnLayoutBinding) bindings[2]
            , (LookAtHouseCustomerListMoreFilter) bindings[6]
            , (MyLookAtHouseStatusFilterContainer) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and the RecyclerView are not listed by id, so mapping finds them by tag; the
        // tags are cleared here, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and bit 0x8 alone matches both the 0xe and the 0xc
                // masks, so every step of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LookUsedHouseListViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LookUsedHouseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks, so the list and the filter layout are both refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((CustomerLookAtHouseFilterBtnLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<LookAtHouseListData.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(CustomerLookAtHouseFilterBtnLayoutBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches neither mask; the included layout is still executed at the
                    // end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<LookAtHouseListData.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches 0xe but not 0xc, so the adapter is refreshed while the
                    // filter layout is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LookUsedHouseListViewModel viewModel = mViewModel;
        ObservableArrayList<LookAtHouseListData.ListBean> viewModelItems = null;
        ItemBinding<LookAtHouseListData.ListBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the id 1 listener to the current items list, so a list that has been
                // replaced is no longer observed.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.filterLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null adapter, item ids and view holder factory leave those choices to
            // BindingRecyclerViewAdapters; with a null view model, the items and item binding are
            // null as well.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter<LookAtHouseListData.ListBean>)null, (BindingRecyclerViewAdapter.ItemIds<? super LookAtHouseListData.ListBean>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        executeBindingsOn(filterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
