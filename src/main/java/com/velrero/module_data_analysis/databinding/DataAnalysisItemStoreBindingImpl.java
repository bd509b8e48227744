/*
 * Fills one store row: seven string fields of a StoreItemViewModel go into seven text views, and
 * taps on the root LinearLayout go to an OnStoreItemListener. Each setter sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits under the
 * object lock and updates only the views those bits cover. One click callback is created in the
 * constructor and attached on the first pass. It reads the current listener and model at tap time,
 * so a new listener needs no view update. No model field is observed, so edits to a model already
 * set stay invisible until setModel or invalidateAll runs again.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;

/**
 * Implementing the callback listener lets the single click callback route back to
 * _internalCallbackOnClick with its source id.
 */
public class DataAnalysisItemStoreBindingImpl extends DataAnalysisItemStoreBinding implements com.velrero.module_data_analysis.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings finds all eight bound views
     * from the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public DataAnalysisItemStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views: slot 0 is the root LinearLayout and slots 1 to 7 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange is never reached for this row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured; setRootTag then ties the root view to
        // this binding so bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x4 set, so the first executeBindings both fills the text views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping the other bits; that is enough because the
                // text block tests 0x6, which includes 0x4, and 0x4 alone attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even just the listener bit 0x1, although that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR; an unknown id returns false so the caller knows this layout lacks that
        // variable, and a value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrero.module_data_analysis.interfaces.OnStoreItemListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.StoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrero.module_data_analysis.interfaces.OnStoreItemListener Listener) {
        // Bit 0x1 is tested by no branch of executeBindings; the new listener takes effect because
        // the click callback reads mListener when tapped.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.StoreItemViewModel Model) {
        // The field is written before the bit is set, so the pass that sees bit 0x2 also sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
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
        // Copying and clearing in one locked step means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.interfaces.OnStoreItemListener listener = mListener;
        com.velrero.module_data_analysis.viewmodel.StoreItemViewModel model = mModel;
        java.lang.String modelStoreName = null;
        java.lang.String modelStoreType = null;
        java.lang.String modelStoreAddress = null;
        java.lang.String modelPeopleCount = null;
        java.lang.String modelCheckinCount = null;
        java.lang.String modelExceptedAmount = null;
        java.lang.String modelRealAmount = null;

        // 0x6 combines the model bit 0x2 and the invalidate bit 0x4. Example: after setModel only,
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the strings are read; after setListener only, 0x1
        // & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // A null model leaves all seven strings null, and the text views are then set
                    // to null.
                    if (model != null) {
                        // read model.storeName
                        modelStoreName = model.storeName;
                        // read model.storeType
                        modelStoreType = model.storeType;
                        // read model.storeAddress
                        modelStoreAddress = model.storeAddress;
                        // read model.peopleCount
                        modelPeopleCount = model.peopleCount;
                        // read model.checkinCount
                        modelCheckinCount = model.checkinCount;
                        // read model.exceptedAmount
                        modelExceptedAmount = model.exceptedAmount;
                        // read model.realAmount
                        modelRealAmount = model.realAmount;
                    }
            }
        }
        // Only the invalidate bit attaches the listener, so it happens on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        // Same mask as the read block, so the text views are written only in passes where the
        // strings were read.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStoreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStoreType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStoreAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPeopleCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCheckinCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelExceptedAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRealAmount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrero.module_data_analysis.interfaces.OnStoreItemListener listener = mListener;
        // model
        com.velrero.module_data_analysis.viewmodel.StoreItemViewModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A tap with no listener set is ignored; the model passed on may be null if none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
