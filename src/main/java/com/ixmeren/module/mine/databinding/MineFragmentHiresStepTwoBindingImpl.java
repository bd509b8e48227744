/*
 * Connects the step-two form layout to a HiresStepTwoViewModel in both directions. Five observable
 * string fields of the model fill three text views and two edit texts, and typing in the address
 * and email edit texts is written back into the model. Five clickable views route clicks by number
 * to model methods. setModel and the field observers in onFieldChange only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Every read and write of mDirtyFlags happens under the binding's lock.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineFragmentHiresStepTwoBindingImpl extends MineFragmentHiresStepTwoBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so all eleven views are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each index matches the slot that mapBindings fills. As executeBindings uses them, 1, 3 and 5
     * are clickable rows, 2, 4 and 6 show the chosen values, 7 and 8 are editable, and 9 and 10
     * are buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView9;
    @NonNull
    private final com.deadline.statebutton.StateButton mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Each callback gets a source id from 1 to 5 in the constructor, and _internalCallbackOnClick
     * uses that id to pick the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of the address edit text; setTextWatcher installs it in
        // executeBindings. It copies the current text into model.address.
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
            // With no model, or a null address field, the typed text is simply not stored
            // anywhere.
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelAddress = model.address;
                if (modelAddress != null) {
                    // Setting the field notifies its observer, which marks bit 0x8 and schedules a
                    // rebind that writes the text back. setText skips text equal to what is shown,
                    // so this does not loop.
                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the address listener for the email edit text, writing into model.email. It has
        // the same drop-on-null rule and leads to the same rebind on bit 0x10.
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelEmail = model.email;
                if (modelEmail != null) {
                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This is the public entry point. mapBindings walks the tree under root into an 11-slot array,
     * with index 0 being the root LinearLayout.
     */
    public MineFragmentHiresStepTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineFragmentHiresStepTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is in the array, its binding tag has served its purpose and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.deadline.statebutton.StateButton) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.deadline.statebutton.StateButton) bindings[10];
        this.mboundView10.setTag(null);
        // Associates this binding with the root view so that DataBindingUtil can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback61 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first pass installs listeners and text watchers and fills
        // every view from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings and the full pass runs anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 rereads all five fields without reinstalling listeners. For example, with
            // flags 0x20 the masks 0x61, 0x62, 0x64, 0x68 and 0x70 all match, but 0x40 does not.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of the binding object, not the views, that its model property
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateRegistration: 0 marriageStatus, 1
        // householdRegistration, 2 politicalStatus, 3 address, 4 email. The result says whether a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMarriageStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHouseholdRegistration((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPoliticalStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMarriageStatus(android.databinding.ObservableField<java.lang.String> ModelMarriageStatus, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id marks the field dirty; any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to marriageStatus. The handlers below use 0x2, 0x4, 0x8 and
                    // 0x10 in the same field order.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHouseholdRegistration(android.databinding.ObservableField<java.lang.String> ModelHouseholdRegistration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPoliticalStatus(android.databinding.ObservableField<java.lang.String> ModelPoliticalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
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
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A change arriving during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
        // The locals start as null, so a missing model or field leads to null text being written
        // into the matching view.
        android.databinding.ObservableField<java.lang.String> modelMarriageStatus = null;
        java.lang.String modelMarriageStatusGet = null;
        android.databinding.ObservableField<java.lang.String> modelHouseholdRegistration = null;
        java.lang.String modelHouseholdRegistrationGet = null;
        android.databinding.ObservableField<java.lang.String> modelPoliticalStatus = null;
        java.lang.String modelPoliticalStatusGet = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;
        java.lang.String modelEmailGet = null;

        // 0x7f covers all seven bits, so this block is entered whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1. marriageStatus is reread after a full invalidation, after
            // a new model, or when that field itself changed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.marriageStatus
                        modelMarriageStatus = model.marriageStatus;
                    }
                    // This runs even when the field is null. It moves the observer from any
                    // earlier ObservableField in slot 0 to the current one, or drops it, so only
                    // the live field can set bit 0x1.
                    updateRegistration(0, modelMarriageStatus);

                    if (modelMarriageStatus != null) {
                        // read model.marriageStatus.get()
                        modelMarriageStatusGet = modelMarriageStatus.get();
                    }
            }

            // householdRegistration follows the same rule with its own bit 0x2. The next three
            // blocks use 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.householdRegistration
                        modelHouseholdRegistration = model.householdRegistration;
                    }
                    updateRegistration(1, modelHouseholdRegistration);

                    if (modelHouseholdRegistration != null) {
                        // read model.householdRegistration.get()
                        modelHouseholdRegistrationGet = modelHouseholdRegistration.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.politicalStatus
                        modelPoliticalStatus = model.politicalStatus;
                    }
                    updateRegistration(2, modelPoliticalStatus);

                    if (modelPoliticalStatus != null) {
                        // read model.politicalStatus.get()
                        modelPoliticalStatusGet = modelPoliticalStatus.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(3, modelAddress);

                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.email
                        modelEmail = model.email;
                    }
                    updateRegistration(4, modelEmail);

                    if (modelEmail != null) {
                        // read model.email.get()
                        modelEmailGet = modelEmail.get();
                    }
            }
        }
        // Listeners are installed only on a full invalidation, which the constructor triggers. A
        // later model reuses them because they read mModel when an event fires.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView1.setOnClickListener(mCallback61);
            mboundView3.setOnClickListener(mCallback62);
            mboundView5.setOnClickListener(mCallback63);
            mboundView9.setOnClickListener(mCallback64);
            mboundView10.setOnClickListener(mCallback65);
            // The watcher carries only the inverse listener, so user edits of the address flow
            // back to the model. The before, on and after hooks are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each view is set only when its own mask matched, using the value read above. For
            // example, if only email changed (0x10), only mboundView8 gets setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, modelMarriageStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, modelHouseholdRegistrationGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, modelPoliticalStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The address goes back into the same edit text it is read from. An unchanged value is
            // skipped by setText, so the cursor and the inverse listener are left alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, modelAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, modelEmailGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. The mapping is: 1
        // chooseMarriageStatus from mboundView1, 2 chooseHouseholdRegistration from mboundView3, 3
        // choosePoliticalStatus from mboundView5, 4 onPre from mboundView9, 5 onNext from
        // mboundView10. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.chooseMarriageStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.chooseHouseholdRegistration();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.choosePoliticalStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onPre();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.HiresStepTwoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // The model is read when the click happens, so a model set after the listeners
                    // were installed still receives it, and a click with no model is ignored.
                    model.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
