/*
 * Binds the password sign-in layout to a SigninWithPasswordViewModel. The phone and password edit
 * texts stay in two-way sync with the model's observable fields, the area code text shows
 * model.areaCode, and two delete containers are shown or hidden from observable booleans. Model
 * changes set bits in mDirtyFlags, through setModel or onFieldChange, and then ask for a rebind.
 * executeBindings takes and clears those bits under the instance lock and refreshes only the views
 * whose bits are set. Nine click listeners are built once in the constructor, each with a numeric
 * source id, and all of them call back into _internalCallbackOnClick. That method forwards the
 * click to the model only when a model is set.
 */
package com.ixmeren.module.signin.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.R;

/**
 * Implements the Listener interface so that each per-view click wrapper created in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class SigninActivitySigninPasswordBindingImpl extends SigninActivitySigninPasswordBinding implements com.ixmeren.module.signin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map.
        sIncludes = null;
        // Gives mapBindings the one view found by id rather than by binding; it is placed in slot
        // 12 of the bindings array, where the constructor reads placeholderView from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN field holds the view taken from slot N of the
     * bindings array. None of these views is a public field of the base binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private android.databinding.InverseBindingListener editPassandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes user edits in editPass back into model.password. If the model or its password
        // field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // model
            com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            android.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value changes. That notice
                    // reaches onChangeModelPassword, which sets flag 0x1 and schedules a rebind
                    // that writes this same text back into editPass.
                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirror of the password listener for editPhone and model.phone: the text goes into
        // model.phone only when both the model and that field are non-null.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // model
            com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            android.databinding.ObservableField<java.lang.String> modelPhone = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {

                    // Setting the field notifies onChangeModelPhone, which sets flag 0x2 and
                    // queues a rebind of editPhone.
                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Together with mCallback25 above, each callback field wraps this binding with a source id
     * equal to the number in its name minus 17 (mCallback25 gets 8, mCallback18 gets 1). That id
     * selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 13-slot array (indices 0 to 12), using sViewsWithIds for
     * the placeholder view. The private constructor then unpacks that array.
     */
    public SigninActivitySigninPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SigninActivitySigninPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots this binding tracks, ids 0 to 4 in
        // onFieldChange. The named base-class views come from slots 8, 4, 2, 12, 7 and 6.
        super(bindingComponent, root, 5
            , (com.deadline.statebutton.StateButton) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each mapped view's tag once it has been read from the bindings array; setRootTag
        // then records this binding on the root view.
        this.btnSumbit.setTag(null);
        this.editPass.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 9);
        mCallback23 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.ixmeren.module.signin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so every view gets its text, visibility and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAreaCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowPassDelete((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowPhoneDelete((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPassword(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Only a whole-object notice (BR._all, which ObservableField and ObservableBoolean send
        // from set) marks the field dirty. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaCode(android.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPassDelete(android.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPhoneDelete(android.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGet = null;
        android.databinding.ObservableBoolean modelShowPassDelete = null;
        android.databinding.ObservableField<java.lang.String> modelAreaCode = null;
        java.lang.String modelAreaCodeGet = null;
        com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;
        int modelShowPassDeleteViewVISIBLEViewGONE = 0;
        boolean modelShowPhoneDeleteGet = false;
        android.databinding.ObservableBoolean modelShowPhoneDelete = null;
        boolean modelShowPassDeleteGet = false;
        int modelShowPhoneDeleteViewVISIBLEViewGONE = 0;

        // 0x7f covers flags 0 to 6, meaning the five fields, the model and full invalidation. When
        // none of them is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is password (0x1), model (0x20) and invalidate-all (0x40). For example, an edit
            // that sets only 0x1 runs this block and the editPass update below, and nothing else.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.password;
                    }
                    // Moves the slot-0 listener onto the current password field, or drops it when
                    // the field is null, so that a replaced model or field is the one being
                    // watched.
                    updateRegistration(0, modelPassword);

                    // With no model or no field, modelPasswordGet stays null, and editPass is then
                    // given null text.
                    if (modelPassword != null) {
                        // read model.password.get()
                        modelPasswordGet = modelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(1, modelPhone);

                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            // 0x68 is showPassDelete (0x8) plus the model and invalidate bits. A missing model or
            // field leaves the value false, so the password delete container becomes GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.showPassDelete
                        modelShowPassDelete = model.showPassDelete;
                    }
                    updateRegistration(3, modelShowPassDelete);

                    if (modelShowPassDelete != null) {
                        // read model.showPassDelete.get()
                        modelShowPassDeleteGet = modelShowPassDelete.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelShowPassDeleteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.showPassDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPassDeleteViewVISIBLEViewGONE = ((modelShowPassDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is showPhoneDelete (0x10) plus the model and invalidate bits. As above, false
            // or missing maps to GONE and true maps to VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.showPhoneDelete
                        modelShowPhoneDelete = model.showPhoneDelete;
                    }
                    updateRegistration(4, modelShowPhoneDelete);

                    if (modelShowPhoneDelete != null) {
                        // read model.showPhoneDelete.get()
                        modelShowPhoneDeleteGet = modelShowPhoneDelete.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelShowPhoneDeleteGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
                    modelShowPhoneDeleteViewVISIBLEViewGONE = ((modelShowPhoneDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, which only invalidateAll sets, so the click listeners and text
            // watchers are attached once per full invalidation and not on every model change.
            this.btnSumbit.setOnClickListener(mCallback23);
            // Only the after-change inverse listener is given. Each user edit in editPass
            // therefore calls editPassandroidTextAttrChanged, which writes into model.password.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView10.setOnClickListener(mCallback25);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView9.setOnClickListener(mCallback24);
            this.tvPrivacyPolicy.setOnClickListener(mCallback22);
            this.tvUserProtocol.setOnClickListener(mCallback21);
        }
        // Each view update below is guarded by the same mask as the read that produced its value,
        // so a view changes only when its source may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, modelPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The area code is shown in mboundView1, the same view whose click asks the model to
            // choose an area code.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAreaCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView3 is the container whose click calls deletePhone, so its visibility
            // follows showPhoneDelete. mboundView5, below, pairs with deletePass and
            // showPassDelete.
            this.mboundView3.setVisibility(modelShowPhoneDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(modelShowPassDeleteViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to model calls as follows: 1 chooseAreaCode (mboundView1), 2 deletePhone
        // (mboundView3), 3 deletePass (mboundView5), 4 seeUserProtocol, 5 seePrivacyPolicy, 6
        // sumbit (btnSumbit), 7 quickSignin (mboundView9), 8 resetPassword (mboundView10), 9
        // signup (mboundView11). An id with no case does nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                // mModel is read at click time, so a click made before setModel, or after
                // setModel(null), is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.resetPassword();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.signup();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The submit button only forwards the click; any checking of the phone and
                    // password values happens inside the model's sumbit.
                    model.sumbit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePhone();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.quickSignin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seeUserProtocol();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.deletePass();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.seePrivacyPolicy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixmeren.module.signin.viewmodel.SigninWithPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Choosing the area code is left to the model; the result shows in mboundView1
                    // only once model.areaCode is set and a rebind runs.
                    model.chooseAreaCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.password
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.areaCode
        flag 3 (0x8L): model.showPassDelete
        flag 4 (0x10L): model.showPhoneDelete
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showPhoneDelete.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showPassDelete.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showPassDelete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
