/*
 * Connects the sign-up layout to a SignupViewModel: six observable fields of the model are pushed
 * into views, three edit texts write their text back into the model, and eight view clicks are
 * routed to model methods. Each change is recorded as a bit in mDirtyFlags by setModel,
 * invalidateAll or one of the onChangeModel handlers, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * bits are set. Bit 0x80 means a full refresh and 0x40 means a new model, and every field's mask
 * contains both, so either one refreshes all fields.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.R;

/**
 * Implements the click Listener so that each click wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own id, letting one switch serve all eight clickable
 * views.
 */
public class SigninActivitySignupBindingImpl extends SigninActivitySignupBinding implements com.ixmeren.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The placeholder view has an id but no expression, so it is mapped by id to slot 12 of
        // the bindings array and handed to the superclass as its plain View argument.
        sViewsWithIds.put(R.id.placeholder_view, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows model.areaCode and opens the area-code choice on click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Calls close on the model when clicked.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Visible only while model.showPhoneDelete is true; clicking it calls deletePhone.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Shows model.password, and its watcher writes typed text back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Visible only while model.showPassDelete is true; clicking it calls deletePass.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPassandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editPass and copies the text into model.code, the same field
        // executeBindings shows in editPass. Nothing is stored while there is no model or its code
        // field is null.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.code
            android.databinding.ObservableField<java.lang.String> modelCode = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x10 through
                    // onChangeModelCode and schedules a rebind of editPass.
                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editPhone, copying its text into model.phone, whose change sets bit 0x2.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, copying its text into model.password, whose change sets bit
     * 0x1.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model
            com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Non-Static Fields, ordered
    private long mDirtyFlags = -1L;
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Like mCallback9 above, each click wrapper carries an id one less than the number in its
     * name; for example mCallback4 carries id 3, the getVerifiCode case.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Maps the 13 views of the layout into a bindings array, indexed by the numbers in their
     * layout tags or, for the placeholder, by sViewsWithIds, and passes it to the private
     * constructor.
     */
    public SigninActivitySignupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SigninActivitySignupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching local field ids 0
        // to 5 in onFieldChange; slots 2, 4, 5, 8, 9, 10 and 12 fill the named views of the
        // superclass.
        super(bindingComponent, root, 6
                , (com.deadline.statebutton.StateButton) bindings[10]
                , (com.ixmeren.module.signin.view.CountDownButton) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings read to locate each view.
        this.btnSubmit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 2);
        // Comes last so the callback fields are assigned before any rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set, yet every mask in executeBindings includes it, so this single
            // bit refreshes every view, listener and watcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1L that mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; false tells the caller the id was not handled.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.signin.viewmodel.SignupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.signin.viewmodel.SignupViewModel Model) {
        // The field is assigned before bit 0x40 is set, so the next executeBindings reads the new
        // model; notifyPropertyChanged informs anyone observing this binding's model property.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument passed to updateRegistration in executeBindings:
        // 0 password, 1 phone, 2 areaCode, 3 showPassDelete, 4 code, 5 showPhoneDelete; any other
        // id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModelPassword((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelPhone((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelAreaCode((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelShowPassDelete((android.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelCode((android.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModelShowPhoneDelete((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPassword(android.databinding.ObservableField<String> modelPassword, int fieldId) {
        // Only a whole-object notification, BR._all, as ObservableField.set sends, marks the field
        // dirty; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPhone(android.databinding.ObservableField<String> modelPhone, int fieldId) {
        // Marks bit 0x2, the phone bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAreaCode(android.databinding.ObservableField<String> modelAreaCode, int fieldId) {
        // Marks bit 0x4, the area-code bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPassDelete(android.databinding.ObservableBoolean modelShowPassDelete, int fieldId) {
        // Marks bit 0x8, the password delete visibility bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCode(android.databinding.ObservableField<String> modelCode, int fieldId) {
        // Marks bit 0x10, the code bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPhoneDelete(android.databinding.ObservableBoolean modelShowPhoneDelete, int fieldId) {
        // Marks bit 0x20, the phone delete visibility bit.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPasswordJavaLangObjectGet = null;
        com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;
        java.lang.String modelPhoneJavaLangObjectGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelAreaCodeJavaLangObjectGet = null;
        android.databinding.ObservableField<java.lang.String> modelAreaCode = null;
        android.databinding.ObservableField<java.lang.String> modelCode = null;
        java.lang.String modelCodeJavaLangObjectGet = null;
        android.databinding.ObservableBoolean modelShowPhoneDelete = null;
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        boolean androidDatabindingViewDataBindingSdkIntModelShowPassDeleteViewVISIBLEViewGONE = false;
        android.databinding.ObservableBoolean modelShowPassDelete = null;
        boolean androidDatabindingViewDataBindingSdkIntModelShowPhoneDeleteViewVISIBLEViewGONE = false;

        // 0xff covers the six field bits plus 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is password (0x1), new model (0x40) or full refresh (0x80). Example: after
            // setModel only 0x40 is set, so every block below runs and re-reads all six fields
            // from the new model.
            if ((dirtyFlags & 0xc1L) != 0) {
                // 		READ model.password
                modelPassword = (model != null) ? model.password : null;
                // Re-registering on each read moves the observer from the previous field object to
                // the current one, or drops it when the model is null.
                updateRegistration(0, modelPassword);


                // With no model or no field the text stays null, which the text adapter then
                // applies to the view.
                if (modelPassword != null) {
                    // 		read model.password.get()
                    modelPasswordJavaLangObjectGet = modelPassword.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // 		READ model.phone
                modelPhone = (model != null) ? model.phone : null;
                updateRegistration(1, modelPhone);


                if (modelPhone != null) {
                    // 		read model.phone.get()
                    modelPhoneJavaLangObjectGet = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                // 		READ model.areaCode
                modelAreaCode = (model != null) ? model.areaCode : null;
                updateRegistration(2, modelAreaCode);


                if (modelAreaCode != null) {
                    // 		read model.areaCode.get()
                    modelAreaCodeJavaLangObjectGet = modelAreaCode.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                // 		READ model.showPassDelete
                modelShowPassDelete = (model != null) ? model.showPassDelete : null;
                updateRegistration(3, modelShowPassDelete);


                if (modelShowPassDelete != null) {
                    // 		read model.showPassDelete.get()
                    androidDatabindingViewDataBindingSdkIntModelShowPassDeleteViewVISIBLEViewGONE = modelShowPassDelete.get();
                }



                // Records the chosen visibility in the local copy of the flags, 0x800 for VISIBLE
                // and 0x400 for GONE; the views below read the boolean itself.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (androidDatabindingViewDataBindingSdkIntModelShowPassDeleteViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // 		READ model.code
                modelCode = (model != null) ? model.code : null;
                updateRegistration(4, modelCode);


                if (modelCode != null) {
                    // 		read model.code.get()
                    modelCodeJavaLangObjectGet = modelCode.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                // 		READ model.showPhoneDelete
                modelShowPhoneDelete = (model != null) ? model.showPhoneDelete : null;
                updateRegistration(5, modelShowPhoneDelete);


                if (modelShowPhoneDelete != null) {
                    // 		read model.showPhoneDelete.get()
                    androidDatabindingViewDataBindingSdkIntModelShowPhoneDeleteViewVISIBLEViewGONE = modelShowPhoneDelete.get();
                }



                if ((dirtyFlags & 0xe0L) != 0) {
                    // Same record for showPhoneDelete: 0x200 for VISIBLE and 0x100 for GONE.
                    if (androidDatabindingViewDataBindingSdkIntModelShowPhoneDeleteViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, since they read mModel
        // when they fire; a new model alone (0x40) does not re-attach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback8);
            this.btnVerifyCode.setOnClickListener(mCallback4);
            // The last argument is the inverse listener, so every edit in editPass runs
            // editPassandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editPassandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView3.setOnClickListener(mCallback3);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
            this.tvPrivacyPolicy.setOnClickListener(mCallback7);
            this.tvUserProtocol.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // editPass shows model.code, the same field its watcher writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelCodeJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView1 shows the area code as text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAreaCodeJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A false or missing showPhoneDelete makes mboundView3 GONE, so it also gives up its
            // layout space.
            this.mboundView3.setVisibility(androidDatabindingViewDataBindingSdkIntModelShowPhoneDeleteViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPasswordJavaLangObjectGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setVisibility(androidDatabindingViewDataBindingSdkIntModelShowPassDeleteViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mModel at click time, so after setModel clicks reach the new model, and
        // with no model a click does nothing. Example: btnVerifyCode carries id 3 and ends in
        // getVerifiCode.
        switch (sourceId) {
            // Id 8 belongs to mboundView11.
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.close();
                }
                break;
            }
            // Id 3 belongs to btnVerifyCode.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.getVerifiCode();
                }
                break;
            }
            // Id 6 belongs to tvPrivacyPolicy.
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seePrivacyPolicy();
                }
                break;
            }
            // Id 1 belongs to mboundView1, the area-code text.
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseAreaCode();
                }
                break;
            }
            // Id 4 belongs to mboundView7, the password delete view.
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePass();
                }
                break;
            }
            // Id 7 belongs to btnSubmit.
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submit();
                }
                break;
            }
            // Id 5 belongs to tvUserProtocol.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seeUserProtocol();
                }
                break;
            }
            // Id 2 belongs to mboundView3, the phone delete view.
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SignupViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePhone();
                }
                break;
            }
        }
    }
}
