/*
 * Binds a BuildingDetailViewModel to a building-detail screen. Twenty-four text views each show
 * one string field of the model, and a RecyclerView shows the model's images list in a five-column
 * grid. Each of the 25 observables the model exposes gets a numbered listener slot and a matching
 * bit in mDirtyFlags. onFieldChange and setModel set bits; executeBindings takes the bits,
 * re-reads only the fields whose bits are set, shows R.string.none in place of a null value, and
 * writes to the matching views. invalidateAll, called at the end of the constructor, schedules the
 * first full pass. Bits are read and cleared under the instance lock, and view work happens
 * outside it.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * Holds one reference per bound view plus the dirty-bit words. recycleView, mModel and the binding
 * lifecycle (mapBindings, updateRegistration, requestRebind, notifyPropertyChanged) come from the
 * parent class, so this class only decides which bits mean what and which views they update.
 */
public class PropertiesSaleFragmentBuildingDetailBindingImpl extends PropertiesSaleFragmentBuildingDetailBinding  {

    /**
     * Null because the layout has no included binding layouts. mapBindings receives the null as
     * is.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag. Here only content_view is mapped, to slot 26, after the 26 tagged slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor casts slot 26 to NestedScrollView. If content_view has another
        // type in the layout, construction fails with ClassCastException.
        sViewsWithIds.put(R.id.content_view, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1. Shows model.buildingALiasName, or R.string.none when its value is null. Written only
     * when bit 0x800 or bit 25 or 26 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10. Shows model.unitCount, or R.string.none when null. Driven by bit 0x10000 (listener
     * slot 16).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11. Shows model.heatingType, or R.string.none when null. Driven by bit 0x1000000
     * (listener slot 24).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12. Shows model.heatingFee, or R.string.none when null. Driven by bit 0x200 (listener
     * slot 9).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13. Shows model.electricityTYpe, or R.string.none when null. Driven by bit 0x80000
     * (listener slot 19).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14. Shows model.waterType, or R.string.none when null. Driven by bit 0x200000 (listener
     * slot 21).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15. Shows model.hasMidWaterFee as text, or R.string.none when null. Driven by bit 0x80
     * (listener slot 7).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16. Shows model.hasHotWaterFee as text, or R.string.none when null. Driven by bit 0x100
     * (listener slot 8).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17. Shows model.hasGasFee as text, or R.string.none when null. Driven by bit 0x800000
     * (listener slot 23).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18. Shows model.midWaterFee, or R.string.none when null. Driven by bit 0x2 (listener
     * slot 1).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19. Shows model.hotWaterFee, or R.string.none when null. Driven by bit 0x8 (listener
     * slot 3).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2. Shows model.propertyType, or R.string.none when null. Driven by bit 0x4000 (listener
     * slot 14).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20. Shows model.gasFee, or R.string.none when null. Driven by bit 0x100000 (listener
     * slot 20).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21. Shows model.propertyCompany, or R.string.none when null. Driven by bit 0x1000
     * (listener slot 12).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22. Shows model.propertyFee, or R.string.none when null. Driven by bit 0x8000 (listener
     * slot 15).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23. Shows model.propertyAddress, or R.string.none when null. Driven by bit 0x400
     * (listener slot 10).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24. Shows model.propertyPhone, or R.string.none when null. Driven by bit 0x400000
     * (listener slot 22).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 3. Shows model.propertyRightYears, or R.string.none when null. Driven by bit 0x10
     * (listener slot 4).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4. Shows model.buildingAges, or R.string.none when null. Driven by bit 0x40000
     * (listener slot 18).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5. Shows model.roadOrientation, or R.string.none when null. Driven by bit 0x4 (listener
     * slot 2).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6. Shows model.buildingOrientation, or R.string.none when null. Driven by bit 0x20
     * (listener slot 5).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7. Shows model.buildingStructure, or R.string.none when null. Driven by bit 0x20000
     * (listener slot 17).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8. Shows model.buildingType, or R.string.none when null. Driven by bit 0x1 (listener
     * slot 0).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9. Shows model.hasElevator as text, or R.string.none when null. Driven by bit 0x40
     * (listener slot 6).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 27-entry array, indexes 0 to 26.
     * That size must cover the highest slot, 26, used in sViewsWithIds. The private constructor
     * then unpacks the array into typed fields.
     */
    public PropertiesSaleFragmentBuildingDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match the view type at that slot in the
     * layout, or construction throws ClassCastException.
     */
    private PropertiesSaleFragmentBuildingDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable slots: one per model field listened to, matching
        // ids 0 to 24 in updateRegistration and onFieldChange. Slot 26 becomes the parent's
        // NestedScrollView and slot 25 its recycleView.
        super(bindingComponent, root, 25
            , (android.support.v4.widget.NestedScrollView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            );
        // Slot 0 is the FrameLayout root. After each bound view is captured its tag is set to
        // null, which clears the marker mapBindings used to find it and leaves the tag free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 24 are all TextViews; slot n goes to mboundViewN. The assignments run in
        // string order of the field names (1, 10, 11 ... 2, 20 ...), not numeric order, which has
        // no effect on the result.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // recycleView was assigned by the parent constructor from slot 25. Its tag is cleared the
        // same way as the other bound views.
        this.recycleView.setTag(null);
        // Tags root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those fields.
        invalidateAll();
    }

    /**
     * Sets only bit 26 (0x4000000), but every field mask in executeBindings is 0x6000000 plus the
     * field's own bit, so bit 26 matches all of them. The next pass therefore re-reads all 25
     * fields, rewrites every text view, and also applies the grid layout manager, which only bit
     * 26 triggers. The second word is cleared, so bit 26 alone is pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released. requestRebind decides when executeBindings actually
        // runs.
        requestRebind();
    }

    /**
     * Returns true while either word has a bit set, meaning a recorded change has not yet been
     * consumed by executeBindings. Both reads happen inside one lock so they see the same state.
     * After a pass clears both words this returns false until a new change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model; any other id returns false and changes nothing. A value of the wrong
     * type under BR.model is not rejected with false; the cast throws ClassCastException instead.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.properties.sale.viewmodel.BuildingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call sets bit 25 (0x2000000), even with null or the same model. Every field mask
     * includes bit 25, so all 25 fields are re-read and their listeners move to the new model's
     * observables. Bit 26 is not set, so the grid layout manager is not reapplied. With a null
     * model every text view falls back to R.string.none on the next pass.
     */
    @Override
    public void setModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.BuildingDetailViewModel Model) {
        // Stored before the bit is set under the lock, so a pass that later takes the lock and
        // sees bit 25 also sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding object that its model property changed. This is separate
        // from the view update that requestRebind schedules next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so case i always handles the
     * observable registered in slot i in executeBindings. Returning true tells the parent a rebind
     * is needed. Slot 13 is the images list and is cast to ObservableArrayList; every other slot
     * holds an ObservableField<String>. Slot ids outside 0 to 24 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBuildingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMidWaterFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRoadOrientation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelHotWaterFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPropertyRightYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBuildingOrientation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelHasElevator((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelHasMidWaterFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelHasHotWaterFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelHeatingFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPropertyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelBuildingALiasName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelPropertyCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelPropertyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelPropertyFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelUnitCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelBuildingStructure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelBuildingAges((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelElectricityTYpe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelGasFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelWaterType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelPropertyPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelHasGasFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeModelHeatingType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id an ObservableField reports when its value is set. Any
     * other id returns false and requests no rebind. Bit 0x1 (1 << slot 0) later selects the
     * buildingType block and mboundView8.
     */
    private boolean onChangeModelBuildingType(android.databinding.ObservableField<java.lang.String> ModelBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 (1 << 1). That bit selects the midWaterFee read and the write to
     * mboundView18.
     */
    private boolean onChangeModelMidWaterFee(android.databinding.ObservableField<java.lang.String> ModelMidWaterFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. It drives the roadOrientation read and the write to mboundView5.
     */
    private boolean onChangeModelRoadOrientation(android.databinding.ObservableField<java.lang.String> ModelRoadOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. It drives the hotWaterFee read and the write to mboundView19.
     */
    private boolean onChangeModelHotWaterFee(android.databinding.ObservableField<java.lang.String> ModelHotWaterFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. It drives the propertyRightYears read and the write to mboundView3.
     */
    private boolean onChangeModelPropertyRightYears(android.databinding.ObservableField<java.lang.String> ModelPropertyRightYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. It drives the buildingOrientation read and the write to mboundView6.
     */
    private boolean onChangeModelBuildingOrientation(android.databinding.ObservableField<java.lang.String> ModelBuildingOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. It drives the hasElevator read and the write to mboundView9.
     */
    private boolean onChangeModelHasElevator(android.databinding.ObservableField<java.lang.String> ModelHasElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. It drives the hasMidWaterFee read and the write to mboundView15.
     */
    private boolean onChangeModelHasMidWaterFee(android.databinding.ObservableField<java.lang.String> ModelHasMidWaterFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100. It drives the hasHotWaterFee read and the write to mboundView16.
     */
    private boolean onChangeModelHasHotWaterFee(android.databinding.ObservableField<java.lang.String> ModelHasHotWaterFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. It drives the heatingFee read and the write to mboundView12.
     */
    private boolean onChangeModelHeatingFee(android.databinding.ObservableField<java.lang.String> ModelHeatingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400. It drives the propertyAddress read and the write to mboundView23.
     */
    private boolean onChangeModelPropertyAddress(android.databinding.ObservableField<java.lang.String> ModelPropertyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. It drives the buildingALiasName read and the write to mboundView1.
     */
    private boolean onChangeModelBuildingALiasName(android.databinding.ObservableField<java.lang.String> ModelBuildingALiasName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000. It drives the propertyCompany read and the write to mboundView21.
     */
    private boolean onChangeModelPropertyCompany(android.databinding.ObservableField<java.lang.String> ModelPropertyCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 (1 << 13) when the images list reports a change with BR._all. That
     * bit makes the next pass hand the list and itemBinding to setAdapter again; no text view
     * depends on it.
     */
    private boolean onChangeModelImages(android.databinding.ObservableArrayList<java.lang.String> ModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000. It drives the propertyType read and the write to mboundView2.
     */
    private boolean onChangeModelPropertyType(android.databinding.ObservableField<java.lang.String> ModelPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000. It drives the propertyFee read and the write to mboundView22.
     */
    private boolean onChangeModelPropertyFee(android.databinding.ObservableField<java.lang.String> ModelPropertyFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000. It drives the unitCount read and the write to mboundView10.
     */
    private boolean onChangeModelUnitCount(android.databinding.ObservableField<java.lang.String> ModelUnitCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000. It drives the buildingStructure read and the write to mboundView7.
     */
    private boolean onChangeModelBuildingStructure(android.databinding.ObservableField<java.lang.String> ModelBuildingStructure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000. It drives the buildingAges read and the write to mboundView4.
     */
    private boolean onChangeModelBuildingAges(android.databinding.ObservableField<java.lang.String> ModelBuildingAges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000. It drives the electricityTYpe read and the write to mboundView13.
     */
    private boolean onChangeModelElectricityTYpe(android.databinding.ObservableField<java.lang.String> ModelElectricityTYpe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000. It drives the gasFee read and the write to mboundView20.
     */
    private boolean onChangeModelGasFee(android.databinding.ObservableField<java.lang.String> ModelGasFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000. It drives the waterType read and the write to mboundView14.
     */
    private boolean onChangeModelWaterType(android.databinding.ObservableField<java.lang.String> ModelWaterType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000. It drives the propertyPhone read and the write to mboundView24.
     */
    private boolean onChangeModelPropertyPhone(android.databinding.ObservableField<java.lang.String> ModelPropertyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000. It drives the hasGasFee read and the write to mboundView17.
     */
    private boolean onChangeModelHasGasFee(android.databinding.ObservableField<java.lang.String> ModelHasGasFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, the last listener slot, sets bit 0x1000000. It drives the heatingType read and the
     * write to mboundView11.
     */
    private boolean onChangeModelHeatingType(android.databinding.ObservableField<java.lang.String> ModelHeatingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four phases: copy and clear the bits under the lock; read the fields whose bits are
     * set and re-register their listeners; put R.string.none in place of null strings; then write
     * text and RecyclerView state for the same bits. Each field uses one mask (0x6000000 plus its
     * own bit) for both its read and its write, so a field whose read was skipped is never
     * written, and its null local cannot blank a view. Example: hasElevator.set(v) sets 0x40,
     * which matches only mask 0x6000040, so only mboundView9 changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are cleared at the moment they are copied. A change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass uses a single model even if setModel runs at the same time.
        // When it is null, every field local stays null and every text view ends up showing
        // R.string.none.
        com.ixmeren.module.properties.sale.viewmodel.BuildingDetailViewModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelBuildingType = null;
        java.lang.String modelBuildingTypeGet = null;
        boolean modelBuildingTypeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelMidWaterFee = null;
        java.lang.String modelMidWaterFeeGet = null;
        boolean modelMidWaterFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelRoadOrientation = null;
        java.lang.String modelRoadOrientationGet = null;
        boolean modelRoadOrientationGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHotWaterFee = null;
        java.lang.String modelHotWaterFeeGet = null;
        boolean modelHotWaterFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelPropertyRightYears = null;
        java.lang.String modelPropertyRightYearsGet = null;
        boolean modelPropertyRightYearsGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelBuildingOrientation = null;
        java.lang.String modelBuildingOrientationGet = null;
        boolean modelBuildingOrientationGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHasElevator = null;
        java.lang.String modelHasElevatorGet = null;
        boolean modelHasElevatorGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHasMidWaterFee = null;
        java.lang.String modelHasMidWaterFeeGet = null;
        boolean modelHasMidWaterFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHasHotWaterFee = null;
        java.lang.String modelHasHotWaterFeeGet = null;
        boolean modelHasHotWaterFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHeatingFee = null;
        java.lang.String modelHeatingFeeGet = null;
        boolean modelHeatingFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelPropertyAddress = null;
        java.lang.String modelPropertyAddressGet = null;
        boolean modelPropertyAddressGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelBuildingALiasName = null;
        java.lang.String modelBuildingALiasNameGet = null;
        boolean modelBuildingALiasNameGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelPropertyCompany = null;
        java.lang.String modelPropertyCompanyGet = null;
        boolean modelPropertyCompanyGetJavaLangObjectNull = false;
        android.databinding.ObservableArrayList<java.lang.String> modelImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> modelPropertyType = null;
        java.lang.String modelPropertyTypeGet = null;
        boolean modelPropertyTypeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelPropertyFee = null;
        java.lang.String modelPropertyFeeGet = null;
        boolean modelPropertyFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelUnitCount = null;
        java.lang.String modelUnitCountGet = null;
        boolean modelUnitCountGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelBuildingStructure = null;
        java.lang.String modelBuildingStructureGet = null;
        boolean modelBuildingStructureGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelBuildingAges = null;
        java.lang.String modelBuildingAgesGet = null;
        boolean modelBuildingAgesGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelElectricityTYpe = null;
        java.lang.String modelElectricityTYpeGet = null;
        boolean modelElectricityTYpeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelGasFee = null;
        java.lang.String modelGasFeeGet = null;
        boolean modelGasFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelWaterType = null;
        java.lang.String modelWaterTypeGet = null;
        boolean modelWaterTypeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelPropertyPhone = null;
        java.lang.String modelPropertyPhoneGet = null;
        boolean modelPropertyPhoneGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHasGasFee = null;
        java.lang.String modelHasGasFeeGet = null;
        boolean modelHasGasFeeGetJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> modelHeatingType = null;
        java.lang.String modelHeatingTypeGet = null;
        boolean modelHeatingTypeGetJavaLangObjectNull = false;

        // 0x7ffffff covers bits 0 to 26: all 25 fields, the model bit and the layout-manager bit.
        // If none are set, every read block is skipped.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
        // Mask 0x6000001 is bit 0 plus bits 25 and 26. This block runs when buildingType changes,
        // when the model is replaced, or when everything is invalidated.
        if ((dirtyFlags & 0x6000001L) != 0) {
                if (model != null) {
                    // read model.buildingType
                    modelBuildingType = model.buildingType;
                }
                // Points slot 0 at whatever buildingType is now. If the model replaced that field
                // object, the listener follows it; a null argument leaves the slot with no
                // listener.
                updateRegistration(0, modelBuildingType);

                if (modelBuildingType != null) {
                    // read model.buildingType.get()
                    modelBuildingTypeGet = modelBuildingType.get();
                }
                // Records whether the raw get() result was null. The fallback string is
                // substituted later, after all reads are done.
                modelBuildingTypeGetJavaLangObjectNull = (modelBuildingTypeGet) == (null);
            // These bits go only into the local copy, above bit 26. They are never written back to
            // mDirtyFlags, so they cannot trigger another pass.
            if((dirtyFlags & 0x6000001L) != 0) {
                if(modelBuildingTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // Mask 0x6000002: bit 1 for midWaterFee plus the model and invalidate bits.
        if ((dirtyFlags & 0x6000002L) != 0) {
                if (model != null) {
                    // read model.midWaterFee
                    modelMidWaterFee = model.midWaterFee;
                }
                // Slot 1 follows the current midWaterFee field, or drops its listener when the
                // model or the field is null.
                updateRegistration(1, modelMidWaterFee);

                if (modelMidWaterFee != null) {
                    // read model.midWaterFee.get()
                    modelMidWaterFeeGet = modelMidWaterFee.get();
                }
                modelMidWaterFeeGetJavaLangObjectNull = (modelMidWaterFeeGet) == (null);
            if((dirtyFlags & 0x6000002L) != 0) {
                if(modelMidWaterFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
        }
        // Mask 0x6000004 selects roadOrientation (bit 2). The same read, register, null-check
        // sequence applies.
        if ((dirtyFlags & 0x6000004L) != 0) {
                if (model != null) {
                    // read model.roadOrientation
                    modelRoadOrientation = model.roadOrientation;
                }
                updateRegistration(2, modelRoadOrientation);

                if (modelRoadOrientation != null) {
                    // read model.roadOrientation.get()
                    modelRoadOrientationGet = modelRoadOrientation.get();
                }
                modelRoadOrientationGetJavaLangObjectNull = (modelRoadOrientationGet) == (null);
            if((dirtyFlags & 0x6000004L) != 0) {
                if(modelRoadOrientationGetJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        // Mask 0x6000008 selects hotWaterFee (bit 3). No extra local bit is recorded here; the
        // later fallback depends only on the boolean computed below.
        if ((dirtyFlags & 0x6000008L) != 0) {
                if (model != null) {
                    // read model.hotWaterFee
                    modelHotWaterFee = model.hotWaterFee;
                }
                updateRegistration(3, modelHotWaterFee);

                if (modelHotWaterFee != null) {
                    // read model.hotWaterFee.get()
                    modelHotWaterFeeGet = modelHotWaterFee.get();
                }
                modelHotWaterFeeGetJavaLangObjectNull = (modelHotWaterFeeGet) == (null);
        }
        // Mask 0x6000010 selects propertyRightYears (bit 4). Like hotWaterFee, it records only the
        // boolean null check.
        if ((dirtyFlags & 0x6000010L) != 0) {
                if (model != null) {
                    // read model.propertyRightYears
                    modelPropertyRightYears = model.propertyRightYears;
                }
                updateRegistration(4, modelPropertyRightYears);

                if (modelPropertyRightYears != null) {
                    // read model.propertyRightYears.get()
                    modelPropertyRightYearsGet = modelPropertyRightYears.get();
                }
                modelPropertyRightYearsGetJavaLangObjectNull = (modelPropertyRightYearsGet) == (null);
        }
        // Mask 0x6000020 selects buildingOrientation (bit 5). Null is handled through the boolean
        // alone.
        if ((dirtyFlags & 0x6000020L) != 0) {
                if (model != null) {
                    // read model.buildingOrientation
                    modelBuildingOrientation = model.buildingOrientation;
                }
                updateRegistration(5, modelBuildingOrientation);

                if (modelBuildingOrientation != null) {
                    // read model.buildingOrientation.get()
                    modelBuildingOrientationGet = modelBuildingOrientation.get();
                }
                modelBuildingOrientationGetJavaLangObjectNull = (modelBuildingOrientationGet) == (null);
        }
        // Mask 0x6000040 selects hasElevator (bit 6). Its value is a String like the other fields,
        // so it is shown as text, not treated as a flag.
        if ((dirtyFlags & 0x6000040L) != 0) {
                if (model != null) {
                    // read model.hasElevator
                    modelHasElevator = model.hasElevator;
                }
                updateRegistration(6, modelHasElevator);

                if (modelHasElevator != null) {
                    // read model.hasElevator.get()
                    modelHasElevatorGet = modelHasElevator.get();
                }
                modelHasElevatorGetJavaLangObjectNull = (modelHasElevatorGet) == (null);
            if((dirtyFlags & 0x6000040L) != 0) {
                if(modelHasElevatorGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Mask 0x6000080 selects hasMidWaterFee (bit 7). It feeds mboundView15.
        if ((dirtyFlags & 0x6000080L) != 0) {
                if (model != null) {
                    // read model.hasMidWaterFee
                    modelHasMidWaterFee = model.hasMidWaterFee;
                }
                updateRegistration(7, modelHasMidWaterFee);

                if (modelHasMidWaterFee != null) {
                    // read model.hasMidWaterFee.get()
                    modelHasMidWaterFeeGet = modelHasMidWaterFee.get();
                }
                modelHasMidWaterFeeGetJavaLangObjectNull = (modelHasMidWaterFeeGet) == (null);
            if((dirtyFlags & 0x6000080L) != 0) {
                if(modelHasMidWaterFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Mask 0x6000100 selects hasHotWaterFee (bit 8). It feeds mboundView16.
        if ((dirtyFlags & 0x6000100L) != 0) {
                if (model != null) {
                    // read model.hasHotWaterFee
                    modelHasHotWaterFee = model.hasHotWaterFee;
                }
                updateRegistration(8, modelHasHotWaterFee);

                if (modelHasHotWaterFee != null) {
                    // read model.hasHotWaterFee.get()
                    modelHasHotWaterFeeGet = modelHasHotWaterFee.get();
                }
                modelHasHotWaterFeeGetJavaLangObjectNull = (modelHasHotWaterFeeGet) == (null);
            if((dirtyFlags & 0x6000100L) != 0) {
                if(modelHasHotWaterFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Mask 0x6000200 selects heatingFee (bit 9). It feeds mboundView12.
        if ((dirtyFlags & 0x6000200L) != 0) {
                if (model != null) {
                    // read model.heatingFee
                    modelHeatingFee = model.heatingFee;
                }
                updateRegistration(9, modelHeatingFee);

                if (modelHeatingFee != null) {
                    // read model.heatingFee.get()
                    modelHeatingFeeGet = modelHeatingFee.get();
                }
                modelHeatingFeeGetJavaLangObjectNull = (modelHeatingFeeGet) == (null);
            if((dirtyFlags & 0x6000200L) != 0) {
                if(modelHeatingFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Mask 0x6000400 selects propertyAddress (bit 10). It feeds mboundView23.
        if ((dirtyFlags & 0x6000400L) != 0) {
                if (model != null) {
                    // read model.propertyAddress
                    modelPropertyAddress = model.propertyAddress;
                }
                updateRegistration(10, modelPropertyAddress);

                if (modelPropertyAddress != null) {
                    // read model.propertyAddress.get()
                    modelPropertyAddressGet = modelPropertyAddress.get();
                }
                modelPropertyAddressGetJavaLangObjectNull = (modelPropertyAddressGet) == (null);
            if((dirtyFlags & 0x6000400L) != 0) {
                if(modelPropertyAddressGetJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
        }
        // Mask 0x6000800 selects buildingALiasName (bit 11). It feeds mboundView1.
        if ((dirtyFlags & 0x6000800L) != 0) {
                if (model != null) {
                    // read model.buildingALiasName
                    modelBuildingALiasName = model.buildingALiasName;
                }
                updateRegistration(11, modelBuildingALiasName);

                if (modelBuildingALiasName != null) {
                    // read model.buildingALiasName.get()
                    modelBuildingALiasNameGet = modelBuildingALiasName.get();
                }
                modelBuildingALiasNameGetJavaLangObjectNull = (modelBuildingALiasNameGet) == (null);
            if((dirtyFlags & 0x6000800L) != 0) {
                if(modelBuildingALiasNameGetJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Mask 0x6001000 selects propertyCompany (bit 12). It records only the boolean null check.
        if ((dirtyFlags & 0x6001000L) != 0) {
                if (model != null) {
                    // read model.propertyCompany
                    modelPropertyCompany = model.propertyCompany;
                }
                updateRegistration(12, modelPropertyCompany);

                if (modelPropertyCompany != null) {
                    // read model.propertyCompany.get()
                    modelPropertyCompanyGet = modelPropertyCompany.get();
                }
                modelPropertyCompanyGetJavaLangObjectNull = (modelPropertyCompanyGet) == (null);
        }
        // Mask 0x6002000 selects the images list (bit 13). The list is passed on whole, with no
        // get() and no fallback. itemBinding is read here too but has no listener slot, so
        // changing itemBinding alone triggers nothing; it is picked up on the next pass that has
        // bit 13, 25 or 26 set. A null model leaves both values null for setAdapter.
        if ((dirtyFlags & 0x6002000L) != 0) {
                if (model != null) {
                    // read model.images
                    modelImages = model.images;
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                }
                // Registers the list itself in slot 13, so list changes reach onChangeModelImages.
                updateRegistration(13, modelImages);
        }
        // Mask 0x6004000 selects propertyType (bit 14). It feeds mboundView2.
        if ((dirtyFlags & 0x6004000L) != 0) {
                if (model != null) {
                    // read model.propertyType
                    modelPropertyType = model.propertyType;
                }
                updateRegistration(14, modelPropertyType);

                if (modelPropertyType != null) {
                    // read model.propertyType.get()
                    modelPropertyTypeGet = modelPropertyType.get();
                }
                modelPropertyTypeGetJavaLangObjectNull = (modelPropertyTypeGet) == (null);
            if((dirtyFlags & 0x6004000L) != 0) {
                if(modelPropertyTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Mask 0x6008000 selects propertyFee (bit 15). It records only the boolean null check.
        if ((dirtyFlags & 0x6008000L) != 0) {
                if (model != null) {
                    // read model.propertyFee
                    modelPropertyFee = model.propertyFee;
                }
                updateRegistration(15, modelPropertyFee);

                if (modelPropertyFee != null) {
                    // read model.propertyFee.get()
                    modelPropertyFeeGet = modelPropertyFee.get();
                }
                modelPropertyFeeGetJavaLangObjectNull = (modelPropertyFeeGet) == (null);
        }
        // Mask 0x6010000 selects unitCount (bit 16). It feeds mboundView10.
        if ((dirtyFlags & 0x6010000L) != 0) {
                if (model != null) {
                    // read model.unitCount
                    modelUnitCount = model.unitCount;
                }
                updateRegistration(16, modelUnitCount);

                if (modelUnitCount != null) {
                    // read model.unitCount.get()
                    modelUnitCountGet = modelUnitCount.get();
                }
                modelUnitCountGetJavaLangObjectNull = (modelUnitCountGet) == (null);
            if((dirtyFlags & 0x6010000L) != 0) {
                // Only the non-null case records a local bit here: bit 63, 0x8000000000000000L,
                // the sign bit of the long. The null case still gets its fallback through the
                // boolean.
                if(!modelUnitCountGetJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
        }
        // Mask 0x6020000 selects buildingStructure (bit 17). It feeds mboundView7.
        if ((dirtyFlags & 0x6020000L) != 0) {
                if (model != null) {
                    // read model.buildingStructure
                    modelBuildingStructure = model.buildingStructure;
                }
                updateRegistration(17, modelBuildingStructure);

                if (modelBuildingStructure != null) {
                    // read model.buildingStructure.get()
                    modelBuildingStructureGet = modelBuildingStructure.get();
                }
                modelBuildingStructureGetJavaLangObjectNull = (modelBuildingStructureGet) == (null);
            if((dirtyFlags & 0x6020000L) != 0) {
                if(modelBuildingStructureGetJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // Mask 0x6040000 selects buildingAges (bit 18). It feeds mboundView4.
        if ((dirtyFlags & 0x6040000L) != 0) {
                if (model != null) {
                    // read model.buildingAges
                    modelBuildingAges = model.buildingAges;
                }
                updateRegistration(18, modelBuildingAges);

                if (modelBuildingAges != null) {
                    // read model.buildingAges.get()
                    modelBuildingAgesGet = modelBuildingAges.get();
                }
                modelBuildingAgesGetJavaLangObjectNull = (modelBuildingAgesGet) == (null);
            if((dirtyFlags & 0x6040000L) != 0) {
                if(modelBuildingAgesGetJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Mask 0x6080000 selects electricityTYpe (bit 19). It feeds mboundView13.
        if ((dirtyFlags & 0x6080000L) != 0) {
                if (model != null) {
                    // read model.electricityTYpe
                    modelElectricityTYpe = model.electricityTYpe;
                }
                updateRegistration(19, modelElectricityTYpe);

                if (modelElectricityTYpe != null) {
                    // read model.electricityTYpe.get()
                    modelElectricityTYpeGet = modelElectricityTYpe.get();
                }
                modelElectricityTYpeGetJavaLangObjectNull = (modelElectricityTYpeGet) == (null);
            if((dirtyFlags & 0x6080000L) != 0) {
                if(modelElectricityTYpeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Mask 0x6100000 selects gasFee (bit 20). It feeds mboundView20.
        if ((dirtyFlags & 0x6100000L) != 0) {
                if (model != null) {
                    // read model.gasFee
                    modelGasFee = model.gasFee;
                }
                updateRegistration(20, modelGasFee);

                if (modelGasFee != null) {
                    // read model.gasFee.get()
                    modelGasFeeGet = modelGasFee.get();
                }
                modelGasFeeGetJavaLangObjectNull = (modelGasFeeGet) == (null);
            if((dirtyFlags & 0x6100000L) != 0) {
                if(modelGasFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Mask 0x6200000 selects waterType (bit 21). It feeds mboundView14.
        if ((dirtyFlags & 0x6200000L) != 0) {
                if (model != null) {
                    // read model.waterType
                    modelWaterType = model.waterType;
                }
                updateRegistration(21, modelWaterType);

                if (modelWaterType != null) {
                    // read model.waterType.get()
                    modelWaterTypeGet = modelWaterType.get();
                }
                modelWaterTypeGetJavaLangObjectNull = (modelWaterTypeGet) == (null);
            if((dirtyFlags & 0x6200000L) != 0) {
                if(modelWaterTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        // Mask 0x6400000 selects propertyPhone (bit 22). It feeds mboundView24.
        if ((dirtyFlags & 0x6400000L) != 0) {
                if (model != null) {
                    // read model.propertyPhone
                    modelPropertyPhone = model.propertyPhone;
                }
                updateRegistration(22, modelPropertyPhone);

                if (modelPropertyPhone != null) {
                    // read model.propertyPhone.get()
                    modelPropertyPhoneGet = modelPropertyPhone.get();
                }
                modelPropertyPhoneGetJavaLangObjectNull = (modelPropertyPhoneGet) == (null);
            if((dirtyFlags & 0x6400000L) != 0) {
                if(modelPropertyPhoneGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Mask 0x6800000 selects hasGasFee (bit 23). It feeds mboundView17.
        if ((dirtyFlags & 0x6800000L) != 0) {
                if (model != null) {
                    // read model.hasGasFee
                    modelHasGasFee = model.hasGasFee;
                }
                updateRegistration(23, modelHasGasFee);

                if (modelHasGasFee != null) {
                    // read model.hasGasFee.get()
                    modelHasGasFeeGet = modelHasGasFee.get();
                }
                modelHasGasFeeGetJavaLangObjectNull = (modelHasGasFeeGet) == (null);
            if((dirtyFlags & 0x6800000L) != 0) {
                if(modelHasGasFeeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        // 0x7000000 is bit 24 (heatingType) plus bits 25 and 26 (0x1000000 + 0x6000000). The mask
        // looks different from the others but follows the same rule.
        if ((dirtyFlags & 0x7000000L) != 0) {
                if (model != null) {
                    // read model.heatingType
                    modelHeatingType = model.heatingType;
                }
                updateRegistration(24, modelHeatingType);

                if (modelHeatingType != null) {
                    // read model.heatingType.get()
                    modelHeatingTypeGet = modelHeatingType.get();
                }
                modelHeatingTypeGetJavaLangObjectNull = (modelHeatingTypeGet) == (null);
            if((dirtyFlags & 0x7000000L) != 0) {
                if(modelHeatingTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        }
        // batch finished

        // missing values are shown as R.string.none
        if ((dirtyFlags & 0x6000040L) != 0) {
                // The fallback text comes from the target view's own resources. A null elevator
                // value therefore shows R.string.none in mboundView9, while an empty string is
                // shown as it is.
                if (modelHasElevatorGetJavaLangObjectNull) {
                    modelHasElevatorGet = this.mboundView9.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
                // Only a null phone value is replaced. Any non-null string, including an empty
                // one, goes to mboundView24 unchanged.
                if (modelPropertyPhoneGetJavaLangObjectNull) {
                    modelPropertyPhoneGet = this.mboundView24.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
                if (modelHasMidWaterFeeGetJavaLangObjectNull) {
                    // Same rule for hasMidWaterFee. The check runs only when its mask matched, so
                    // the boolean is never read stale from a skipped block.
                    modelHasMidWaterFeeGet = this.mboundView15.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
                if (modelGasFeeGetJavaLangObjectNull) {
                    // gasFee falls back to R.string.none taken from mboundView20's resources.
                    modelGasFeeGet = this.mboundView20.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
                if (modelBuildingALiasNameGetJavaLangObjectNull) {
                    // buildingALiasName falls back to R.string.none. A null model therefore gives
                    // mboundView1 that string, not an empty text.
                    modelBuildingALiasNameGet = this.mboundView1.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
                if (modelHasHotWaterFeeGetJavaLangObjectNull) {
                    // hasHotWaterFee falls back to R.string.none for mboundView16.
                    modelHasHotWaterFeeGet = this.mboundView16.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
                if (modelPropertyTypeGetJavaLangObjectNull) {
                    // propertyType falls back to R.string.none for mboundView2.
                    modelPropertyTypeGet = this.mboundView2.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
                if (modelHeatingFeeGetJavaLangObjectNull) {
                    // heatingFee falls back to R.string.none for mboundView12.
                    modelHeatingFeeGet = this.mboundView12.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
                if (modelElectricityTYpeGetJavaLangObjectNull) {
                    // electricityTYpe falls back to R.string.none for mboundView13.
                    modelElectricityTYpeGet = this.mboundView13.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
                if (modelBuildingAgesGetJavaLangObjectNull) {
                    // buildingAges falls back to R.string.none for mboundView4.
                    modelBuildingAgesGet = this.mboundView4.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
                if (modelRoadOrientationGetJavaLangObjectNull) {
                    // roadOrientation falls back to R.string.none for mboundView5.
                    modelRoadOrientationGet = this.mboundView5.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
                if (modelHasGasFeeGetJavaLangObjectNull) {
                    // hasGasFee falls back to R.string.none for mboundView17.
                    modelHasGasFeeGet = this.mboundView17.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
                if (modelWaterTypeGetJavaLangObjectNull) {
                    // waterType falls back to R.string.none for mboundView14.
                    modelWaterTypeGet = this.mboundView14.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
                if (modelBuildingTypeGetJavaLangObjectNull) {
                    // buildingType falls back to R.string.none for mboundView8.
                    modelBuildingTypeGet = this.mboundView8.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
                if (modelHeatingTypeGetJavaLangObjectNull) {
                    // heatingType uses the wider 0x7000000 mask here as well, matching its read
                    // block.
                    modelHeatingTypeGet = this.mboundView11.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
                if (modelBuildingStructureGetJavaLangObjectNull) {
                    // buildingStructure falls back to R.string.none for mboundView7.
                    modelBuildingStructureGet = this.mboundView7.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
                if (modelPropertyAddressGetJavaLangObjectNull) {
                    // propertyAddress falls back to R.string.none for mboundView23.
                    modelPropertyAddressGet = this.mboundView23.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
                if (modelMidWaterFeeGetJavaLangObjectNull) {
                    // midWaterFee falls back to R.string.none for mboundView18.
                    modelMidWaterFeeGet = this.mboundView18.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
                if (modelUnitCountGetJavaLangObjectNull) {
                    // unitCount falls back to R.string.none for mboundView10. This branch uses the
                    // boolean, not the bit-63 marker set earlier.
                    modelUnitCountGet = this.mboundView10.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
                if (modelBuildingOrientationGetJavaLangObjectNull) {
                    // buildingOrientation falls back to R.string.none for mboundView6.
                    modelBuildingOrientationGet = this.mboundView6.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
                if (modelPropertyRightYearsGetJavaLangObjectNull) {
                    // propertyRightYears falls back to R.string.none for mboundView3.
                    modelPropertyRightYearsGet = this.mboundView3.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
                if (modelPropertyCompanyGetJavaLangObjectNull) {
                    // propertyCompany falls back to R.string.none for mboundView21.
                    modelPropertyCompanyGet = this.mboundView21.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
                if (modelHotWaterFeeGetJavaLangObjectNull) {
                    // hotWaterFee falls back to R.string.none for mboundView19.
                    modelHotWaterFeeGet = this.mboundView19.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
                if (modelPropertyFeeGetJavaLangObjectNull) {
                    // propertyFee falls back to R.string.none for mboundView22, the last of the 24
                    // text fallbacks.
                    modelPropertyFeeGet = this.mboundView22.getResources().getString(R.string.none);
                }
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // Writes run only under the same mask as the read block. A view is touched only when
            // its field, the model or the invalidate bit changed, so other views keep their text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBuildingALiasNameGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // unitCount text, possibly the fallback string, goes to mboundView10 when bit 16, 25
            // or 26 was set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelUnitCountGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
            // heatingType text goes to mboundView11 when bit 24, 25 or 26 was set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelHeatingTypeGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelHeatingFeeGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelElectricityTYpeGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelWaterTypeGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelHasMidWaterFeeGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelHasHotWaterFeeGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelHasGasFeeGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // midWaterFee text goes to mboundView18. Its value was read in the bit-1 block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelMidWaterFeeGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelHotWaterFeeGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPropertyTypeGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelGasFeeGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelPropertyCompanyGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelPropertyFeeGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelPropertyAddressGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            // propertyPhone text goes to mboundView24. Its value was read in the bit-22 block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelPropertyPhoneGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPropertyRightYearsGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBuildingAgesGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRoadOrientationGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBuildingOrientationGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBuildingStructureGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            // buildingType text goes to mboundView8. Its value was read in the bit-0 block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBuildingTypeGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // hasElevator text goes to mboundView9, the last text write of the pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHasElevatorGet);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Only bit 26 reaches this, so the five-column grid layout manager is set by
            // invalidateAll (including the constructor's call) and not by setModel or field
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // Runs on bit 13 (list change), bit 25 (new model) or bit 26, always with the current
            // list and itemBinding. No custom adapter, item ids or view holder factory is passed;
            // the three nulls leave those to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, modelItemBinding, modelImages,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, also set to all ones at first. invalidateAll and executeBindings clear it
     * together with mDirtyFlags, and hasPendingBindings checks it as well.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.buildingType
        flag 1 (0x2L): model.midWaterFee
        flag 2 (0x4L): model.roadOrientation
        flag 3 (0x8L): model.hotWaterFee
        flag 4 (0x10L): model.propertyRightYears
        flag 5 (0x20L): model.buildingOrientation
        flag 6 (0x40L): model.hasElevator
        flag 7 (0x80L): model.hasMidWaterFee
        flag 8 (0x100L): model.hasHotWaterFee
        flag 9 (0x200L): model.heatingFee
        flag 10 (0x400L): model.propertyAddress
        flag 11 (0x800L): model.buildingALiasName
        flag 12 (0x1000L): model.propertyCompany
        flag 13 (0x2000L): model.images
        flag 14 (0x4000L): model.propertyType
        flag 15 (0x8000L): model.propertyFee
        flag 16 (0x10000L): model.unitCount
        flag 17 (0x20000L): model.buildingStructure
        flag 18 (0x40000L): model.buildingAges
        flag 19 (0x80000L): model.electricityTYpe
        flag 20 (0x100000L): model.gasFee
        flag 21 (0x200000L): model.waterType
        flag 22 (0x400000L): model.propertyPhone
        flag 23 (0x800000L): model.hasGasFee
        flag 24 (0x1000000L): model.heatingType
        flag 25 (0x2000000L): model
        flag 26 (0x4000000L): recycleView layout manager
        flags 27 - 63: null checks of the model values
    flag mapping end*/
}
