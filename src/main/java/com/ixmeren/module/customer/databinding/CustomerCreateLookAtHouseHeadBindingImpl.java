/*
 * Concrete binding for the look-at-house header layout, which has no binding expressions. The
 * constructor maps the root and thirteen views into fourteen slots and passes them to the abstract
 * base. Nothing is observed, because the local field count is zero and onFieldChange reports no
 * change. The dirty mask exists only so that hasPendingBindings returns true until executeBindings
 * has run once after invalidateAll. setViewModel stores the value without scheduling any work.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.customer.BR;

public class CustomerCreateLookAtHouseHeadBindingImpl extends CustomerCreateLookAtHouseHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no include tags.
        sIncludes = null;
        // Each view is reached by its id; slot 0, the root, is found by mapBindings itself. For
        // example, look_time_layout goes to slot 1 and no_customer_info to slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.look_time_layout, 1);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.look_time, 2);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.look_time_right_img, 3);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.appointment_time_layout, 4);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.appointment_time, 5);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.appointment_right_img, 6);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.select_customer, 7);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.selected_customer_layout_btn, 8);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.customer_info_layout, 9);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.customerName, 10);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.customer_phone, 11);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.customer_info, 12);
        sViewsWithIds.put(com.ixmeren.module.customer.R.id.no_customer_info, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CustomerCreateLookAtHouseHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomerCreateLookAtHouseHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. The casts take
        // slots in the base constructor's parameter order, not in slot order; for example,
        // appointmentRightImg comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough here, because the mask is read only by
                // hasPendingBindings and by the reset in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.library.base.viewmodel.NoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.library.base.viewmodel.NoViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so the layout never reacts to this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask under the lock; no view is updated, because the layout binds no
        // expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered local fields there is nothing to react to, so it always reports
        // that no change needs a rebind.
        return false;
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
