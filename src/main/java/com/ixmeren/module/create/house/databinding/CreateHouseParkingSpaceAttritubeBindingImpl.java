/*
 * Keeps three TextViews in two-way sync with string fields of a ParkingSapceModel: address,
 * getPurpose() and mPropertiesForSale.residentialQuarters, each an ObservableField<String>. From
 * model to view, setAttitube or a change in an observed field ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags, rereads only the paths whose
 * bits are set, re-registers each field on its own slot and pushes the text. From view to model,
 * text watchers installed on the full bind call three InverseBindingListeners that copy view text
 * back into the matching field. Two click callbacks route through _internalCallbackOnClick to
 * chooseName or choosePurpose.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceModel;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

public class CreateHouseParkingSpaceAttritubeBindingImpl extends CreateHouseParkingSpaceAttritubeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on text change of tvHouseAddress and copies the current text into attitube.address. If
     * attitube or address is null, the edit is dropped silently. A successful set notifies slot 2,
     * which sets 0x4 and schedules a rebind that pushes the same text back to the view.
     */
    private InverseBindingListener tvHouseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube.address != null
            boolean attitubeAddressJavaLangObjectNull = false;
            // attitube.address
            ObservableField<String> attitubeAddress = null;
            // text of tvHouseAddress
            String androidTextViewSetTextJavaLangString = null;
            // attitube
            ParkingSapceModel attitube = mAttitube;
            // tvHouseAddress
            TextView tvHouseAddress = CreateHouseParkingSpaceAttritubeBindingImpl.this.tvHouseAddress;

            // Reads the view text first; the model chain is checked only afterwards.
            androidTextViewSetTextJavaLangString = TextViewBindingAdapter.getTextString(tvHouseAddress);

            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {
                attitubeAddress = attitube.address;

                attitubeAddressJavaLangObjectNull = (attitubeAddress) != (null);
                if (attitubeAddressJavaLangObjectNull) {
                    attitubeAddress.set(((java.lang.String) (androidTextViewSetTextJavaLangString)));
                }
            }
        }
    };
    /**
     * Same write-back as for the address, but for tvHouseChoose into the field returned by
     * attitube.getPurpose(); a null model or null field drops the text.
     */
    private InverseBindingListener tvHouseChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // text of tvHouseChoose
            java.lang.String androidTextView = null;
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube.getPurpose()
            android.databinding.ObservableField<java.lang.String> attitubeGetPurpose = null;
            // attitube.getPurpose() != null
            boolean attitubeGetPurposeJavaLangObjectNull = false;
            // attitube
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel attitube = mAttitube;
            // tvHouseChoose
            android.widget.TextView tvHouseChoose = CreateHouseParkingSpaceAttritubeBindingImpl.this.tvHouseChoose;

            androidTextView = TextViewBindingAdapter.getTextString(tvHouseChoose);

            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {
                attitubeGetPurpose = attitube.getPurpose();

                attitubeGetPurposeJavaLangObjectNull = (attitubeGetPurpose) != (null);
                if (attitubeGetPurposeJavaLangObjectNull) {
                    attitubeGetPurpose.set(((java.lang.String) (androidTextView)));
                }
            }
        }
    };
    /**
     * Write-back for tvHouseNameChoose through a three-step chain. For example, with attitube set
     * but mPropertiesForSale null, the text is read and then discarded.
     */
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // attitube != null
            boolean attitubeJavaLangObjectNull = false;
            // attitube.mPropertiesForSale != null
            boolean attitubeMPropertiesForSaleJavaLangObjectNull = false;
            // attitube.mPropertiesForSale.residentialQuarters
            android.databinding.ObservableField<java.lang.String> attitubeMPropertiesForSaleResidentialQuarters = null;
            // attitube.mPropertiesForSale.residentialQuarters != null
            boolean attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull = false;
            // text of tvHouseNameChoose
            java.lang.String androidTextView = null;
            // attitube
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel attitube = mAttitube;
            // attitube.mPropertiesForSale
            PropertiesForSale attitubeMPropertiesForSale = null;
            // tvHouseNameChoose
            android.widget.TextView tvHouseNameChoose = CreateHouseParkingSpaceAttritubeBindingImpl.this.tvHouseNameChoose;

            androidTextView = TextViewBindingAdapter.getTextString(tvHouseNameChoose);

            attitubeJavaLangObjectNull = (attitube) != (null);
            if (attitubeJavaLangObjectNull) {
                attitubeMPropertiesForSale = attitube.mPropertiesForSale;

                attitubeMPropertiesForSaleJavaLangObjectNull = (attitubeMPropertiesForSale) != (null);
                if (attitubeMPropertiesForSaleJavaLangObjectNull) {
                    attitubeMPropertiesForSaleResidentialQuarters = attitubeMPropertiesForSale.residentialQuarters;

                    attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull = (attitubeMPropertiesForSaleResidentialQuarters) != (null);
                    if (attitubeMPropertiesForSaleResidentialQuartersJavaLangObjectNull) {
                        attitubeMPropertiesForSaleResidentialQuarters.set(((java.lang.String) (androidTextView)));
                    }
                }
            }
        }
    };

    static {
        // No included layouts and no views found by id only, so mapBindings locates the four views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): attitube.mPropertiesForSale.residentialQuarters
        flag 1 (0x2L): attitube.getPurpose()
        flag 2 (0x4L): attitube.address
        flag 3 (0x8L): attitube
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * mCallback43 carries source id 2 and is attached to tvHouseChoose; this one carries id 1 and
     * is attached to tvHouseNameChoose.
     */
    @Nullable
    private final View.OnClickListener mCallback42;

    /**
     * The count of 4 covers the root LinearLayout at index 0, then tvHouseNameChoose at 1,
     * tvHouseAddress at 2 and tvHouseChoose at 3, which the private constructor reorders into the
     * superclass parameters.
     */
    public CreateHouseParkingSpaceAttritubeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceAttritubeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching the updateRegistration ids 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were only needed to find the views; setRootTag then ties the root
        // to this binding so bind() can find it later.
        this.mboundView0.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseChoose.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback42 = new OnClickListener(this, 1);
        // Sets the 0x10 bit, so the first executeBindings does the full pass, which includes
        // attaching click listeners and text watchers. The -1L start value of mDirtyFlags is
        // replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask tested by
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind still has work to do; zero only after executeBindings has
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.attitube is known here; any other id returns false, so a caller can tell that
        // this layout lacks the variable.
        boolean variableSet = true;
        if (BR.attitube == variableId) {
            setAttitube((com.ixmeren.module.create.house.viewmodel.ParkingSapceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttitube(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceModel Attitube) {
        this.mAttitube = Attitube;
        synchronized(this) {
            // 0x8 is in all three masks (0x19, 0x1a, 0x1c), so a new model refreshes all three
            // texts and moves all three registrations. Watchers and click listeners stay as they
            // are, since they read mAttitube when they fire.
            mDirtyFlags |= 0x8L;
        }
        // Informs @Bindable observers of the binding itself; the view update comes from the rebind
        // requested next.
        notifyPropertyChanged(BR.attitube);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttitubeMPropertiesForSaleResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttitubePurpose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttitubeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttitubeMPropertiesForSaleResidentialQuarters(android.databinding.ObservableField<java.lang.String> AttitubeMPropertiesForSaleResidentialQuarters, int fieldId) {
        // Only BR._all counts, which is the id ObservableField uses when its value is set; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttitubePurpose(android.databinding.ObservableField<java.lang.String> AttitubePurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttitubeAddress(android.databinding.ObservableField<java.lang.String> AttitubeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock, so a change that arrives during
            // the binding pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // attitube != null
        boolean attitubeJavaLangObjectNull = false;
        // attitube
        com.ixmeren.module.create.house.viewmodel.ParkingSapceModel attitube = mAttitube;
        // attitube.mPropertiesForSale
        com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale attitubeMPropertiesForSale = null;
        // attitube.mPropertiesForSale != null
        boolean attitubeMPropertiesForSaleJavaLangObjectNull = false;
        // attitube.mPropertiesForSale.residentialQuarters
        android.databinding.ObservableField<java.lang.String> attitubeMPropertiesForSaleResidentialQuarters = null;
        // attitube.mPropertiesForSale.residentialQuarters.get()
        java.lang.String attitubeMPropertiesForSaleResidentialQuartersGet = null;
        // attitube.getPurpose()
        android.databinding.ObservableField<java.lang.String> attitubeGetPurpose = null;
        // attitube.getPurpose().get()
        java.lang.String attitubeGetPurposeGet = null;
        // attitube.address
        android.databinding.ObservableField<java.lang.String> attitubeAddress = null;
        // attitube.address != null
        boolean attitubeAddressJavaLangObjectNull = false;
        // attitube.address.get()
        java.lang.String attitubeAddressGet = null;

        // 0x1f covers all five bits; with no bit set, nothing is read and none of the setters
        // below run.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is residentialQuarters, attitube or full. For example, a change to
                // residentialQuarters alone gives 0x1: 0x1 & 0x19 is nonzero but 0x1 & 0x1a and
                // 0x1 & 0x1c are zero, so only tvHouseNameChoose is reread and set.
                if ((dirtyFlags & 0x19L) != 0) {

                        // attitube != null
                        attitubeJavaLangObjectNull = (attitube) != (null);
                        if (attitubeJavaLangObjectNull) {
                            // attitube.mPropertiesForSale
                            attitubeMPropertiesForSale = attitube.mPropertiesForSale;
                        }

                        // attitube.mPropertiesForSale != null
                        attitubeMPropertiesForSaleJavaLangObjectNull = (attitubeMPropertiesForSale) != (null);
                        if (attitubeMPropertiesForSaleJavaLangObjectNull) {
                            // attitube.mPropertiesForSale.residentialQuarters
                            attitubeMPropertiesForSaleResidentialQuarters = attitubeMPropertiesForSale.residentialQuarters;
                        }

                        // Registering on slot 0 routes later set calls on this field to
                        // onFieldChange case 0. When the chain is broken the value is null and the
                        // old field is unregistered, so a stale field can no longer mark the view
                        // dirty.
                        updateRegistration(0, attitubeMPropertiesForSaleResidentialQuarters);

                        if (attitubeMPropertiesForSaleResidentialQuarters != null) {
                                // read attitube.mPropertiesForSale.residentialQuarters.get()
                                attitubeMPropertiesForSaleResidentialQuartersGet = attitubeMPropertiesForSaleResidentialQuarters.get();
                        }
                }
                // 0x1a is purpose, attitube or full.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (attitube != null) {
                                // read attitube.getPurpose()
                                attitubeGetPurpose = attitube.getPurpose();
                        }

                        // Slot 1 tracks the field returned by getPurpose(), so a getter that
                        // returns a different object picks up the new one here on the next model
                        // change.
                        updateRegistration(1, attitubeGetPurpose);

                        if (attitubeGetPurpose != null) {
                                // read attitube.getPurpose().get()
                                attitubeGetPurposeGet = attitubeGetPurpose.get();
                        }
                }
                // 0x1c is address, attitube or full.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (attitube != null) {
                                // read attitube.address
                                attitubeAddress = attitube.address;
                        }

                        // Slot 2 tracks attitube.address.
                        updateRegistration(2, attitubeAddress);

                        // attitube.address != null
                        attitubeAddressJavaLangObjectNull = (attitubeAddress) != (null);
                        if (attitubeAddressJavaLangObjectNull) {
                                // read attitube.address.get()
                                attitubeAddressGet = attitubeAddress.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // attitubeAddressGet stays null when attitube or address is null, and that null is
            // what is passed on to the view.
            TextViewBindingAdapter.setText(this.tvHouseAddress, attitubeAddressGet);
        }
        // Only a full invalidate (0x10) installs the watchers and click listeners. They read
        // mAttitube at the time they fire, so replacing the model does not require installing them
        // again.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvHouseAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseAddressandroidTextAttrChanged);
            this.tvHouseChoose.setOnClickListener(mCallback43);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseandroidTextAttrChanged);
            this.tvHouseNameChoose.setOnClickListener(mCallback42);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
        }
        // Runs for a purpose change, a new model or a full pass; the value is null when the model
        // or its purpose field is missing.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseChoose, attitubeGetPurposeGet);
        }
        // Runs for a residentialQuarters change, a new model or a full pass; the value is null
        // when any link in the chain is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvHouseNameChoose, attitubeMPropertiesForSaleResidentialQuartersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // attitube != null
        boolean attitubeJavaLangObjectNull = false;
        // attitube
        com.ixmeren.module.create.house.viewmodel.ParkingSapceModel attitube = mAttitube;


        // sourceId 1 comes from the tvHouseNameChoose click and calls chooseName; 2 comes from
        // tvHouseChoose and calls choosePurpose. With no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // attitube != null
                attitubeJavaLangObjectNull = (attitube) != (null);
                if (attitubeJavaLangObjectNull) {
                    attitube.chooseName();
                }
                break;
            }
            case 2: {
                // attitube != null
                attitubeJavaLangObjectNull = (attitube) != (null);
                if (attitubeJavaLangObjectNull) {
                    attitube.choosePurpose();
                }
                break;
            }
        }
    }
}
