/*
 * Keeps a house-entry form layout and a CreateHouseEntryViewModel in step in both directions. The
 * view model's observable fields are registered under local ids 0 to 12. A change to one sets bit
 * 1<<id in mDirtyFlags and schedules a rebind, and executeBindings then writes only the dirty
 * values into views and picks which of three sections is shown. Text typed into the edit boxes
 * flows back through the InverseBindingListener fields into the same observable fields. Clicks go
 * through seven numbered OnClickListener objects into _internalCallbackOnClick, which calls the
 * view model. The model can be replaced at any time with setViewmodel, and every handler reads
 * mViewmodel when it fires and does nothing while it is null.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements the click Listener so the seven shared callback objects can route back here by source
 * id. The dirty-bit positions must stay aligned across onFieldChange, the onChange handlers and
 * executeBindings, because each bit is tested in both the read and the write phase.
 */
public class CreateHouseActEntryBindingImpl extends CreateHouseActEntryBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps keys from R.id to slots 29 to 53 in the bindings array, for views found by id rather
     * than by a binding expression. Slots 0 to 28 hold the expression-bound views, which is why
     * the public constructor asks mapBindings for 54 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 29);
        sViewsWithIds.put(R.id.layou_show_attr1, 30);
        sViewsWithIds.put(R.id.iv_star1, 31);
        sViewsWithIds.put(R.id.tv_building_title, 32);
        sViewsWithIds.put(R.id.iv_building_arrow, 33);
        sViewsWithIds.put(R.id.flowlayout_building, 34);
        sViewsWithIds.put(R.id.tv_showmore1, 35);
        sViewsWithIds.put(R.id.layou_show_attr2, 36);
        sViewsWithIds.put(R.id.iv_star2, 37);
        sViewsWithIds.put(R.id.tv_unit_title, 38);
        sViewsWithIds.put(R.id.iv_unit_arrow, 39);
        sViewsWithIds.put(R.id.flowlayout_unit, 40);
        sViewsWithIds.put(R.id.tv_showmore2, 41);
        sViewsWithIds.put(R.id.layou_show_attr3, 42);
        sViewsWithIds.put(R.id.iv_star3, 43);
        sViewsWithIds.put(R.id.tv_floor_title, 44);
        sViewsWithIds.put(R.id.iv_floor_arrow, 45);
        sViewsWithIds.put(R.id.flowlayout_floor, 46);
        sViewsWithIds.put(R.id.tv_showmore3, 47);
        sViewsWithIds.put(R.id.layou_show_attr4, 48);
        sViewsWithIds.put(R.id.iv_star4, 49);
        sViewsWithIds.put(R.id.tv_room_num_title, 50);
        sViewsWithIds.put(R.id.iv_room_num_arrow, 51);
        sViewsWithIds.put(R.id.flowlayout_rooom, 52);
        sViewsWithIds.put(R.id.tv_showmore4, 53);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives no listener or value in this class; it is kept only as part of the bound view tree.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way bound to viewmodel.floorCount, the same field mboundView17 uses. Text typed in one
     * shows up in the other after the next rebind on bit 0x20.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way bound to viewmodel.floorTotal together with mboundView18, both refreshed under bit
     * 0x100.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Section shown only when showLayout equals 1; it is GONE for every other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Two-way bound to viewmodel.buildingNumber, shared with mboundView8 under bit 0x800.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Two-way bound to viewmodel.buildingUnit, shared with et2 under bit 0x400.
     */
    @NonNull
    private final EditText mboundView15;
    /**
     * Second editor for floorCount; typing here also updates mboundView11.
     */
    @NonNull
    private final EditText mboundView17;
    /**
     * Second editor for floorTotal; typing here also updates mboundView12.
     */
    @NonNull
    private final EditText mboundView18;
    /**
     * Clickable row wired to callback source id 1, which calls chooseEstate on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Button wired to source id 7, which calls next on the view model.
     */
    @NonNull
    private final Button mboundView28;
    /**
     * Shows the estate name one way; nothing writes user input back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the estate address and also has an inverse listener. That listener writes through
     * setAddress on the current ResidentialQuarter instead of setting an observable field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable row wired to source id 2, which calls chooseHousePurpose.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the value from getPurpose, refreshed under bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Section shown only when showLayout equals 0. That includes the case of no view model,
     * because a missing showLayout reads as 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Second editor for buildingNumber; typing here also updates mboundView14.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 5, attached to layoutShow3, leads to showMore(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 6, attached to layoutShow4, leads to showMore(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 3, attached to layoutShow1, leads to showMore(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 4, attached to layoutShow2, leads to showMore(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 2, attached to mboundView5, leads to chooseHousePurpose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 1, attached to mboundView2, leads to chooseEstate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener et2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on every text change in et2 once executeBindings has attached the watcher. The
        // current text is read as a String and pushed into viewmodel.buildingUnit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingUnit
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(et2);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel.buildingUnit != null
            boolean viewmodelBuildingUnitJavaLangObjectNull = false;
            // viewmodel.buildingUnit
            android.databinding.ObservableField<java.lang.String> viewmodelBuildingUnit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model, or with a null field, the typed text stays only in the view and
            // nothing records it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuildingUnit = viewmodel.buildingUnit;

                viewmodelBuildingUnitJavaLangObjectNull = (viewmodelBuildingUnit) != (null);
                if (viewmodelBuildingUnitJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onFieldChange raises bit 0x400
                    // and the next pass writes this string into et2 and mboundView15. The
                    // adapter's setText leaves a view alone when its text already matches, which
                    // stops the edit from bouncing back and moving the cursor.
                    viewmodelBuildingUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds et3's text into viewmodel.carportNumber. The forward path on bit 0x8 writes only et3,
     * so no other view mirrors this value.
     */
    private android.databinding.InverseBindingListener et3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.carportNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel.carportNumber != null
            boolean viewmodelCarportNumberJavaLangObjectNull = false;
            // viewmodel.carportNumber
            android.databinding.ObservableField<java.lang.String> viewmodelCarportNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model or a null carportNumber drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCarportNumber = viewmodel.carportNumber;

                viewmodelCarportNumberJavaLangObjectNull = (viewmodelCarportNumber) != (null);
                if (viewmodelCarportNumberJavaLangObjectNull) {




                    viewmodelCarportNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds et4's text into viewmodel.doorNumber, whose change comes back on bit 0x80 and is
     * written only to et4.
     */
    private android.databinding.InverseBindingListener et4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.doorNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(et4);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel.doorNumber != null
            boolean viewmodelDoorNumberJavaLangObjectNull = false;
            // viewmodel.doorNumber
            android.databinding.ObservableField<java.lang.String> viewmodelDoorNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Same null guards as the other handlers: both the model and the field must exist
            // before anything is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDoorNumber = viewmodel.doorNumber;

                viewmodelDoorNumberJavaLangObjectNull = (viewmodelDoorNumber) != (null);
                if (viewmodelDoorNumberJavaLangObjectNull) {




                    viewmodelDoorNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView11's text into viewmodel.floorCount. The resulting bit 0x20 later copies the
     * value into mboundView17 as well.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.floorCount
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel.floorCount != null
            boolean viewmodelFloorCountJavaLangObjectNull1 = false;
            // viewmodel.floorCount
            android.databinding.ObservableField<java.lang.String> viewmodelFloorCount = null;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Reads mViewmodel into a local once, so a concurrent setViewmodel cannot switch
            // models between the null check and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFloorCount = viewmodel.floorCount;

                viewmodelFloorCountJavaLangObjectNull1 = (viewmodelFloorCount) != (null);
                if (viewmodelFloorCountJavaLangObjectNull1) {




                    viewmodelFloorCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView12's text into viewmodel.floorTotal, mirrored into mboundView18 through bit
     * 0x100.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.floorTotal
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel.floorTotal != null
            boolean viewmodelFloorTotalJavaLangObjectNull1 = false;
            // viewmodel.floorTotal
            android.databinding.ObservableField<java.lang.String> viewmodelFloorTotal = null;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFloorTotal = viewmodel.floorTotal;

                viewmodelFloorTotalJavaLangObjectNull1 = (viewmodelFloorTotal) != (null);
                if (viewmodelFloorTotalJavaLangObjectNull1) {




                    viewmodelFloorTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView14's text into viewmodel.buildingNumber, mirrored into mboundView8 through
     * bit 0x800.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel.buildingNumber != null
            boolean viewmodelBuildingNumberJavaLangObjectNull = false;
            // viewmodel.buildingNumber
            android.databinding.ObservableField<java.lang.String> viewmodelBuildingNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuildingNumber = viewmodel.buildingNumber;

                viewmodelBuildingNumberJavaLangObjectNull = (viewmodelBuildingNumber) != (null);
                if (viewmodelBuildingNumberJavaLangObjectNull) {




                    viewmodelBuildingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView15's text into viewmodel.buildingUnit, the same field et2 writes. The last
     * edit in either view wins and is copied to the other.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingUnit
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel.buildingUnit != null
            boolean viewmodelBuildingUnitJavaLangObjectNull1 = false;
            // viewmodel.buildingUnit
            android.databinding.ObservableField<java.lang.String> viewmodelBuildingUnit = null;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuildingUnit = viewmodel.buildingUnit;

                viewmodelBuildingUnitJavaLangObjectNull1 = (viewmodelBuildingUnit) != (null);
                if (viewmodelBuildingUnitJavaLangObjectNull1) {




                    viewmodelBuildingUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView17's text into floorCount, so mboundView11 shows it after the rebind.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.floorCount
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.floorCount != null
            boolean viewmodelFloorCountJavaLangObjectNull1 = false;
            // viewmodel.floorCount
            android.databinding.ObservableField<java.lang.String> viewmodelFloorCount = null;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFloorCount = viewmodel.floorCount;

                viewmodelFloorCountJavaLangObjectNull1 = (viewmodelFloorCount) != (null);
                if (viewmodelFloorCountJavaLangObjectNull1) {




                    viewmodelFloorCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView18's text into floorTotal, so mboundView12 shows it after the rebind.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.floorTotal
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.floorTotal != null
            boolean viewmodelFloorTotalJavaLangObjectNull1 = false;
            // viewmodel.floorTotal
            android.databinding.ObservableField<java.lang.String> viewmodelFloorTotal = null;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFloorTotal = viewmodel.floorTotal;

                viewmodelFloorTotalJavaLangObjectNull1 = (viewmodelFloorTotal) != (null);
                if (viewmodelFloorTotalJavaLangObjectNull1) {




                    viewmodelFloorTotal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the address text into the ResidentialQuarter held by viewmodel.estate. It mutates
     * that object rather than replacing the field's value.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.estate.address
            //         is viewmodel.estate.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.estate != null
            boolean viewmodelEstateJavaLangObjectNull = false;
            // viewmodel.estate
            android.databinding.ObservableField<com.ixmeren.module.create.house.entity.ResidentialQuarter> viewmodelEstate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // This binding observes only the estate field, not the ResidentialQuarter inside
                // it, so setAddress raises no dirty bit here. mboundView3 and mboundView4 refresh
                // only when estate itself changes, a new model is set, or a full pass runs.
                viewmodelEstate = viewmodel.estate;

                viewmodelEstateJavaLangObjectNull = (viewmodelEstate) != (null);
                if (viewmodelEstateJavaLangObjectNull) {

                    ResidentialQuarter viewmodelEstateGet = viewmodelEstate.get();
                    // Empty estate (get returns null) drops the text, since there is no object to
                    // hold it.
                    if (viewmodelEstateGet != null) {
                        viewmodelEstateGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds mboundView8's text into viewmodel.buildingNumber, mirrored into mboundView14 through
     * bit 0x800.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.buildingNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel viewmodel = mViewmodel;
            // viewmodel.buildingNumber != null
            boolean viewmodelBuildingNumberJavaLangObjectNull = false;
            // viewmodel.buildingNumber
            android.databinding.ObservableField<java.lang.String> viewmodelBuildingNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBuildingNumber = viewmodel.buildingNumber;

                viewmodelBuildingNumberJavaLangObjectNull = (viewmodelBuildingNumber) != (null);
                if (viewmodelBuildingNumberJavaLangObjectNull) {




                    viewmodelBuildingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x1000 stand for local field ids 0 to 12 (bit = 1 << id). 0x2000 means the view
     * model was replaced, and 0x4000 asks for a full pass that also attaches listeners. It starts
     * at -1, all bits set, so hasPendingBindings is true until the constructor's invalidateAll
     * replaces it, and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the views mapBindings located, in slot order. Views declared by the base class are
     * handed to super, while slots used only here are cast into the mboundView fields.
     */
    private CreateHouseActEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the base class is the number of observable fields this binding can
        // watch, matching local ids 0 to 12 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 13, (EditText) bindings[9], (EditText) bindings[10], (EditText) bindings[16],
                (TagFlowLayout) bindings[34], (TagFlowLayout) bindings[46], (TagFlowLayout) bindings[52],
                (TagFlowLayout) bindings[40], (ImageView) bindings[33], (ImageView) bindings[45],
                (ImageView) bindings[51], (ImageView) bindings[31], (ImageView) bindings[37],
                (ImageView) bindings[43], (ImageView) bindings[49], (ImageView) bindings[39],
                (LinearLayout) bindings[30], (LinearLayout) bindings[36], (LinearLayout) bindings[42],
                (LinearLayout) bindings[48], (LinearLayout) bindings[19], (FrameLayout) bindings[21],
                (FrameLayout) bindings[23], (FrameLayout) bindings[25], (FrameLayout) bindings[27],
                (TextView) bindings[20], (TextView) bindings[32], (TextView) bindings[24], (TextView) bindings[44],
                (TextView) bindings[29], (TextView) bindings[26], (TextView) bindings[50], (TextView) bindings[35],
                (TextView) bindings[41], (TextView) bindings[47], (TextView) bindings[53], (TextView) bindings[22],
                (TextView) bindings[38]);
        // Once mapBindings has located each bound view, the layout tag that marked it is no longer
        // needed, so it is cleared.
        et2.setTag(null);
        et3.setTag(null);
        et4.setTag(null);
        layoutHouse.setTag(null);
        layoutShow1.setTag(null);
        layoutShow2.setTag(null);
        layoutShow3.setTag(null);
        layoutShow4.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView11 = (EditText) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (EditText) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (LinearLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (EditText) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (EditText) bindings[15];
        mboundView15.setTag(null);
        mboundView17 = (EditText) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (EditText) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView28 = (Button) bindings[28];
        mboundView28.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (EditText) bindings[8];
        mboundView8.setTag(null);
        tvBuildingInfo.setTag(null);
        tvFloorInfo.setTag(null);
        tvRoomNumInfo.setTag(null);
        tvUnitInfo.setTag(null);
        // Associates this binding object with the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on.
        // The id, not the field name, decides which view model method runs.
        mCallback59 = new OnClickListener(this, 7);
        mCallback57 = new OnClickListener(this, 5);
        mCallback58 = new OnClickListener(this, 6);
        mCallback55 = new OnClickListener(this, 3);
        mCallback56 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Queues the first full pass, so watchers, click listeners and all current values are
        // applied even before any view model is set.
        invalidateAll();
    }

    /**
     * 54 is the total slot count: expression-bound views in slots 0 to 28 plus the id-only views
     * in 29 to 53.
     */
    public CreateHouseActEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x4000 rather than OR-ing it. Every value mask in executeBindings includes 0x4000,
     * so a full pass still refreshes all values and re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The layout has no included bindings, so only this
     * object's flags need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewmodel id. Any other id leaves state untouched and returns false so
     * the caller can see the variable does not exist here. A value of the wrong type under that id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((CreateHouseEntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising bit 0x2000, so the next pass re-reads every field from it
     * and updateRegistration moves each observer from the old model's fields to the new ones.
     * Passing null clears all text views, and showLayout reads as 0, which leaves only mboundView7
     * visible.
     */
    @Override
    public void setViewmodel(@Nullable CreateHouseEntryViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding object hear that the viewmodel variable changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration, so case n must stay paired with the block registering id n and with bit
     * 1 << n. Returning true makes the base class schedule a rebind; an unknown id returns false
     * and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelBuildingUnitText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewmodelFloorCountText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewmodelEstate((ObservableField<ResidentialQuarter>) object, fieldId);
            case 3:
                return onChangeViewmodelCarportNumber((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewmodelHouseNumber((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewmodelFloorCount((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewmodelPurpose((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewmodelDoorNumber((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewmodelFloorTotal((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewmodelBuildingNumberText((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewmodelBuildingUnit((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewmodelBuildingNumber((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewmodelShowLayout((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only the BR._all property id counts, which is the id an ObservableField reports when its
     * value is set; any other id is ignored. For example, a change to buildingUnitText sets 0x1,
     * so the next pass runs just the 0x6001 blocks and updates tvUnitInfo.
     */
    private boolean onChangeViewmodelBuildingUnitText(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only tvFloorInfo.
     */
    private boolean onChangeViewmodelFloorCountText(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes both the estate name and address views from the current
     * ResidentialQuarter.
     */
    private boolean onChangeViewmodelEstate(ObservableField<ResidentialQuarter> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 rewrites et3 only.
     */
    private boolean onChangeViewmodelCarportNumber(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives tvRoomNumInfo, which has no editable counterpart in this layout.
     */
    private boolean onChangeViewmodelHouseNumber(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 rewrites both floorCount editors, mboundView11 and mboundView17.
     */
    private boolean onChangeViewmodelFloorCount(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 rewrites mboundView6 with the purpose text.
     */
    private boolean onChangeViewmodelPurpose(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 rewrites et4 only.
     */
    private boolean onChangeViewmodelDoorNumber(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 rewrites both floorTotal editors.
     */
    private boolean onChangeViewmodelFloorTotal(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives tvBuildingInfo.
     */
    private boolean onChangeViewmodelBuildingNumberText(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 rewrites et2 and mboundView15 together.
     */
    private boolean onChangeViewmodelBuildingUnit(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 rewrites mboundView14 and mboundView8 together.
     */
    private boolean onChangeViewmodelBuildingNumber(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is the only trigger, besides 0x2000 and 0x4000, that recomputes the three section
     * visibilities.
     */
    private boolean onChangeViewmodelShowLayout(ObservableInt field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before touching any view, so a change arriving
     * mid-pass sets fresh bits and triggers another pass rather than being lost. Each read block
     * tests its own bit together with 0x6000 (model replaced or full pass), reads through the
     * current model and re-registers the field; the write phase then tests the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A single snapshot of the model for the whole pass keeps reads consistent if setViewmodel
        // runs on another thread meanwhile.
        CreateHouseEntryViewModel viewmodel = mViewmodel;
        String viewmodelCarportNumberGet = null;
        String viewmodelFloorCountGet = null;
        String viewmodelDoorNumberGet = null;
        String viewmodelFloorTotalGet = null;
        String viewmodelBuildingUnitGet = null;
        String viewmodelBuildingUnitTextGet = null;
        String viewmodelHouseNumberGet = null;
        String viewmodelFloorCountTextGet = null;
        String viewmodelBuildingNumberGet = null;
        String viewmodelBuildingNumberTextGet = null;
        String viewmodelPurposeGet = null;
        String viewmodelEstateAddress = null;
        String viewmodelEstateName = null;
        // Defaults of 0 are never written as they stand: the visibility views are set only under
        // mask 0x7000, and that same mask recomputes all three values first.
        int showLayout0Visibility = 0;
        int showLayout1Visibility = 0;
        int showLayout2Visibility = 0;

        // 0x7fff covers bits 0 to 14, that is every field bit plus 0x2000 and 0x4000; when none is
        // set the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0L) {
            if ((dirtyFlags & 0x6001L) != 0L) {
                ObservableField<String> viewmodelBuildingUnitText = null;
                if (viewmodel != null) {
                    viewmodelBuildingUnitText = viewmodel.buildingUnitText;
                }
                // Registering a different instance under id 0 drops the observer on the previous
                // one, and registering null just unregisters. A field object replaced inside the
                // model is therefore followed from the next pass on.
                updateRegistration(0, viewmodelBuildingUnitText);
                if (viewmodelBuildingUnitText != null) {
                    viewmodelBuildingUnitTextGet = viewmodelBuildingUnitText.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0L) {
                ObservableField<String> viewmodelFloorCountText = null;
                if (viewmodel != null) {
                    viewmodelFloorCountText = viewmodel.floorCountText;
                }
                updateRegistration(1, viewmodelFloorCountText);
                if (viewmodelFloorCountText != null) {
                    viewmodelFloorCountTextGet = viewmodelFloorCountText.get();
                }
            }
            // Needs both the estate field and its value: if either is null, name and address stay
            // null and both views are cleared.
            if ((dirtyFlags & 0x6004L) != 0L) {
                ObservableField<ResidentialQuarter> viewmodelEstate = null;
                if (viewmodel != null) {
                    viewmodelEstate = viewmodel.estate;
                }
                updateRegistration(2, viewmodelEstate);
                ResidentialQuarter viewmodelEstateGet = null;
                if (viewmodelEstate != null) {
                    viewmodelEstateGet = viewmodelEstate.get();
                }
                if (viewmodelEstateGet != null) {
                    viewmodelEstateName = viewmodelEstateGet.getName();
                    viewmodelEstateAddress = viewmodelEstateGet.getAddress();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0L) {
                ObservableField<String> viewmodelCarportNumber = null;
                if (viewmodel != null) {
                    viewmodelCarportNumber = viewmodel.carportNumber;
                }
                updateRegistration(3, viewmodelCarportNumber);
                if (viewmodelCarportNumber != null) {
                    viewmodelCarportNumberGet = viewmodelCarportNumber.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0L) {
                ObservableField<String> viewmodelHouseNumber = null;
                if (viewmodel != null) {
                    viewmodelHouseNumber = viewmodel.houseNumber;
                }
                updateRegistration(4, viewmodelHouseNumber);
                if (viewmodelHouseNumber != null) {
                    viewmodelHouseNumberGet = viewmodelHouseNumber.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0L) {
                ObservableField<String> viewmodelFloorCount = null;
                if (viewmodel != null) {
                    viewmodelFloorCount = viewmodel.floorCount;
                }
                updateRegistration(5, viewmodelFloorCount);
                if (viewmodelFloorCount != null) {
                    viewmodelFloorCountGet = viewmodelFloorCount.get();
                }
            }
            // Purpose is the one value read through a getter (getPurpose) rather than a public
            // field; it is still registered and observed like the others under id 6.
            if ((dirtyFlags & 0x6040L) != 0L) {
                ObservableField<String> viewmodelPurpose = null;
                if (viewmodel != null) {
                    viewmodelPurpose = viewmodel.getPurpose();
                }
                updateRegistration(6, viewmodelPurpose);
                if (viewmodelPurpose != null) {
                    viewmodelPurposeGet = viewmodelPurpose.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0L) {
                ObservableField<String> viewmodelDoorNumber = null;
                if (viewmodel != null) {
                    viewmodelDoorNumber = viewmodel.doorNumber;
                }
                updateRegistration(7, viewmodelDoorNumber);
                if (viewmodelDoorNumber != null) {
                    viewmodelDoorNumberGet = viewmodelDoorNumber.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0L) {
                ObservableField<String> viewmodelFloorTotal = null;
                if (viewmodel != null) {
                    viewmodelFloorTotal = viewmodel.floorTotal;
                }
                updateRegistration(8, viewmodelFloorTotal);
                if (viewmodelFloorTotal != null) {
                    viewmodelFloorTotalGet = viewmodelFloorTotal.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0L) {
                ObservableField<String> viewmodelBuildingNumberText = null;
                if (viewmodel != null) {
                    viewmodelBuildingNumberText = viewmodel.buildingNumberText;
                }
                updateRegistration(9, viewmodelBuildingNumberText);
                if (viewmodelBuildingNumberText != null) {
                    viewmodelBuildingNumberTextGet = viewmodelBuildingNumberText.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0L) {
                ObservableField<String> viewmodelBuildingUnit = null;
                if (viewmodel != null) {
                    viewmodelBuildingUnit = viewmodel.buildingUnit;
                }
                updateRegistration(10, viewmodelBuildingUnit);
                if (viewmodelBuildingUnit != null) {
                    viewmodelBuildingUnitGet = viewmodelBuildingUnit.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0L) {
                ObservableField<String> viewmodelBuildingNumber = null;
                if (viewmodel != null) {
                    viewmodelBuildingNumber = viewmodel.buildingNumber;
                }
                updateRegistration(11, viewmodelBuildingNumber);
                if (viewmodelBuildingNumber != null) {
                    viewmodelBuildingNumberGet = viewmodelBuildingNumber.get();
                }
            }
            // Mask 0x7000 combines the showLayout bit 0x1000 with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0L) {
                ObservableInt viewmodelShowLayout = null;
                if (viewmodel != null) {
                    viewmodelShowLayout = viewmodel.showLayout;
                }
                updateRegistration(12, viewmodelShowLayout);
                // Missing showLayout counts as 0, which selects mboundView7's section.
                int viewmodelShowLayoutGet = 0;
                if (viewmodelShowLayout != null) {
                    viewmodelShowLayoutGet = viewmodelShowLayout.get();
                }
                // showLayout selects which of the three input sections is visible
                boolean isShowLayout1 = viewmodelShowLayoutGet == 1;
                boolean isShowLayout0 = viewmodelShowLayoutGet == 0;
                boolean isShowLayout2 = viewmodelShowLayoutGet == 2;
                if ((dirtyFlags & 0x7000L) != 0L) {
                    if (isShowLayout1) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x7000L) != 0L) {
                    if (isShowLayout0) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x7000L) != 0L) {
                    if (isShowLayout2) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Exactly one section is visible for values 0, 1 and 2. For example, 2 shows
                // layoutHouse and hides mboundView13 and mboundView7, while any other value such
                // as 3 or -1 hides all three.
                showLayout0Visibility = isShowLayout0 ? View.VISIBLE : View.GONE;
                showLayout1Visibility = isShowLayout1 ? View.VISIBLE : View.GONE;
                showLayout2Visibility = isShowLayout2 ? View.VISIBLE : View.GONE;
            }
        }
        // One buildingUnit value goes to two editors, so they always display the same text after a
        // pass.
        if ((dirtyFlags & 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(et2, viewmodelBuildingUnitGet);
            TextViewBindingAdapter.setText(mboundView15, viewmodelBuildingUnitGet);
        }
        // Listeners are attached only in a full pass. The watchers and click callbacks read
        // mViewmodel when they fire, so replacing the model needs no re-attachment. The three null
        // arguments leave only the inverse listener active on each watcher.
        if ((dirtyFlags & 0x4000L) != 0L) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(et2, beforeTextChanged, onTextChanged, afterTextChanged, et2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(et3, beforeTextChanged, onTextChanged, afterTextChanged, et3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(et4, beforeTextChanged, onTextChanged, afterTextChanged, et4androidTextAttrChanged);
            layoutShow1.setOnClickListener(mCallback55);
            layoutShow2.setOnClickListener(mCallback56);
            layoutShow3.setOnClickListener(mCallback57);
            layoutShow4.setOnClickListener(mCallback58);
            TextViewBindingAdapter.setTextWatcher(mboundView11, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView12, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView14, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView15, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView17, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView18, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView18androidTextAttrChanged);
            mboundView2.setOnClickListener(mCallback53);
            mboundView28.setOnClickListener(mCallback59);
            TextViewBindingAdapter.setTextWatcher(mboundView4, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView4androidTextAttrChanged);
            mboundView5.setOnClickListener(mCallback54);
            TextViewBindingAdapter.setTextWatcher(mboundView8, beforeTextChanged, onTextChanged, afterTextChanged,
                    mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(et3, viewmodelCarportNumberGet);
        }
        if ((dirtyFlags & 0x6080L) != 0L) {
            TextViewBindingAdapter.setText(et4, viewmodelDoorNumberGet);
        }
        // Applies the visibilities computed above. layoutHouse follows value 2, mboundView13
        // follows 1, and mboundView7 follows 0.
        if ((dirtyFlags & 0x7000L) != 0L) {
            layoutHouse.setVisibility(showLayout2Visibility);
            mboundView13.setVisibility(showLayout1Visibility);
            mboundView7.setVisibility(showLayout0Visibility);
        }
        if ((dirtyFlags & 0x6020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewmodelFloorCountGet);
            TextViewBindingAdapter.setText(mboundView17, viewmodelFloorCountGet);
        }
        if ((dirtyFlags & 0x6100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewmodelFloorTotalGet);
            TextViewBindingAdapter.setText(mboundView18, viewmodelFloorTotalGet);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewmodelBuildingNumberGet);
            TextViewBindingAdapter.setText(mboundView8, viewmodelBuildingNumberGet);
        }
        // Name and address are written together because both come from the same ResidentialQuarter
        // read under bit 0x4.
        if ((dirtyFlags & 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewmodelEstateName);
            TextViewBindingAdapter.setText(mboundView4, viewmodelEstateAddress);
        }
        if ((dirtyFlags & 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewmodelPurposeGet);
        }
        // The four summary views show the *Text fields and tvRoomNumInfo shows houseNumber, which
        // are kept apart from the editable values. For example, buildingNumberText feeds
        // tvBuildingInfo while buildingNumber feeds mboundView14 and mboundView8.
        if ((dirtyFlags & 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(tvBuildingInfo, viewmodelBuildingNumberTextGet);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            TextViewBindingAdapter.setText(tvFloorInfo, viewmodelFloorCountTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(tvRoomNumInfo, viewmodelHouseNumberGet);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            TextViewBindingAdapter.setText(tvUnitInfo, viewmodelBuildingUnitTextGet);
        }
    }

    /**
     * Receives the source id carried by whichever of the seven callbacks was clicked and calls the
     * matching view model method. A click while no model is set is ignored, and an unknown id
     * falls through to default and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CreateHouseEntryViewModel viewmodel = mViewmodel;
        switch (sourceId) {
            // Id 1 comes from mboundView2.
            case 1:
                if (viewmodel != null) {
                    viewmodel.chooseEstate();
                }
                break;
            // Id 2 comes from mboundView5.
            case 2:
                if (viewmodel != null) {
                    viewmodel.chooseHousePurpose();
                }
                break;
            // Ids 3 to 6 come from layoutShow1 to layoutShow4 and pass 0 to 3, one less than the
            // number in the view name.
            case 3:
                if (viewmodel != null) {
                    viewmodel.showMore(0);
                }
                break;
            case 4:
                if (viewmodel != null) {
                    viewmodel.showMore(1);
                }
                break;
            case 5:
                if (viewmodel != null) {
                    viewmodel.showMore(2);
                }
                break;
            case 6:
                if (viewmodel != null) {
                    viewmodel.showMore(3);
                }
                break;
            // Id 7 comes from the button mboundView28.
            case 7:
                if (viewmodel != null) {
                    viewmodel.next();
                }
                break;
            default:
                break;
        }
    }
}
