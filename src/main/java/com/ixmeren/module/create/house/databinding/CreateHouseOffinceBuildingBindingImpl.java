/*
 * Two-way binds an office-building entry form to an OffinceBuildingViewModel. Seven text views
 * show values from observable string fields on the view model and on its mPropertiesForSale
 * object. Edits to those views are written back through inverse listeners, and three views forward
 * clicks to view-model actions. Changes are tracked in the bit set mDirtyFlags: field
 * notifications, a new view model, or a full invalidation each set bits. executeBindings then
 * reads and clears those bits, re-reads only the affected fields, re-registers observers, and
 * pushes text into the matching views.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingViewModel;
import com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale;

/**
 * Holds the view references passed to the superclass plus two root containers. The three inner
 * observer fields and onFieldChange move changes from views to the model and back, while
 * mDirtyFlags decides which parts of executeBindings run.
 */
public class CreateHouseOffinceBuildingBindingImpl extends CreateHouseOffinceBuildingBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get slots 11 to 13, so mapBindings still finds
        // them; together with slots 0 to 10 this makes the 14 slots requested in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_address, 11);
        sViewsWithIds.put(R.id.layout_right1, 12);
        sViewsWithIds.put(R.id.layout_choose_layer, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Root and first container only have their tags cleared; no expression targets them.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // Inverse Binding Event Handlers

    // etLayer writes back to offinceBuild.mPropertiesForSale.totalFloor
    private InverseBindingListener etLayerandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in etLayer. It copies the current text into the model by
        // walking view model, mPropertiesForSale, then totalFloor, and it silently drops the edit
        // if any link in that chain is null.
        @Override
        public void onChange() {
            // getTextString gives the current text as a String, which is what the
            // ObservableField<String> setter expects.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayer);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                PropertiesForSale offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                if (offinceBuildMPropertiesForSale != null) {
                    ObservableField<String> offinceBuildMPropertiesForSaleTotalFloor = offinceBuildMPropertiesForSale.totalFloor;
                    if (offinceBuildMPropertiesForSaleTotalFloor != null) {
                        // set notifies observers, so onFieldChange(3) marks bit 0x8 and a rebind
                        // writes the same text back into etLayer. TextViewBindingAdapter.setText
                        // skips unchanged text, which stops the round trip from looping.
                        offinceBuildMPropertiesForSaleTotalFloor.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // etLayerTotal writes back to offinceBuild.mPropertiesForSale.floor
    private InverseBindingListener etLayerTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLayerTotal);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                PropertiesForSale offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                if (offinceBuildMPropertiesForSale != null) {
                    ObservableField<String> offinceBuildMPropertiesForSaleFloor = offinceBuildMPropertiesForSale.floor;
                    if (offinceBuildMPropertiesForSaleFloor != null) {
                        // Setting floor marks bit 0x40, and executeBindings then writes the value
                        // back into etLayerTotal under mask 0x340.
                        offinceBuildMPropertiesForSaleFloor.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // etSeat writes back to offinceBuild.houserNumber
    private InverseBindingListener etSeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSeat);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            // houserNumber hangs directly off the view model, so there is one null check fewer
            // than for the mPropertiesForSale fields; the change marks bit 0x1.
            if (offinceBuild != null) {
                ObservableField<String> offinceBuildHouserNumber = offinceBuild.houserNumber;
                if (offinceBuildHouserNumber != null) {
                    offinceBuildHouserNumber.set(callbackArg_0);
                }
            }
        }
    };
    // etTung writes back to offinceBuild.mPropertiesForSale.storiedBuilding
    private InverseBindingListener etTungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTung);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                PropertiesForSale offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                if (offinceBuildMPropertiesForSale != null) {
                    ObservableField<String> offinceBuildMPropertiesForSaleStoriedBuilding = offinceBuildMPropertiesForSale.storiedBuilding;
                    if (offinceBuildMPropertiesForSaleStoriedBuilding != null) {
                        // Marks bit 0x10, which refreshes etTung under mask 0x310.
                        offinceBuildMPropertiesForSaleStoriedBuilding.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // etUnit writes back to offinceBuild.mPropertiesForSale.unit
    private InverseBindingListener etUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                PropertiesForSale offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                if (offinceBuildMPropertiesForSale != null) {
                    ObservableField<String> offinceBuildMPropertiesForSaleUnit = offinceBuildMPropertiesForSale.unit;
                    if (offinceBuildMPropertiesForSaleUnit != null) {
                        // Example: typing in etUnit calls unit.set, then onFieldChange(1) sets bit
                        // 0x2. In executeBindings, masks 0x3ff, 0x35e and 0x302 all match 0x2, so
                        // only unit is re-read and only etUnit is re-set.
                        offinceBuildMPropertiesForSaleUnit.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // tvHouseAddress writes back to offinceBuild.address
    private InverseBindingListener tvHouseAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseAddress);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                ObservableField<String> offinceBuildAddress = offinceBuild.address;
                if (offinceBuildAddress != null) {
                    // Marks bit 0x80; tvHouseAddress is refreshed under mask 0x380.
                    offinceBuildAddress.set(callbackArg_0);
                }
            }
        }
    };
    // tvHouseChoose writes back to offinceBuild.getPurpose()
    private InverseBindingListener tvHouseChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseChoose);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                // purpose is reached through the getter getPurpose, while every other field is
                // read directly. The value lands in bit 0x20.
                ObservableField<String> offinceBuildPurpose = offinceBuild.getPurpose();
                if (offinceBuildPurpose != null) {
                    offinceBuildPurpose.set(callbackArg_0);
                }
            }
        }
    };
    // tvHouseNameChoose writes back to offinceBuild.mPropertiesForSale.residentialQuarters
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            OffinceBuildingViewModel offinceBuild = mOffinceBuild;

            if (offinceBuild != null) {
                PropertiesForSale offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                if (offinceBuildMPropertiesForSale != null) {
                    ObservableField<String> offinceBuildMPropertiesForSaleResidentialQuarters = offinceBuildMPropertiesForSale.residentialQuarters;
                    if (offinceBuildMPropertiesForSaleResidentialQuarters != null) {
                        // Marks bit 0x4, which refreshes tvHouseNameChoose under mask 0x304.
                        offinceBuildMPropertiesForSaleResidentialQuarters.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each click listener wraps this binding with a fixed source id (1, 2 or 3). The id chooses
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array indexed by the layout's
     * binding slots and by sViewsWithIds.
     */
    public CreateHouseOffinceBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreateHouseOffinceBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register. It matches local
        // field ids 0 to 7 in onFieldChange and updateRegistration. The casts depend on the slot
        // order of the array, so changing the layout means changing these indices too.
        super(bindingComponent, root, 8
            , (EditText) bindings[9]
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.etLayer.setTag(null);
        this.etLayerTotal.setTag(null);
        this.etSeat.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHouseAddress.setTag(null);
        this.tvHouseChoose.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Id 1 is attached to tvHouseNameChoose, 2 to tvHouseChoose and 3 to tvNext in
        // executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Called last so the first executeBindings pass fills every view and installs every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 9 (0x200) is left. Every mask in
                // executeBindings contains 0x200, so all fields are re-read. The block keyed only
                // on 0x200 installs watchers and click listeners. This also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending refresh; there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // offinceBuild is the only variable this binding accepts.
        if (BR.offinceBuild == variableId) {
            setOffinceBuild((OffinceBuildingViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffinceBuild(@Nullable OffinceBuildingViewModel OffinceBuild) {
        // The field is written before the flag so that the scheduled rebind reads the new model.
        this.mOffinceBuild = OffinceBuild;
        synchronized(this) {
            // Bit 8 (0x100) is in every read mask, so all eight fields are re-read and
            // re-registered against the new model. Watchers are not reinstalled, because that
            // needs bit 9, but they read mOffinceBuild on each event and so follow the new model
            // anyway.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding itself that the variable changed.
        notifyPropertyChanged(BR.offinceBuild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. Each case
        // casts the source back to ObservableField<String> and sets the matching bit from the flag
        // mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeOffinceBuildHouserNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeOffinceBuildMPropertiesForSaleUnit((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeOffinceBuildMPropertiesForSaleResidentialQuarters((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeOffinceBuildMPropertiesForSaleTotalFloor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeOffinceBuildMPropertiesForSaleStoriedBuilding((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeOffinceBuildPurpose((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeOffinceBuildMPropertiesForSaleFloor((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeOffinceBuildAddress((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 7 marks nothing and causes no rebind.
        return false;
    }
    /**
     * Only BR._all counts, and ObservableField.set notifies with it; any other property id is
     * ignored and returns false.
     */
    private boolean onChangeOffinceBuildHouserNumber(ObservableField<String> OffinceBuildHouserNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildMPropertiesForSaleUnit(ObservableField<String> OffinceBuildMPropertiesForSaleUnit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 1 feeds etUnit through mask 0x302.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildMPropertiesForSaleResidentialQuarters(ObservableField<String> OffinceBuildMPropertiesForSaleResidentialQuarters, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildMPropertiesForSaleTotalFloor(ObservableField<String> OffinceBuildMPropertiesForSaleTotalFloor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 3 feeds etLayer through mask 0x308.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildMPropertiesForSaleStoriedBuilding(ObservableField<String> OffinceBuildMPropertiesForSaleStoriedBuilding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildPurpose(ObservableField<String> OffinceBuildPurpose, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildMPropertiesForSaleFloor(ObservableField<String> OffinceBuildMPropertiesForSaleFloor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 6 feeds etLayerTotal through mask 0x340.
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOffinceBuildAddress(ObservableField<String> OffinceBuildAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this method runs therefore sets fresh bits for the next pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String offinceBuildHouserNumberGet = null;
        PropertiesForSale offinceBuildMPropertiesForSale = null;
        String offinceBuildMPropertiesForSaleUnitGet = null;
        String offinceBuildMPropertiesForSaleResidentialQuartersGet = null;
        ObservableField<String> offinceBuildHouserNumber = null;
        ObservableField<String> offinceBuildMPropertiesForSaleResidentialQuarters = null;
        ObservableField<String> offinceBuildMPropertiesForSaleUnit = null;
        ObservableField<String> offinceBuildAddress = null;
        String offinceBuildPurposeGet = null;
        String offinceBuildMPropertiesForSaleStoriedBuildingGet = null;
        String offinceBuildMPropertiesForSaleFloorGet = null;
        String offinceBuildMPropertiesForSaleTotalFloorGet = null;
        String offinceBuildAddressGet = null;
        // The view model is read once, so every branch below uses the same instance even if
        // setOffinceBuild runs at the same time.
        OffinceBuildingViewModel offinceBuild = mOffinceBuild;
        ObservableField<String> offinceBuildMPropertiesForSaleStoriedBuilding = null;
        ObservableField<String> offinceBuildMPropertiesForSaleFloor = null;
        ObservableField<String> offinceBuildPurpose = null;
        ObservableField<String> offinceBuildMPropertiesForSaleTotalFloor = null;

        // 0x3ff covers all ten bits, so a pass with nothing dirty reads nothing. Every setText
        // block below is then skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the houserNumber bit plus bits 8 and 9. The field is re-read when it
            // notifies, when the model is replaced, or on full invalidation.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (offinceBuild != null) {
                        // read offinceBuild.houserNumber
                        offinceBuildHouserNumber = offinceBuild.houserNumber;
                    }
                    // With no view model this registers null in slot 0, which drops the old
                    // observer. A new field object moves the observer to it.
                    updateRegistration(0, offinceBuildHouserNumber);


                    // A null field leaves the local value null, so etSeat is then given null text.
                    if (offinceBuildHouserNumber != null) {
                        // read offinceBuild.houserNumber.get()
                        offinceBuildHouserNumberGet = offinceBuildHouserNumber.get();
                    }
            }
            // 0x320 is the purpose bit (0x20) plus bits 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (offinceBuild != null) {
                        // read offinceBuild.getPurpose()
                        offinceBuildPurpose = offinceBuild.getPurpose();
                    }
                    updateRegistration(5, offinceBuildPurpose);


                    if (offinceBuildPurpose != null) {
                        // read offinceBuild.getPurpose().get()
                        offinceBuildPurposeGet = offinceBuildPurpose.get();
                    }
            }
            // 0x380 is the address bit (0x80) plus bits 8 and 9.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (offinceBuild != null) {
                        // read offinceBuild.address
                        offinceBuildAddress = offinceBuild.address;
                    }
                    updateRegistration(7, offinceBuildAddress);


                    if (offinceBuildAddress != null) {
                        // read offinceBuild.address.get()
                        offinceBuildAddressGet = offinceBuildAddress.get();
                    }
            }
            // 0x35e equals 0x300 plus 0x40, 0x10, 0x08, 0x04 and 0x02: any mPropertiesForSale
            // field, a new model, or full invalidation. mPropertiesForSale itself has no bit, so
            // assigning a new object to it is picked up only when one of these bits is set.
            if ((dirtyFlags & 0x35eL) != 0) {

                    if (offinceBuild != null) {
                        // read offinceBuild.mPropertiesForSale
                        offinceBuildMPropertiesForSale = offinceBuild.mPropertiesForSale;
                    }


                // If only 0x2 is dirty, only this inner block runs. The other locals stay null,
                // but their setText blocks below use the same masks and are skipped too, so those
                // views keep their text.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (offinceBuildMPropertiesForSale != null) {
                            // read offinceBuild.mPropertiesForSale.unit
                            offinceBuildMPropertiesForSaleUnit = offinceBuildMPropertiesForSale.unit;
                        }
                        // Slot 1 must match case 1 in onFieldChange.
                        updateRegistration(1, offinceBuildMPropertiesForSaleUnit);


                        if (offinceBuildMPropertiesForSaleUnit != null) {
                            // read offinceBuild.mPropertiesForSale.unit.get()
                            offinceBuildMPropertiesForSaleUnitGet = offinceBuildMPropertiesForSaleUnit.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (offinceBuildMPropertiesForSale != null) {
                            // read offinceBuild.mPropertiesForSale.residentialQuarters
                            offinceBuildMPropertiesForSaleResidentialQuarters = offinceBuildMPropertiesForSale.residentialQuarters;
                        }
                        // Slot 2, which maps to bit 0x4.
                        updateRegistration(2, offinceBuildMPropertiesForSaleResidentialQuarters);


                        if (offinceBuildMPropertiesForSaleResidentialQuarters != null) {
                            // read offinceBuild.mPropertiesForSale.residentialQuarters.get()
                            offinceBuildMPropertiesForSaleResidentialQuartersGet = offinceBuildMPropertiesForSaleResidentialQuarters.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (offinceBuildMPropertiesForSale != null) {
                            // read offinceBuild.mPropertiesForSale.totalFloor
                            offinceBuildMPropertiesForSaleTotalFloor = offinceBuildMPropertiesForSale.totalFloor;
                        }
                        // Slot 3, which maps to bit 0x8.
                        updateRegistration(3, offinceBuildMPropertiesForSaleTotalFloor);


                        if (offinceBuildMPropertiesForSaleTotalFloor != null) {
                            // read offinceBuild.mPropertiesForSale.totalFloor.get()
                            offinceBuildMPropertiesForSaleTotalFloorGet = offinceBuildMPropertiesForSaleTotalFloor.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (offinceBuildMPropertiesForSale != null) {
                            // read offinceBuild.mPropertiesForSale.storiedBuilding
                            offinceBuildMPropertiesForSaleStoriedBuilding = offinceBuildMPropertiesForSale.storiedBuilding;
                        }
                        // Slot 4, which maps to bit 0x10.
                        updateRegistration(4, offinceBuildMPropertiesForSaleStoriedBuilding);


                        if (offinceBuildMPropertiesForSaleStoriedBuilding != null) {
                            // read offinceBuild.mPropertiesForSale.storiedBuilding.get()
                            offinceBuildMPropertiesForSaleStoriedBuildingGet = offinceBuildMPropertiesForSaleStoriedBuilding.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (offinceBuildMPropertiesForSale != null) {
                            // read offinceBuild.mPropertiesForSale.floor
                            offinceBuildMPropertiesForSaleFloor = offinceBuildMPropertiesForSale.floor;
                        }
                        // Slot 6, which maps to bit 0x40; slot 5 belongs to purpose above.
                        updateRegistration(6, offinceBuildMPropertiesForSaleFloor);


                        if (offinceBuildMPropertiesForSaleFloor != null) {
                            // read offinceBuild.mPropertiesForSale.floor.get()
                            offinceBuildMPropertiesForSaleFloorGet = offinceBuildMPropertiesForSaleFloor.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // etLayer shows totalFloor, matching its inverse listener.
            TextViewBindingAdapter.setText(this.etLayer, offinceBuildMPropertiesForSaleTotalFloorGet);
        }
        // Runs only on invalidateAll, so watchers and click listeners are installed once per full
        // invalidation and not again when only the model is replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLayer, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLayerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLayerTotal, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLayerTotalandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSeat, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSeatandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTung, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTungandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseAddressandroidTextAttrChanged);
            // tvHouseChoose gets both a click action and a text watcher, so the text pushed from
            // purpose is also written back to purpose.
            this.tvHouseChoose.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseChooseandroidTextAttrChanged);
            this.tvHouseNameChoose.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            this.tvNext.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // etLayerTotal shows floor, matching its inverse listener.
            TextViewBindingAdapter.setText(this.etLayerTotal, offinceBuildMPropertiesForSaleFloorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // etSeat shows houserNumber.
            TextViewBindingAdapter.setText(this.etSeat, offinceBuildHouserNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // etTung shows storiedBuilding.
            TextViewBindingAdapter.setText(this.etTung, offinceBuildMPropertiesForSaleStoriedBuildingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // etUnit shows unit.
            TextViewBindingAdapter.setText(this.etUnit, offinceBuildMPropertiesForSaleUnitGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // tvHouseAddress shows address.
            TextViewBindingAdapter.setText(this.tvHouseAddress, offinceBuildAddressGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // tvHouseChoose shows the value from getPurpose.
            TextViewBindingAdapter.setText(this.tvHouseChoose, offinceBuildPurposeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // tvHouseNameChoose shows residentialQuarters.
            TextViewBindingAdapter.setText(this.tvHouseNameChoose, offinceBuildMPropertiesForSaleResidentialQuartersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction; an id other than 1 to 3
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                OffinceBuildingViewModel offinceBuild = mOffinceBuild;

                // With no view model bound, the click is ignored.
                if (offinceBuild != null) {
                    offinceBuild.selectHousePrpose();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                OffinceBuildingViewModel offinceBuild = mOffinceBuild;

                if (offinceBuild != null) {
                    // Id 1 comes from tvHouseNameChoose.
                    offinceBuild.selectResidentialQuarters();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OffinceBuildingViewModel offinceBuild = mOffinceBuild;

                if (offinceBuild != null) {
                    // Id 3 comes from tvNext.
                    offinceBuild.nextViewShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offinceBuild.houserNumber
        flag 1 (0x2L): offinceBuild.mPropertiesForSale.unit
        flag 2 (0x4L): offinceBuild.mPropertiesForSale.residentialQuarters
        flag 3 (0x8L): offinceBuild.mPropertiesForSale.totalFloor
        flag 4 (0x10L): offinceBuild.mPropertiesForSale.storiedBuilding
        flag 5 (0x20L): offinceBuild.purpose
        flag 6 (0x40L): offinceBuild.mPropertiesForSale.floor
        flag 7 (0x80L): offinceBuild.address
        flag 8 (0x100L): offinceBuild
        flag 9 (0x200L): null
    flag mapping end*/
}
