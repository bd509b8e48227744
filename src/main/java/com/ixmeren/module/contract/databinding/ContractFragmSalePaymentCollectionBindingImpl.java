/*
 * Locates the 14 views of the payment collection layout and passes 13 of them to the parent,
 * keeping the root LinearLayout privately. The layout binds no variables and tracks no observable
 * fields. As a result, setVariable rejects every id, onFieldChange reports no change and
 * executeBindings only clears the dirty mask. invalidateAll, which the constructor calls, sets the
 * single flag 0x1 and requests a rebind. hasPendingBindings reports true until executeBindings
 * clears that flag.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmSalePaymentCollectionBindingImpl extends ContractFragmSalePaymentCollectionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids fill slots 1 to 13, and mapBindings is told 14 to cover
        // them all.
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.txv_person, 2);
        sViewsWithIds.put(R.id.txv_name, 3);
        sViewsWithIds.put(R.id.txv_call, 4);
        sViewsWithIds.put(R.id.txv_dueto_commission, 5);
        sViewsWithIds.put(R.id.txv_paid_commission, 6);
        sViewsWithIds.put(R.id.txv_unreceived_commission, 7);
        sViewsWithIds.put(R.id.txv_used_amount, 8);
        sViewsWithIds.put(R.id.layout_fund, 9);
        sViewsWithIds.put(R.id.txv_fund, 10);
        sViewsWithIds.put(R.id.edt_money, 11);
        sViewsWithIds.put(R.id.layout_offline_scan, 12);
        sViewsWithIds.put(R.id.layout_offline_receivables, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmSalePaymentCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContractFragmSalePaymentCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each slot is cast to the type of the matching parent parameter; for
        // example, slot 1 becomes the ScrollView body.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and is tied to no variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run and reset the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout has no variables, so every id is rejected and nothing is stored, whatever the
        // value's type.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id has a case here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during a pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
