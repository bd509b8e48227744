/*
 * Fills the contract_cell_add_process row by setting the checkbox text to the ProcessBean's
 * process name, or to null when no bean is set. setData and invalidateAll only record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and then writes the view. The bean has no observed fields, so a change inside the same bean
 * object appears only after setData or invalidateAll is called again.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

public class ContractCellAddProcessBindingImpl extends ContractCellAddProcessBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractCellAddProcessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into an array of size 2: the root LinearLayout
        // at index 0 and the checkbox at index 1. The private constructor then reads them from
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContractCellAddProcessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange below has no
        // cases.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x2 alone already forces every binding, so a
                // pending data bit is not needed. It also replaces the all-ones start value of the
                // field.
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
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.ProcessBean) variable);
        }
        else {
            // Any id other than BR.data returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.ProcessBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind only schedules executeBindings; the checkbox keeps its old text until that
        // pass runs.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock. A setter that runs during
            // the view update therefore starts a new pass instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.ProcessBean data = this.mData;
        java.lang.String dataProcessName = null;

        // Mask 0x3 covers data (0x1) and invalidate-all (0x2). For example, after only setData the
        // flags are 0x1, 0x1 & 0x3 = 1, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.processName
                dataProcessName = data.getProcessName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so a null bean clears the checkbox text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, dataProcessName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
