/*
 * Binds a fund-detail view model to a layout made of a root LinearLayout and one RecyclerView. The
 * view model setter and content changes in the model's items list each set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, reads the model's item
 * binding and items list, moves the list observer to that list and passes both values to the
 * RecyclerView adapter helper. Bit 0x1 means the items changed, 0x2 means the view model was
 * replaced and 0x4 means everything was invalidated.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.contract.BR;

public class ContractFragmFundDetailListBindingImpl extends ContractFragmFundDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContractFragmFundDetailListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 2-slot array. There is no include or id
        // table, so only tagged views are found: slot 0 is the root and slot 1 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContractFragmFundDetailListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot. Slot 0 is later filled with
        // the items list by updateRegistration.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.RecyclerView) bindings[1]
        );
        // Clears the tag that mapBindings used to find this view.
        this.listView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so that the first pending bind sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The 0x4 bit alone passes the 0x7 test in
            // executeBindings, so every binding runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps any bits already pending, so an earlier items change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, and it always holds the items list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.FundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.FundDetailBean> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false, and no rebind follows.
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
        // Copies and clears the flags under the lock. A change that arrives while binding runs
        // sets new bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.contract.entity.FundDetailBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.contract.entity.FundDetailBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both locals stay null. The list observer is then dropped
                // and the adapter helper receives nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-registering moves the observer to whichever list the current model holds, so
                // a new model's list is tracked and the old one is not.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both checks use 0x7, so any pending bit rebuilds the adapter input. The three
            // trailing nulls leave the helper's other options at their defaults.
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
