/*
 * Binds one work-experience row to a WorkExprienceViewModel and a WorkExprienceListener. Five
 * ObservableField<String> values on the model fill a number label, two EditTexts and two time
 * labels, and three click targets forward to the listener. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and updates just the views whose bits are set. The two EditTexts are two-way: text
 * watchers, installed on the full pass, copy typed text back into model.companyName and
 * model.position, while clicks and those watchers read mModel and mListener at the moment they
 * fire.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.mine.BR;

/**
 * mDirtyFlags bits: 0x1 workEndTime, 0x2 companyName, 0x4 no, 0x8 workStartTime, 0x10 position,
 * 0x20 listener, 0x40 model, 0x80 full rebind. Implementing OnClickListener.Listener lets the
 * three click listeners built in the constructor route clicks back into _internalCallbackOnClick
 * with their source id.
 */
public class MineItemWorkExprienceBindingImpl extends MineItemWorkExprienceBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null there are no included layouts and no views looked up by id, so
     * mapBindings finds the seven bound views only through their binding tags.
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
    private final LinearLayout mboundView0;
    /**
     * Shows model.no as read-only text.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Delete button; its click goes through mCallback48 (source id 1).
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Two-way bound to model.companyName.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Two-way bound to model.position.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Shows model.workStartTime; clicking it goes through mCallback49 (source id 2).
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows model.workEndTime; clicking it goes through mCallback50 (source id 3).
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * The number in a callback field's name is not its source id; the id is the second constructor
     * argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings gathers the 7 tagged views into an array indexed 0 to 6, which the private
     * constructor casts by index, so each index must hold the widget type cast to it.
     */
    public MineItemWorkExprienceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MineItemWorkExprienceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the cases of the switch in _internalCallbackOnClick.
        mCallback48 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        // Called last, after the listeners exist, so the first executeBindings pass sees bit 0x80
        // and installs click listeners and text watchers as well as all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 instead of OR-ing replaces any pending bits; every mask tested in
            // executeBindings contains 0x80, so this single bit rebinds every view and listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change that has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id that is neither listener nor model changes nothing and yields false; for a known
        // id a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.WorkExprienceListener) variable);
        } else if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.WorkExprienceListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings reacts to 0x20 alone (0xdf leaves it out), so a new
            // listener updates no view; clicks pick it up because mListener is read when they
            // fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x40 is in every field mask (0xc1 to 0xd0), so a new model re-reads and re-registers
            // all five fields, which stops observation of the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 workEndTime, 1 companyName, 2
        // no, 3 workStartTime, 4 position; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeModelWorkEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelWorkStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelPosition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField value change is reported with BR._all; only then is the bit (0x1 here)
     * set and true returned, and other field ids are ignored.
     */
    private boolean onChangeModelWorkEndTime(android.databinding.ObservableField<java.lang.String> ModelWorkEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for companyName, bit 0x2.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for no, bit 0x4.
     */
    private boolean onChangeModelNo(android.databinding.ObservableField<java.lang.String> ModelNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for workStartTime, bit 0x8.
     */
    private boolean onChangeModelWorkStartTime(android.databinding.ObservableField<java.lang.String> ModelWorkStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for position, bit 0x10.
     */
    private boolean onChangeModelPosition(android.databinding.ObservableField<java.lang.String> ModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when the model or its field is null, and the view is then given
        // null text.
        java.lang.String modelWorkEndTimeGet = null;
        java.lang.String modelCompanyNameGet = null;
        com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel model = mModel;
        java.lang.String modelNoGet = null;
        java.lang.String modelWorkStartTimeGet = null;
        java.lang.String modelPositionGet = null;

        // 0xdf is every bit except 0x20, so a listener-only change skips all model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 combined; after setModel dirtyFlags is 0x40, and 0x40 &
            // 0xc1 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> modelWorkEndTime = null;
                    if (model != null) {
                        // read model.workEndTime
                        modelWorkEndTime = model.workEndTime;
                    }
                    // Registering even a null field keeps slot 0 matched to the current model and
                    // drops the previous model's field.
                    updateRegistration(0, modelWorkEndTime);
                    if (modelWorkEndTime != null) {
                        // read model.workEndTime.get()
                        modelWorkEndTimeGet = modelWorkEndTime.get();
                    }
            }
            // 0xc2 adds the companyName bit 0x2 to the full-rebind and model bits.
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> modelCompanyName = null;
                    if (model != null) {
                        // read model.companyName
                        modelCompanyName = model.companyName;
                    }
                    updateRegistration(1, modelCompanyName);
                    if (modelCompanyName != null) {
                        // read model.companyName.get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
            // 0xc4 covers the no bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> modelNo = null;
                    if (model != null) {
                        // read model.no
                        modelNo = model.no;
                    }
                    updateRegistration(2, modelNo);
                    if (modelNo != null) {
                        // read model.no.get()
                        modelNoGet = modelNo.get();
                    }
            }
            // 0xc8 covers the workStartTime bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> modelWorkStartTime = null;
                    if (model != null) {
                        // read model.workStartTime
                        modelWorkStartTime = model.workStartTime;
                    }
                    updateRegistration(3, modelWorkStartTime);
                    if (modelWorkStartTime != null) {
                        // read model.workStartTime.get()
                        modelWorkStartTimeGet = modelWorkStartTime.get();
                    }
            }
            // 0xd0 covers the position bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> modelPosition = null;
                    if (model != null) {
                        // read model.position
                        modelPosition = model.position;
                    }
                    updateRegistration(4, modelPosition);
                    if (modelPosition != null) {
                        // read model.position.get()
                        modelPositionGet = modelPosition.get();
                    }
            }
        }
        // Each view is set under the same mask as the read that produced its value; a change to
        // model.no alone gives 0x4, which passes 0xc4 but fails 0xc2, 0xd0, 0xc8 and 0xc1, so only
        // mboundView1 is updated.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNoGet);
        }
        // Listeners are attached only on a full pass; setModel need not reattach them because they
        // read mModel when triggered.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback48);
            // This watcher calls mboundView3androidTextAttrChanged after each text change, writing
            // the text into model.companyName.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPositionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWorkStartTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWorkEndTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel model = mModel;
        // listener
        com.ixmeren.module.mine.interfaces.WorkExprienceListener listener = mListener;



        // sourceId is the id given to the click listener: 1 delete button, 2 start-time label, 3
        // end-time label; with no listener set a click does nothing, and a null model is passed on
        // as it is.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDelete(model);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.chooseWorkStartTime(model);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.chooseWorkEndTime(model);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mboundView3's current text as a String after each change.
        @Override
        public void onChange() {
            // Inverse of model.companyName.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.companyName
            android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel model = mModel;
            // model.companyName != null
            boolean modelCompanyNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // If the model or model.companyName is null, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {


                modelCompanyName = model.companyName;

                modelCompanyNameJavaLangObjectNull = (modelCompanyName) != (null);
                if (modelCompanyNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // slot 1, which sets bit 0x2 and rebinds mboundView3.
                    modelCompanyName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the companyName listener for mboundView4 and model.position, slot 4 and bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.position.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.position != null
            boolean modelPositionJavaLangObjectNull = false;
            // model
            com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.position
            android.databinding.ObservableField<java.lang.String> modelPosition = null;



            modelJavaLangObjectNull = (model) != (null);
            // A null model or null model.position drops the typed text.
            if (modelJavaLangObjectNull) {


                modelPosition = model.position;

                modelPositionJavaLangObjectNull = (modelPosition) != (null);
                if (modelPositionJavaLangObjectNull) {




                    // Notifies observers, so this binding's slot 4 marks bit 0x10 for rebinding.
                    modelPosition.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
