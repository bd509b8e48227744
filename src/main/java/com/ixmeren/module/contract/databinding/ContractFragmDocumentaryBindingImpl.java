/*
 * Binds the contract_fragm_documentary layout: it locates the views, hands them to the abstract
 * parent and tracks pending work in a bit mask. The static sViewsWithIds table maps each view id
 * to a slot in the array that mapBindings fills, and the private constructor casts those slots to
 * the parent's fields. setViewmodel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the mask and writes no view property.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmDocumentaryBindingImpl extends ContractFragmDocumentaryBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root LinearLayout, so the id slots run from 1 to 12, giving the
        // 13 entries passed to mapBindings.
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.layout_presentation_time, 2);
        sViewsWithIds.put(R.id.txv_submit_status, 3);
        sViewsWithIds.put(R.id.txv_submit_time, 4);
        sViewsWithIds.put(R.id.txv_accept_time, 5);
        sViewsWithIds.put(R.id.layout_follow_service, 6);
        sViewsWithIds.put(R.id.layout_switch_to_detail, 7);
        sViewsWithIds.put(R.id.txv_switch_to_detail, 8);
        sViewsWithIds.put(R.id.layout_material, 9);
        sViewsWithIds.put(R.id.layout_buyer_material, 10);
        sViewsWithIds.put(R.id.layout_seller_material, 11);
        sViewsWithIds.put(R.id.layout_process, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmDocumentaryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 views in one pass over root before handing off to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContractFragmDocumentaryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange has no case to handle. Each
        // slot is cast in the order of the parent constructor's parameters; for example, slot 10
        // becomes layoutBuyerMaterial.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it is held in the field. setRootTag then associates root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, the flag tied to no variable, instead of OR-ing into
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced. The notify call then lets observers of
            // this binding see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a flag set while this pass runs is
            // kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
