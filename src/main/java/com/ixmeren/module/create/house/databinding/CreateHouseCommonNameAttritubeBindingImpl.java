/*
 * Binds a house view model to three text views inside a linear layout. Each view shows one
 * observable string and copies the user's edits back into it, and two of the views also pass
 * clicks to the model. Bits in mDirtyFlags record what changed: setAttitube, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the bits
 * and refreshes only the views whose mask matches. The text watchers and click listeners are
 * attached once, on the first pass after construction. Because they read mAttitube each time they
 * fire, swapping the model needs no rewiring.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click callbacks route back into
 * _internalCallbackOnClick, tagged with the source id each was built with.
 */
public class CreateHouseCommonNameAttritubeBindingImpl extends CreateHouseCommonNameAttritubeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because this layout gives mapBindings no included layouts and no id-only
        // views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built with source id 2, attached to tvHouseChoose, and leads to choosePurpose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Built with source id 1, attached to tvHouseNameChoose, and leads to chooseName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public CreateHouseCommonNameAttritubeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root. Slot 0 is the linear layout, and
        // slots 1 to 3 are the text views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CreateHouseCommonNameAttritubeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 3 is the number of observables watched at once, matching registration slots 0, 1 and 2
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseChoose.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the cases switched on in _internalCallbackOnClick.
        mCallback99 = new OnClickListener(this, 1);
        // Sets the first-pass bit so the first executeBindings fills all three texts and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Runs when the text of tvHouseAddress changes and copies it into attitube.address. If
     * mAttitube or its address field is null, the edit stays only in the view. Once
     * executeBindings has registered that field, the set reaches onChangeAttitubeAddress, which
     * marks bit 0x4 for the next pass.
     */
    private InverseBindingListener tvHouseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attitube.address.get()
            //         is attitube.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseAddress);
            // localize variables for thread safety
            // attitube.address
            android.databinding.ObservableField<java.lang.String> attitubeAddress = null;
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube.address != null
            boolean attitubeAddressJavaLangObjectNull = false;
            // attitube
            com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;


            // Each link of the chain is checked because the model, or its field, may not exist yet
            // when the user types.
            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {


                attitubeAddress = attitube.address;

                attitubeAddressJavaLangObjectNull = (attitubeAddress) != (null);
                if (attitubeAddressJavaLangObjectNull) {




                    attitubeAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the address watcher, but the field is reached through getPurpose() rather than
     * direct field access.
     */
    private InverseBindingListener tvHouseChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attitube.purpose.get()
            //         is attitube.purpose.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChoose);
            // localize variables for thread safety
            // attitube.purpose
            android.databinding.ObservableField<java.lang.String> attitubePurpose = null;
            // attitube.purpose != null
            boolean attitubePurposeJavaLangObjectNull = false;
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube
            com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;


            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {


                // This must stay the same accessor that executeBindings uses for slot 1, or edits
                // would go to a different field than the one shown.
                attitubePurpose = attitube.getPurpose();

                attitubePurposeJavaLangObjectNull = (attitubePurpose) != (null);
                if (attitubePurposeJavaLangObjectNull) {




                    attitubePurpose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The chain here has three links, so a null mPropertiesForSale also drops the edit silently.
     */
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of attitube.mPropertiesForSale.residentialQuarters.get()
            //         is attitube.mPropertiesForSale.residentialQuarters.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale attitubeMPropertiesForSale = null;
            // attitube.mPropertiesForSale.residentialQuarters != null
            boolean attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull = false;
            // attitube
            com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;
            // attitube.mPropertiesForSale.residentialQuarters
            android.databinding.ObservableField<java.lang.String> attitubeMPropertiesForSaleResidentialQuarters = null;
            // attitube.mPropertiesForSale != null
            boolean attitubeMPropertiesForSaleJavaLangObjectNull = false;


            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {


                attitubeMPropertiesForSale = attitube.mPropertiesForSale;

                attitubeMPropertiesForSaleJavaLangObjectNull = (attitubeMPropertiesForSale) != (null);
                if (attitubeMPropertiesForSaleJavaLangObjectNull) {


                    attitubeMPropertiesForSaleResidentialQuarters = attitubeMPropertiesForSale.residentialQuarters;

                    attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull = (attitubeMPropertiesForSaleResidentialQuarters) != (null);
                    if (attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull) {




                        attitubeMPropertiesForSaleResidentialQuarters.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * -1L marks every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10 alone falls in every read mask (0x19, 0x1a,
            // 0x1c) and also triggers listener setup, so other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, including one set after the last pass began, means the views still
            // lag the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that this layout declares no such
        // variable.
        if (BR.attitube == variableId) {
            setAttitube((com.ixmeren.module.create.house.viewmodel.HouseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAttitube(@Nullable com.ixmeren.module.create.house.viewmodel.HouseViewModel Attritube) {
        // Only the flag update below is synchronized, not this write to the field.
        this.mAttitube = Attritube;
        synchronized (this) {
            // 0x8 falls in all three read masks, so a new model refreshes all three texts. It is
            // not in 0x10, so listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attitube);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for residentialQuarters, 1 for
        // purpose, 2 for address. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAttitubeMPropertiesForSaleResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAttitubePurpose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAttitubeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAttitubeMPropertiesForSaleResidentialQuarters(android.databinding.ObservableField<java.lang.String> AttitubeMPropertiesForSaleResidentialQuarters, int fieldId) {
        // An ObservableField reports a whole-value change as BR._all, so only that id marks the
        // view dirty. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAttitubePurpose(android.databinding.ObservableField<java.lang.String> AttitubePurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAttitubeAddress(android.databinding.ObservableField<java.lang.String> AttitubeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under one lock, so a bit set while this pass runs
            // lands in the fresh mDirtyFlags and is handled next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // attitube.mPropertiesForSale.residentialQuarters
        android.databinding.ObservableField<java.lang.String> attitubeMPropertiesForSaleResidentialQuarters = null;
        // attitube != null
        boolean attitubeJavaLangObjectNull = false;
        // attitube.mPropertiesForSale
        com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale attitubeMPropertiesForSale = null;
        // attitube
        com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;
        java.lang.String attitubeAddressGet = null;
        // attitube.purpose
        android.databinding.ObservableField<java.lang.String> attitubePurpose = null;
        // attitube.mPropertiesForSale != null
        boolean attitubeMPropertiesForSaleJavaLangObjectNull = false;
        java.lang.String attitubePurposeGet = null;
        // attitube.mPropertiesForSale.residentialQuarters.get()
        java.lang.String attitubeMPropertiesForSaleResidentialQuartersGet = null;
        // attitube.address
        android.databinding.ObservableField<java.lang.String> attitubeAddress = null;


        // 0x19 is the field's own bit 0x1, plus the model bit 0x8, plus the first-pass bit 0x10.
        // If only residentialQuarters changed, the flags are 0x1. Then 0x1 & 0x19 is nonzero while
        // 0x1 & 0x1a and 0x1 & 0x1c are 0, so only tvHouseNameChoose is re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                // read attitube != null
                attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {


                // read attitube.mPropertiesForSale
                attitubeMPropertiesForSale = attitube.mPropertiesForSale;


                // read attitube.mPropertiesForSale != null
                attitubeMPropertiesForSaleJavaLangObjectNull = (attitubeMPropertiesForSale) != (null);
                if (attitubeMPropertiesForSaleJavaLangObjectNull) {


                    // read attitube.mPropertiesForSale.residentialQuarters
                    attitubeMPropertiesForSaleResidentialQuarters = attitubeMPropertiesForSale.residentialQuarters;
                }
            }
            // Registration runs even with a null value. This drops any field watched in slot 0 for
            // a previous model, so that model's changes stop reaching this binding.
            updateRegistration(0, attitubeMPropertiesForSaleResidentialQuarters);


            // If any link was null, the text stays null and tvHouseNameChoose is given null below.
            if (attitubeMPropertiesForSaleResidentialQuarters != null) {
                // read attitube.mPropertiesForSale.residentialQuarters.get()
                attitubeMPropertiesForSaleResidentialQuartersGet = attitubeMPropertiesForSaleResidentialQuarters.get();
            }
        }
        // 0x1a is the purpose bit 0x2, plus 0x8, plus 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read attitube != null
                attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {




                // read attitube.purpose
                attitubePurpose = attitube.getPurpose();
            }
            updateRegistration(1, attitubePurpose);


            if (attitubePurpose != null) {
                // read attitube.purpose.get()
                attitubePurposeGet = attitubePurpose.get();
            }
        }
        // 0x1c is the address bit 0x4, plus 0x8, plus 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read attitube != null
                attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {




                // read attitube.address
                attitubeAddress = attitube.address;
            }
            updateRegistration(2, attitubeAddress);


            if (attitubeAddress != null) {
                // read attitube.address.get()
                attitubeAddressGet = attitubeAddress.get();
            }
        }
        // Uses the same mask as the read step, so a text is written only when its value was just
        // re-read.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseAddress, attitubeAddressGet);
        }
        // Runs only on the first pass. Each text watcher is paired with its inverse listener here,
        // and both click callbacks are attached, and later passes leave them alone.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.tvHouseAddressandroidTextAttrChanged);
            this.tvHouseChoose.setOnClickListener(mCallback100);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.tvHouseChooseandroidTextAttrChanged);
            this.tvHouseNameChoose.setOnClickListener(mCallback99);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, this.tvHouseNameChooseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseChoose, attitubePurposeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, attitubeMPropertiesForSaleResidentialQuartersGet);
        }
    }

    /**
     * sourceId 1 comes from mCallback99 on tvHouseNameChoose, and 2 from mCallback100 on
     * tvHouseChoose. With no model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // attitube != null
                boolean attitubeJavaLangObjectNull = false;
                // attitube
                com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;


                attitubeJavaLangObjectNull = (attitube) != (null);
                if (attitubeJavaLangObjectNull) {


                    attitube.chooseName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // attitube != null
                boolean attitubeJavaLangObjectNull = false;
                // attitube
                com.ixmeren.module.create.house.viewmodel.HouseViewModel attitube = mAttitube;


                attitubeJavaLangObjectNull = (attitube) != (null);
                if (attitubeJavaLangObjectNull) {


                    attitube.choosePurpose();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): attitube.mPropertiesForSale.residentialQuarters
        flag 1 (0x2L): attitube.purpose
        flag 2 (0x4L): attitube.address
        flag 3 (0x8L): attitube
        flag 4 (0x10L): null
    flag mapping end*/
}
