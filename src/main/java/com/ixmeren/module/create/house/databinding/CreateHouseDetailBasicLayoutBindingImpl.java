/*
 * Binds a house details form to the HouseViewDetailsModel held in mDetailtwo. Sixteen String
 * ObservableFields of its houseEssentialModel are shown in text views, and what the user types is
 * copied back. Ten views forward their clicks to model methods. A field change, a new model from
 * setDetailtwo, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose bits
 * are set. Edits return through one InverseBindingListener per text view, which sets the matching
 * field, and that set marks the field's own bit again.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

/**
 * Implements the click Listener so that each of the ten OnClickListener objects built in the
 * constructor, given this instance and a source id, can route a tap to _internalCallbackOnClick,
 * which switches on that id.
 */
public class CreateHouseDetailBasicLayoutBindingImpl extends CreateHouseDetailBasicLayoutBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them and looks only at this
     * layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 18 to 52 are filled from this
     * table; slots 0 to 17 are not in it and are found through the binding tags that the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The array size of 53 that the public constructor passes to mapBindings must exceed the
        // highest slot placed here, which is 52, or that view would have no room.
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slot indices, not counts. For example, the view with id img lands in
        // bindings[18], which the private constructor casts to ImageView and hands to the base
        // class.
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.img_2, 19);
        sViewsWithIds.put(R.id.tv_basic_title, 20);
        sViewsWithIds.put(R.id.img_3, 21);
        sViewsWithIds.put(R.id.left_2, 22);
        sViewsWithIds.put(R.id.img_4, 23);
        sViewsWithIds.put(R.id.left_3, 24);
        sViewsWithIds.put(R.id.img_5, 25);
        sViewsWithIds.put(R.id.left_4, 26);
        sViewsWithIds.put(R.id.img_6, 27);
        sViewsWithIds.put(R.id.left_5, 28);
        sViewsWithIds.put(R.id.img_7, 29);
        sViewsWithIds.put(R.id.left_6, 30);
        sViewsWithIds.put(R.id.img_8, 31);
        sViewsWithIds.put(R.id.left_7, 32);
        // tv_show5 sits between the img and left pairs at slot 33, so every pair after it shifts
        // by one: img_9 takes 34 rather than 33, and left_8 takes 35.
        sViewsWithIds.put(R.id.tv_show5, 33);
        sViewsWithIds.put(R.id.img_9, 34);
        sViewsWithIds.put(R.id.left_8, 35);
        // tv_show6 likewise takes slot 36, so img_10 and left_9 move on to 37 and 38.
        sViewsWithIds.put(R.id.tv_show6, 36);
        sViewsWithIds.put(R.id.img_10, 37);
        sViewsWithIds.put(R.id.left_9, 38);
        sViewsWithIds.put(R.id.img_11, 39);
        sViewsWithIds.put(R.id.left_10, 40);
        sViewsWithIds.put(R.id.img_12, 41);
        sViewsWithIds.put(R.id.left_11, 42);
        sViewsWithIds.put(R.id.img_13, 43);
        sViewsWithIds.put(R.id.left_12, 44);
        sViewsWithIds.put(R.id.img_14, 45);
        sViewsWithIds.put(R.id.left_13, 46);
        sViewsWithIds.put(R.id.img_15, 47);
        sViewsWithIds.put(R.id.left_14, 48);
        sViewsWithIds.put(R.id.img_16, 49);
        sViewsWithIds.put(R.id.left_15, 50);
        sViewsWithIds.put(R.id.img_17, 51);
        sViewsWithIds.put(R.id.left_16, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds a view that needs binding but has no id of its own, so the base class
     * keeps no field for it. N is its slot, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The only bound view that is not a TextView. Its visibility, not its text, follows the
     * model's create house type.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    /**
     * Slots 7 and 8 are missing from this run because those two EditTexts are passed to the base
     * class and set through its fields.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Callback numbers do not follow creation order. Each carries a source id equal to its number
     * minus 86, so mCallback94 carries id 8 and mCallback87 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * mCallback96 carries source id 10 and is attached to mboundView16, so a tap there ends in
     * introduceFiveClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // listeners
    private InverseBindingListener etHouseMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of etHouseMeasure changes, once a full-refresh pass has attached
        // this listener with setTextWatcher. It stores the view's current text into
        // houseEssentialModel.measure.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.measure.get()
            //         is viewModel.houseEssentialModel.measure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseMeasure);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.measure != null
            boolean viewModelHouseEssentialModelMeasureJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.measure
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelMeasure = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;



            // Every link of the chain is checked. If the model, its houseEssentialModel or the
            // measure field is null, the typed text is dropped and nothing is stored or thrown.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                // houseEssentialModel is a plain field, not an observable, so this read sees
                // whatever object the model holds at the moment of the edit.
                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    // measure is the field registered in slot 5 by executeBindings, so its change
                    // notices come back to onFieldChange as case 5.
                    viewModelHouseEssentialModelMeasure = viewModelHouseEssentialModel.measure;

                    viewModelHouseEssentialModelMeasureJavaLangObjectNull = (viewModelHouseEssentialModelMeasure) != (null);
                    if (viewModelHouseEssentialModelMeasureJavaLangObjectNull) {




                        // ObservableField.set notifies when the new value is a different object.
                        // That marks bit 0x20 and schedules a pass, which writes the text back to
                        // etHouseMeasure. TextViewBindingAdapter.setText skips unchanged text, so
                        // the round trip stops there.
                        viewModelHouseEssentialModelMeasure.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etHousePrice into houseEssentialModel.title, the field registered in
        // slot 8 with dirty bit 0x100. The view has no click listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.title.get()
            //         is viewModel.houseEssentialModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.title
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelTitle = null;
            // viewModel.houseEssentialModel.title != null
            boolean viewModelHouseEssentialModelTitleJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same guarded chain: with no model, no houseEssentialModel or no title field, the
            // edit has nowhere to go and is discarded.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelTitle = viewModelHouseEssentialModel.title;

                    viewModelHouseEssentialModelTitleJavaLangObjectNull = (viewModelHouseEssentialModelTitle) != (null);
                    if (viewModelHouseEssentialModelTitleJavaLangObjectNull) {




                        // With bit 0x100 set, the next pass meets only the tests whose mask
                        // contains it, 0x30100. It reads title alone and refreshes only
                        // etHousePrice.
                        viewModelHouseEssentialModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etUseMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etUseMeasure into houseEssentialModel.areaofUse, registered in slot
        // 11 with dirty bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.areaofUse.get()
            //         is viewModel.houseEssentialModel.areaofUse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etUseMeasure);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.areaofUse != null
            boolean viewModelHouseEssentialModelAreaofUseJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.areaofUse
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelAreaofUse = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing model or houseEssentialModel ends the chain here, so edits made before a
            // model is set are not kept anywhere.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelAreaofUse = viewModelHouseEssentialModel.areaofUse;

                    viewModelHouseEssentialModelAreaofUseJavaLangObjectNull = (viewModelHouseEssentialModelAreaofUse) != (null);
                    if (viewModelHouseEssentialModelAreaofUseJavaLangObjectNull) {




                        // For example, a pass whose flags are just 0x800 passes only the 0x30800
                        // tests. It re-reads areaofUse, re-registers slot 11 and sets the text of
                        // etUseMeasure, and no other view.
                        viewModelHouseEssentialModelAreaofUse.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // mboundView10 has both this watcher and a click listener, mCallback91 with source id 5
        // for ElevatorClick. Text that reaches it, typed or set in code, is copied into
        // houseEssentialModel.elevator.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.elevator.get()
            //         is viewModel.houseEssentialModel.elevator.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.elevator != null
            boolean viewModelHouseEssentialModelElevatorJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.elevator
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelElevator = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When executeBindings itself sets this view's text, the watcher also fires and stores
            // the same characters straight back. The pass that follows finds the text unchanged
            // and writes nothing.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelElevator = viewModelHouseEssentialModel.elevator;

                    viewModelHouseEssentialModelElevatorJavaLangObjectNull = (viewModelHouseEssentialModelElevator) != (null);
                    if (viewModelHouseEssentialModelElevatorJavaLangObjectNull) {




                        // elevator is registered in slot 3, so this set reaches onFieldChange case
                        // 3 and marks bit 0x8, which the 0x30008 tests check.
                        viewModelHouseEssentialModelElevator.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView11's text into houseEssentialModel.houseIntroduction, slot 4 and bit
        // 0x10. A tap on the same view goes to introduceOneClick through source id 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.houseIntroduction.get()
            //         is viewModel.houseEssentialModel.houseIntroduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel.houseIntroduction
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelHouseIntroduction = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.houseIntroduction != null
            boolean viewModelHouseEssentialModelHouseIntroductionJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;


            // mDetailtwo was copied into a local before this check, so the whole chain works on
            // one model even if setDetailtwo runs meanwhile.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelHouseIntroduction = viewModelHouseEssentialModel.houseIntroduction;

                    viewModelHouseEssentialModelHouseIntroductionJavaLangObjectNull = (viewModelHouseEssentialModelHouseIntroduction) != (null);
                    if (viewModelHouseEssentialModelHouseIntroductionJavaLangObjectNull) {




                        // Marks bit 0x10 through onFieldChange case 4. The next pass then rewrites
                        // only mboundView11, because only the 0x30010 tests match.
                        viewModelHouseEssentialModelHouseIntroduction.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView12's text into houseEssentialModel.residentialIntroduction, slot 10 and
        // bit 0x400. Its tap goes to introduceTwoClick through source id 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.residentialIntroduction.get()
            //         is viewModel.houseEssentialModel.residentialIntroduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.residentialIntroduction != null
            boolean viewModelHouseEssentialModelResidentialIntroductionJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.residentialIntroduction
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelResidentialIntroduction = null;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;



            // Any null link stops the copy quietly, so the view can show text the model never
            // receives.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelResidentialIntroduction = viewModelHouseEssentialModel.residentialIntroduction;

                    viewModelHouseEssentialModelResidentialIntroductionJavaLangObjectNull = (viewModelHouseEssentialModelResidentialIntroduction) != (null);
                    if (viewModelHouseEssentialModelResidentialIntroductionJavaLangObjectNull) {




                        // Marks bit 0x400 through onFieldChange case 10, and the 0x30400 tests
                        // then refresh mboundView12.
                        viewModelHouseEssentialModelResidentialIntroduction.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView13's text into houseEssentialModel.nearbySchools, slot 12 and bit
        // 0x1000. Its tap goes to introduceThreeClick through source id 8.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.nearbySchools.get()
            //         is viewModel.houseEssentialModel.nearbySchools.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.nearbySchools != null
            boolean viewModelHouseEssentialModelNearbySchoolsJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel.houseEssentialModel.nearbySchools
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelNearbySchools = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a model, or with a null houseEssentialModel or nearbySchools field, the edit
            // is dropped.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelNearbySchools = viewModelHouseEssentialModel.nearbySchools;

                    viewModelHouseEssentialModelNearbySchoolsJavaLangObjectNull = (viewModelHouseEssentialModelNearbySchools) != (null);
                    if (viewModelHouseEssentialModelNearbySchoolsJavaLangObjectNull) {




                        // Marks bit 0x1000 through case 12, which the 0x31000 tests pick up to
                        // refresh mboundView13.
                        viewModelHouseEssentialModelNearbySchools.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView15's text into houseEssentialModel.feesIntroduction, slot 7 and bit
        // 0x80. Its tap goes to introduceFourClick through source id 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.feesIntroduction.get()
            //         is viewModel.houseEssentialModel.feesIntroduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel.houseEssentialModel.feesIntroduction
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelFeesIntroduction = null;
            // viewModel.houseEssentialModel.feesIntroduction != null
            boolean viewModelHouseEssentialModelFeesIntroductionJavaLangObjectNull = false;



            // Same null chain as the other listeners: each missing link makes this a no-op.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelFeesIntroduction = viewModelHouseEssentialModel.feesIntroduction;

                    viewModelHouseEssentialModelFeesIntroductionJavaLangObjectNull = (viewModelHouseEssentialModelFeesIntroduction) != (null);
                    if (viewModelHouseEssentialModelFeesIntroductionJavaLangObjectNull) {




                        // Marks bit 0x80 through case 7, which is checked by the 0x30080 tests
                        // before mboundView15 is rewritten.
                        viewModelHouseEssentialModelFeesIntroduction.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView16's text into houseEssentialModel.housingAdvantages. That field uses
        // slot 0 and bit 0x1, the lowest dirty bit. Its tap goes to introduceFiveClick through
        // source id 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.housingAdvantages.get()
            //         is viewModel.houseEssentialModel.housingAdvantages.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel.housingAdvantages
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelHousingAdvantages = null;
            // viewModel.houseEssentialModel.housingAdvantages != null
            boolean viewModelHouseEssentialModelHousingAdvantagesJavaLangObjectNull = false;



            // A missing model drops the edit, so the field keeps its old value.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelHousingAdvantages = viewModelHouseEssentialModel.housingAdvantages;

                    viewModelHouseEssentialModelHousingAdvantagesJavaLangObjectNull = (viewModelHouseEssentialModelHousingAdvantages) != (null);
                    if (viewModelHouseEssentialModelHousingAdvantagesJavaLangObjectNull) {




                        // Marks bit 0x1 through case 0. The pass that follows meets the 0x30001
                        // tests and refreshes mboundView16.
                        viewModelHouseEssentialModelHousingAdvantages.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into houseEssentialModel.city, slot 15 and bit 0x8000, the
        // highest field bit. This view has a watcher but no click listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.city.get()
            //         is viewModel.houseEssentialModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel.houseEssentialModel.city
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelCity = null;
            // viewModel.houseEssentialModel.city != null
            boolean viewModelHouseEssentialModelCityJavaLangObjectNull = false;



            // With no model, no houseEssentialModel or no city field, the edit is not stored.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelCity = viewModelHouseEssentialModel.city;

                    viewModelHouseEssentialModelCityJavaLangObjectNull = (viewModelHouseEssentialModelCity) != (null);
                    if (viewModelHouseEssentialModelCityJavaLangObjectNull) {




                        // Marks bit 0x8000 through case 15. Only the 0x38000 tests match, so
                        // mboundView2 is the one view rewritten.
                        viewModelHouseEssentialModelCity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into houseEssentialModel.type, a String field in slot 14 with
        // bit 0x4000. It is separate from the int from getCreateHouseType that drives
        // mboundView14. There is no click listener on this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.type.get()
            //         is viewModel.houseEssentialModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.type != null
            boolean viewModelHouseEssentialModelTypeJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.type
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelType = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Any null link in the chain makes the edit a no-op.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelType = viewModelHouseEssentialModel.type;

                    viewModelHouseEssentialModelTypeJavaLangObjectNull = (viewModelHouseEssentialModelType) != (null);
                    if (viewModelHouseEssentialModelTypeJavaLangObjectNull) {




                        // Marks bit 0x4000 through case 14, which the 0x34000 tests check before
                        // setting mboundView3.
                        viewModelHouseEssentialModelType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into houseEssentialModel.source, slot 1 and bit 0x2. A tap on
        // this view calls sourceCilck through source id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.source.get()
            //         is viewModel.houseEssentialModel.source.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.source != null
            boolean viewModelHouseEssentialModelSourceJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.source
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelSource = null;



            // Null model, houseEssentialModel or source field: the edit is discarded.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelSource = viewModelHouseEssentialModel.source;

                    viewModelHouseEssentialModelSourceJavaLangObjectNull = (viewModelHouseEssentialModelSource) != (null);
                    if (viewModelHouseEssentialModelSourceJavaLangObjectNull) {




                        // Marks bit 0x2 through case 1, picked up by the 0x30002 tests that
                        // refresh mboundView4.
                        viewModelHouseEssentialModelSource.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into houseEssentialModel.apartment, slot 9 and bit 0x200. A
        // tap calls ApartmentClick through source id 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.apartment.get()
            //         is viewModel.houseEssentialModel.apartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.apartment != null
            boolean viewModelHouseEssentialModelApartmentJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.apartment
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelApartment = null;



            // Stops quietly on the first null link, as in the other listeners.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelApartment = viewModelHouseEssentialModel.apartment;

                    viewModelHouseEssentialModelApartmentJavaLangObjectNull = (viewModelHouseEssentialModelApartment) != (null);
                    if (viewModelHouseEssentialModelApartmentJavaLangObjectNull) {




                        // Marks bit 0x200 through case 9, which the 0x30200 tests turn into a
                        // refresh of mboundView5.
                        viewModelHouseEssentialModelApartment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into houseEssentialModel.orientation, slot 6 and bit 0x40. A
        // tap calls OrientationClick through source id 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.orientation.get()
            //         is viewModel.houseEssentialModel.orientation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.orientation != null
            boolean viewModelHouseEssentialModelOrientationJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.orientation
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelOrientation = null;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;



            // A missing model or field drops the edit.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelOrientation = viewModelHouseEssentialModel.orientation;

                    viewModelHouseEssentialModelOrientationJavaLangObjectNull = (viewModelHouseEssentialModelOrientation) != (null);
                    if (viewModelHouseEssentialModelOrientationJavaLangObjectNull) {




                        // Marks bit 0x40 through case 6, checked by the 0x30040 tests before
                        // mboundView6 is rewritten.
                        viewModelHouseEssentialModelOrientation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into houseEssentialModel.renovation, slot 13 and bit 0x2000. A
        // tap calls RenovationClick through source id 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.renovation.get()
            //         is viewModel.houseEssentialModel.renovation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.renovation != null
            boolean viewModelHouseEssentialModelRenovationJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.renovation
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelRenovation = null;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;



            // Any null link ends the chain without storing the text.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelRenovation = viewModelHouseEssentialModel.renovation;

                    viewModelHouseEssentialModelRenovationJavaLangObjectNull = (viewModelHouseEssentialModelRenovation) != (null);
                    if (viewModelHouseEssentialModelRenovationJavaLangObjectNull) {




                        // Marks bit 0x2000 through case 13, matched by the 0x32000 tests that
                        // refresh mboundView9.
                        viewModelHouseEssentialModelRenovation.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener tvHouseArchitectureandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvHouseArchitecture into houseEssentialModel.architecturalAge, slot 2
        // and bit 0x4. This view has no click listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.houseEssentialModel.architecturalAge.get()
            //         is viewModel.houseEssentialModel.architecturalAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseArchitecture);
            // localize variables for thread safety
            // viewModel.houseEssentialModel.architecturalAge != null
            boolean viewModelHouseEssentialModelArchitecturalAgeJavaLangObjectNull = false;
            // viewModel.houseEssentialModel != null
            boolean viewModelHouseEssentialModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseEssentialModel.architecturalAge
            android.databinding.ObservableField<java.lang.String> viewModelHouseEssentialModelArchitecturalAge = null;
            // viewModel.houseEssentialModel
            com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel viewModelHouseEssentialModel = null;



            // Null model, houseEssentialModel or architecturalAge: the edit is dropped.
            viewModelJavaLangObjectNull = (detailtwo) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouseEssentialModel = detailtwo.houseEssentialModel;

                viewModelHouseEssentialModelJavaLangObjectNull = (viewModelHouseEssentialModel) != (null);
                if (viewModelHouseEssentialModelJavaLangObjectNull) {




                    viewModelHouseEssentialModelArchitecturalAge = viewModelHouseEssentialModel.architecturalAge;

                    viewModelHouseEssentialModelArchitecturalAgeJavaLangObjectNull = (viewModelHouseEssentialModelArchitecturalAge) != (null);
                    if (viewModelHouseEssentialModelArchitecturalAgeJavaLangObjectNull) {




                        // Marks bit 0x4 through case 2, which the 0x30004 tests use to refresh
                        // tvHouseArchitecture.
                        viewModelHouseEssentialModelArchitecturalAge.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 15 (0x1 to 0x8000) mark the sixteen observed fields, 0x10000 a new model and
     * 0x20000 a full refresh. The field starts with all bits set, but invalidateAll at the end of
     * the constructor replaces it with 0x20000.
     */
    private long mDirtyFlags = -1l;

    /**
     * mapBindings walks the view tree under root and puts each bound or id-mapped view into its
     * slot of a 53-entry array. For example, img goes to slot 18 and the root to slot 0.
     */
    public CreateHouseDetailBasicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views out of fixed slots and casts each to the widget type it must have. A layout with
     * a different widget in any of these slots fails here with ClassCastException.
     */
    private CreateHouseDetailBasicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching
        // updateRegistration ids 0 to 15 and the sixteen cases of onFieldChange.
        super(bindingComponent, root, 16
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[20]
                , (android.widget.EditText) bindings[17]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[36]
        );
        // Each bound view's tag is set back to null once the view has been found, so the marker
        // mapBindings used does not stay on the view.
        this.etHouseMeasure.setTag(null);
        this.etHousePrice.setTag(null);
        this.etUseMeasure.setTag(null);
        // bindings[0] is the root LinearLayout. setRootTag below links this binding to root so it
        // can later be looked up from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // bindings[14] is the RelativeLayout whose visibility executeBindings switches between
        // VISIBLE and GONE.
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHouseArchitecture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 8);
        // Each callback gets this binding as its listener and a source id. The ids follow the case
        // order in _internalCallbackOnClick, so mCallback95 gets 9 and leads to
        // introduceFourClick.
        mCallback95 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 7);
        mCallback90 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 5);
        mCallback89 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 10);
        // Must run after the views and callbacks above are assigned. It sets the full-refresh bit
        // and requests the first pass, which reads every field and attaches all watchers and click
        // listeners to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending field bits are replaced. 0x20000 alone still
        // covers them, because every field test in executeBindings has 0x30000 in its mask; for
        // example, 0x20000 & 0x30020 is not zero.
        synchronized(this) {
                mDirtyFlags = 0x20000l;
        }
        // Called outside the lock. It schedules a later pass rather than binding at once, and that
        // pass takes the lock itself to read the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the full-refresh bit. executeBindings
        // zeroes the flags at its start, so this turns false as soon as a pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.detailtwo is accepted; any other id returns false and changes nothing. A non-null
     * value that is not a HouseViewDetailsModel throws ClassCastException at the cast, while null
     * is taken and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailtwo == variableId) {
            setDetailtwo((HouseViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 passes every field test and the visibility test, so the next pass re-reads all
     * sixteen fields and the create house type from the new model and moves each registration to
     * its fields. Watchers and click listeners are not re-attached, as that needs 0x20000, and the
     * click handlers read mDetailtwo at tap time anyway.
     */
    public void setDetailtwo(@Nullable HouseViewDetailsModel Detailtwo) {
        this.mDetailtwo = Detailtwo;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        // Tells observers of this binding itself that its detailtwo property changed.
        notifyPropertyChanged(BR.detailtwo);
        // Requests a pass. Several calls before it runs merge, because their bits are ORed into
        // the same flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 15 is
        // city and slot 0 is housingAdvantages. A true result asks for a rebind; an unknown slot
        // falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailtwoHouseEssentialModelHousingAdvantages((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailtwoHouseEssentialModelSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailtwoHouseEssentialModelArchitecturalAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailtwoHouseEssentialModelElevator((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailtwoHouseEssentialModelHouseIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailtwoHouseEssentialModelMeasure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailtwoHouseEssentialModelOrientation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDetailtwoHouseEssentialModelFeesIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDetailtwoHouseEssentialModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDetailtwoHouseEssentialModelApartment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDetailtwoHouseEssentialModelResidentialIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDetailtwoHouseEssentialModelAreaofUse((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDetailtwoHouseEssentialModelNearbySchools((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDetailtwoHouseEssentialModelRenovation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDetailtwoHouseEssentialModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDetailtwoHouseEssentialModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, housingAdvantages, sets bit 0x1. Only BR._all, the id that ObservableField.set
     * sends, marks it; any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeDetailtwoHouseEssentialModelHousingAdvantages(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelHousingAdvantages, int fieldId) {
        if (fieldId == BR._all) {
            // The bit is ORed under the lock, so a notice that arrives while a pass is pending
            // merges into it instead of replacing other bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, source, sets bit 0x2, which the 0x30002 tests in executeBindings check before
     * refreshing mboundView4.
     */
    private boolean onChangeDetailtwoHouseEssentialModelSource(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, architecturalAge, sets bit 0x4, leading to a refresh of tvHouseArchitecture.
     */
    private boolean onChangeDetailtwoHouseEssentialModelArchitecturalAge(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelArchitecturalAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, elevator, sets bit 0x8, leading to a refresh of mboundView10.
     */
    private boolean onChangeDetailtwoHouseEssentialModelElevator(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelElevator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, houseIntroduction, sets bit 0x10, leading to a refresh of mboundView11.
     */
    private boolean onChangeDetailtwoHouseEssentialModelHouseIntroduction(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelHouseIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, measure, sets bit 0x20, leading to a refresh of etHouseMeasure.
     */
    private boolean onChangeDetailtwoHouseEssentialModelMeasure(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelMeasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, orientation, sets bit 0x40, leading to a refresh of mboundView6.
     */
    private boolean onChangeDetailtwoHouseEssentialModelOrientation(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, feesIntroduction, sets bit 0x80, leading to a refresh of mboundView15.
     */
    private boolean onChangeDetailtwoHouseEssentialModelFeesIntroduction(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelFeesIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, title, sets bit 0x100, leading to a refresh of etHousePrice.
     */
    private boolean onChangeDetailtwoHouseEssentialModelTitle(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, apartment, sets bit 0x200, leading to a refresh of mboundView5.
     */
    private boolean onChangeDetailtwoHouseEssentialModelApartment(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, residentialIntroduction, sets bit 0x400, leading to a refresh of mboundView12.
     */
    private boolean onChangeDetailtwoHouseEssentialModelResidentialIntroduction(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelResidentialIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, areaofUse, sets bit 0x800, leading to a refresh of etUseMeasure.
     */
    private boolean onChangeDetailtwoHouseEssentialModelAreaofUse(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelAreaofUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, nearbySchools, sets bit 0x1000, leading to a refresh of mboundView13.
     */
    private boolean onChangeDetailtwoHouseEssentialModelNearbySchools(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelNearbySchools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, renovation, sets bit 0x2000, leading to a refresh of mboundView9.
     */
    private boolean onChangeDetailtwoHouseEssentialModelRenovation(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, type, sets bit 0x4000, leading to a refresh of mboundView3.
     */
    private boolean onChangeDetailtwoHouseEssentialModelType(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, city, sets bit 0x8000, the last field bit just below the model bit 0x10000, leading
     * to a refresh of mboundView2.
     */
    private boolean onChangeDetailtwoHouseEssentialModelCity(android.databinding.ObservableField<java.lang.String> DetailtwoHouseEssentialModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one pass: it snapshots and clears the dirty bits, reads only the values whose bits
     * or the 0x30000 bits are set, then writes those values to their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock means a field change during this pass sets a fresh bit
        // and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDetailtwo is read once, so the whole pass uses one model even if setDetailtwo runs
        // during it.
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;
        // Defaults for blocks that are skipped. Each view write below uses the same mask as its
        // read, so a default is never written to a view in place of a real value.
        int detailtwoCreateHouseTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String detailtwoHouseEssentialModelHousingAdvantagesGet = null;
        java.lang.String detailtwoHouseEssentialModelSourceGet = null;
        java.lang.String detailtwoHouseEssentialModelArchitecturalAgeGet = null;
        java.lang.String detailtwoHouseEssentialModelElevatorGet = null;
        java.lang.String detailtwoHouseEssentialModelHouseIntroductionGet = null;
        java.lang.String detailtwoHouseEssentialModelMeasureGet = null;
        java.lang.String detailtwoHouseEssentialModelOrientationGet = null;
        java.lang.String detailtwoHouseEssentialModelFeesIntroductionGet = null;
        java.lang.String detailtwoHouseEssentialModelTitleGet = null;
        java.lang.String detailtwoHouseEssentialModelApartmentGet = null;
        java.lang.String detailtwoHouseEssentialModelResidentialIntroductionGet = null;
        java.lang.String detailtwoHouseEssentialModelAreaofUseGet = null;
        java.lang.String detailtwoHouseEssentialModelNearbySchoolsGet = null;
        java.lang.String detailtwoHouseEssentialModelRenovationGet = null;
        java.lang.String detailtwoHouseEssentialModelTypeGet = null;
        java.lang.String detailtwoHouseEssentialModelCityGet = null;
        com.ixmeren.module.create.house.viewmodel.entity.HouseEssentialModel detailtwoHouseEssentialModel = null;

        // 0x3ffff covers bits 0 to 17: the sixteen fields, the model bit and the full-refresh bit.
        // With none of them set, nothing is read here and no write below matches either.
        if ((dirtyFlags & 0x3ffffl) != 0) {


            // The create house type is re-read only on a new model or a full refresh. It comes
            // from an int getter, not an observable, so a later change to it leaves mboundView14
            // as it is until one of those happens.
            if ((dirtyFlags & 0x30000l) != 0) {

                int detailtwoCreateHouseType = 0;
                // With no model the type stays 0, which is not 1, so mboundView14 becomes GONE.
                if((detailtwo != null)) {
                    // read viewModel.getCreateHouseType()
                    detailtwoCreateHouseType = detailtwo.getCreateHouseType();
                }


                // read (viewModel.getCreateHouseType()) == (1)
                boolean detailtwoCreateHouseTypeInt1 = (detailtwoCreateHouseType) == (1);
                // Records the branch in the local copy of the flags: 0x80000 when the type is 1,
                // 0x40000 otherwise. Both bits lie above the 0x3ffff range.
                if((dirtyFlags & 0x30000l) != 0) {
                    if(detailtwoCreateHouseTypeInt1) {
                            dirtyFlags |= 0x80000l;
                    }
                    else {
                            dirtyFlags |= 0x40000l;
                    }
                }


                // read ((viewModel.getCreateHouseType()) == (1)) ? View.VISIBLE : View.GONE
                detailtwoCreateHouseTypeInt1ViewVISIBLEViewGONE = ((detailtwoCreateHouseTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // read viewModel.houseEssentialModel
            detailtwoHouseEssentialModel = (detailtwo != null) ? detailtwo.houseEssentialModel : null;

            // houseEssentialModel is read just above whenever any bit is set. If it or the model
            // is null, every field reference here is null, the value stays null, and the view gets
            // empty text.
            if ((dirtyFlags & 0x30001l) != 0) {

                    // read viewModel.houseEssentialModel.housingAdvantages
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelHousingAdvantages = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.housingAdvantages : null;

                    // Moves slot 0's observer to the current housingAdvantages object and drops
                    // any earlier one; a null field only unregisters. This lets a set on a
                    // replaced field object reach onFieldChange.
                    updateRegistration(0, detailtwoHouseEssentialModelHousingAdvantages);
                    // A null field leaves the value null, and setText then clears mboundView16.
                    if((detailtwoHouseEssentialModelHousingAdvantages != null)) {
                        // read viewModel.houseEssentialModel.housingAdvantages.get()
                        detailtwoHouseEssentialModelHousingAdvantagesGet = detailtwoHouseEssentialModelHousingAdvantages.get();
                    }
            }
            // For example, when only city changed (0x8000), this 0x30002 test fails, so source is
            // neither re-read nor re-registered and mboundView4 keeps its text.
            if ((dirtyFlags & 0x30002l) != 0) {

                    // read viewModel.houseEssentialModel.source
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelSource = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.source : null;

                    updateRegistration(1, detailtwoHouseEssentialModelSource);
                    if((detailtwoHouseEssentialModelSource != null)) {
                        // read viewModel.houseEssentialModel.source.get()
                        detailtwoHouseEssentialModelSourceGet = detailtwoHouseEssentialModelSource.get();
                    }
            }
            // architecturalAge uses slot 2. Re-registering on each matching pass keeps the
            // observer on the object the model now holds.
            if ((dirtyFlags & 0x30004l) != 0) {

                    // read viewModel.houseEssentialModel.architecturalAge
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelArchitecturalAge = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.architecturalAge : null;

                    updateRegistration(2, detailtwoHouseEssentialModelArchitecturalAge);
                    if((detailtwoHouseEssentialModelArchitecturalAge != null)) {
                        // read viewModel.houseEssentialModel.architecturalAge.get()
                        detailtwoHouseEssentialModelArchitecturalAgeGet = detailtwoHouseEssentialModelArchitecturalAge.get();
                    }
            }
            // elevator uses slot 3, and its value goes to mboundView10 below.
            if ((dirtyFlags & 0x30008l) != 0) {

                    // read viewModel.houseEssentialModel.elevator
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelElevator = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.elevator : null;

                    updateRegistration(3, detailtwoHouseEssentialModelElevator);
                    if((detailtwoHouseEssentialModelElevator != null)) {
                        // read viewModel.houseEssentialModel.elevator.get()
                        detailtwoHouseEssentialModelElevatorGet = detailtwoHouseEssentialModelElevator.get();
                    }
            }
            // houseIntroduction uses slot 4, and its value goes to mboundView11.
            if ((dirtyFlags & 0x30010l) != 0) {

                    // read viewModel.houseEssentialModel.houseIntroduction
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelHouseIntroduction = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.houseIntroduction : null;

                    updateRegistration(4, detailtwoHouseEssentialModelHouseIntroduction);
                    if((detailtwoHouseEssentialModelHouseIntroduction != null)) {
                        // read viewModel.houseEssentialModel.houseIntroduction.get()
                        detailtwoHouseEssentialModelHouseIntroductionGet = detailtwoHouseEssentialModelHouseIntroduction.get();
                    }
            }
            // measure uses slot 5, and its value goes to etHouseMeasure.
            if ((dirtyFlags & 0x30020l) != 0) {

                    // read viewModel.houseEssentialModel.measure
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelMeasure = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.measure : null;

                    updateRegistration(5, detailtwoHouseEssentialModelMeasure);
                    if((detailtwoHouseEssentialModelMeasure != null)) {
                        // read viewModel.houseEssentialModel.measure.get()
                        detailtwoHouseEssentialModelMeasureGet = detailtwoHouseEssentialModelMeasure.get();
                    }
            }
            // orientation uses slot 6, and its value goes to mboundView6.
            if ((dirtyFlags & 0x30040l) != 0) {

                    // read viewModel.houseEssentialModel.orientation
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelOrientation = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.orientation : null;

                    updateRegistration(6, detailtwoHouseEssentialModelOrientation);
                    if((detailtwoHouseEssentialModelOrientation != null)) {
                        // read viewModel.houseEssentialModel.orientation.get()
                        detailtwoHouseEssentialModelOrientationGet = detailtwoHouseEssentialModelOrientation.get();
                    }
            }
            // feesIntroduction uses slot 7, and its value goes to mboundView15.
            if ((dirtyFlags & 0x30080l) != 0) {

                    // read viewModel.houseEssentialModel.feesIntroduction
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelFeesIntroduction = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.feesIntroduction : null;

                    updateRegistration(7, detailtwoHouseEssentialModelFeesIntroduction);
                    if((detailtwoHouseEssentialModelFeesIntroduction != null)) {
                        // read viewModel.houseEssentialModel.feesIntroduction.get()
                        detailtwoHouseEssentialModelFeesIntroductionGet = detailtwoHouseEssentialModelFeesIntroduction.get();
                    }
            }
            // title uses slot 8, and its value goes to etHousePrice.
            if ((dirtyFlags & 0x30100l) != 0) {

                    // read viewModel.houseEssentialModel.title
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelTitle = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.title : null;

                    updateRegistration(8, detailtwoHouseEssentialModelTitle);
                    if((detailtwoHouseEssentialModelTitle != null)) {
                        // read viewModel.houseEssentialModel.title.get()
                        detailtwoHouseEssentialModelTitleGet = detailtwoHouseEssentialModelTitle.get();
                    }
            }
            // apartment uses slot 9, and its value goes to mboundView5.
            if ((dirtyFlags & 0x30200l) != 0) {

                    // read viewModel.houseEssentialModel.apartment
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelApartment = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.apartment : null;

                    updateRegistration(9, detailtwoHouseEssentialModelApartment);
                    if((detailtwoHouseEssentialModelApartment != null)) {
                        // read viewModel.houseEssentialModel.apartment.get()
                        detailtwoHouseEssentialModelApartmentGet = detailtwoHouseEssentialModelApartment.get();
                    }
            }
            // residentialIntroduction uses slot 10, and its value goes to mboundView12.
            if ((dirtyFlags & 0x30400l) != 0) {

                    // read viewModel.houseEssentialModel.residentialIntroduction
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelResidentialIntroduction = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.residentialIntroduction : null;

                    updateRegistration(10, detailtwoHouseEssentialModelResidentialIntroduction);
                    if((detailtwoHouseEssentialModelResidentialIntroduction != null)) {
                        // read viewModel.houseEssentialModel.residentialIntroduction.get()
                        detailtwoHouseEssentialModelResidentialIntroductionGet = detailtwoHouseEssentialModelResidentialIntroduction.get();
                    }
            }
            // areaofUse uses slot 11, and its value goes to etUseMeasure.
            if ((dirtyFlags & 0x30800l) != 0) {

                    // read viewModel.houseEssentialModel.areaofUse
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelAreaofUse = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.areaofUse : null;

                    updateRegistration(11, detailtwoHouseEssentialModelAreaofUse);
                    if((detailtwoHouseEssentialModelAreaofUse != null)) {
                        // read viewModel.houseEssentialModel.areaofUse.get()
                        detailtwoHouseEssentialModelAreaofUseGet = detailtwoHouseEssentialModelAreaofUse.get();
                    }
            }
            // nearbySchools uses slot 12, and its value goes to mboundView13.
            if ((dirtyFlags & 0x31000l) != 0) {

                    // read viewModel.houseEssentialModel.nearbySchools
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelNearbySchools = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.nearbySchools : null;

                    updateRegistration(12, detailtwoHouseEssentialModelNearbySchools);
                    if((detailtwoHouseEssentialModelNearbySchools != null)) {
                        // read viewModel.houseEssentialModel.nearbySchools.get()
                        detailtwoHouseEssentialModelNearbySchoolsGet = detailtwoHouseEssentialModelNearbySchools.get();
                    }
            }
            // renovation uses slot 13, and its value goes to mboundView9.
            if ((dirtyFlags & 0x32000l) != 0) {

                    // read viewModel.houseEssentialModel.renovation
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelRenovation = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.renovation : null;

                    updateRegistration(13, detailtwoHouseEssentialModelRenovation);
                    if((detailtwoHouseEssentialModelRenovation != null)) {
                        // read viewModel.houseEssentialModel.renovation.get()
                        detailtwoHouseEssentialModelRenovationGet = detailtwoHouseEssentialModelRenovation.get();
                    }
            }
            // The String field type uses slot 14, and its value goes to mboundView3. It has no
            // effect on mboundView14's visibility.
            if ((dirtyFlags & 0x34000l) != 0) {

                    // read viewModel.houseEssentialModel.type
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelType = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.type : null;

                    updateRegistration(14, detailtwoHouseEssentialModelType);
                    if((detailtwoHouseEssentialModelType != null)) {
                        // read viewModel.houseEssentialModel.type.get()
                        detailtwoHouseEssentialModelTypeGet = detailtwoHouseEssentialModelType.get();
                    }
            }
            // city uses slot 15, and its value goes to mboundView2.
            if ((dirtyFlags & 0x38000l) != 0) {

                    // read viewModel.houseEssentialModel.city
                    android.databinding.ObservableField<java.lang.String> detailtwoHouseEssentialModelCity = (detailtwoHouseEssentialModel != null) ? detailtwoHouseEssentialModel.city : null;

                    updateRegistration(15, detailtwoHouseEssentialModelCity);
                    if((detailtwoHouseEssentialModelCity != null)) {
                        // read viewModel.houseEssentialModel.city.get()
                        detailtwoHouseEssentialModelCityGet = detailtwoHouseEssentialModelCity.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so for flags 0x20 only etHouseMeasure
        // receives new text and every other view keeps what it shows.
        if ((dirtyFlags & 0x30020l) != 0) {

            TextViewBindingAdapter.setText(this.etHouseMeasure, detailtwoHouseEssentialModelMeasureGet);
        }
        // Only the full-refresh bit attaches the sixteen watchers and ten click listeners. 0x10000
        // alone does not, because none of these objects holds the model.
        if ((dirtyFlags & 0x20000l) != 0) {

            // All three plain text callbacks are null, so each watcher's only job is to forward
            // changes to its InverseBindingListener.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            // setTextWatcher replaces the watcher it stored for a view, so repeated full refreshes
            // do not stack watchers on one view.
            TextViewBindingAdapter.setTextWatcher(this.etHouseMeasure, beforeTextChanged, onTextChanged, afterTextChanged, etHouseMeasureandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePrice, beforeTextChanged, onTextChanged, afterTextChanged, etHousePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUseMeasure, beforeTextChanged, onTextChanged, afterTextChanged, etUseMeasureandroidTextAttrChanged);
            // mCallback91 carries id 5, so a tap on mboundView10 calls ElevatorClick.
            this.mboundView10.setOnClickListener(mCallback91);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, beforeTextChanged, onTextChanged, afterTextChanged, mboundView10androidTextAttrChanged);
            // mCallback92 carries id 6, leading to introduceOneClick.
            this.mboundView11.setOnClickListener(mCallback92);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, beforeTextChanged, onTextChanged, afterTextChanged, mboundView11androidTextAttrChanged);
            // mCallback93 carries id 7, leading to introduceTwoClick.
            this.mboundView12.setOnClickListener(mCallback93);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, beforeTextChanged, onTextChanged, afterTextChanged, mboundView12androidTextAttrChanged);
            // mCallback94 carries id 8, leading to introduceThreeClick.
            this.mboundView13.setOnClickListener(mCallback94);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, beforeTextChanged, onTextChanged, afterTextChanged, mboundView13androidTextAttrChanged);
            // mCallback95 carries id 9, leading to introduceFourClick.
            this.mboundView15.setOnClickListener(mCallback95);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, beforeTextChanged, onTextChanged, afterTextChanged, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback96);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, beforeTextChanged, onTextChanged, afterTextChanged, mboundView16androidTextAttrChanged);
            // mboundView2, mboundView3, the three EditTexts and tvHouseArchitecture get watchers
            // but no click listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, beforeTextChanged, onTextChanged, afterTextChanged, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, beforeTextChanged, onTextChanged, afterTextChanged, mboundView3androidTextAttrChanged);
            // mCallback87 carries id 1, so a tap on mboundView4 calls sourceCilck.
            this.mboundView4.setOnClickListener(mCallback87);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, beforeTextChanged, onTextChanged, afterTextChanged, mboundView4androidTextAttrChanged);
            // mCallback88 carries id 2, leading to ApartmentClick.
            this.mboundView5.setOnClickListener(mCallback88);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, beforeTextChanged, onTextChanged, afterTextChanged, mboundView5androidTextAttrChanged);
            // mCallback89 carries id 3, leading to OrientationClick.
            this.mboundView6.setOnClickListener(mCallback89);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, beforeTextChanged, onTextChanged, afterTextChanged, mboundView6androidTextAttrChanged);
            // mCallback90 carries id 4, leading to RenovationClick.
            this.mboundView9.setOnClickListener(mCallback90);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, beforeTextChanged, onTextChanged, afterTextChanged, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseArchitecture, beforeTextChanged, onTextChanged, afterTextChanged, tvHouseArchitectureandroidTextAttrChanged);
        }
        // title, read under 0x30100, is shown in etHousePrice.
        if ((dirtyFlags & 0x30100l) != 0) {

            TextViewBindingAdapter.setText(this.etHousePrice, detailtwoHouseEssentialModelTitleGet);
        }
        // areaofUse, read under 0x30800, is shown in etUseMeasure.
        if ((dirtyFlags & 0x30800l) != 0) {

            TextViewBindingAdapter.setText(this.etUseMeasure, detailtwoHouseEssentialModelAreaofUseGet);
        }
        if ((dirtyFlags & 0x30008l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, detailtwoHouseEssentialModelElevatorGet);
        }
        if ((dirtyFlags & 0x30010l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, detailtwoHouseEssentialModelHouseIntroductionGet);
        }
        if ((dirtyFlags & 0x30400l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, detailtwoHouseEssentialModelResidentialIntroductionGet);
        }
        if ((dirtyFlags & 0x31000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, detailtwoHouseEssentialModelNearbySchoolsGet);
        }
        // VISIBLE when the create house type equals 1 and GONE otherwise, including when no model
        // is set. It is written only under 0x30000, the same test that computed it.
        if ((dirtyFlags & 0x30000l) != 0) {

            this.mboundView14.setVisibility(detailtwoCreateHouseTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30080l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, detailtwoHouseEssentialModelFeesIntroductionGet);
        }
        // housingAdvantages, read under 0x30001, is shown in mboundView16.
        if ((dirtyFlags & 0x30001l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, detailtwoHouseEssentialModelHousingAdvantagesGet);
        }
        // city, read under 0x38000, is shown in mboundView2.
        if ((dirtyFlags & 0x38000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, detailtwoHouseEssentialModelCityGet);
        }
        // The String type field, read under 0x34000, is shown in mboundView3.
        if ((dirtyFlags & 0x34000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, detailtwoHouseEssentialModelTypeGet);
        }
        if ((dirtyFlags & 0x30002l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detailtwoHouseEssentialModelSourceGet);
        }
        if ((dirtyFlags & 0x30200l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, detailtwoHouseEssentialModelApartmentGet);
        }
        if ((dirtyFlags & 0x30040l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, detailtwoHouseEssentialModelOrientationGet);
        }
        if ((dirtyFlags & 0x32000l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, detailtwoHouseEssentialModelRenovationGet);
        }
        // architecturalAge, read under 0x30004, is shown in tvHouseArchitecture.
        if ((dirtyFlags & 0x30004l) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseArchitecture, detailtwoHouseEssentialModelArchitecturalAgeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailtwo = mDetailtwo;



        // Dispatches a tap by the source id of its listener: 1 source, 2 apartment, 3 orientation,
        // 4 renovation, 5 elevator, and 6 to 10 the five introduce handlers. The model is read at
        // tap time, so a model set after the listeners were attached still gets taps. With no
        // model, or an id outside 1 to 10, nothing happens; the clicked view is not used.
        switch(sourceId) {
            case 1: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView4 through mCallback87.
                    detailtwo.sourceCilck();
                }
                break;
            }
            case 2: {
                // listener callback
                //点击选择户型

                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from mboundView5 through mCallback88.
                    detailtwo.ApartmentClick();
                }
                break;
            }
            case 3: {
                // listener callback
                // 点击选择朝向
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from mboundView6 through mCallback89.
                    detailtwo.OrientationClick();
                }
                break;
            }
            case 4: {
                // listener callback
                //点击选择装修程度
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView9 through mCallback90.
                    detailtwo.RenovationClick();
                }
                break;
            }
            case 5: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView10 through mCallback91.
                    detailtwo.ElevatorClick();
                }
                break;
            }
            case 6: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView11 through mCallback92.
                    detailtwo.introduceOneClick();
                }
                break;
            }
            case 7: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView12 through mCallback93.
                    detailtwo.introduceTwoClick();
                }
                break;
            }
            case 8: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView13 through mCallback94.
                    detailtwo.introduceThreeClick();
                }
                break;
            }
            case 9: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView15 through mCallback95.
                    detailtwo.introduceFourClick();
                }
                break;
            }
            case 10: {
                // listener callback
                viewModelJavaLangObjectNull = (detailtwo) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView16 through mCallback96, the highest source id.
                    detailtwo.introduceFiveClick();
                }
                break;
            }
        }
    }

}
