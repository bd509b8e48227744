/*
 * Binds a ContractListViewModel to a layout whose root LinearLayout holds a RecyclerView and a
 * SmartRefreshLayout. Only the list is bound: its adapter receives the model's item binding and
 * its observable items list. setViewModel and changes to the list's contents set bits in
 * mDirtyFlags. executeBindings reads and clears those bits, moves the list observer to the current
 * list and resets the adapter input. Bit 0x1 means the items changed, 0x2 means the model changed
 * and 0x4 means everything was invalidated.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmMySelledBindingImpl extends ContractFragmMySelledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The refresh layout has no binding tag, so it is found by its id and stored in slot 2 of
        // the bindings array.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContractFragmMySelledBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root in 0, the tagged list in 1 and the refresh layout, found by
        // id, in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContractFragmMySelledBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
        // Only tagged views have their tag cleared. The refresh layout was found by id and keeps
        // its tag.
        this.listView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Triggers the first full bind so the list gets its adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 replaces any pending bits. That is harmless because the 0x7 mask covers every
            // bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of any other type under this id fails the cast with ClassCastException. An
        // unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only bit 0x2. The bind that follows still re-reads both model fields because
            // of the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the single registration, made in executeBindings.
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.SaleContractBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.SaleContractBean> ViewModelItems, int fieldId) {
        // Only the BR._all field id is treated as a list change; other ids are ignored and return
        // false.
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
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps a change made during the bind from
            // being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.contract.entity.SaleContractBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.SaleContractBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves both the item binding and the list null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Passing null here releases the observer on the previous list.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // An items change and a model change take the same path here, because both tests use
            // 0x7.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
