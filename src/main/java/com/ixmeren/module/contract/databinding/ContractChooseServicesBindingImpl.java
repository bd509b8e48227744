/*
 * Keeps the choose-services RecyclerView's adapter in step with the view model's itemBinding and
 * items. mDirtyFlags records what has changed. invalidateAll sets 0x4, setViewModel sets 0x2, and
 * a whole-list change reported through onFieldChange sets 0x1. executeBindings takes and clears
 * these flags under the lock, reads both fields from the model, re-registers the list as observed
 * field 0, and hands both to BindingRecyclerViewAdapters.setAdapter. Every access to mDirtyFlags
 * synchronizes on this, because changes can be recorded while a binding pass runs.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.CustomerService;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractChooseServicesBindingImpl extends ContractChooseServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids edt_key and refresh_layout to slots 2 and 3 of the bindings array. Slot 0
        // holds the root LinearLayout and slot 1 the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_key, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContractChooseServicesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 4 entries, which the private
        // constructor casts into place by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContractChooseServicesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers viewModel.items, registered as field 0 in executeBindings and
        // matched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the tags on the list and the root; only the field references are used from here
        // on.
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with flag 0x4, so the adapter is set even before any view model is
        // supplied. In that case itemBinding and items are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes the 0x7 mask in executeBindings, and
                // that pass re-reads everything anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.ChooseServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ChooseServicesViewModel ViewModel) {
        // Null is accepted; the next pass then binds a null itemBinding and a null items list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot that executeBindings registers with
                // updateRegistration(0, items).
                return onChangeViewModelItems((ObservableArrayList<CustomerService>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<CustomerService> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty. Other field ids return false and leave mDirtyFlags
        // unchanged.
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
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets new bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.ChooseServicesViewModel viewModel = mViewModel;
        ItemBinding itemBinding = null;
        ObservableArrayList items = null;
        // The 0x7 mask covers all three bits, so every kind of change takes the same path. For
        // example, dirtyFlags 0x1 from a list change still re-reads both itemBinding and items.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    items = viewModel.items;
                }
                // Runs even when viewModel is null; registering null drops the listener on the
                // previous list, so a list that has been replaced no longer marks this binding
                // dirty.
                updateRegistration(0, items);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The nulls for adapter, ItemIds and ViewHolderFactory leave those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.listView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
