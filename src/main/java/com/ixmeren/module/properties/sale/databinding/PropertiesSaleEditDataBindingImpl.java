/*
 * Runs the error-report screen. executeBindings copies four ObservableField<String> values of the
 * model into TextViews and etRemark, and it re-registers on those fields so later field changes
 * mark dirty bits through onFieldChange. Typing in etRemark flows back into vewModel.remark
 * through an InverseBindingListener. The two clickable views route through numbered
 * OnClickListener wrappers into _internalCallbackOnClick. One long of dirty bits, locked on this,
 * records what changed. The flag mapping at the bottom shows which bit drives which view, and each
 * pass refreshes only the views whose bits are set.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

/**
 * 我要纠错: the estate name and address, the question type (a tap on its row calls
 * vewModel.selectTypeDialog()), the two-way description etRemark and the submit text (vewModel.commitPost()).
 */
public class PropertiesSaleEditDataBindingImpl extends PropertiesSaleEditDataBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback37 carries source id 2 and goes to the submit text, while mCallback36 carries id 1
     * for the question-type row. Both are created once in the constructor and attached only on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener vewModelRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text edit of etRemark once the watcher is installed. It reads the current
        // text and writes it into vewModel.remark.
        @Override
        public void onChange() {
            // Inverse of vewModel.remark.get()
            //         is vewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel vewModel = mVewModel;
            // Reads mVewModel into a local, so a concurrent setVewModel cannot switch models
            // between the null check and the write.
            android.databinding.ObservableField<java.lang.String> vewModelRemark = null;
            // With no model, or a model whose remark field is null, the typed text is dropped and
            // nothing is written.
            if ((vewModel) != (null)) {
                vewModelRemark = vewModel.remark;
                if ((vewModelRemark) != (null)) {
                    // Setting the field makes the registered remark listener mark 0x8, so the next
                    // pass writes the same text back into etRemark.
                    vewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PropertiesSaleEditDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 4 and 6, and etRemark at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleEditDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are registered: name, address, questionType and remark, at ids 0 to 3
        // in that order. etRemark is taken from slot 5.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find this view, so it does not stay on
        // the live view.
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        // The int is the source id that _internalCallbackOnClick switches on. It must match case 1
        // or case 2 there.
        mCallback37 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x20, so the first pass attaches the click listeners and the text watcher and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh flag. It is inside every mask in executeBindings, so a
                // full pass reads all four fields and also rebinds the listeners.
                mDirtyFlags = 0x20L;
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
        // Only BR.vewModel is accepted. Any other id returns false and is ignored.
        if (BR.vewModel == variableId) {
            setVewModel((com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVewModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel VewModel) {
        this.mVewModel = VewModel;
        synchronized(this) {
            // 0x10 is inside all four field masks (0x31, 0x32, 0x34, 0x38). A new model therefore
            // re-reads every field and moves all four registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 name, 1 address, 2
        // questionType, 3 remark. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVewModelQuestionType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVewModelName(android.databinding.ObservableField<java.lang.String> VewModelName, int fieldId) {
        // Only a whole-value change (BR._all, sent by ObservableField.set) marks the field dirty.
        // Any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelAddress(android.databinding.ObservableField<java.lang.String> VewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelQuestionType(android.databinding.ObservableField<java.lang.String> VewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVewModelRemark(android.databinding.ObservableField<java.lang.String> VewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        android.databinding.ObservableField<java.lang.String> vewModelName = null;
        java.lang.String vewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelAddress = null;
        java.lang.String vewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelQuestionType = null;
        java.lang.String vewModelQuestionTypeGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelRemark = null;
        java.lang.String vewModelRemarkGet = null;
        com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel vewModel = mVewModel;

        // 0x3f covers all six flags. Example: after remark changes, only 0x8 is set; 0x8 & 0x31 is
        // 0, so the name is skipped, but 0x8 & 0x38 is non-zero, so remark alone is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.name
                        vewModelName = vewModel.name;
                    }
                    // Moves listener slot 0 to the current name field, or releases it when the
                    // field or model is null. This keeps later changes to the old model's field
                    // from marking this binding.
                    updateRegistration(0, vewModelName);
                    if (vewModelName != null) {
                        // read vewModel.name.get()
                        vewModelNameGet = vewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.address
                        vewModelAddress = vewModel.address;
                    }
                    updateRegistration(1, vewModelAddress);
                    if (vewModelAddress != null) {
                        // read vewModel.address.get()
                        vewModelAddressGet = vewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.questionType
                        vewModelQuestionType = vewModel.questionType;
                    }
                    updateRegistration(2, vewModelQuestionType);
                    if (vewModelQuestionType != null) {
                        // read vewModel.questionType.get()
                        vewModelQuestionTypeGet = vewModelQuestionType.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (vewModel != null) {
                        // read vewModel.remark
                        vewModelRemark = vewModel.remark;
                    }
                    updateRegistration(3, vewModelRemark);
                    if (vewModelRemark != null) {
                        // read vewModel.remark.get()
                        vewModelRemarkGet = vewModelRemark.get();
                    }
            }
        }
        // Only a full refresh (0x20) attaches the listeners. Setting a new model reuses them,
        // because both the click handlers and the inverse listener read mVewModel at event time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs only the after-change hook, which calls
            // vewModelRemarkandroidTextAttrChanged. The three null callbacks mean no extra before,
            // on or after handlers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vewModelRemarkandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView6.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vewModelAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vewModelQuestionTypeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The binding adapter's setText leaves the view alone when the text already matches. A
            // value that was just typed and echoed back through remark therefore does not reset
            // the EditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vewModelRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener wrappers in the constructor: 1 is
        // the question-type row, 2 is the submit text. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel vewModel = mVewModel;
                // A tap before a model is set, or after it is set to null, does nothing.
                if ((vewModel) != (null)) {
                    vewModel.selectTypeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel vewModel = mVewModel;
                if ((vewModel) != (null)) {
                    vewModel.commitPost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vewModel.name
        flag 1 (0x2L): vewModel.address
        flag 2 (0x4L): vewModel.questionType
        flag 3 (0x8L): vewModel.remark
        flag 4 (0x10L): vewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
