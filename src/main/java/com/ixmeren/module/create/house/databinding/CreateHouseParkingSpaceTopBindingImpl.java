/*
 * Concrete binding for the create_house_parking_space_top layout. The constructor maps the
 * inflated views into fields. The view model's four ObservableField<String> values are then shown
 * in three TextViews and one EditText, and edits to that EditText flow back into carTitle. All
 * change tracking goes through the mDirtyFlags bit set, guarded by synchronized(this).
 * setParkingRelease, the field-change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits, reads only the values whose bits are set,
 * re-registers observers and pushes text into the views. The flag-mapping comment at the end lists
 * which bit stands for which source.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel;

public class CreateHouseParkingSpaceTopBindingImpl extends CreateHouseParkingSpaceTopBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_show_title has an id but no binding expression, so it is listed here to receive slot
        // 5 of the bindings array. Slots 1 to 4 hold the bound views and slot 0 the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateHouseParkingSpaceTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 6, one entry per slot 0 to 5, and hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching localFieldId 0
        // to 3 in onFieldChange. Slots are cast in the order the base constructor expects; for
        // example, slot 3 becomes tvCommonAddress and slot 4 the EditText.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvCommonAddress.setTag(null);
        this.tvCommonRemark.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        // Schedules the first full pass; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask in
                // executeBindings includes 0x20. For example, 0x20 & 0x34 is nonzero, so all four
                // values are read and set, and the block guarded by 0x20 alone attaches the text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        // Only requests that executeBindings run later; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ParkingRelease variable id is known to this layout. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell it was not taken.
        if (BR.ParkingRelease == variableId) {
            setParkingRelease((ParkingSapceReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParkingRelease(@Nullable ParkingSapceReleaseViewModel ParkingRelease) {
        this.mParkingRelease = ParkingRelease;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38. The next pass therefore rereads
            // all four fields from the new model and moves the observers onto them. It does not
            // re-attach the text watcher, which only 0x20 triggers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the variable changed, then requests a rebind.
        notifyPropertyChanged(BR.ParkingRelease);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // basicUnitAndStoriedBuilding, 1 carTitle, 2 address, 3 basicResidentialQuarters. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeParkingReleaseBasicUnitAndStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkingReleaseCarTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParkingReleaseAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParkingReleaseBasicResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParkingReleaseBasicUnitAndStoriedBuilding(android.databinding.ObservableField<java.lang.String> ParkingReleaseBasicUnitAndStoriedBuilding, int fieldId) {
        // Only the _all field id marks the field dirty; returning true tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingReleaseCarTitle(android.databinding.ObservableField<java.lang.String> ParkingReleaseCarTitle, int fieldId) {
        // Same pattern with bit 0x2. This is also how the EditText's own edits come back after the
        // inverse listener sets carTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingReleaseAddress(android.databinding.ObservableField<java.lang.String> ParkingReleaseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingReleaseBasicResidentialQuarters(android.databinding.ObservableField<java.lang.String> ParkingReleaseBasicResidentialQuarters, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parkingReleaseBasicUnitAndStoriedBuildingGet = null;
        java.lang.String parkingReleaseCarTitleGet = null;
        // Reads the model once into a local, so all four blocks use the same instance for this
        // pass.
        ParkingSapceReleaseViewModel parkingRelease = mParkingRelease;
        java.lang.String parkingReleaseAddressGet = null;
        android.databinding.ObservableField<java.lang.String> parkingReleaseAddress = null;
        android.databinding.ObservableField<java.lang.String> parkingReleaseCarTitle = null;
        java.lang.String parkingReleaseBasicResidentialQuartersGet = null;
        android.databinding.ObservableField<java.lang.String> parkingReleaseBasicUnitAndStoriedBuilding = null;
        android.databinding.ObservableField<java.lang.String> parkingReleaseBasicResidentialQuarters = null;

        // 0x3f covers all six bits. Each block below tests its own field bit together with 0x10
        // and 0x20. For example, a carTitle change alone sets 0x2, so only the 0x32 blocks run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (parkingRelease != null) {
                        // read ParkingRelease.basicUnitAndStoriedBuilding
                        parkingReleaseBasicUnitAndStoriedBuilding = parkingRelease.basicUnitAndStoriedBuilding;
                    }
                    // Called even when the model or field is null. A null value drops the watch on
                    // slot 0, and a different field replaces the old one, so the binding stops
                    // listening to a field of a replaced model.
                    updateRegistration(0, parkingReleaseBasicUnitAndStoriedBuilding);


                    // When the model or field is null the string stays null, and the view below is
                    // set to null rather than left with old text.
                    if (parkingReleaseBasicUnitAndStoriedBuilding != null) {
                        // read ParkingRelease.basicUnitAndStoriedBuilding.get()
                        parkingReleaseBasicUnitAndStoriedBuildingGet = parkingReleaseBasicUnitAndStoriedBuilding.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (parkingRelease != null) {
                        // read ParkingRelease.carTitle
                        parkingReleaseCarTitle = parkingRelease.carTitle;
                    }
                    updateRegistration(1, parkingReleaseCarTitle);


                    if (parkingReleaseCarTitle != null) {
                        // read ParkingRelease.carTitle.get()
                        parkingReleaseCarTitleGet = parkingReleaseCarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (parkingRelease != null) {
                        // read ParkingRelease.address
                        parkingReleaseAddress = parkingRelease.address;
                    }
                    updateRegistration(2, parkingReleaseAddress);


                    if (parkingReleaseAddress != null) {
                        // read ParkingRelease.address.get()
                        parkingReleaseAddressGet = parkingReleaseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (parkingRelease != null) {
                        // read ParkingRelease.basicResidentialQuarters
                        parkingReleaseBasicResidentialQuarters = parkingRelease.basicResidentialQuarters;
                    }
                    updateRegistration(3, parkingReleaseBasicResidentialQuarters);


                    if (parkingReleaseBasicResidentialQuarters != null) {
                        // read ParkingRelease.basicResidentialQuarters.get()
                        parkingReleaseBasicResidentialQuartersGet = parkingReleaseBasicResidentialQuarters.get();
                    }
            }
        }
        // Views are written only for sources whose bits were set, so a change to one field leaves
        // the other views untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonAddress, parkingReleaseAddressGet);
        }
        // tvCommonRemark shows basicUnitAndStoriedBuilding and tvCommonTitle shows
        // basicResidentialQuarters. The view names and field names do not line up, so check this
        // mapping before moving a binding.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonRemark, parkingReleaseBasicUnitAndStoriedBuildingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonTitle, parkingReleaseBasicResidentialQuartersGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One-way half of the carTitle link; text typed into the EditText comes back through
            // the listener below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, parkingReleaseCarTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full invalidation (0x20);
            // setParkingRelease alone does not attach it again. None of the before, on or after
            // text callbacks is used.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
        }
    }
    // Writes edits of tvHouseNameChoose back into ParkingRelease.carTitle
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and reads that text as a String. Only when both
        // the model and its carTitle field are non-null does it set carTitle; otherwise the edit
        // stays in the view and is not stored.
        @Override
        public void onChange() {
            // Inverse of ParkingRelease.carTitle.get()
            //         is ParkingRelease.carTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // ParkingRelease.carTitle
            android.databinding.ObservableField<java.lang.String> parkingReleaseCarTitle = null;
            // ParkingRelease
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingRelease = mParkingRelease;
            // ParkingRelease != null
            boolean parkingReleaseJavaLangObjectNull = false;



            parkingReleaseJavaLangObjectNull = (parkingRelease) != (null);
            if (parkingReleaseJavaLangObjectNull) {


                parkingReleaseCarTitle = parkingRelease.carTitle;

                boolean parkingReleaseCarTitleJavaLangObjectNull = false;



                parkingReleaseCarTitleJavaLangObjectNull = (parkingReleaseCarTitle) != (null);
                if (parkingReleaseCarTitleJavaLangObjectNull) {




                    // This set fires onChangeParkingReleaseCarTitle, marking bit 0x2. The rebind
                    // that follows writes the same text back into this EditText.
                    parkingReleaseCarTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ParkingRelease.basicUnitAndStoriedBuilding
        flag 1 (0x2L): ParkingRelease.carTitle
        flag 2 (0x4L): ParkingRelease.address
        flag 3 (0x8L): ParkingRelease.basicResidentialQuarters
        flag 4 (0x10L): ParkingRelease
        flag 5 (0x20L): null
    flag mapping end*/
}
