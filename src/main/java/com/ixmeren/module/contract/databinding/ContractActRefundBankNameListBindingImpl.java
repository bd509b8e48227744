/*
 * Binds a RefundBankNameListViewModel to a layout whose RecyclerView shows the model's string
 * items. The view model arrives through setViewModel or setVariable. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads items and itemBinding from the model, starts observing the items list, and passes
 * both to BindingRecyclerViewAdapters. A change to the observed list comes back through
 * onFieldChange as local field 0 and sets bit 0, so the next pass calls setAdapter again with the
 * current items.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.RefundBankNameListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractActRefundBankNameListBindingImpl extends ContractActRefundBankNameListBinding {

    /**
     * There are no included layouts, so mapBindings fills only the slots for plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array: the edit field, body layout and
        // refresh layout take slots 2 to 4. Slot 0 is the root and slot 1 is the list, both
        // located without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_key, 2);
        sViewsWithIds.put(R.id.layout_body, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    // bit 0: viewModel.items, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ContractActRefundBankNameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the list and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContractActRefundBankNameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which viewModel.items
        // uses.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[4]
        );
        // Clears the tags on the list and root so these views carry no leftover binding marker.
        this.listView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the adapter even before a view
        // model exists; in that case it passes null items and a null item binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 2 alone still matches the 0x7 mask in
            // executeBindings, so every binding reruns.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. For example, the value is 2 right after setViewModel and stays
            // there until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, telling the caller the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((RefundBankNameListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefundBankNameListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 marks that the model itself changed. For example, flags of 0 become 2, which
            // passes the 0x7 check on the next pass.
            mDirtyFlags |= 2L;
        }
        // Notifies observers of the viewModel property before scheduling executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the items list registered in executeBindings.
                return onChangeViewModelItems((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<String> ViewModelItems, int fieldId) {
        // Only the whole-object notification sets bit 0. Any other field id returns false and
        // triggers no rebind.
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
            // Reading and clearing happen together under the lock. Bits set by another thread
            // after this point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<String> viewModelItems = null;
        ItemBinding<String> viewModelItemBinding = null;
        RefundBankNameListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, both values stay null, so slot 0 observes no list and setAdapter
            // receives nulls.
            if (viewModel != null) {
                viewModelItems = viewModel.items;
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Registering on every pass moves the listener to whichever list the current model
            // holds. After a model swap, changes to the old list no longer mark this binding
            // dirty.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs whenever any of the three bits is set. A list change alone (flags 1)
            // therefore still hands the current items and item binding to the list.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, null, null, null);
        }
    }
}
