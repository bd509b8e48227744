/*
 * Binds a HouseBasicsViewModel to three TextViews inside a LinearLayout root. Each observable
 * string field on the view model, and the view model itself, sets its own bit in a shared dirty
 * mask. executeBindings takes and clears that mask, then re-reads and re-subscribes only the
 * fields whose bits are set, and pushes their current strings into the matching TextView. Every
 * read and write of the mask is synchronized on the binding, so changes can arrive from any
 * thread.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel;

public class CreateHouseTitleBindingImpl extends CreateHouseTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 is basicUnitAndStoriedBuilding, 0x2 is address, 0x4 is
     * basicResidentialQuarters, 0x8 means the view model was replaced and 0x10 means invalidate
     * everything. Starting at -1 marks all bits dirty until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CreateHouseTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, and indexes 1 to 3 are the
        // title, remark and address TextViews, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateHouseTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one listener slot for each observable field, matching local field ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers, so those views are not mapped
        // again.
        this.mboundView0.setTag(null);
        this.tvCommonAddress.setTag(null);
        this.tvCommonRemark.setTag(null);
        this.tvCommonTitle.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so all three texts are filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it: 0x10 alone passes every mask in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view text may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the houseAttritube id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.houseAttritube == variableId) {
            setHouseAttritube((HouseBasicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseAttritube(@Nullable HouseBasicsViewModel HouseAttritube) {
        this.mHouseAttritube = HouseAttritube;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new view model, or null, refreshes
            // every TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.houseAttritube);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, which tells which
        // ObservableField fired.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseAttritubeBasicUnitAndStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseAttritubeAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseAttritubeBasicResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseAttritubeBasicUnitAndStoriedBuilding(android.databinding.ObservableField<java.lang.String> HouseAttritubeBasicUnitAndStoriedBuilding, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true. Any other id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseAttritubeAddress(android.databinding.ObservableField<java.lang.String> HouseAttritubeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseAttritubeBasicResidentialQuarters(android.databinding.ObservableField<java.lang.String> HouseAttritubeBasicResidentialQuarters, int fieldId) {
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
            // Taking and clearing the mask under the lock lets changes that arrive during the bind
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseAttritubeBasicUnitAndStoriedBuildingGet = null;
        java.lang.String houseAttritubeAddressGet = null;
        android.databinding.ObservableField<java.lang.String> houseAttritubeBasicUnitAndStoriedBuilding = null;
        com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel houseAttritube = mHouseAttritube;
        java.lang.String houseAttritubeBasicResidentialQuartersGet = null;
        android.databinding.ObservableField<java.lang.String> houseAttritubeAddress = null;
        android.databinding.ObservableField<java.lang.String> houseAttritubeBasicResidentialQuarters = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0x10, 0x8 and 0x1. For example, if only address changed, the mask
            // is 0x2, so this block is skipped and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (houseAttritube != null) {
                        // read houseAttritube.basicUnitAndStoriedBuilding
                        houseAttritubeBasicUnitAndStoriedBuilding = houseAttritube.basicUnitAndStoriedBuilding;
                    }
                    // This runs even when the field is null, so a removed or replaced view model
                    // releases its old subscription in slot 0.
                    updateRegistration(0, houseAttritubeBasicUnitAndStoriedBuilding);


                    if (houseAttritubeBasicUnitAndStoriedBuilding != null) {
                        // read houseAttritube.basicUnitAndStoriedBuilding.get()
                        houseAttritubeBasicUnitAndStoriedBuildingGet = houseAttritubeBasicUnitAndStoriedBuilding.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (houseAttritube != null) {
                        // read houseAttritube.address
                        houseAttritubeAddress = houseAttritube.address;
                    }
                    updateRegistration(1, houseAttritubeAddress);


                    if (houseAttritubeAddress != null) {
                        // read houseAttritube.address.get()
                        houseAttritubeAddressGet = houseAttritubeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (houseAttritube != null) {
                        // read houseAttritube.basicResidentialQuarters
                        houseAttritubeBasicResidentialQuarters = houseAttritube.basicResidentialQuarters;
                    }
                    updateRegistration(2, houseAttritubeBasicResidentialQuarters);


                    if (houseAttritubeBasicResidentialQuarters != null) {
                        // read houseAttritube.basicResidentialQuarters.get()
                        houseAttritubeBasicResidentialQuartersGet = houseAttritubeBasicResidentialQuarters.get();
                    }
            }
        }
        // When the view model or its field is null, the text stays null, and the TextView is
        // cleared rather than keeping its old value.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonAddress, houseAttritubeAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonRemark, houseAttritubeBasicUnitAndStoriedBuildingGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonTitle, houseAttritubeBasicResidentialQuartersGet);
        }
    }
}
