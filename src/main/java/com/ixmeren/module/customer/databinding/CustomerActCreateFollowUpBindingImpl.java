/*
 * Keeps the follow-up remark EditText in sync with CreateFollowUpData in both directions. Forward,
 * setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies data.remark into the EditText, and on a full refresh it installs a text-change listener.
 * Backward, that listener (remarkandroidTextAttrChanged) reads the EditText and writes the text
 * into data.setRemark. Bit meanings: 0x1 data set, 0x4 full refresh. No observable fields are
 * tracked.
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
import com.ixmeren.module.customer.entity.CreateFollowUpData;
import com.ixmeren.module.customer.viewmodel.CreateFollowUpViewModel;

public class CustomerActCreateFollowUpBindingImpl extends CustomerActCreateFollowUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.follow_up_method, 2);
        sViewsWithIds.put(R.id.follow_up_type_grid_view, 3);
        sViewsWithIds.put(R.id.images, 4);
        sViewsWithIds.put(R.id.fastReplayLayout, 5);
        sViewsWithIds.put(R.id.fastReplyRecycleView, 6);
        sViewsWithIds.put(R.id.showMore, 7);
        sViewsWithIds.put(R.id.okBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener remarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            CreateFollowUpData data = mData;



            // When no record is set, the edit is not stored anywhere. The EditText still shows the
            // text, but data.remark is not updated.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomerActCreateFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot array: slot 0 is the root RelativeLayout, slot 1 is remark, and slots 2
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerActCreateFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixmeren.library.base.view.NoScrollGridView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.deadline.statebutton.StateButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the index tags used to locate the root and remark views. setRootTag then tags
        // only the root so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, so the watcher is set on the
                // first pass and again on any later invalidateAll.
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
        // Routes by BR id. Any other id returns false with no effect.
        if (BR.data == variableId) {
            setData((CreateFollowUpData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setData alone leaves dirtyFlags at 0x1. The test 0x1 & 0x5 is nonzero, so the
     * remark text is re-read. The test 0x1 & 0x4 is zero, so the watcher is not re-installed.
     */
    @Override
    public void setData(@Nullable CreateFollowUpData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable CreateFollowUpViewModel ViewModel) {
         this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so changes made while binding schedule another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemark = null;
        CreateFollowUpData data = mData;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves dataRemark null, which is then passed to setText.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemark);
        }
        // Attaches remarkandroidTextAttrChanged as the after-change callback. The three nulls mean
        // no before, on or after text callbacks of the caller's own.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
