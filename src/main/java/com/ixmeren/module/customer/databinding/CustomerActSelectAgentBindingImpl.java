/*
 * Binds the select-agent layout, feeding the view model's item binding and item list into the
 * RecyclerView adapter. The constructor maps 4 slots and invalidates everything. setViewModel and
 * changes to the observed list only set bits in mDirtyFlags. executeBindings reads and clears
 * those bits under a lock, moves the list observer to the current list, and resets the adapter.
 * Bit 0x1 means the items list changed, 0x2 means the view model changed, and 0x4 means a full
 * invalidation.
 */
package com.ixmeren.module.customer.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.EmployeesData;
import com.ixmeren.module.customer.viewmodel.SelectAccompanyingAgentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerActSelectAgentBindingImpl extends CustomerActSelectAgentBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 is the RecyclerView, which has a binding expression. name
        // and refresh_layout have only ids, so they get slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CustomerActSelectAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomerActSelectAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field, id 0, is the view model's items list, registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone satisfies the 0x7 mask, so a full pass rebuilds the adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SelectAccompanyingAgentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectAccompanyingAgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read itemBinding and items from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableArrayList<EmployeesData.ListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<EmployeesData.ListBean> ViewModelItems, int fieldId) {
        // A list change reported with BR._all sets bit 0x1 and returns true, which asks the
        // framework to rebind.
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
        // The flags are snapshot and cleared together so that updates during binding are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectAccompanyingAgentViewModel viewModel = mViewModel;
        ItemBinding itemBinding = null;
        ObservableArrayList items = null;

        // Mask 0x7 covers all three bits. For example, a list change alone gives flags 0x1, and
        // 0x1 & 0x7 is non-zero, so the adapter is reset with the same list.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model both values stay null, so the adapter is set from nulls.
            if (viewModel != null) {
                itemBinding = viewModel.itemBinding;
                items = viewModel.items;
            }
            // Re-registering slot 0 moves the listener to the current list. With null, the
            // listener on any earlier list is dropped, so an old view model's list stops
            // triggering rebinds.
            updateRegistration(0, items);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The three nulls leave the adapter instance, item ids and view-holder factory to the
            // library's own handling.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
