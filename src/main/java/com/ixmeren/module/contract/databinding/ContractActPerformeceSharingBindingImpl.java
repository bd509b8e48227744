/*
 * Shows three strings from a PerformenceSharingViewModel in three TextViews: exceptedAmount,
 * realAmount and sharingRate. Each value is an ObservableField watched as local field 0, 1 or 2.
 * Bits 0x1, 0x2 and 0x4 mark a change in each field, 0x8 marks a new view model, and 0x10 marks
 * invalidateAll. Each TextView is refreshed when its own bit, 0x8 or 0x10 is set. So a change to
 * one field rewrites only its TextView, while a new model or an invalidation rewrites all three.
 * All reads and registrations happen before any setText call.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActPerformeceSharingBindingImpl extends ContractActPerformeceSharingBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // body and table are mapped by id to slots 4 and 5. Slots 0 to 3 are the root and the
        // three TextViews, which have no id entry.
        sViewsWithIds.put(R.id.body, 4);
        sViewsWithIds.put(R.id.table, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractActPerformeceSharingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root, three TextViews, body and table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractActPerformeceSharingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three ObservableFields registered at indices 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.bin.david.form.core.SmartTable) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask (0x19, 0x1a and 0x1c), so an invalidation re-reads
                // and sets all three texts.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is handled. A value of another type fails the cast.
            setViewModel((com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending field bits. 0x8 is in every mask, so a new model refreshes
            // all three TextViews.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These case numbers match the indices passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExceptedAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSharingRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExceptedAmount(android.databinding.ObservableField<java.lang.String> ViewModelExceptedAmount, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to request a rebind.
        // Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealAmount(android.databinding.ObservableField<java.lang.String> ViewModelRealAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This is the same rule for realAmount, on bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingRate(android.databinding.ObservableField<java.lang.String> ViewModelSharingRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This is the same rule for sharingRate, on bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock. Bits set during the pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel viewModel = this.mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelExceptedAmount = null;
        java.lang.String viewModelExceptedAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRealAmount = null;
        java.lang.String viewModelRealAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSharingRate = null;
        java.lang.String viewModelSharingRateGet = null;

        // 0x19 is 0x1 | 0x8 | 0x10. For example, if only realAmount changed, flags are 0x2, and
        // 0x2 & 0x19 is 0, so this block and its TextView are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.exceptedAmount
                viewModelExceptedAmount = viewModel.exceptedAmount;
            }
            // Registers even when the value is null, so a model without this field no longer feeds
            // an old observable into slot 0.
            updateRegistration(0, viewModelExceptedAmount);
            // If the field or its value is null, the text stays null and setText gets null.
            if (viewModelExceptedAmount != null) {
                // read viewModelExceptedAmount.get()
                viewModelExceptedAmountGet = viewModelExceptedAmount.get();
            }
        }

        // 0x1a is 0x2 | 0x8 | 0x10, so this block runs for a realAmount change, a new model or an
        // invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.realAmount
                viewModelRealAmount = viewModel.realAmount;
            }
            updateRegistration(1, viewModelRealAmount);
            if (viewModelRealAmount != null) {
                // read viewModelRealAmount.get()
                viewModelRealAmountGet = viewModelRealAmount.get();
            }
        }

        // 0x1c is 0x4 | 0x8 | 0x10, the sharingRate counterpart.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.sharingRate
                viewModelSharingRate = viewModel.sharingRate;
            }
            updateRegistration(2, viewModelSharingRate);
            if (viewModelSharingRate != null) {
                // read viewModelSharingRate.get()
                viewModelSharingRateGet = viewModelSharingRate.get();
            }
        }
        // The setText masks repeat the read masks, so a TextView is written only when its local
        // was re-read. Otherwise the still-null local would blank the text.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExceptedAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRealAmountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSharingRateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelExceptedAmount
        flag 1 (0x2L): viewModelRealAmount
        flag 2 (0x4L): viewModelSharingRate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
