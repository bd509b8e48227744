/*
 * Keeps the remark EditText and data.invalidRemark in sync in both directions using a bit mask of
 * pending changes. setData marks bit 0x2 and requests a rebind, while invalidateAll marks bit 0x8.
 * executeBindings clears the mask and writes the remark into the EditText. On a full invalidate it
 * also attaches the listener that copies edits back into data. setView and setViewModel only store
 * their values and set no bit, so changing them updates no view.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerSetToInvalidBindingImpl extends CustomerSetToInvalidBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The EditText cast from slot 1 has no id entry here; only recycleView and submitBtn are
        // listed, in slots 2 and 3.
        sViewsWithIds.put(R.id.recycleView, 2);
        sViewsWithIds.put(R.id.submitBtn, 3);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Bits used: 0x2 means data changed, 0x8 means everything must be rebound; the initial -1 is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // Writes the edited text back into data.invalidRemark
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String each time it changes.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            boolean dataJavaLangObjectNull = false;
            // The null test and the write both use this one local, so with no data set the edit is
            // simply dropped instead of failing.
            com.ixmeren.module.customer.entity.SetToInvalidData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInvalidRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomerSetToInvalidBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomerSetToInvalidBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; executeBindings tests 0xa (0x8 | 0x2) for the
                // text, so this also forces the remark to be written.
                mDirtyFlags = 0x8L;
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
        // Dispatches on variableId; an id matching none of the three leaves the binding unchanged
        // and returns false.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.customer.entity.SetToInvalidData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.customer.viewmodel.SetToInvalidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@android.support.annotation.Nullable android.view.View View) {
        this.mView = View;
    }
    public void setData(@android.support.annotation.Nullable com.ixmeren.module.customer.entity.SetToInvalidData Data) {
        this.mData = Data;
        synchronized(this) {
            // Worked case: after setData alone the mask is 0x2; 0x2 & 0xa is nonzero so the text
            // is rewritten, while 0x2 & 0x8 is zero so the text watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that data changed before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@android.support.annotation.Nullable com.ixmeren.module.customer.viewmodel.SetToInvalidViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvalidRemark = null;
        com.ixmeren.module.customer.entity.SetToInvalidData data = mData;

        // With data null, dataInvalidRemark stays null and the EditText is given null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.invalidRemark
                    dataInvalidRemark = data.getInvalidRemark();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInvalidRemark);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, so the listener is installed after construction and
            // after invalidateAll, not on every data change; the three null callbacks leave only
            // the inverse listener reacting to edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
