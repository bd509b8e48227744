/*
 * Keeps the password-reset screen's views and a ResetPasswordViewModel in step in both directions.
 * Model observables, setModel and invalidateAll set bits in one shared dirty-flag word.
 * executeBindings later takes that word and clears it under the instance lock, then pushes only
 * the affected values into the views. Text typed into the three edit fields flows back through the
 * inverse listeners into the model's password, phone and code fields. Six click listeners send
 * each tap by a numeric id into _internalCallbackOnClick, which calls the matching model action; a
 * full pass installs the listeners and text watchers, and later passes leave them in place.
 */
package com.ixmeren.module.signin.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.R;

/**
 * Implements the click-callback listener interface itself, so each forwarding listener built in
 * the constructor can report its source id back to this object.
 */
public class SigninActivityPasswordResetBindingImpl extends SigninActivityPasswordResetBinding implements com.ixmeren.module.signin.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout merges no included layouts into its bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still collect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the last of the 11 slots passed to mapBindings, and it becomes the
        // placeholder view handed to the superclass.
        sViewsWithIds.put(R.id.placeholder_view, 10);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout0;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.FrameLayout frameLayout3;
    @NonNull
    private final android.widget.EditText editCode;
    @NonNull
    private final android.widget.FrameLayout frameLayout7;
    @NonNull
    private final android.widget.FrameLayout frameLayout9;
    /**
     * Each callback wraps a source id that differs from the number in its field name:
     * clickCallback27 reports id 1, clickCallback28 id 2, up to clickCallback32 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback27;
    @Nullable
    private final android.view.View.OnClickListener clickCallback30;
    @Nullable
    private final android.view.View.OnClickListener clickCallback28;
    @Nullable
    private final android.view.View.OnClickListener clickCallback32;
    @Nullable
    private final android.view.View.OnClickListener clickCallback31;
    @Nullable
    private final android.view.View.OnClickListener clickCallback29;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener passwordTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model
            com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;

            // Text typed while no model is set, or while the model's password field is null, is
            // dropped rather than stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {

                    // Setting the field notifies its observers, which can set dirty bit 0x1 and
                    // schedule a pass that writes the same text back into editPass.
                    modelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener phoneTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Same null rule as the password listener: with no model or no phone field, the typed
            // text is not kept.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {

                    modelPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener codeTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.code
            android.databinding.ObservableField<java.lang.String> modelCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;

            // Same null rule for the code field, which feeds editCode.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {

                    modelCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public SigninActivityPasswordResetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects the 11 tagged or id-mapped views into
        // an array, indexed by the numbering the layout gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SigninActivityPasswordResetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange.
        // The five views that follow fill the superclass's public fields from their slots.
        super(bindingComponent, root, 6
                , (com.deadline.statebutton.StateButton) bindings[8]
                , (com.ixmeren.module.signin.view.CountDownButton) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[10]
        );
        // Tags used while mapping the layout are cleared from each view; setRootTag then ties this
        // binding to the root view so it can be looked up from that view later.
        this.btnSumbit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.frameLayout0 = (android.widget.FrameLayout) bindings[0];
        this.frameLayout0.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.frameLayout3 = (android.widget.FrameLayout) bindings[3];
        this.frameLayout3.setTag(null);
        this.editCode = (android.widget.EditText) bindings[4];
        this.editCode.setTag(null);
        this.frameLayout7 = (android.widget.FrameLayout) bindings[7];
        this.frameLayout7.setTag(null);
        this.frameLayout9 = (android.widget.FrameLayout) bindings[9];
        this.frameLayout9.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback27 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 1);
        this.clickCallback30 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 4);
        this.clickCallback28 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 2);
        this.clickCallback32 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 6);
        this.clickCallback31 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 5);
        this.clickCallback29 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which attaches these listeners and the text watchers to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so the
            // next pass rereads every model value and reinstalls all listeners.
            mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even one from a single field change, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is known here; any other id changes nothing and returns false.
        // An object of another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel Model) {
        // Bit 0x40 makes every field block in executeBindings reread through the new model. It
        // does not reach the 0x80 block, so the listeners are not reinstalled.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its model property changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first arguments given to updateRegistration in executeBindings, and
        // each maps to one dirty bit from 0x1 to 0x20. An unknown id returns false, so no pass is
        // requested.
        switch (localFieldId) {
            case 0: {
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeModelAreaCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeModelShowPassDelete((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeModelShowPhoneDelete((android.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        // Only a whole-value change (BR._all, which set on an observable field reports) marks the
        // bit. Returning true tells the base class a pass is needed; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAreaCode(android.databinding.ObservableField<java.lang.String> ModelAreaCode, int fieldId) {
        // Bit 0x4 drives only textView1's text, which shows the area code.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPassDelete(android.databinding.ObservableBoolean ModelShowPassDelete, int fieldId) {
        // Bit 0x8 drives only frameLayout7's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCode(android.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPhoneDelete(android.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means changes that arrive during this
        // pass set fresh bits and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;
        java.lang.String modelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        android.databinding.ObservableBoolean modelShowPassDelete = null;
        boolean modelShowPassDeleteGet = false;
        int modelShowPassDeleteVisibility = 0;
        java.lang.String modelCodeGet = null;
        android.databinding.ObservableField<java.lang.String> modelCode = null;
        android.databinding.ObservableBoolean modelShowPhoneDelete = null;
        boolean modelShowPhoneDeleteGet = false;
        int modelShowPhoneDeleteVisibility = 0;
        android.databinding.ObservableField<java.lang.String> modelAreaCode = null;
        java.lang.String modelPasswordGet1 = null;
        java.lang.String modelAreaCodeGet = null;
        java.lang.String modelCodeGet1 = null;
        java.lang.String modelPhoneGet1 = null;

        // 0xff covers all eight bits, so this test skips the model reads only when nothing is
        // dirty. Each inner mask is one field's bit plus 0x40 (model replaced) and 0x80 (full
        // refresh). For example, typing a digit into editPhone sets 0x2, so only the 0xc2 block
        // reruns.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (model != null) {
                            // read model.password
                            modelPassword = model.password;
                        }
                        // Registering a null field, when there is no model or the field is null,
                        // drops the observer held in slot 0, so an earlier model's field stops
                        // triggering passes.
                        updateRegistration(0, modelPassword);

                        // With no model or field the text stays null, and setText shows it as
                        // empty.
                        if (modelPassword != null) {
                            // read model.password.get()
                            modelPasswordGet = modelPassword.get();
                        }


                        // read model.password.get()
                        modelPasswordGet1 = modelPasswordGet;
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (model != null) {
                            // read model.phone
                            modelPhone = model.phone;
                        }
                        updateRegistration(1, modelPhone);

                        if (modelPhone != null) {
                            // read model.phone.get()
                            modelPhoneGet = modelPhone.get();
                        }


                        // read model.phone.get()
                        modelPhoneGet1 = modelPhoneGet;
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (model != null) {
                            // read model.areaCode
                            modelAreaCode = model.areaCode;
                        }
                        updateRegistration(2, modelAreaCode);

                        if (modelAreaCode != null) {
                            // read model.areaCode.get()
                            modelAreaCodeGet = modelAreaCode.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (model != null) {
                            // read model.showPassDelete
                            modelShowPassDelete = model.showPassDelete;
                        }
                        updateRegistration(3, modelShowPassDelete);

                        if (modelShowPassDelete != null) {
                            // read model.showPassDelete.get()
                            modelShowPassDeleteGet = modelShowPassDelete.get();
                        }
                        // a missing flag hides the view as well
                        modelShowPassDeleteVisibility = ((modelShowPassDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (model != null) {
                            // read model.code
                            modelCode = model.code;
                        }
                        updateRegistration(4, modelCode);

                        if (modelCode != null) {
                            // read model.code.get()
                            modelCodeGet = modelCode.get();
                        }


                        // read model.code.get()
                        modelCodeGet1 = modelCodeGet;
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (model != null) {
                            // read model.showPhoneDelete
                            modelShowPhoneDelete = model.showPhoneDelete;
                        }
                        updateRegistration(5, modelShowPhoneDelete);

                        if (modelShowPhoneDelete != null) {
                            // read model.showPhoneDelete.get()
                            modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                        }
                        // Computed here, but applied to frameLayout3 only in the write-out steps
                        // after the listener block.
                        modelShowPhoneDeleteVisibility = ((modelShowPhoneDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bit 0x80 is set only by invalidateAll, so listeners and watchers are attached on the
        // first pass and on full invalidations, not when the model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            // Click wiring by source id: textView1 is 1, frameLayout3 is 2, btnVerifyCode is 3,
            // frameLayout7 is 4, btnSumbit is 5 and frameLayout9 is 6.
            this.btnSumbit.setOnClickListener(clickCallback31);
            this.btnVerifyCode.setOnClickListener(clickCallback29);
            // The last argument, the inverse listener, is called on each text change and copies
            // the text into the model. The three null callbacks mean no other hooks run.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, phoneTextListener);
            this.textView1.setOnClickListener(clickCallback27);
            this.frameLayout3.setOnClickListener(clickCallback28);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, codeTextListener);
            this.frameLayout7.setOnClickListener(clickCallback30);
            this.frameLayout9.setOnClickListener(clickCallback32);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter skips the write when the view already shows equal text, so a value that
            // came from this same EditText does not reset its cursor or loop through the watcher
            // again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelPasswordGet1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelAreaCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // frameLayout3 is the view whose click calls deletePhone. It is shown only while
            // showPhoneDelete is true.
            this.frameLayout3.setVisibility(modelShowPhoneDeleteVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, modelCodeGet1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // frameLayout7, whose click calls deletePass, follows showPassDelete in the same way.
            this.frameLayout7.setVisibility(modelShowPassDeleteVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every branch reads mModel once into a local and does nothing when no model is set, so
        // taps before setModel are ignored. An unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 1 comes from textView1, the same view that displays the area code.
                    model.chooseAreaCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePass();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 2 comes from frameLayout3.
                    model.deletePhone();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 6 comes from frameLayout9.
                    model.close();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 5 comes from btnSumbit.
                    model.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.ResetPasswordViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Id 3 comes from btnVerifyCode.
                    model.getVerifiCode();
                }
                break;
            }
        }
    }
}
