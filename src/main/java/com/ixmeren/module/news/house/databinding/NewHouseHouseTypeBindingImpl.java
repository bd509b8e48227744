/*
 * Keeps the house-type screen's texts and six room views in step with a HouseTypeViewModel. Each
 * of the model's thirteen observables owns one bit in mDirtyFlags, the model itself owns 0x2000
 * and a full rebind owns 0x4000. onFieldChange, setModel and invalidateAll set those bits and
 * request a rebind. executeBindings then takes and clears the flags under the lock, re-reads only
 * the dirty observables, re-registers them in their slots and pushes their values into the views.
 * Clicks on the room views return through _internalCallbackOnClick, which turns the listener's id
 * into a switchRoom call on the current model.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.HouseTypeViewModel;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all six
 * click listeners, told apart by their ids.
 */
public class NewHouseHouseTypeBindingImpl extends NewHouseHouseTypeBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id instead of by binding tag; only the pager is found this
     * way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 13 is the pager's index in the 14-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.viewpager, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings locates the fourteen views (slots 0 to 13) and returns them as an array, which
     * the private constructor unpacks.
     */
    public NewHouseHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewHouseHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 of the array is tvLeft1 and slot 13 the pager; 13 observable slots match the
        // localFieldId values 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            , (ViewPager) bindings[13]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The binding tags were only needed by mapBindings to find the views, so each is cleared
        // once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeft1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 4);
        // Each listener carries an id equal to the number of the room view it is set on (id n goes
        // on mboundViewn in executeBindings), and that id is what _internalCallbackOnClick
        // switches on; the numbers in the field names do not match the ids, e.g. mCallback52
        // carries 1.
        mCallback56 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 6);
        // Has to come after all fields are assigned, because the rebind it requests reads them; it
        // also replaces the all-ones starting value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the only bit the listener block tests and is also part of every field
                // mask, so this one bit makes the next pass fill every view and attach the click
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        // The flag write above is locked so it cannot interleave with executeBindings taking and
        // clearing the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone model bit with no field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable; the
        // value is cast without a check, so a non-HouseTypeViewModel object throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.news.house.viewModel.HouseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.news.house.viewModel.HouseTypeViewModel Model) {
        // Only the model bit 0x2000 is set. Every field mask contains it, so the next pass
        // re-reads and re-registers all thirteen observables from the new model, or drops them and
        // blanks the texts when it is null. The listener block keyed on 0x4000 is skipped, because
        // the listeners stay attached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's model property hear that the model was swapped.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings, and slot
        // n marks bit 1 << n; for example slot 6 (selectedRoom) marks 0x40 and slot 12 (moreRoom)
        // marks 0x1000. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHouseType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelOneRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelThreeRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVarry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFiveRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUsefulArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSelectedRoom((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelTwoRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelFourRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelHouseStruct((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelBuildingArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelPricce((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelMoreRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHouseType(android.databinding.ObservableField<java.lang.String> ModelHouseType, int fieldId) {
        // ObservableField and ObservableInt report a change of their value with BR._all, so only
        // that id marks the bit; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOneRoom(android.databinding.ObservableField<java.lang.String> ModelOneRoom, int fieldId) {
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
    private boolean onChangeModelVarry(android.databinding.ObservableField<java.lang.String> ModelVarry, int fieldId) {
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
    private boolean onChangeModelUsefulArea(android.databinding.ObservableField<java.lang.String> ModelUsefulArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This one bit drives all six selection states, since executeBindings recomputes every room
     * flag together from a single read of selectedRoom.
     */
    private boolean onChangeModelSelectedRoom(android.databinding.ObservableInt ModelSelectedRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTwoRoom(android.databinding.ObservableField<java.lang.String> ModelTwoRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFourRoom(android.databinding.ObservableField<java.lang.String> ModelFourRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHouseStruct(android.databinding.ObservableField<java.lang.String> ModelHouseStruct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBuildingArea(android.databinding.ObservableField<java.lang.String> ModelBuildingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPricce(android.databinding.ObservableField<java.lang.String> ModelPricce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested in executeBindings through mask 0x7000, which is this bit plus the
     * model and full-rebind bits.
     */
    private boolean onChangeModelMoreRoom(android.databinding.ObservableField<java.lang.String> ModelMoreRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a change reported during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: room 0, so no view is selected,
        // and null texts that blank their views.
        int modelSelectedRoom = 0;
        java.lang.String modelHouseType = null;
        boolean isTwoRoomSelected = false;
        boolean isFiveRoomSelected = false;
        boolean isFourRoomSelected = false;
        java.lang.String modelOneRoom = null;
        java.lang.String modelUsefulArea = null;
        java.lang.String modelThreeRoom = null;
        boolean isThreeRoomSelected = false;
        boolean isOneRoomSelected = false;
        java.lang.String modelFourRoom = null;
        java.lang.String modelTwoRoom = null;
        java.lang.String modelMoreRoom = null;
        boolean isMoreRoomSelected = false;
        java.lang.String modelVarry = null;
        java.lang.String modelFiveRoom = null;
        java.lang.String modelHouseStruct = null;
        java.lang.String modelBuildingArea = null;
        java.lang.String modelPricce = null;
        // Reads mModel once so every block of this pass sees the same model even if setModel runs
        // meanwhile.
        com.ixmeren.module.news.house.viewModel.HouseTypeViewModel model = mModel;

        // 0x7fff covers all fifteen bits; with none set, the read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block runs when its own bit, the model bit 0x2000 or the full bit 0x4000
            // is set. For example, a oneRoom change leaves only 0x2, and 0x2 & 0x6002 is non-zero,
            // so just this block and the matching setText run.
            if ((dirtyFlags & 0x6002L) != 0) {
                    ObservableField<String> modelOneRoomField = null;
                    if (model != null) {
                        // read model.oneRoom
                        modelOneRoomField = model.oneRoom;
                    }
                    // Re-registering on each read moves the change listener from the old model's
                    // field to the current one, and passing null when there is no model drops it.
                    updateRegistration(1, modelOneRoomField);
                    if (modelOneRoomField != null) {
                        modelOneRoom = modelOneRoomField.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    ObservableField<String> modelThreeRoomField = null;
                    if (model != null) {
                        // read model.threeRoom
                        modelThreeRoomField = model.threeRoom;
                    }
                    updateRegistration(2, modelThreeRoomField);
                    if (modelThreeRoomField != null) {
                        modelThreeRoom = modelThreeRoomField.get();
                    }
            }
            // All six selection flags come from one read: selectedRoom 3 makes only
            // isThreeRoomSelected true, any value of 6 or more selects the last view, and 0 or a
            // negative value leaves all six false.
            if ((dirtyFlags & 0x6040L) != 0) {
                    ObservableInt modelSelectedRoomField = null;
                    if (model != null) {
                        // read model.selectedRoom
                        modelSelectedRoomField = model.selectedRoom;
                    }
                    updateRegistration(6, modelSelectedRoomField);
                    if (modelSelectedRoomField != null) {
                        modelSelectedRoom = modelSelectedRoomField.get();
                    }


                    // read SelectedRoom == 3
                    isThreeRoomSelected = (modelSelectedRoom) == (3);
                    // read SelectedRoom == 1
                    isOneRoomSelected = (modelSelectedRoom) == (1);
                    // read SelectedRoom >= 6
                    isMoreRoomSelected = (modelSelectedRoom) >= (6);
                    // read SelectedRoom == 2
                    isTwoRoomSelected = (modelSelectedRoom) == (2);
                    // read SelectedRoom == 5
                    isFiveRoomSelected = (modelSelectedRoom) == (5);
                    // read SelectedRoom == 4
                    isFourRoomSelected = (modelSelectedRoom) == (4);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    ObservableField<String> modelFiveRoomField = null;
                    if (model != null) {
                        // read model.fiveRoom
                        modelFiveRoomField = model.fiveRoom;
                    }
                    updateRegistration(4, modelFiveRoomField);
                    if (modelFiveRoomField != null) {
                        modelFiveRoom = modelFiveRoomField.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableField<String> modelFourRoomField = null;
                    if (model != null) {
                        // read model.fourRoom
                        modelFourRoomField = model.fourRoom;
                    }
                    updateRegistration(8, modelFourRoomField);
                    if (modelFourRoomField != null) {
                        modelFourRoom = modelFourRoomField.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    ObservableField<String> modelHouseStructField = null;
                    if (model != null) {
                        // read model.houseStruct
                        modelHouseStructField = model.houseStruct;
                    }
                    updateRegistration(9, modelHouseStructField);
                    if (modelHouseStructField != null) {
                        modelHouseStruct = modelHouseStructField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<String> modelBuildingAreaField = null;
                    if (model != null) {
                        // read model.buildingArea
                        modelBuildingAreaField = model.buildingArea;
                    }
                    updateRegistration(10, modelBuildingAreaField);
                    if (modelBuildingAreaField != null) {
                        modelBuildingArea = modelBuildingAreaField.get();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    ObservableField<String> modelHouseTypeField = null;
                    if (model != null) {
                        // read model.houseType
                        modelHouseTypeField = model.houseType;
                    }
                    // House type uses slot 0 and bit 0x1; its text goes to tvLeft1, not to a
                    // numbered view.
                    updateRegistration(0, modelHouseTypeField);
                    if (modelHouseTypeField != null) {
                        modelHouseType = modelHouseTypeField.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    ObservableField<String> modelPricceField = null;
                    if (model != null) {
                        // read model.pricce
                        modelPricceField = model.pricce;
                    }
                    updateRegistration(11, modelPricceField);
                    if (modelPricceField != null) {
                        modelPricce = modelPricceField.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<String> modelUsefulAreaField = null;
                    if (model != null) {
                        // read model.usefulArea
                        modelUsefulAreaField = model.usefulArea;
                    }
                    updateRegistration(5, modelUsefulAreaField);
                    if (modelUsefulAreaField != null) {
                        modelUsefulArea = modelUsefulAreaField.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    ObservableField<String> modelTwoRoomField = null;
                    if (model != null) {
                        // read model.twoRoom
                        modelTwoRoomField = model.twoRoom;
                    }
                    updateRegistration(7, modelTwoRoomField);
                    if (modelTwoRoomField != null) {
                        modelTwoRoom = modelTwoRoomField.get();
                    }
            }
            // The mask differs in form from the others only because moreRoom's bit 0x1000 sits
            // next to the model and full bits, giving 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableField<String> modelMoreRoomField = null;
                    if (model != null) {
                        // read model.moreRoom
                        modelMoreRoomField = model.moreRoom;
                    }
                    updateRegistration(12, modelMoreRoomField);
                    if (modelMoreRoomField != null) {
                        modelMoreRoom = modelMoreRoomField.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    ObservableField<String> modelVarryField = null;
                    if (model != null) {
                        // read model.varry
                        modelVarryField = model.varry;
                    }
                    updateRegistration(3, modelVarryField);
                    if (modelVarryField != null) {
                        modelVarry = modelVarryField.get();
                    }
            }
        }
        // Only the full-rebind bit attaches the click listeners, so later setModel calls and field
        // changes leave them alone; view n receives the listener with id n.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
            this.mboundView5.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null text, from a missing model or an unset field, blanks mboundView1.
            TextViewBindingAdapter.setText(this.mboundView1, modelOneRoom);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // For selectedRoom 1 to 5, or 6 and above, exactly one of these six calls gets true;
            // all six are refreshed together whenever bit 0x40, 0x2000 or 0x4000 is set.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView1, isOneRoomSelected);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView2, isTwoRoomSelected);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView3, isThreeRoomSelected);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView4, isFourRoomSelected);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView5, isFiveRoomSelected);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView6, isMoreRoomSelected);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Text views do not follow the flag order: buildingArea goes to mboundView10,
            // usefulArea to 11, varry to 12, houseStruct to 8 and pricce to 9.
            TextViewBindingAdapter.setText(this.mboundView10, modelBuildingArea);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelUsefulArea);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelVarry);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelTwoRoom);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelThreeRoom);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelFourRoom);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelFiveRoom);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelMoreRoom);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelHouseStruct);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelPricce);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // tvLeft1 is the public view from the base class and shows the houseType text.
            TextViewBindingAdapter.setText(this.tvLeft1, modelHouseType);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the room number passed to switchRoom
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                HouseTypeViewModel model = mModel;
                // A click that arrives after the model was cleared does nothing.
                if (model != null) {
                    model.switchRoom(1);
                }
                break;
            }
            case 2: {
                // Each case reads mModel into a local once, so the null check and the switchRoom
                // call see the same model.
                HouseTypeViewModel model = mModel;
                if (model != null) {
                    model.switchRoom(2);
                }
                break;
            }
            case 3: {
                HouseTypeViewModel model = mModel;
                if (model != null) {
                    model.switchRoom(3);
                }
                break;
            }
            case 4: {
                HouseTypeViewModel model = mModel;
                if (model != null) {
                    model.switchRoom(4);
                }
                break;
            }
            case 5: {
                HouseTypeViewModel model = mModel;
                if (model != null) {
                    model.switchRoom(5);
                }
                break;
            }
            case 6: {
                HouseTypeViewModel model = mModel;
                if (model != null) {
                    model.switchRoom(6);
                }
                break;
            }
            // Only ids 1 to 6 are created in the constructor, so any other id is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model.houseType
        flag 1 (0x2L): model.oneRoom
        flag 2 (0x4L): model.threeRoom
        flag 3 (0x8L): model.varry
        flag 4 (0x10L): model.fiveRoom
        flag 5 (0x20L): model.usefulArea
        flag 6 (0x40L): model.selectedRoom
        flag 7 (0x80L): model.twoRoom
        flag 8 (0x100L): model.fourRoom
        flag 9 (0x200L): model.houseStruct
        flag 10 (0x400L): model.buildingArea
        flag 11 (0x800L): model.pricce
        flag 12 (0x1000L): model.moreRoom
        flag 13 (0x2000L): model
        flag 14 (0x4000L): null
    flag mapping end*/
}
