/*
 * Fills the parent's eight view fields from a nine-slot array built by mapBindings, tags the root
 * with itself, and stores the NoViewModel variable. setVariable is the generic entry point for
 * that single variable and forwards to setViewModel. The dirty-flag cycle runs through
 * invalidateAll, hasPendingBindings and executeBindings under the instance lock. executeBindings
 * writes no views, so a rebind pass only clears the flags.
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

public class CustomerMyCustomerFilterViewBindingImpl extends CustomerMyCustomerFilterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the eight ids below take slots 1 to 8, which is why mapBindings
        // is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_rent, 1);
        sViewsWithIds.put(R.id.filter_rent_region, 2);
        sViewsWithIds.put(R.id.filter_rent_customer_level_view, 3);
        sViewsWithIds.put(R.id.filter_rent_more, 4);
        sViewsWithIds.put(R.id.filter_sell, 5);
        sViewsWithIds.put(R.id.filter_sell_region, 6);
        sViewsWithIds.put(R.id.filter_sell_customer_level_view, 7);
        sViewsWithIds.put(R.id.filter_sell_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomerMyCustomerFilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerMyCustomerFilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the order in which the ids were registered, while the parent's parameters
        // are alphabetical. For example, filter_rent_customer_level_view sits in slot 3 but is the
        // second argument after filterRent in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[3]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[4]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[7]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[8]
            , (com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag and calling setRootTag leaves this binding on the root, where
        // DataBindingUtil.getBinding can retrieve it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2, so hasPendingBindings is true until the
        // first executeBindings.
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
        // Any other id returns false, so a caller can tell that the variable is not part of this
        // layout. A non-null value of the wrong type throws ClassCastException at the cast, while
        // null passes through.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.library.base.viewmodel.NoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getViewModel returns. It sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.ixmeren.library.base.viewmodel.NoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed to the parent is 0, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one lock, so a concurrent invalidateAll is either
            // seen here or leaves a nonzero value for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
