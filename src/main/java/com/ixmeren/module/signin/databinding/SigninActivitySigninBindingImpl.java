/*
 * Binds a sign-in layout to a SigninViewModel. It pushes the model's observable phone, area code,
 * verification code and delete-button flag into views, writes text typed into two EditTexts back
 * to model fields, and routes eight click sources to model methods. The long mask mDirtyFlags,
 * guarded by synchronized(this), records what changed: setModel and the field-change callbacks OR
 * in bits, and invalidateAll sets the bit for one-time listener setup. executeBindings takes a
 * snapshot of the mask, clears it and refreshes only the views whose bits are set. Handlers copy
 * mModel to a local and skip work when it or the field they use is null.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.R;

public class SigninActivitySigninBindingImpl extends SigninActivitySigninBinding implements com.ixmeren.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse binding for editPhone: reads the EditText's current text as a String and stores it
     * in model.phone. It does nothing when mModel or model.phone is null. It runs only after
     * executeBindings has installed it as editPhone's text watcher under bit 0x20.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;
            // model
            com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;



            modelPhoneJavaLangObjectNull = (model) != (null);
            if (modelPhoneJavaLangObjectNull) {


                modelPhone = model.phone;

                // The same boolean is reused for the second null check, now on the field rather
                // than the model.
                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for mboundView4, the second EditText: its text goes into model.code, with
     * the same two null guards as the phone listener.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model
            com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
            // model.code
            android.databinding.ObservableField<java.lang.String> modelCode = null;



            modelCodeJavaLangObjectNull = (model) != (null);
            if (modelCodeJavaLangObjectNull) {


                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each of the eight callbacks wraps this binding with an id from 1 to 8, set in the
     * constructor; that id is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // General Variables
    private long mDirtyFlags = -1L;

    static {
        // Only placeholder_view is found by resource id, and mapBindings puts it in slot 11 of the
        // bindings array; the constructor passes that slot to the base class as placeholderView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_view, 11);
    }

    /**
     * Receives the 12-slot array filled by mapBindings. The 4 passed to super is the local field
     * count, one for each observable registered in executeBindings under ids 0 to 3. Slots 8, 5,
     * 2, 11, 7 and 6 become the base class's public view fields; slots 0, 1, 3, 4, 9 and 10 are
     * kept here as mboundView fields.
     */
    private SigninActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.deadline.statebutton.StateButton) bindings[8]
                , (com.ixmeren.module.signin.view.CountDownButton) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Each bound view's tag is cleared once the view has been taken from the array, so none
        // keeps the tag it had from the layout; setRootTag then ties the root view to this
        // binding.
        this.btnSumbit.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x20 and requests a rebind. 0x20 is contained in 0x31, 0x32, 0x34 and
        // 0x38, so the first executeBindings attaches every listener and also reads and shows
        // every model field.
        invalidateAll();
    }

    public SigninActivitySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects 12 views into the array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x20 rather than ORing it in. That is enough to force a full rebind, because every
     * update test in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by setModel, a field change or invalidateAll has not yet been
        // consumed by executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted, and it returns true. Any other id leaves the binding unchanged
     * and returns false. A value that is not a SigninViewModel fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixmeren.module.signin.BR.model == variableId) {
            setModel((com.ixmeren.module.signin.viewmodel.SigninViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so on the next rebind every
     * model-derived view is refreshed and every observable is re-registered against the new model,
     * or unregistered when the model is null. notifyPropertyChanged tells observers of this
     * binding that model changed.
     */
    public void setModel(@Nullable com.ixmeren.module.signin.viewmodel.SigninViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixmeren.module.signin.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration: 0 phone, 1
        // areaCode, 2 code, 3 showPhoneDelete. A true result means a dirty bit was set and the
        // base class should schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelAreaCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelShowPhoneDelete((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        // ObservableField and ObservableBoolean report a set with BR._all, so only that field id
        // marks the phone dirty (bit 0x1, used by mask 0x31).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAreaCode(android.databinding.ObservableField<java.lang.String> ModelAreaCode, int fieldId) {
        // Bit 0x2 feeds mask 0x32, which re-reads areaCode and resets mboundView1's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCode(android.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which re-reads code and resets mboundView4's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPhoneDelete(android.databinding.ObservableBoolean ModelShowPhoneDelete, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which recomputes mboundView3's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass, and is not wiped out
        // by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGet = null;
        // localize variables for thread safety
        // model.areaCode.get()
        java.lang.String modelAreaCodeGet = null;
        // model.code != null
        boolean modelCodeJavaLangObjectNull = false;
        // model
        com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
        // model.phone != null
        boolean modelPhoneJavaLangObjectNull = false;
        int modelShowPhoneDeleteViewGONEViewVISIBLE = 0;
        // model.areaCode
        android.databinding.ObservableField<java.lang.String> modelAreaCode = null;
        // model.phone
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        // model.showPhoneDelete
        android.databinding.ObservableBoolean modelShowPhoneDelete = null;
        java.lang.String modelCodeGet = null;
        // model.code
        android.databinding.ObservableField<java.lang.String> modelCode = null;
        // model.code.get()
        java.lang.String modelCodeGet1 = null;
        // model.showPhoneDelete.get()
        boolean modelShowPhoneDeleteGet = false;
        // model.phone.get()
        java.lang.String modelPhoneGet1 = null;

        // 0x3f covers bits 0 to 5. Example: after only the phone changes, dirtyFlags is 0x1. 0x1 &
        // 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all 0, while 0x1 & 0x31 is 0x1. So only the phone is
        // read and only editPhone's text is reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            // read model.areaCode.get()
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.areaCode
                        modelAreaCode = model.areaCode;
                    }
                    // updateRegistration ties local field id 1 to the current areaCode observable.
                    // Passing null, when the model is null, drops the listener on any previous
                    // observable.
                    updateRegistration(1, modelAreaCode);


                    if (modelAreaCode != null) {
                        // read model.areaCode.get()
                        modelAreaCodeGet = modelAreaCode.get();
                    }
            }
            // read model.code.get()
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.code;
                    }
                    // Id 2 registers model.code. If code is null, modelCodeGet1 stays null and
                    // mboundView4 is given null text.
                    updateRegistration(2, modelCode);


                    if (modelCode != null) {
                        // read model.code.get()
                        modelCodeGet1 = modelCode.get();
                    }
            }
            // read model.showPhoneDelete.get()
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.showPhoneDelete
                        modelShowPhoneDelete = model.showPhoneDelete;
                    }
                    updateRegistration(3, modelShowPhoneDelete);


                    // When the model or showPhoneDelete is null, modelShowPhoneDeleteGet stays
                    // false, so the delete frame gets View.GONE.
                    if (modelShowPhoneDelete != null) {
                        // read model.showPhoneDelete.get()
                        modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelShowPhoneDeleteGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPhoneDeleteViewGONEViewVISIBLE = ((modelShowPhoneDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read model.code != null
                modelCodeJavaLangObjectNull = (model) != (null);
            // read model.phone != null
                modelPhoneJavaLangObjectNull = (model) != (null);
            // read model.phone != null ? model.phone.get() : null
            if ((dirtyFlags & 0x31L) != 0) {

                    // read model.phone
                    modelPhone = ((modelPhoneJavaLangObjectNull) ? (model.phone) : (null));
                    // Id 0 registers model.phone. With no model, modelPhone is null and editPhone
                    // later receives null text.
                    updateRegistration(0, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }


                    // read model.phone != null ? model.phone.get() : null
                    modelPhoneGet1 = ((modelPhoneJavaLangObjectNull) ? (modelPhoneGet) : (null));
            }
            // read model.code != null ? model.code.get() : null
                modelCodeGet = ((modelCodeJavaLangObjectNull) ? (modelCodeGet1) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, that is after invalidateAll, and the listeners stay
            // attached across later rebinds. Callback ids map as follows: mboundView1→1,
            // mboundView3→2, btnVerifyCode→3, tvUserProtocol→4, tvPrivacyPolicy→5, btnSumbit→6,
            // mboundView9→7, mboundView10→8.
            this.btnSumbit.setOnClickListener(mCallback15);
            this.btnVerifyCode.setOnClickListener(mCallback12);
            // Only the inverse listener is given; the before, on and after hooks are null. Each
            // edit therefore just writes the text into model.phone, which notifies with BR._all
            // and sets bit 0x1 again.
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView10.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback16);
            this.tvPrivacyPolicy.setOnClickListener(mCallback14);
            this.tvUserProtocol.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and leaves the view
            // alone when they match. This keeps the write-back from the text watcher from looping
            // into a rewrite of the same text.
            TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelAreaCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // VISIBLE when showPhoneDelete is true, otherwise GONE.
            this.mboundView3.setVisibility(modelShowPhoneDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelCodeGet);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to 8
     * matches no case, and a null mModel turns every click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {




        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 6 comes from btnSumbit.
                    model.sumbit();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 7 comes from mboundView9.
                    model.loginWithPassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.seeUserProtocol();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.seePrivacyPolicy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 2 comes from mboundView3, the frame whose visibility follows
                    // showPhoneDelete.
                    model.deletePhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.getVerifyCode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.signup();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.signin.viewmodel.SigninViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 1 comes from mboundView1, which shows the area code.
                    model.chooseAreaCode();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.areaCode
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.showPhoneDelete
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
