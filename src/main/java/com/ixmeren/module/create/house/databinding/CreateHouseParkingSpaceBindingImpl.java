/*
 * Connects a parking-space form layout to a ParkingSapceModel. Five EditTexts show string
 * ObservableFields of the model's mPropertiesForSale and write edits back to them. An included
 * attribute layout receives the whole model, and tvNext calls the model's nextShow on click.
 * Setting the model or changing a watched field sets bits in mDirtyFlags under this object's lock
 * and requests a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views they cover. Typed edits go through an inverse listener into the matching field, whose
 * change comes back through onFieldChange as a dirty bit, so each round trip ends in a rebind.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 routes clicks back to _internalCallbackOnClick.
 */
public class CreateHouseParkingSpaceBindingImpl extends CreateHouseParkingSpaceBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the binding array size passed to mapBindings. The include declared
        // inside slot 1 (the container LinearLayout) is bound into slot 8 using the attribute
        // layout.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"create_house_parking_space_attritube"},
            new int[] {8},
            new int[] {com.ixmeren.module.create.house.R.layout.create_house_parking_space_attritube});
        // These views have ids but no expressions; slots 9 and 10 reach the superclass as its two
        // LinearLayout arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.layout_right1, 9);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.layout_choose_layer, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;
    @NonNull
    private final android.widget.LinearLayout containerLinearLayout;
    /**
     * Child binding for the included attribute layout; it is invalidated, executed and given the
     * lifecycle owner together with this binding.
     */
    @Nullable
    private final com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceAttritubeBinding attributeBinding;

    /**
     * Built once and attached to tvNext only during a pass that has bit 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener tvNextOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, slot 0 being the root
     * RelativeLayout.
     */
    public CreateHouseParkingSpaceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves one observer slot for each ObservableField that executeBindings
        // registers, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views are found by their tags during mapping; the tags are cleared once the views
        // are held in fields.
        this.etLayer.setTag(null);
        this.etLayerTotal.setTag(null);
        this.etSeat.setTag(null);
        this.etTung.setTag(null);
        this.etUnit.setTag(null);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.containerLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLinearLayout.setTag(null);
        this.attributeBinding = (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceAttritubeBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.attributeBinding);
        this.tvNext.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        this.tvNextOnClickListener = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // The inverse listener fields are initialised before this constructor body runs, so the
        // first full pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any other pending bits. That is
                // harmless because every mask in executeBindings includes 0x40. For example, with
                // flags 0x40, the check 0x61 & 0x40 is nonzero, so totalFloor is re-read even
                // though bit 0 is clear.
                mDirtyFlags = 0x40L;
        }
        attributeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any own bit is set or while the child binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attributeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the parkingSpace variable id is accepted. Any other id leaves state untouched and
        // returns false so callers can tell it was not consumed.
        if (BR.parkingSpace == variableId) {
            setParkingSpace((com.ixmeren.module.create.house.viewmodel.ParkingSapceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParkingSpace(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceModel ParkingSpace) {
        this.mParkingSpace = ParkingSpace;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0x61 to 0x70) and in 0x60. A new model therefore
            // re-reads all five fields, re-registers their observers and is handed on to the
            // included binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.parkingSpace);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attributeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n marks
        // bit 1<<n, so slot 3 (floor) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeParkingSpaceMPropertiesForSaleTotalFloor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkingSpaceMPropertiesForSaleParkingNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParkingSpaceMPropertiesForSaleUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParkingSpaceMPropertiesForSaleFloor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParkingSpaceMPropertiesForSaleStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-object id that ObservableField reports when its value is set, marks
     * the bit; any other id returns false and causes no rebind.
     */
    private boolean onChangeParkingSpaceMPropertiesForSaleTotalFloor(android.databinding.ObservableField<java.lang.String> ParkingSpaceMPropertiesForSaleTotalFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingSpaceMPropertiesForSaleParkingNo(android.databinding.ObservableField<java.lang.String> ParkingSpaceMPropertiesForSaleParkingNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingSpaceMPropertiesForSaleUnit(android.databinding.ObservableField<java.lang.String> ParkingSpaceMPropertiesForSaleUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingSpaceMPropertiesForSaleFloor(android.databinding.ObservableField<java.lang.String> ParkingSpaceMPropertiesForSaleFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkingSpaceMPropertiesForSaleStoriedBuilding(android.databinding.ObservableField<java.lang.String> ParkingSpaceMPropertiesForSaleStoriedBuilding, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change arriving during the pass sets
        // fresh bits and requests another rebind instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parkingSpaceMPropertiesForSaleTotalFloorGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleTotalFloor = null;
        java.lang.String parkingSpaceMPropertiesForSaleParkingNoGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleParkingNo = null;
        com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
        java.lang.String parkingSpaceMPropertiesForSaleUnitGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleUnit = null;
        java.lang.String parkingSpaceMPropertiesForSaleFloorGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleFloor = null;
        java.lang.String parkingSpaceMPropertiesForSaleStoriedBuildingGet = null;
        com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
        android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleStoriedBuilding = null;

        // 0x7f covers all seven flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With a null model, every field and value below stays null. The views then
                // receive null text and the observer slots are cleared.
                if (parkingSpace != null) {
                    // read parkingSpace.mPropertiesForSale
                    parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;
                }

            // 0x61 is totalFloor's bit 0x1, plus the model bit 0x20 and the full-invalidate bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                if (parkingSpaceMPropertiesForSale != null) {
                    // read parkingSpace.mPropertiesForSale.totalFloor
                    parkingSpaceMPropertiesForSaleTotalFloor = parkingSpaceMPropertiesForSale.totalFloor;
                }
                // Points observer slot 0 at the current field object, or releases it when null, so
                // later sets on that field reach onFieldChange case 0.
                updateRegistration(0, parkingSpaceMPropertiesForSaleTotalFloor);

                if (parkingSpaceMPropertiesForSaleTotalFloor != null) {
                    // read parkingSpace.mPropertiesForSale.totalFloor.get()
                    parkingSpaceMPropertiesForSaleTotalFloorGet = parkingSpaceMPropertiesForSaleTotalFloor.get();
                }
            }
            // 0x62 combines parkingNo's bit 0x2 with 0x20 and 0x40; the field is observed in slot
            // 1.
            if ((dirtyFlags & 0x62L) != 0) {
                if (parkingSpaceMPropertiesForSale != null) {
                    // read parkingSpace.mPropertiesForSale.parkingNo
                    parkingSpaceMPropertiesForSaleParkingNo = parkingSpaceMPropertiesForSale.parkingNo;
                }
                updateRegistration(1, parkingSpaceMPropertiesForSaleParkingNo);

                if (parkingSpaceMPropertiesForSaleParkingNo != null) {
                    // read parkingSpace.mPropertiesForSale.parkingNo.get()
                    parkingSpaceMPropertiesForSaleParkingNoGet = parkingSpaceMPropertiesForSaleParkingNo.get();
                }
            }
            // 0x64 combines unit's bit 0x4 with 0x20 and 0x40; the field is observed in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                if (parkingSpaceMPropertiesForSale != null) {
                    // read parkingSpace.mPropertiesForSale.unit
                    parkingSpaceMPropertiesForSaleUnit = parkingSpaceMPropertiesForSale.unit;
                }
                updateRegistration(2, parkingSpaceMPropertiesForSaleUnit);

                if (parkingSpaceMPropertiesForSaleUnit != null) {
                    // read parkingSpace.mPropertiesForSale.unit.get()
                    parkingSpaceMPropertiesForSaleUnitGet = parkingSpaceMPropertiesForSaleUnit.get();
                }
            }
            // 0x68 combines floor's bit 0x8 with 0x20 and 0x40; the field is observed in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                if (parkingSpaceMPropertiesForSale != null) {
                    // read parkingSpace.mPropertiesForSale.floor
                    parkingSpaceMPropertiesForSaleFloor = parkingSpaceMPropertiesForSale.floor;
                }
                updateRegistration(3, parkingSpaceMPropertiesForSaleFloor);

                if (parkingSpaceMPropertiesForSaleFloor != null) {
                    // read parkingSpace.mPropertiesForSale.floor.get()
                    parkingSpaceMPropertiesForSaleFloorGet = parkingSpaceMPropertiesForSaleFloor.get();
                }
            }
            // 0x70 combines storiedBuilding's bit 0x10 with 0x20 and 0x40; the field is observed
            // in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                if (parkingSpaceMPropertiesForSale != null) {
                    // read parkingSpace.mPropertiesForSale.storiedBuilding
                    parkingSpaceMPropertiesForSaleStoriedBuilding = parkingSpaceMPropertiesForSale.storiedBuilding;
                }
                updateRegistration(4, parkingSpaceMPropertiesForSaleStoriedBuilding);

                if (parkingSpaceMPropertiesForSaleStoriedBuilding != null) {
                    // read parkingSpace.mPropertiesForSale.storiedBuilding.get()
                    parkingSpaceMPropertiesForSaleStoriedBuildingGet = parkingSpaceMPropertiesForSaleStoriedBuilding.get();
                }
            }
        }
        // etLayer displays totalFloor, and its inverse listener writes back to the same field.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayer, parkingSpaceMPropertiesForSaleTotalFloorGet);
        }
        // Watchers and the click listener are installed only on a full invalidation, not on model
        // or field changes. Each watcher's after-text hook runs the matching inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayer, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLayerInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLayerTotal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLayerTotalInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeat, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSeatInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTungInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitInverseListener);
            this.tvNext.setOnClickListener(tvNextOnClickListener);
        }
        // etLayerTotal displays floor, which is the field its inverse listener writes.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLayerTotal, parkingSpaceMPropertiesForSaleFloorGet);
        }
        // etSeat displays parkingNo.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSeat, parkingSpaceMPropertiesForSaleParkingNoGet);
        }
        // etTung displays storiedBuilding.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTung, parkingSpaceMPropertiesForSaleStoriedBuildingGet);
        }
        // etUnit displays unit.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, parkingSpaceMPropertiesForSaleUnitGet);
        }
        // 0x60 is the model bit or the full-invalidate bit; a single field change does not re-pass
        // the model to the included layout.
        if ((dirtyFlags & 0x60L) != 0) {

            this.attributeBinding.setAttitube(parkingSpace);
        }
        // Runs the child's pending bindings after this binding's views are updated, in the same
        // pass.
        executeBindingsOn(attributeBinding);
    }

    /**
     * sourceId is not checked because only one callback, id 1, is wired. The model is read once
     * into a local, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parkingSpace != null
        boolean parkingSpaceJavaLangObjectNull = false;
        // parkingSpace
        com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;



        parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
        if (parkingSpaceJavaLangObjectNull) {


            parkingSpace.nextShow();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etLayerInverseListener = new android.databinding.InverseBindingListener() {
        // Copies etLayer's current text into mPropertiesForSale.totalFloor. A null model, entity
        // or field ends the write silently. A successful set marks bit 0x1 through onFieldChange
        // and schedules a rebind of etLayer.
        @Override
        public void onChange() {
            // Inverse of parkingSpace.mPropertiesForSale.totalFloor.get()
            //         is parkingSpace.mPropertiesForSale.totalFloor.set((java.lang.String) callbackArg_0)
            java.lang.String etLayerGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLayer);
            // parkingSpace != null
            boolean parkingSpaceJavaLangObjectNull = false;
            // parkingSpace.mPropertiesForSale.totalFloor
            android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleTotalFloor = null;
            // parkingSpace
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
            // parkingSpace.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
            // parkingSpace.mPropertiesForSale != null
            boolean parkingSpaceMPropertiesForSaleJavaLangObjectNull = false;



            parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
            if (parkingSpaceJavaLangObjectNull) {


                parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;

                parkingSpaceMPropertiesForSaleJavaLangObjectNull = (parkingSpaceMPropertiesForSale) != (null);
                if (parkingSpaceMPropertiesForSaleJavaLangObjectNull) {




                    parkingSpaceMPropertiesForSaleTotalFloor = parkingSpaceMPropertiesForSale.totalFloor;

                    if (parkingSpaceMPropertiesForSaleTotalFloor != null) {
                        parkingSpaceMPropertiesForSaleTotalFloor.set(etLayerGetTextString);
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etLayerTotalInverseListener = new android.databinding.InverseBindingListener() {
        // Copies etLayerTotal's text into mPropertiesForSale.floor, stopping silently at any null
        // link. A successful set marks bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of parkingSpace.mPropertiesForSale.floor.get()
            //         is parkingSpace.mPropertiesForSale.floor.set((java.lang.String) callbackArg_0)
            java.lang.String etLayerTotalGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLayerTotal);
            // parkingSpace != null
            boolean parkingSpaceJavaLangObjectNull = false;
            // parkingSpace.mPropertiesForSale.floor
            android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleFloor = null;
            // parkingSpace
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
            // parkingSpace.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
            // parkingSpace.mPropertiesForSale != null
            boolean parkingSpaceMPropertiesForSaleJavaLangObjectNull = false;



            parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
            if (parkingSpaceJavaLangObjectNull) {


                parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;

                parkingSpaceMPropertiesForSaleJavaLangObjectNull = (parkingSpaceMPropertiesForSale) != (null);
                if (parkingSpaceMPropertiesForSaleJavaLangObjectNull) {




                    parkingSpaceMPropertiesForSaleFloor = parkingSpaceMPropertiesForSale.floor;

                    if (parkingSpaceMPropertiesForSaleFloor != null) {
                        parkingSpaceMPropertiesForSaleFloor.set(etLayerTotalGetTextString);
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etSeatInverseListener = new android.databinding.InverseBindingListener() {
        // Copies etSeat's text into mPropertiesForSale.parkingNo, stopping silently at any null
        // link. A successful set marks bit 0x2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of parkingSpace.mPropertiesForSale.parkingNo.get()
            //         is parkingSpace.mPropertiesForSale.parkingNo.set((java.lang.String) callbackArg_0)
            java.lang.String etSeatGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSeat);
            // parkingSpace != null
            boolean parkingSpaceJavaLangObjectNull = false;
            // parkingSpace.mPropertiesForSale.parkingNo
            android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleParkingNo = null;
            // parkingSpace
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
            // parkingSpace.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
            // parkingSpace.mPropertiesForSale != null
            boolean parkingSpaceMPropertiesForSaleJavaLangObjectNull = false;



            parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
            if (parkingSpaceJavaLangObjectNull) {


                parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;

                parkingSpaceMPropertiesForSaleJavaLangObjectNull = (parkingSpaceMPropertiesForSale) != (null);
                if (parkingSpaceMPropertiesForSaleJavaLangObjectNull) {




                    parkingSpaceMPropertiesForSaleParkingNo = parkingSpaceMPropertiesForSale.parkingNo;

                    if (parkingSpaceMPropertiesForSaleParkingNo != null) {
                        parkingSpaceMPropertiesForSaleParkingNo.set(etSeatGetTextString);
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etTungInverseListener = new android.databinding.InverseBindingListener() {
        // Copies etTung's text into mPropertiesForSale.storiedBuilding, stopping silently at any
        // null link. A successful set marks bit 0x10 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of parkingSpace.mPropertiesForSale.storiedBuilding.get()
            //         is parkingSpace.mPropertiesForSale.storiedBuilding.set((java.lang.String) callbackArg_0)
            java.lang.String etTungGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTung);
            // parkingSpace != null
            boolean parkingSpaceJavaLangObjectNull = false;
            // parkingSpace.mPropertiesForSale.storiedBuilding
            android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleStoriedBuilding = null;
            // parkingSpace
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
            // parkingSpace.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
            // parkingSpace.mPropertiesForSale != null
            boolean parkingSpaceMPropertiesForSaleJavaLangObjectNull = false;



            parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
            if (parkingSpaceJavaLangObjectNull) {


                parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;

                parkingSpaceMPropertiesForSaleJavaLangObjectNull = (parkingSpaceMPropertiesForSale) != (null);
                if (parkingSpaceMPropertiesForSaleJavaLangObjectNull) {




                    parkingSpaceMPropertiesForSaleStoriedBuilding = parkingSpaceMPropertiesForSale.storiedBuilding;

                    if (parkingSpaceMPropertiesForSaleStoriedBuilding != null) {
                        parkingSpaceMPropertiesForSaleStoriedBuilding.set(etTungGetTextString);
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etUnitInverseListener = new android.databinding.InverseBindingListener() {
        // Copies etUnit's text into mPropertiesForSale.unit, stopping silently at any null link. A
        // successful set marks bit 0x4 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of parkingSpace.mPropertiesForSale.unit.get()
            //         is parkingSpace.mPropertiesForSale.unit.set((java.lang.String) callbackArg_0)
            java.lang.String etUnitGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            // parkingSpace != null
            boolean parkingSpaceJavaLangObjectNull = false;
            // parkingSpace.mPropertiesForSale.unit
            android.databinding.ObservableField<java.lang.String> parkingSpaceMPropertiesForSaleUnit = null;
            // parkingSpace
            com.ixmeren.module.create.house.viewmodel.ParkingSapceModel parkingSpace = mParkingSpace;
            // parkingSpace.mPropertiesForSale
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale parkingSpaceMPropertiesForSale = null;
            // parkingSpace.mPropertiesForSale != null
            boolean parkingSpaceMPropertiesForSaleJavaLangObjectNull = false;



            parkingSpaceJavaLangObjectNull = (parkingSpace) != (null);
            if (parkingSpaceJavaLangObjectNull) {


                parkingSpaceMPropertiesForSale = parkingSpace.mPropertiesForSale;

                parkingSpaceMPropertiesForSaleJavaLangObjectNull = (parkingSpaceMPropertiesForSale) != (null);
                if (parkingSpaceMPropertiesForSaleJavaLangObjectNull) {




                    parkingSpaceMPropertiesForSaleUnit = parkingSpaceMPropertiesForSale.unit;

                    if (parkingSpaceMPropertiesForSaleUnit != null) {
                        parkingSpaceMPropertiesForSaleUnit.set(etUnitGetTextString);
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): parkingSpace.mPropertiesForSale.totalFloor
        flag 1 (0x2L): parkingSpace.mPropertiesForSale.parkingNo
        flag 2 (0x4L): parkingSpace.mPropertiesForSale.unit
        flag 3 (0x8L): parkingSpace.mPropertiesForSale.floor
        flag 4 (0x10L): parkingSpace.mPropertiesForSale.storiedBuilding
        flag 5 (0x20L): parkingSpace
        flag 6 (0x40L): null
    flag mapping end*/
}
