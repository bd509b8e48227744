/*
 * Resolves the merchandiser list layout's views into the fields of
 * ContractActMerchandiserListBinding and keeps its RecyclerView in step with the view model.
 * Setting the view model, a change to its observable items list, or a full invalidation each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and does only the work they call for. The items list is registered as local
 * field 0, so its change callbacks arrive through onFieldChange.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActMerchandiserListBindingImpl extends ContractActMerchandiserListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the array that mapBindings fills; slots 0
        // and 1 hold the root LinearLayout and the RecyclerView, which are found by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_filter, 2);
        sViewsWithIds.put(R.id.btn_more, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.filter_process, 6);
        sViewsWithIds.put(R.id.filter_merchandiser_more, 7);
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

    public ContractActMerchandiserListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7 of the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContractActMerchandiserListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observed-field slot, which
        // executeBindings uses for the view model's items list.
        super(bindingComponent, root, 1
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
            , (com.ixmeren.module.contract.filter.MerchandiserMoreFilterDropdownView) bindings[7]
            , (com.ixmeren.module.contract.filter.ProcessFilterDropdownView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the bind overloads can return it for the same
        // view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet both masks in executeBindings include it, so a full
                // pass rereads the view model and also installs the layout manager, which no other
                // bit triggers.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the next pass rereads itemBinding and items
            // and rebinds the adapter but leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; any other slot returns
                // false.
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.MerchandiseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.MerchandiseBean> ViewModelItems, int fieldId) {
        // Only a change reported with BR._all marks the items dirty; other field ids return false
        // and schedule nothing.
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
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.contract.entity.MerchandiseBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.MerchandiseBean> viewModelItems = null;

        // Mask 0x7 covers items (0x1), view model (0x2) and full refresh (0x4). For example, after
        // setViewModel alone the flags are 0x2, so this block runs and the adapter is rebound
        // while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Registering slot 0 moves the listener to the current items list; with a null view
            // model the list stays null, which drops the listener from the previous list.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full pass, so a vertical linear layout manager is installed after
            // construction or invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the item binding and the list, with null for the adapter, item ids and view
            // holder factory; with a null view model both item arguments are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
