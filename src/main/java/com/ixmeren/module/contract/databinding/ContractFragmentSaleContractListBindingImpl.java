/*
 * Binds the sale-contract list screen: a LinearLayout root holding a RecyclerView, plus a
 * SmartRefreshLayout that is found by id and passed to the parent. A SaleContractListViewModel,
 * set through setViewmodel or setVariable, supplies an ItemBinding and an ObservableArrayList of
 * item view models, which executeBindings hands to the RecyclerView adapter. Setters and list
 * notifications only raise bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and redoes only the work they select.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmentSaleContractListBindingImpl extends ContractFragmentSaleContractListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has an id but no expression, so it is found by id and placed in slot
        // 2 of the three-slot bindings array, after the root (0) and the RecyclerView (1).
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmentSaleContractListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContractFragmentSaleContractListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the viewmodel's items list,
        // uses it.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 is the one-time setup pass, and because
                // the 0x7 mask includes it, that pass also reads the viewmodel and sets the
                // adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone triggers the adapter block (0x2 & 0x7 = 2) but not the layout-manager
            // block (0x2 & 0x4 = 0), so a new viewmodel keeps the existing LayoutManager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItems((android.databinding.ObservableArrayList<com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(android.databinding.ObservableArrayList<com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel> ViewmodelItems, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id returns false
        // and requests no rebind.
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
        // The flags are copied and cleared under the lock, so a setter that runs while the views
        // update raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel viewmodel = this.mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel> viewmodelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.items
                viewmodelItems = viewmodel.items;
            }
            // This moves the observer for field 0 onto the current list. A new list replaces the
            // old registration, and a null list removes it.
            updateRegistration(0, viewmodelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the pass after invalidateAll, so the linear LayoutManager is
            // installed once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelItems
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
