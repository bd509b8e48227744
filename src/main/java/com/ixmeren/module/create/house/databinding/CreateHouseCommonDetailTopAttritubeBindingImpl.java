/*
 * Binds six text views of a detail-top layout, in both directions, to a HouseViewDetailsModel held
 * in mDetailone. Each text shows one ObservableField reached through detailone or through
 * detailone.propertiesModel. A field change, a new detailone or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views they cover. User edits flow back through six InverseBindingListener
 * objects, which read a view's text and set the matching field, so the edit re-enters the same
 * dirty-flag path. Bits 0–5, local field ids 0–5 and the masks in executeBindings must stay in
 * step.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * mDetailone and the view fields such as tvHouseFloor and tvTime are not declared here; they come
 * from CreateHouseCommonDetailTopAttritubeBinding and are filled through the superclass
 * constructor call.
 */
public class CreateHouseCommonDetailTopAttritubeBindingImpl extends CreateHouseCommonDetailTopAttritubeBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and hasPendingBindings only has
     * this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. The six images take slots
     * 7–12. The root is at slot 0 and the six bound text views are at slots 1–6; those seven are
     * located by their binding tags rather than through this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor, which passes
        // bindings[7] through bindings[12] as the six ImageView arguments. Changing an index here
        // without changing it there hands a different view to the superclass.
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(R.id.img_2, 9);
        sViewsWithIds.put(R.id.img_3, 10);
        sViewsWithIds.put(R.id.img_4, 11);
        sViewsWithIds.put(R.id.img_5, 12);
    }

    /**
     * This is the root LinearLayout from slot 0. It is kept only so that the constructor can clear
     * its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvHouseFloorandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of tvHouseFloor changes and writes that text into
        // detailone.propertiesModel.floorCountShow. mDetailone is read once into a local, so the
        // null checks and the write all use the same object even if setDetailone runs in between.
        // If detailone, its propertiesModel or floorCountShow is null, the edit is dropped and the
        // view keeps text that no field holds.
        @Override
        public void onChange() {
            // Inverse of detailone.propertiesModel.floorCountShow
            //         is detailone.propertiesModel.floorCountShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseFloor);
            // localize variables for thread safety
            // detailone.propertiesModel != null
            boolean detailonePropertiesModelJavaLangObjectNull = false;
            // detailone.propertiesModel
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone.propertiesModel.floorCountShow
            android.databinding.ObservableField<java.lang.String> detailonePropertiesModelFloorCountShow = null;
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;
            // detailone.propertiesModel.floorCountShow != null
            boolean detailonePropertiesModelFloorCountShowJavaLangObjectNull = false;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {
                detailonePropertiesModel = detailone.propertiesModel;

                detailonePropertiesModelJavaLangObjectNull = (detailonePropertiesModel) != (null);
                if (detailonePropertiesModelJavaLangObjectNull) {


                    detailonePropertiesModelFloorCountShow = detailonePropertiesModel.floorCountShow;

                    detailonePropertiesModelFloorCountShowJavaLangObjectNull = (detailonePropertiesModelFloorCountShow) != (null);
                    if (detailonePropertiesModelFloorCountShowJavaLangObjectNull) {




                        // Setting the field reports back through registration 3. onFieldChange
                        // then marks bit 0x8, and the next executeBindings reads this same string
                        // and writes it to tvHouseFloor.
                        detailonePropertiesModelFloorCountShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works like the floor listener, but for tvHouseNameChoose and
        // detailone.propertiesModel.estateName. A null anywhere along that chain discards the
        // edit.
        @Override
        public void onChange() {
            // Inverse of detailone.propertiesModel.estateName
            //         is detailone.propertiesModel.estateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // detailone.propertiesModel != null
            boolean detailonePropertiesModelJavaLangObjectNull = false;
            // detailone.propertiesModel
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone.propertiesModel.estateName != null
            boolean detailonePropertiesModelEstateNameJavaLangObjectNull = false;
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;
            // detailone.propertiesModel.estateName
            android.databinding.ObservableField<java.lang.String> detailonePropertiesModelEstateName = null;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {
                detailonePropertiesModel = detailone.propertiesModel;

                detailonePropertiesModelJavaLangObjectNull = (detailonePropertiesModel) != (null);
                if (detailonePropertiesModelJavaLangObjectNull) {


                    detailonePropertiesModelEstateName = detailonePropertiesModel.estateName;

                    detailonePropertiesModelEstateNameJavaLangObjectNull = (detailonePropertiesModelEstateName) != (null);
                    if (detailonePropertiesModelEstateNameJavaLangObjectNull) {




                        // The write comes back as local field 4, which sets bit 0x10. Among the
                        // text masks, only 0xd0 contains that bit, so only tvHouseNameChoose is
                        // rewritten.
                        detailonePropertiesModelEstateName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseRoomandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works the same way for tvHouseRoom and detailone.propertiesModel.doorNumber, with the
        // same three null checks in front of the write.
        @Override
        public void onChange() {
            // Inverse of detailone.propertiesModel.doorNumber
            //         is detailone.propertiesModel.doorNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseRoom);
            // localize variables for thread safety
            // detailone.propertiesModel != null
            boolean detailonePropertiesModelJavaLangObjectNull = false;
            // detailone.propertiesModel
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone.propertiesModel.doorNumber
            android.databinding.ObservableField<java.lang.String> detailonePropertiesModelDoorNumber = null;
            // detailone.propertiesModel.doorNumber != null
            boolean detailonePropertiesModelDoorNumberJavaLangObjectNull = false;
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {
                detailonePropertiesModel = detailone.propertiesModel;

                detailonePropertiesModelJavaLangObjectNull = (detailonePropertiesModel) != (null);
                if (detailonePropertiesModelJavaLangObjectNull) {


                    detailonePropertiesModelDoorNumber = detailonePropertiesModel.doorNumber;

                    detailonePropertiesModelDoorNumberJavaLangObjectNull = (detailonePropertiesModelDoorNumber) != (null);
                    if (detailonePropertiesModelDoorNumberJavaLangObjectNull) {




                        // The write returns as local field 5, which sets bit 0x20. Mask 0xe0 picks
                        // that bit up, and only tvHouseRoom is refreshed.
                        detailonePropertiesModelDoorNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseTungandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of tvHouseTung into detailone.propertiesModel.buildingNumberShow when
        // detailone, propertiesModel and the field are all non-null; otherwise it does nothing.
        @Override
        public void onChange() {
            // Inverse of detailone.propertiesModel.buildingNumberShow
            //         is detailone.propertiesModel.buildingNumberShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseTung);
            // localize variables for thread safety
            // detailone.propertiesModel.buildingNumberShow
            android.databinding.ObservableField<java.lang.String> detailonePropertiesModelBuildingNumberShow = null;
            // detailone.propertiesModel != null
            boolean detailonePropertiesModelJavaLangObjectNull = false;
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;
            // detailone.propertiesModel
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;
            // detailone.propertiesModel.buildingNumberShow != null
            boolean detailonePropertiesModelBuildingNumberShowJavaLangObjectNull = false;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {
                detailonePropertiesModel = detailone.propertiesModel;

                detailonePropertiesModelJavaLangObjectNull = (detailonePropertiesModel) != (null);
                if (detailonePropertiesModelJavaLangObjectNull) {


                    detailonePropertiesModelBuildingNumberShow = detailonePropertiesModel.buildingNumberShow;

                    detailonePropertiesModelBuildingNumberShowJavaLangObjectNull = (detailonePropertiesModelBuildingNumberShow) != (null);
                    if (detailonePropertiesModelBuildingNumberShowJavaLangObjectNull) {




                        // The write returns as local field 0, which sets bit 0x1. Mask 0xc1
                        // matches it, so tvHouseTung is the only view set again.
                        detailonePropertiesModelBuildingNumberShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of tvHouseUnit into detailone.propertiesModel.unitShow under the same
        // three null checks as the other property listeners.
        @Override
        public void onChange() {
            // Inverse of detailone.propertiesModel.unitShow
            //         is detailone.propertiesModel.unitShow.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseUnit);
            // localize variables for thread safety
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;
            // detailone.propertiesModel
            com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;
            // detailone.propertiesModel.unitShow != null
            boolean detailonePropertiesModelUnitShowJavaLangObjectNull = false;
            // detailone.propertiesModel != null
            boolean detailonePropertiesModelJavaLangObjectNull = false;
            // detailone.propertiesModel.unitShow
            android.databinding.ObservableField<java.lang.String> detailonePropertiesModelUnitShow = null;
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {
                detailonePropertiesModel = detailone.propertiesModel;

                detailonePropertiesModelJavaLangObjectNull = (detailonePropertiesModel) != (null);
                if (detailonePropertiesModelJavaLangObjectNull) {


                    detailonePropertiesModelUnitShow = detailonePropertiesModel.unitShow;

                    detailonePropertiesModelUnitShowJavaLangObjectNull = (detailonePropertiesModelUnitShow) != (null);
                    if (detailonePropertiesModelUnitShowJavaLangObjectNull) {




                        // The write returns as local field 1, which sets bit 0x2. Only mask 0xc2
                        // contains that bit, so tvHouseUnit alone is refreshed.
                        detailonePropertiesModelUnitShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTimeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of tvTime into detailone.updateTIme. updateTIme sits directly on
        // detailone and not on propertiesModel, so only two null checks guard the write.
        @Override
        public void onChange() {
            // Inverse of detailone.updateTIme
            //         is detailone.updateTIme.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // detailone != null
            boolean detailoneJavaLangObjectNull = false;
            // detailone
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;
            // detailone.updateTIme != null
            boolean detailoneUpdateTImeJavaLangObjectNull = false;
            // detailone.updateTIme
            android.databinding.ObservableField<java.lang.String> detailoneUpdateTIme = null;


            detailoneJavaLangObjectNull = (detailone) != (null);
            if (detailoneJavaLangObjectNull) {



                detailoneUpdateTIme = detailone.updateTIme;

                detailoneUpdateTImeJavaLangObjectNull = (detailoneUpdateTIme) != (null);
                if (detailoneUpdateTImeJavaLangObjectNull) {




                    // The write returns as local field 2 and sets bit 0x4. This is the one bit
                    // that mask 0xfb leaves out, so propertiesModel and its five fields are not
                    // read again for this change.
                    detailoneUpdateTIme.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Entry point for a root view of this layout. mapBindings walks root and fills an array of 13
     * views: the root at 0, the six tagged text views at 1–6 and the six id-mapped images at 7–12.
     * The private constructor then hands these out by slot.
     */
    public CreateHouseCommonDetailTopAttritubeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CreateHouseCommonDetailTopAttritubeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching ids 0–5 in updateRegistration
        // and onFieldChange. The order of the slots here decides which view becomes which
        // superclass field.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the root and the bound text views have served their purpose once
        // the array is filled, so they are reset to null.
        this.mboundView0.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseRoom.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvHouseUnit.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Sets bit 0x80 so that the first executeBindings attaches the six text watchers and fills
        // every text. setDetailone sets only bit 0x40, which never attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x80 is part of every mask in
            // executeBindings. This one bit refreshes every view and attaches the watchers again,
            // which covers any bits it overwrites.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from the moment any bit is recorded until executeBindings takes and clears
            // the flags. The read uses the same lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a BR id. Any id other than BR.detailone leaves the
     * state unchanged and returns false, which tells the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.detailone == variableId) {
            setDetailone((com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailone(@Nullable com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel Detailone) {
        // Stores the model and then marks bit 0x40, which is in every text mask (0xc1, 0xc2, 0xc4,
        // 0xc8, 0xd0, 0xe0). All six texts are read again and every registration moves to the new
        // model's fields. Null is accepted: each text is then set to null and the registrations
        // point at nothing.
        this.mDetailone = Detailone;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own detailone property. This is separate from the
        // view refresh requested on the next line.
        notifyPropertyChanged(BR.detailone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its local field id, as
        // passed to updateRegistration: 0 buildingNumberShow, 1 unitShow, 2 updateTIme, 3
        // floorCountShow, 4 estateName, 5 doorNumber. The result tells the caller whether a rebind
        // is needed; any other id gives false.
        switch (localFieldId) {
            case 0:
                return onChangeDetailonePropertiesModelBuildingNumberShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDetailonePropertiesModelUnitShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDetailoneUpdateTIme((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDetailonePropertiesModelFloorCountShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDetailonePropertiesModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDetailonePropertiesModelDoorNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Records a bit only when fieldId is BR._all, which ObservableField reports on set. Any other
     * property id returns false and no rebind follows. Example: buildingNumberShow.set("3")
     * arrives as id 0 and ORs in 0x1.
     */
    private boolean onChangeDetailonePropertiesModelBuildingNumberShow(android.databinding.ObservableField<java.lang.String> DetailonePropertiesModelBuildingNumberShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * unitShow changes arrive as id 1 and set bit 0x2, which mask 0xc2 later turns into a write to
     * tvHouseUnit.
     */
    private boolean onChangeDetailonePropertiesModelUnitShow(android.databinding.ObservableField<java.lang.String> DetailonePropertiesModelUnitShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateTIme changes arrive as id 2 and set bit 0x4, which only mask 0xc4 reacts to.
     */
    private boolean onChangeDetailoneUpdateTIme(android.databinding.ObservableField<java.lang.String> DetailoneUpdateTIme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * floorCountShow changes arrive as id 3 and set bit 0x8, which is read and written under mask
     * 0xc8.
     */
    private boolean onChangeDetailonePropertiesModelFloorCountShow(android.databinding.ObservableField<java.lang.String> DetailonePropertiesModelFloorCountShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * estateName changes arrive as id 4 and set bit 0x10, which is handled under mask 0xd0.
     */
    private boolean onChangeDetailonePropertiesModelEstateName(android.databinding.ObservableField<java.lang.String> DetailonePropertiesModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * doorNumber changes arrive as id 5 and set bit 0x20, which is handled under mask 0xe0.
     */
    private boolean onChangeDetailonePropertiesModelDoorNumber(android.databinding.ObservableField<java.lang.String> DetailonePropertiesModelDoorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // detailone.updateTIme.get()
        java.lang.String detailoneUpdateTImeGet = null;
        // detailone.propertiesModel.buildingNumberShow.get()
        java.lang.String detailonePropertiesModelBuildingNumberShowGet = null;
        // detailone.propertiesModel.unitShow.get()
        java.lang.String detailonePropertiesModelUnitShowGet = null;
        // detailone.propertiesModel.floorCountShow.get()
        java.lang.String detailonePropertiesModelFloorCountShowGet = null;
        // detailone.propertiesModel.estateName.get()
        java.lang.String detailonePropertiesModelEstateNameGet = null;
        // detailone.propertiesModel.doorNumber.get()
        java.lang.String detailonePropertiesModelDoorNumberGet = null;
        // detailone
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailone = mDetailone;

        // Any bit means at least one value must be read. Every string below starts as null, so a
        // broken link in a chain leaves that view's text null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc4 is 0x80 | 0x40 | 0x4: a full invalidate, a new detailone, or updateTIme itself
            // changing. Example: dirtyFlags 0x10 gives 0x10 & 0xc4 = 0, so updateTIme is not read
            // and tvTime is left alone.
            if ((dirtyFlags & 0xc4L) != 0) {
                // detailone.updateTIme
                android.databinding.ObservableField<java.lang.String> detailoneUpdateTIme = null;

                if ((detailone) != (null)) {
                    // read detailone.updateTIme
                    detailoneUpdateTIme = detailone.updateTIme;
                }
                // Points registration 2 at whatever updateTIme is now, or at nothing when it is
                // null. Later sets on that object then arrive through onFieldChange as id 2.
                updateRegistration(2, detailoneUpdateTIme);

                if ((detailoneUpdateTIme) != (null)) {
                    // read detailone.updateTIme.get()
                    detailoneUpdateTImeGet = detailoneUpdateTIme.get();
                }
            }

            // 0xfb is every bit except 0x4, meaning any change that can affect a value under
            // propertiesModel. propertiesModel itself is not observed, so it is only read again
            // when one of these bits is set.
            if ((dirtyFlags & 0xfbL) != 0) {
                // detailone.propertiesModel
                com.ixmeren.module.create.house.viewmodel.entity.PropertiesModel detailonePropertiesModel = null;

                if ((detailone) != (null)) {
                    // read detailone.propertiesModel
                    detailonePropertiesModel = detailone.propertiesModel;
                }

                // 0xc1 covers a full invalidate, a new detailone, or a change to
                // buildingNumberShow.
                if ((dirtyFlags & 0xc1L) != 0) {
                    // detailone.propertiesModel.buildingNumberShow
                    android.databinding.ObservableField<java.lang.String> detailonePropertiesModelBuildingNumberShow = null;

                    if ((detailonePropertiesModel) != (null)) {
                        // read detailone.propertiesModel.buildingNumberShow
                        detailonePropertiesModelBuildingNumberShow = detailonePropertiesModel.buildingNumberShow;
                    }
                    // Id 0 here must match case 0 in onFieldChange and bit 0x1, or changes would
                    // mark the wrong view.
                    updateRegistration(0, detailonePropertiesModelBuildingNumberShow);

                    if ((detailonePropertiesModelBuildingNumberShow) != (null)) {
                        // read detailone.propertiesModel.buildingNumberShow.get()
                        detailonePropertiesModelBuildingNumberShowGet = detailonePropertiesModelBuildingNumberShow.get();
                    }
                }

                // 0xc2 covers a full invalidate, a new detailone, or a change to unitShow.
                if ((dirtyFlags & 0xc2L) != 0) {
                    // detailone.propertiesModel.unitShow
                    android.databinding.ObservableField<java.lang.String> detailonePropertiesModelUnitShow = null;

                    if ((detailonePropertiesModel) != (null)) {
                        // read detailone.propertiesModel.unitShow
                        detailonePropertiesModelUnitShow = detailonePropertiesModel.unitShow;
                    }
                    // Registration 1 follows the current unitShow object, so its later sets come
                    // back as bit 0x2.
                    updateRegistration(1, detailonePropertiesModelUnitShow);

                    if ((detailonePropertiesModelUnitShow) != (null)) {
                        // read detailone.propertiesModel.unitShow.get()
                        detailonePropertiesModelUnitShowGet = detailonePropertiesModelUnitShow.get();
                    }
                }

                // 0xc8 covers a full invalidate, a new detailone, or a change to floorCountShow.
                if ((dirtyFlags & 0xc8L) != 0) {
                    // detailone.propertiesModel.floorCountShow
                    android.databinding.ObservableField<java.lang.String> detailonePropertiesModelFloorCountShow = null;

                    if ((detailonePropertiesModel) != (null)) {
                        // read detailone.propertiesModel.floorCountShow
                        detailonePropertiesModelFloorCountShow = detailonePropertiesModel.floorCountShow;
                    }
                    // Registration 3 follows the current floorCountShow object and pairs with case
                    // 3 and bit 0x8.
                    updateRegistration(3, detailonePropertiesModelFloorCountShow);

                    if ((detailonePropertiesModelFloorCountShow) != (null)) {
                        // read detailone.propertiesModel.floorCountShow.get()
                        detailonePropertiesModelFloorCountShowGet = detailonePropertiesModelFloorCountShow.get();
                    }
                }

                // 0xd0 covers a full invalidate, a new detailone, or a change to estateName.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // detailone.propertiesModel.estateName
                    android.databinding.ObservableField<java.lang.String> detailonePropertiesModelEstateName = null;

                    if ((detailonePropertiesModel) != (null)) {
                        // read detailone.propertiesModel.estateName
                        detailonePropertiesModelEstateName = detailonePropertiesModel.estateName;
                    }
                    // Registration 4 follows the current estateName object and pairs with case 4
                    // and bit 0x10.
                    updateRegistration(4, detailonePropertiesModelEstateName);

                    if ((detailonePropertiesModelEstateName) != (null)) {
                        // read detailone.propertiesModel.estateName.get()
                        detailonePropertiesModelEstateNameGet = detailonePropertiesModelEstateName.get();
                    }
                }

                // 0xe0 covers a full invalidate, a new detailone, or a change to doorNumber.
                if ((dirtyFlags & 0xe0L) != 0) {
                    // detailone.propertiesModel.doorNumber
                    android.databinding.ObservableField<java.lang.String> detailonePropertiesModelDoorNumber = null;

                    if ((detailonePropertiesModel) != (null)) {
                        // read detailone.propertiesModel.doorNumber
                        detailonePropertiesModelDoorNumber = detailonePropertiesModel.doorNumber;
                    }
                    // Registration 5 follows the current doorNumber object and pairs with case 5
                    // and bit 0x20.
                    updateRegistration(5, detailonePropertiesModelDoorNumber);

                    if ((detailonePropertiesModelDoorNumber) != (null)) {
                        // read detailone.propertiesModel.doorNumber.get()
                        detailonePropertiesModelDoorNumberGet = detailonePropertiesModelDoorNumber.get();
                    }
                }
            }
        }

        // Each write uses the same mask as the read that produced its string, so a view is touched
        // only when its value was just read. A mismatched mask would write a null string and blank
        // the view.
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, detailonePropertiesModelFloorCountShowGet);
        }
        // Runs only on bit 0x80, which is set at construction and by invalidateAll. Each inverse
        // listener becomes its view's text-changed callback, and the three null arguments mean no
        // other text hooks are installed.
        if ((dirtyFlags  & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseFloor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseFloorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseRoom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseRoomandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseUnitandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Writes the estateName value read under the same 0xd0 mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, detailonePropertiesModelEstateNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes the unitShow value read under mask 0xc2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnit, detailonePropertiesModelUnitShowGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes the buildingNumberShow value read under mask 0xc1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, detailonePropertiesModelBuildingNumberShowGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes the updateTIme value read under mask 0xc4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, detailoneUpdateTImeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the doorNumber value read under mask 0xe0, the last of the six text views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRoom, detailonePropertiesModelDoorNumberGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): detailone.propertiesModel.buildingNumberShow
        flag 1 (0x2L): detailone.propertiesModel.unitShow
        flag 2 (0x4L): detailone.updateTIme
        flag 3 (0x8L): detailone.propertiesModel.floorCountShow
        flag 4 (0x10L): detailone.propertiesModel.estateName
        flag 5 (0x20L): detailone.propertiesModel.doorNumber
        flag 6 (0x40L): detailone
        flag 7 (0x80L): null
    flag mapping end*/
}
