/*
 * Keeps a room-type layout in step with a HouseTypeViewModel. Five tabs show the model's room
 * labels and which tab is selected, and four text views show structure, building area, usable area
 * and type. Each observable the model exposes is registered as local field 0 to 9 and owns one bit
 * of mDirtyFlags. setModel sets bit 0x400 and invalidateAll sets bit 0x800, and executeBindings
 * takes the flags, re-registers and reads the observables, then writes only the views whose masks
 * match. A tap on tab n goes through an OnClickListener with source id n into
 * _internalCallbackOnClick, which calls switchRoom(n) on whatever model is current.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 小区户型: room tabs 1 to 5 (text model.oneRoom..fiveRoom, selected when model.selectedRoom equals the
 * tab, a tap calls model.switchRoom(n)) and the chosen plan's structure, areas and type.
 */
public class PropertiesSaleHouseTypeBindingImpl extends PropertiesSaleHouseTypeBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other layout is included into this one.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that carry an id are listed here. R.id.viewpager lands in slot 10 of the
        // bindings array and is handed to the superclass; slots 0 to 9 are the tagged views bound
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 10);
    }

    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Slots 1 to 5 are the room tabs for rooms 1 to 5. Each takes its text from oneRoom to
     * fiveRoom, takes its selected state from selectedRoom, and gets a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slots 6 to 9 show houseStruct, buildingArea, usefulArea and houseType, in that order. They
     * have no listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * mCallback31 to mCallback35 carry source ids 1 to 5. That id, not the field, decides which
     * room _internalCallbackOnClick passes to switchRoom.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks the root view and fills an 11-entry array: tagged views in slots 0 to 9
     * and the viewpager in slot 10.
     */
    public PropertiesSaleHouseTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHouseTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 must match the local field ids 0 to 9 that executeBindings registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 10
            , (android.support.v4.view.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so only the
        // binding's own fields refer to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Storing this binding on the root lets a later bind or lookup on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback31 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 5);
        // Runs last so the callbacks already exist when the first pass attaches them. The first
        // pass also reads every field, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x800 is part of every mask in executeBindings, so
                // this one bit re-reads all ten values and re-attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit has been set since the last executeBindings cleared the flags.
            // There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable this layout accepts. Any other id returns false, and a
        // value of another type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 is in every per-field mask, so a new model causes all ten observables to
            // be re-registered and re-read. It does not set 0x800, so the click listeners are not
            // re-attached; they read mModel at tap time anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOneRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTwoRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelThreeRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFourRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFiveRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelSelectedRoom((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelHouseStruct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelBuildingArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelUsefulArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelHouseType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOneRoom(android.databinding.ObservableField<java.lang.String> ModelOneRoom, int fieldId) {
        // Only whole-value notifications count; set() on an ObservableField or ObservableInt
        // reports BR._all. Any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the masks 0xc01, so only tab 1's text is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTwoRoom(android.databinding.ObservableField<java.lang.String> ModelTwoRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThreeRoom(android.databinding.ObservableField<java.lang.String> ModelThreeRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFourRoom(android.databinding.ObservableField<java.lang.String> ModelFourRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFiveRoom(android.databinding.ObservableField<java.lang.String> ModelFiveRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedRoom(android.databinding.ObservableInt ModelSelectedRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives all five setSelected calls, because a change can move the
                    // selection off one tab and onto another.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHouseStruct(android.databinding.ObservableField<java.lang.String> ModelHouseStruct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBuildingArea(android.databinding.ObservableField<java.lang.String> ModelBuildingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsefulArea(android.databinding.ObservableField<java.lang.String> ModelUsefulArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHouseType(android.databinding.ObservableField<java.lang.String> ModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelOneRoom = null;
        java.lang.String modelOneRoomGet = null;
        android.databinding.ObservableField<java.lang.String> modelTwoRoom = null;
        java.lang.String modelTwoRoomGet = null;
        android.databinding.ObservableField<java.lang.String> modelThreeRoom = null;
        java.lang.String modelThreeRoomGet = null;
        android.databinding.ObservableField<java.lang.String> modelFourRoom = null;
        java.lang.String modelFourRoomGet = null;
        android.databinding.ObservableField<java.lang.String> modelFiveRoom = null;
        java.lang.String modelFiveRoomGet = null;
        android.databinding.ObservableInt modelSelectedRoom = null;
        int modelSelectedRoomGet = 0;
        android.databinding.ObservableField<java.lang.String> modelHouseStruct = null;
        java.lang.String modelHouseStructGet = null;
        android.databinding.ObservableField<java.lang.String> modelBuildingArea = null;
        java.lang.String modelBuildingAreaGet = null;
        android.databinding.ObservableField<java.lang.String> modelUsefulArea = null;
        java.lang.String modelUsefulAreaGet = null;
        android.databinding.ObservableField<java.lang.String> modelHouseType = null;
        java.lang.String modelHouseTypeGet = null;
        // The model is read once into a local, so one pass never mixes fields from two models if
        // setModel runs concurrently.
        com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;

        // 0xfff covers all twelve bits. With none set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is bit 0x1 (oneRoom) plus 0x400 (new model) plus 0x800 (invalidateAll). For
            // example, a oneRoom change leaves dirty at 0x1; 0x1 & 0xc01 is non-zero, so oneRoom
            // is read, but 0x1 & 0xc02 is 0, so twoRoom is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (model != null) {
                        // read model.oneRoom
                        modelOneRoom = model.oneRoom;
                    }
                    // Runs even when the observable is null, so the listener on the previous
                    // model's observable is dropped and the current one, if any, is watched as
                    // field 0.
                    updateRegistration(0, modelOneRoom);
                    // A null model or observable leaves modelOneRoomGet null, which clears tab 1's
                    // text further down.
                    if (modelOneRoom != null) {
                        // read model.oneRoom.get()
                        modelOneRoomGet = modelOneRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                    if (model != null) {
                        // read model.twoRoom
                        modelTwoRoom = model.twoRoom;
                    }
                    updateRegistration(1, modelTwoRoom);
                    if (modelTwoRoom != null) {
                        // read model.twoRoom.get()
                        modelTwoRoomGet = modelTwoRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                    if (model != null) {
                        // read model.threeRoom
                        modelThreeRoom = model.threeRoom;
                    }
                    updateRegistration(2, modelThreeRoom);
                    if (modelThreeRoom != null) {
                        // read model.threeRoom.get()
                        modelThreeRoomGet = modelThreeRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                    if (model != null) {
                        // read model.fourRoom
                        modelFourRoom = model.fourRoom;
                    }
                    updateRegistration(3, modelFourRoom);
                    if (modelFourRoom != null) {
                        // read model.fourRoom.get()
                        modelFourRoomGet = modelFourRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                    if (model != null) {
                        // read model.fiveRoom
                        modelFiveRoom = model.fiveRoom;
                    }
                    updateRegistration(4, modelFiveRoom);
                    if (modelFiveRoom != null) {
                        // read model.fiveRoom.get()
                        modelFiveRoomGet = modelFiveRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                    if (model != null) {
                        // read model.selectedRoom
                        modelSelectedRoom = model.selectedRoom;
                    }
                    updateRegistration(5, modelSelectedRoom);
                    // With no model, modelSelectedRoomGet stays 0. That matches no tab, so all
                    // five are deselected.
                    if (modelSelectedRoom != null) {
                        // read model.selectedRoom.get()
                        modelSelectedRoomGet = modelSelectedRoom.get();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                    if (model != null) {
                        // read model.houseStruct
                        modelHouseStruct = model.houseStruct;
                    }
                    updateRegistration(6, modelHouseStruct);
                    if (modelHouseStruct != null) {
                        // read model.houseStruct.get()
                        modelHouseStructGet = modelHouseStruct.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                    if (model != null) {
                        // read model.buildingArea
                        modelBuildingArea = model.buildingArea;
                    }
                    updateRegistration(7, modelBuildingArea);
                    if (modelBuildingArea != null) {
                        // read model.buildingArea.get()
                        modelBuildingAreaGet = modelBuildingArea.get();
                    }
            }

            // 0xd00 is 0x100 (usefulArea) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (model != null) {
                        // read model.usefulArea
                        modelUsefulArea = model.usefulArea;
                    }
                    updateRegistration(8, modelUsefulArea);
                    if (modelUsefulArea != null) {
                        // read model.usefulArea.get()
                        modelUsefulAreaGet = modelUsefulArea.get();
                    }
            }

            // 0xe00 is 0x200 (houseType) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (model != null) {
                        // read model.houseType
                        modelHouseType = model.houseType;
                    }
                    updateRegistration(9, modelHouseType);
                    if (modelHouseType != null) {
                        // read model.houseType.get()
                        modelHouseTypeGet = modelHouseType.get();
                    }
            }
        }
        // Only bit 0x800 attaches the listeners, so this happens after construction or an explicit
        // invalidateAll. The listeners do not depend on the model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
            this.mboundView5.setOnClickListener(mCallback35);
        }
        // Each write uses the same mask as its read. An unread value is still null here, and
        // writing it would wrongly blank the view.
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOneRoomGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTwoRoomGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelThreeRoomGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFourRoomGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFiveRoomGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A tab is selected only when selectedRoom equals its number. For example,
            // selectedRoom 3 sets only tab 3 true; 0 or any value outside 1 to 5 selects none.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView1, modelSelectedRoomGet == 1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView2, modelSelectedRoomGet == 2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView3, modelSelectedRoomGet == 3);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView4, modelSelectedRoomGet == 4);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView5, modelSelectedRoomGet == 5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Structure text, slot 6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHouseStructGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Building area text, slot 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBuildingAreaGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Usable area text, slot 8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelUsefulAreaGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Type text, slot 9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelHouseTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when the listener was built in the constructor. Ids 1 to 5 map
        // directly to switchRoom(1) to switchRoom(5).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;
                // With no model set, the tap does nothing.
                if ((model) != (null)) {
                    model.switchRoom(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;
                if ((model) != (null)) {
                    model.switchRoom(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;
                if ((model) != (null)) {
                    model.switchRoom(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;
                if ((model) != (null)) {
                    model.switchRoom(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel model = mModel;
                if ((model) != (null)) {
                    model.switchRoom(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.oneRoom
        flag 1 (0x2L): model.twoRoom
        flag 2 (0x4L): model.threeRoom
        flag 3 (0x8L): model.fourRoom
        flag 4 (0x10L): model.fiveRoom
        flag 5 (0x20L): model.selectedRoom
        flag 6 (0x40L): model.houseStruct
        flag 7 (0x80L): model.buildingArea
        flag 8 (0x100L): model.usefulArea
        flag 9 (0x200L): model.houseType
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
