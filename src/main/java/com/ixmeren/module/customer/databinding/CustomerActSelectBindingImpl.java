/*
 * Binds the select-customer layout by feeding the view model's item binding and items list into an
 * otherwise unnamed RecyclerView adapter. The constructor maps 4 slots and invalidates everything.
 * setViewModel and list changes record bits in mDirtyFlags, which executeBindings takes under a
 * lock before re-registering the list observer and resetting the adapter. Bit 0x1 means items
 * changed, 0x2 is reserved for data, 0x4 means the view model changed, and 0x8 means a full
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
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.SelectCustomerData;
import com.ixmeren.module.customer.viewmodel.SelectCustomerListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerActSelectBindingImpl extends CustomerActSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only customer_name and refresh_layout are located by id; slot 1, the RecyclerView, is
        // found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customer_name, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Kept private because the RecyclerView has a binding expression but no id, so the base class
     * has no field for it.
     */
    @NonNull
    private final RecyclerView mboundView1;

    public CustomerActSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomerActSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field, id 0, is the view model's items list.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (SmartRefreshLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        // The tag is cleared so the binding marker used by mapBindings is not left on the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the highest bit and is included in the 0xd mask, so a full invalidation
            // rebuilds the adapter.
            mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((NoViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SelectCustomerListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable NoViewModel Data) {
        // This setter only stores the value: it sets no dirty bit, sends no notification and
        // requests no rebind, so bit 0x2 is never set.
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable SelectCustomerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads itemBinding and items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the items list registered in executeBindings.
                return onChangeViewModelItems((ObservableArrayList<SelectCustomerData.ListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<SelectCustomerData.ListBean> ViewModelItems, int fieldId) {
        // Reporting BR._all sets bit 0x1 and returns true, so the list change leads to a rebind.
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
            // The flags are copied and cleared in one step so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCustomerListViewModel viewModel = mViewModel;
        ItemBinding itemBinding = null;
        ObservableArrayList items = null;

        // 0xd is 0x1 | 0x4 | 0x8, which leaves out 0x2. For example, a setData call sets no bits
        // and changes nothing, while setViewModel gives flags 0x4, and 0x4 & 0xd is non-zero.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                itemBinding = viewModel.itemBinding;
                items = viewModel.items;
            }
            // Registration follows the current list; when it is null, the listener on the previous
            // list is removed.
            updateRegistration(0, items);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both values are null when the view model is null; the null adapter, item id and
            // factory arguments leave those choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
