/*
 * Binds the explanation layout, a ScrollView root that wraps a TextView showing viewModel.remark.
 * The text reacts to a new view model (flag 1), to changes of the remark ObservableField (flag 0)
 * and to invalidateAll (flag 2). Any of these makes executeBindings re-read the model, re-register
 * the field observer in local slot 0 and set the text. mDirtyFlags is guarded by this object's
 * monitor, so setters and change callbacks can mark work that the rebind pass then takes in one
 * step.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseProjectExplanationBindingImpl extends NewHouseProjectExplanationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings locates both views by the layout's own tags, with the
        // root at slot 0 and the TextView at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NewHouseProjectExplanationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared. It is the slot that updateRegistration(0, …) uses to
        // observe viewModel.remark.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.ixmeren.module.news.house.viewModel.ProjectDetailExplanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ProjectDetailExplanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so the cast to ObservableField<String>
                // matches what updateRegistration stored there.
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // An ObservableField reports value changes with BR._all, so only that id marks flag 0.
        // Other ids return false and do not lead to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ProjectDetailExplanViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;

        // Mask 0x7 covers all three flags. A remark change alone (0x1), a new model (0x2) or a
        // full invalidate (0x4) each redo the whole read-register-set chain.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.remark
                viewModelRemark = viewModel.remark;
            }
            // Runs even when the model is null. It then passes null, so the observer on a previous
            // model's remark is dropped and changes to that remark no longer mark this binding.
            updateRegistration(0, viewModelRemark);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelRemark != null) {
                // read viewModel.remark.get()
                viewModelRemarkGet = viewModelRemark.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null remark leaves viewModelRemarkGet null, and the adapter sets
            // that null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
