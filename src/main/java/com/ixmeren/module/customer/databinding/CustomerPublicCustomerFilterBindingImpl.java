/*
 * Binds the filter panel layout's root LinearLayout and five id-tagged child views to typed
 * fields, and pushes no data into them. The static sViewsWithIds table tells mapBindings which
 * array slot each view goes in. The private constructor casts those slots into the base class
 * fields. The dirty-flag methods only track whether a rebind is pending.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixmeren.module.customer.R;

public class CustomerPublicCustomerFilterBindingImpl extends CustomerPublicCustomerFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is kept for the root, so the ids take slots 1 to 5 and
        // mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_induction, 1);
        sViewsWithIds.put(R.id.customer_name, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.reset, 4);
        sViewsWithIds.put(R.id.okBtn, 5);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CustomerPublicCustomerFilterBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerPublicCustomerFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers: bindings[3]
        // (checkbox) comes first and bindings[1] (customer_induction) second, so each cast must
        // match the view put under that slot.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.ixmeren.library.base.view.NoScrollGridView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.deadline.statebutton.StateButton) bindings[5]
            , (com.deadline.statebutton.StateButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only the flags are read and cleared; there are no expressions to evaluate, so a
            // rebind changes no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
