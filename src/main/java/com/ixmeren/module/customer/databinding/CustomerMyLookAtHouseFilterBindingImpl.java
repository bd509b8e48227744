/*
 * Builds the look-at-house filter binding by collecting the root and eight id'd views into a
 * nine-slot array, passing eight of them to the parent, and tagging the root with itself. The
 * MyLookAtHouseViewMode variable is set through setVariable or directly through setViewModel.
 * Dirty state lives in mDirtyFlags: invalidateAll and the constructor set it, hasPendingBindings
 * reads it, and executeBindings clears it under the instance lock without writing to any view.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerMyLookAtHouseFilterBindingImpl extends CustomerMyLookAtHouseFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root; the ids take slots 1 to 8 in this order, so mapBindings
        // gets a size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_rent, 1);
        sViewsWithIds.put(R.id.filter_rent_status, 2);
        sViewsWithIds.put(R.id.filter_rent_sort, 3);
        sViewsWithIds.put(R.id.filter_rent_more, 4);
        sViewsWithIds.put(R.id.filter_sell, 5);
        sViewsWithIds.put(R.id.filter_sell_status, 6);
        sViewsWithIds.put(R.id.filter_sell_sort, 7);
        sViewsWithIds.put(R.id.filter_sell_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomerMyLookAtHouseFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerMyLookAtHouseFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's alphabetical parameter order. For example,
        // filter_rent_status is in slot 2 but is the fourth argument, after filterRent,
        // filterRentMore (slot 4) and filterRentSort (slot 3).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[4]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[8]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[7]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the layout tag is cleared, setRootTag puts this binding on the root so that
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer has already run; this sets the flags to 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id. A non-null value that is not a MyLookAtHouseViewMode
        // throws ClassCastException at this cast, while null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only the reference that getViewModel returns. No dirty bit is set and no rebind is
     * requested.
     */
    public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared, so no change notification can reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock keeps a concurrent invalidateAll from being
            // lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
