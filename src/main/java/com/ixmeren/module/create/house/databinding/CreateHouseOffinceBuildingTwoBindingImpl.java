/*
 * Binds an office-building details form to the OffinceBuildingDetailsViewModel held in mOffice,
 * whose officeBaseViewModel exposes fifteen String ObservableFields. executeBindings copies those
 * fields into TextViews and EditTexts. Nine of those views carry inverse listeners that write user
 * edits back into their fields. Eight views route clicks through numbered OnClickListener stubs to
 * _internalCallbackOnClick, which calls a choose or remark method on the model. All change
 * tracking goes through the bit set mDirtyFlags: setOffice, invalidateAll and the onChange
 * handlers set bits under the object lock and request a rebind, and executeBindings takes and
 * clears the bits, then refreshes just the views whose bits are set.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;

/**
 * Implementing the click Listener interface lets every OnClickListener built in the constructor
 * call back into this object with its own source id, so one switch in _internalCallbackOnClick
 * serves all eight clickable views.
 */
public class CreateHouseOffinceBuildingTwoBindingImpl extends CreateHouseOffinceBuildingTwoBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told there are no included layouts to bind inside this one.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the Object array that mapBindings fills; the
     * constructor then casts each slot to the view type it expects there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 16 to 50 go to views found by resource id. Slots 0 to 15 hold the views the
        // constructor keeps for text and clicks. Every index here must stay below the array size
        // 51 given to mapBindings and must agree with the slot the constructor reads, or the cast
        // there gets the wrong view or null.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.img lands in slot 16, and the constructor passes bindings[16] to the
        // superclass as an ImageView; R.id.left_19 lands in slot 50, the last slot.
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.img_2, 17);
        sViewsWithIds.put(R.id.tv_basic_title, 18);
        sViewsWithIds.put(R.id.img_3, 19);
        sViewsWithIds.put(R.id.left_2, 20);
        sViewsWithIds.put(R.id.img_4, 21);
        sViewsWithIds.put(R.id.left_3, 22);
        sViewsWithIds.put(R.id.img_6, 23);
        sViewsWithIds.put(R.id.left_5, 24);
        sViewsWithIds.put(R.id.img_5, 25);
        sViewsWithIds.put(R.id.left_4, 26);
        sViewsWithIds.put(R.id.img_8, 27);
        sViewsWithIds.put(R.id.left_7, 28);
        sViewsWithIds.put(R.id.tv_show5, 29);
        sViewsWithIds.put(R.id.img_9, 30);
        sViewsWithIds.put(R.id.left_8, 31);
        sViewsWithIds.put(R.id.tv_show6, 32);
        sViewsWithIds.put(R.id.img_10, 33);
        sViewsWithIds.put(R.id.left_9, 34);
        sViewsWithIds.put(R.id.img_7, 35);
        sViewsWithIds.put(R.id.left_6, 36);
        sViewsWithIds.put(R.id.img_12, 37);
        sViewsWithIds.put(R.id.left_11, 38);
        sViewsWithIds.put(R.id.img_11, 39);
        sViewsWithIds.put(R.id.left_10, 40);
        sViewsWithIds.put(R.id.img_15, 41);
        sViewsWithIds.put(R.id.left_15, 42);
        sViewsWithIds.put(R.id.img_16, 43);
        sViewsWithIds.put(R.id.left_16, 44);
        sViewsWithIds.put(R.id.img_17, 45);
        sViewsWithIds.put(R.id.left_17, 46);
        sViewsWithIds.put(R.id.img_13, 47);
        sViewsWithIds.put(R.id.left_12, 48);
        sViewsWithIds.put(R.id.img_19, 49);
        sViewsWithIds.put(R.id.left_19, 50);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views kept under the bindings slot they came from; the number in each name is that slot, so
     * mboundView12 is bindings[12] and is an EditText, while mboundView14 is a TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click stubs, each an OnClickListener holding this binding and a source id from 1 to 8. They
     * are built in the constructor and attached during the first executeBindings. The number in
     * the field name is not the source id: mCallback9 carries id 4 and mCallback6 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etHousePrice's text changes, once executeBindings has attached it as a text
        // watcher. It reads mOffice at call time, so after setOffice swaps the model the same
        // listener writes into the new model without being reattached.
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.title.get()
            //         is office.officeBaseViewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office.officeBaseViewModel.title
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelTitle = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office.officeBaseViewModel.title != null
            boolean officeOfficeBaseViewModelTitleJavaLangObjectNull = false;



            // The nested checks walk office, then officeBaseViewModel, then the title field. If
            // any link is null the typed text is dropped without an exception, and the view keeps
            // text that no model holds.
            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {


                    officeOfficeBaseViewModelTitle = officeOfficeBaseViewModel.title;

                    officeOfficeBaseViewModelTitleJavaLangObjectNull = (officeOfficeBaseViewModelTitle) != (null);
                    if (officeOfficeBaseViewModelTitleJavaLangObjectNull) {




                        // Setting the field notifies this binding through registration 14, which
                        // sets flag 0x4000 and schedules a rebind that writes the same string back
                        // into etHousePrice. TextViewBindingAdapter.setText leaves a view alone
                        // when its text is already equal, so typing does not loop between view and
                        // model.
                        officeOfficeBaseViewModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the title listener, for etOfficeMesure and the area field. Typing "120" calls
     * area.set("120"), onFieldChange(0) sets flag 0x1, and the next executeBindings enters only
     * the blocks masked 0x18001, rereads area and writes "120" back, which the adapter skips as
     * unchanged.
     */
    private InverseBindingListener etOfficeMesureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.area.get()
            //         is office.officeBaseViewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOfficeMesure);
            // localize variables for thread safety
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office.officeBaseViewModel.area != null
            boolean officeOfficeBaseViewModelAreaJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel.area
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelArea = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelArea = officeOfficeBaseViewModel.area;

                    officeOfficeBaseViewModelAreaJavaLangObjectNull = (officeOfficeBaseViewModelArea) != (null);
                    if (officeOfficeBaseViewModelAreaJavaLangObjectNull) {


                        officeOfficeBaseViewModelArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etOfficeMesureUse's text into the field read as UserArea, with registration 1 and
     * flag 0x2. The upper-case field name is used as it stands here and in executeBindings, so
     * renaming it in the view model breaks both places.
     */
    private InverseBindingListener etOfficeMesureUseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.UserArea.get()
            //         is office.officeBaseViewModel.UserArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOfficeMesureUse);
            // localize variables for thread safety
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office.officeBaseViewModel.UserArea != null
            boolean officeOfficeBaseViewModelUserAreaJavaLangObjectNull = false;
            // office.officeBaseViewModel.UserArea
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelUserArea = null;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelUserArea = officeOfficeBaseViewModel.UserArea;

                    officeOfficeBaseViewModelUserAreaJavaLangObjectNull = (officeOfficeBaseViewModelUserArea) != (null);
                    if (officeOfficeBaseViewModelUserAreaJavaLangObjectNull) {


                        officeOfficeBaseViewModelUserArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mboundView12 is the EditText in slot 12 and feeds useRate; edits come back through
     * registration 10 and flag 0x400. The text is stored as a String with no number parsing in
     * this class, so non-numeric input reaches the model as typed.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.useRate.get()
            //         is office.officeBaseViewModel.useRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel.useRate != null
            boolean officeOfficeBaseViewModelUseRateJavaLangObjectNull = false;
            // office.officeBaseViewModel.useRate
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelUseRate = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelUseRate = officeOfficeBaseViewModel.useRate;

                    officeOfficeBaseViewModelUseRateJavaLangObjectNull = (officeOfficeBaseViewModelUseRate) != (null);
                    if (officeOfficeBaseViewModelUseRateJavaLangObjectNull) {


                        officeOfficeBaseViewModelUseRate.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mboundView13, slot 13, writes seats through registration 2 and flag 0x4. Like the other
     * inverse listeners it casts the view's text to String and sets it without checks, so the
     * model holds exactly what the view shows.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.seats.get()
            //         is office.officeBaseViewModel.seats.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office.officeBaseViewModel.seats
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelSeats = null;
            // office.officeBaseViewModel.seats != null
            boolean officeOfficeBaseViewModelSeatsJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelSeats = officeOfficeBaseViewModel.seats;

                    officeOfficeBaseViewModelSeatsJavaLangObjectNull = (officeOfficeBaseViewModelSeats) != (null);
                    if (officeOfficeBaseViewModelSeatsJavaLangObjectNull) {


                        officeOfficeBaseViewModelSeats.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mboundView14 is a TextView in slot 14 that still gets a text watcher, writing estateDesc
     * through registration 12 and flag 0x1000. The same view also carries click stub 8, which
     * calls remarkClick, so it displays, writes back and takes clicks.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.estateDesc.get()
            //         is office.officeBaseViewModel.estateDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel.estateDesc != null
            boolean officeOfficeBaseViewModelEstateDescJavaLangObjectNull = false;
            // office.officeBaseViewModel.estateDesc
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelEstateDesc = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelEstateDesc = officeOfficeBaseViewModel.estateDesc;

                    officeOfficeBaseViewModelEstateDescJavaLangObjectNull = (officeOfficeBaseViewModelEstateDesc) != (null);
                    if (officeOfficeBaseViewModelEstateDescJavaLangObjectNull) {


                        officeOfficeBaseViewModelEstateDesc.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mboundView3 holds the type value: the model pushes type into it, clicks call chooseType
     * through stub 1, and any text change, including one the binding makes itself, comes back here
     * and is set on type again. That second pass ends because the adapter skips writing equal
     * text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.type.get()
            //         is office.officeBaseViewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel.type
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelType = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office.officeBaseViewModel.type != null
            boolean officeOfficeBaseViewModelTypeJavaLangObjectNull = false;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelType = officeOfficeBaseViewModel.type;

                    officeOfficeBaseViewModelTypeJavaLangObjectNull = (officeOfficeBaseViewModelType) != (null);
                    if (officeOfficeBaseViewModelTypeJavaLangObjectNull) {


                        officeOfficeBaseViewModelType.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mboundView9, slot 9, writes desc through registration 13 and flag 0x2000; the same view
     * receives click stub 5, which calls showBuildsRemarkkClick.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.desc.get()
            //         is office.officeBaseViewModel.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel.desc
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelDesc = null;
            // office.officeBaseViewModel.desc != null
            boolean officeOfficeBaseViewModelDescJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelDesc = officeOfficeBaseViewModel.desc;

                    officeOfficeBaseViewModelDescJavaLangObjectNull = (officeOfficeBaseViewModelDesc) != (null);
                    if (officeOfficeBaseViewModelDescJavaLangObjectNull) {


                        officeOfficeBaseViewModelDesc.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * tvHouseArchitecture's text goes into years through registration 9 and flag 0x200. years is a
     * String field here, so no conversion to a number or date happens in this class.
     */
    private InverseBindingListener tvHouseArchitectureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.officeBaseViewModel.years.get()
            //         is office.officeBaseViewModel.years.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseArchitecture);
            // localize variables for thread safety
            // office.officeBaseViewModel.years
            android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelYears = null;
            // office.officeBaseViewModel
            com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
            // office.officeBaseViewModel.years != null
            boolean officeOfficeBaseViewModelYearsJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.officeBaseViewModel != null
            boolean officeOfficeBaseViewModelJavaLangObjectNull = false;
            // office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;



            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOfficeBaseViewModel = office.officeBaseViewModel;

                officeOfficeBaseViewModelJavaLangObjectNull = (officeOfficeBaseViewModel) != (null);
                if (officeOfficeBaseViewModelJavaLangObjectNull) {




                    officeOfficeBaseViewModelYears = officeOfficeBaseViewModel.years;

                    officeOfficeBaseViewModelYearsJavaLangObjectNull = (officeOfficeBaseViewModelYears) != (null);
                    if (officeOfficeBaseViewModelYearsJavaLangObjectNull) {


                        officeOfficeBaseViewModelYears.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0 to 14 stand for the fifteen fields, bit 15 (0x8000) for the office variable and bit
     * 16 (0x10000) for a full refresh, as listed at the end of the class. The -1L start value is
     * replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root: mapBindings scans the view tree into an array of
     * 51 slots, using sViewsWithIds to place slots 16 to 50, and the array goes to the private
     * constructor.
     */
    public CreateHouseOffinceBuildingTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable registrations this binding can hold, matching local
        // field ids 0 to 14 used by updateRegistration and onFieldChange; adding a sixteenth
        // observable would need this count raised. The remaining arguments hand slots to the
        // superclass in the order its constructor declares, and the casts fix each slot's expected
        // type.
        super(bindingComponent, root, 15
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[15]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
        );
        // mapBindings located these views through their tags; once each view is stored, its tag is
        // reset to null, for superclass views such as etHousePrice as well as the local ones.
        this.etHousePrice.setTag(null);
        this.etOfficeMesure.setTag(null);
        this.etOfficeMesureUse.setTag(null);
        // Slot 0 holds a LinearLayout that receives no text, watcher or click stub in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHouseArchitecture.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 4);
        // _internalCallbackOnClick switches on these source ids. executeBindings attaches stub 1
        // to mboundView3, 2 to mboundView4, 3 to mboundView7, 4 to mboundView8, 5 to mboundView9,
        // 6 to mboundView10, 7 to mboundView11 and 8 to mboundView14.
        mCallback13 = new OnClickListener(this, 8);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings both fills
        // every view and attaches the text watchers and click stubs, which are attached only under
        // bit 0x10000.
        invalidateAll();
    }

    /**
     * Plain assignment instead of OR loses nothing, because bit 0x10000 is part of every mask
     * tested in executeBindings, so any bit it overwrites is covered by the full refresh anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // requestRebind lets the data binding library schedule executeBindings instead of running
        // it at once, so several changes before the next frame collapse into one pass over the
        // accumulated bits.
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change and the executeBindings call that clears
     * it; the test uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id. BR.office is the one id handled here: any other id returns
     * false and leaves the binding unchanged, and an object of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x8000, which appears in every field mask, so the next
     * pass rereads and re-registers all fifteen fields from the new officeBaseViewModel. Passing
     * null is allowed: the next pass then drops each field registration and gives every bound view
     * null text.
     */
    @Override
    public void setOffice(@Nullable com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;

        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the office variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration in executeBindings, and each case n leads to a handler that sets bit 1 <<
     * n: case 0 area sets 0x1, case 3 direction sets 0x8, case 14 title sets 0x4000. A true return
     * makes the library schedule a rebind; ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfficeOfficeBaseViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOfficeOfficeBaseViewModelUserArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOfficeOfficeBaseViewModelSeats((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOfficeOfficeBaseViewModelDirection((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeOfficeOfficeBaseViewModelSruoce((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeOfficeOfficeBaseViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeOfficeOfficeBaseViewModelSplit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeOfficeOfficeBaseViewModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeOfficeOfficeBaseViewModelRevonation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeOfficeOfficeBaseViewModelYears((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeOfficeOfficeBaseViewModelUseRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeOfficeOfficeBaseViewModelCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeOfficeOfficeBaseViewModelEstateDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeOfficeOfficeBaseViewModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeOfficeOfficeBaseViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChange handler keeps one rule: a whole-object change (BR._all, which
     * ObservableField.set reports) sets that field's bit and returns true; any other field id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeOfficeOfficeBaseViewModelArea(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Company is bit 11; its change reaches mboundView10 through mask 0x18800, and mboundView10
     * has no inverse listener, so the value flows from model to view only.
     */
    private boolean onChangeOfficeOfficeBaseViewModelCompany(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Seats is bit 2; its change reaches mboundView13 through mask 0x18004.
     */
    private boolean onChangeOfficeOfficeBaseViewModelSeats(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelSeats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Direction is bit 3, shown one way in mboundView8 through mask 0x18008.
     */
    private boolean onChangeOfficeOfficeBaseViewModelDirection(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sruoce is bit 4, shown one way in mboundView4 through mask 0x18010.
     */
    private boolean onChangeOfficeOfficeBaseViewModelSruoce(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelSruoce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * CityName is bit 7, shown in mboundView2 through mask 0x18080; mboundView2 has neither a
     * watcher nor a click stub.
     */
    private boolean onChangeOfficeOfficeBaseViewModelCityName(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Revonation is bit 8, shown one way in mboundView7 through mask 0x18100.
     */
    private boolean onChangeOfficeOfficeBaseViewModelRevonation(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelRevonation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Years is bit 9 and reaches tvHouseArchitecture through mask 0x18200.
     */
    private boolean onChangeOfficeOfficeBaseViewModelYears(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * UseRate is bit 10 and reaches mboundView12 through mask 0x18400.
     */
    private boolean onChangeOfficeOfficeBaseViewModelUseRate(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelUseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Type is bit 5 and reaches mboundView3 through mask 0x18020.
     */
    private boolean onChangeOfficeOfficeBaseViewModelType(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Split is bit 6, shown one way in mboundView11 through mask 0x18040.
     */
    private boolean onChangeOfficeOfficeBaseViewModelSplit(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelSplit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * UserArea is bit 1 and reaches etOfficeMesureUse through mask 0x18002.
     */
    private boolean onChangeOfficeOfficeBaseViewModelUserArea(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelUserArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * EstateDesc is bit 12 and reaches mboundView14 through mask 0x19000.
     */
    private boolean onChangeOfficeOfficeBaseViewModelEstateDesc(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelEstateDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Desc is bit 13 and reaches mboundView9 through mask 0x1a000.
     */
    private boolean onChangeOfficeOfficeBaseViewModelDesc(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Title is bit 14 and reaches etHousePrice through mask 0x1c000.
     */
    private boolean onChangeOfficeOfficeBaseViewModelTitle(android.databinding.ObservableField<java.lang.String> OfficeOfficeBaseViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each flagged field and moves its registration, then it
     * writes the values into views under the same masks, so a view is written only when its value
     * was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work, so a change
        // arriving during this pass sets fresh bits and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOffice is read once into a local, so the whole pass sees one model even if setOffice
        // runs meanwhile.
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelArea = null;
        java.lang.String officeOfficeBaseViewModelAreaGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelCompany = null;
        java.lang.String officeOfficeBaseViewModelCompanyGet = null;
        com.ixmeren.module.create.house.viewmodel.OfficeBaseViewModel officeOfficeBaseViewModel = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelTitle = null;
        java.lang.String officeOfficeBaseViewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelSeats = null;
        java.lang.String officeOfficeBaseViewModelSeatsGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelUserArea = null;
        java.lang.String officeOfficeBaseViewModelUserAreaGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelCityName = null;
        java.lang.String officeOfficeBaseViewModelCityNameGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelSruoce = null;
        java.lang.String officeOfficeBaseViewModelSruoceGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelType = null;
        java.lang.String officeOfficeBaseViewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelUseRate = null;
        java.lang.String officeOfficeBaseViewModelUseRateGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelDesc = null;
        java.lang.String officeOfficeBaseViewModelDescGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelRevonation = null;
        java.lang.String officeOfficeBaseViewModelRevonationGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelSplit = null;
        java.lang.String officeOfficeBaseViewModelSplitGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelEstateDesc = null;
        java.lang.String officeOfficeBaseViewModelEstateDescGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelDirection = null;
        java.lang.String officeOfficeBaseViewModelDirectionGet = null;
        android.databinding.ObservableField<java.lang.String> officeOfficeBaseViewModelYears = null;
        java.lang.String officeOfficeBaseViewModelYearsGet = null;

        // 0x1ffff covers bits 0 to 16, so the read phase runs whenever anything at all is flagged.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // With a null office, officeBaseViewModel stays null, every block below passes null to
            // updateRegistration, and every value stays null.
            if (office != null) {
                    // read office.officeBaseViewModel
                    officeOfficeBaseViewModel = office.officeBaseViewModel;
            }
            // Each field's mask is its own bit plus 0x8000 and 0x10000; for title that is 0x4000 |
            // 0x8000 | 0x10000 = 0x1c000. Title is reread when title changed, when a new office
            // arrived, or on a full refresh, and skipped otherwise.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.title
                    officeOfficeBaseViewModelTitle = officeOfficeBaseViewModel.title;
                }

                // Registration 14 moves the change listener onto the current title field and drops
                // any listener on a previous one, so a model replaced by setOffice stops driving
                // this view.
                updateRegistration(14, officeOfficeBaseViewModelTitle);


                if (officeOfficeBaseViewModelTitle != null) {
                    // read office.officeBaseViewModel.title.get()
                    officeOfficeBaseViewModelTitleGet = officeOfficeBaseViewModelTitle.get();
                }
            }
            // Area's mask is 0x18001. A pass with dirtyFlags 0x1, from typing in etOfficeMesure,
            // enters this block but fails the 0x1c000 title test above, so title is neither reread
            // nor rewritten.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.area
                    officeOfficeBaseViewModelArea = officeOfficeBaseViewModel.area;
                }

                // Registration 0 must match case 0 in onFieldChange; a mismatch would make area
                // changes set another field's bit and refresh the wrong view.
                updateRegistration(0, officeOfficeBaseViewModelArea);


                if (officeOfficeBaseViewModelArea != null) {
                    // read office.officeBaseViewModel.area.get()
                    officeOfficeBaseViewModelAreaGet = officeOfficeBaseViewModelArea.get();
                }
            }
            // UserArea's mask is 0x2 | 0x18000 = 0x18002.
            if ((dirtyFlags & 0x18002L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.UserArea
                    officeOfficeBaseViewModelUserArea = officeOfficeBaseViewModel.UserArea;
                }

                updateRegistration(1, officeOfficeBaseViewModelUserArea);


                if (officeOfficeBaseViewModelUserArea != null) {
                    // read office.officeBaseViewModel.UserArea.get()
                    officeOfficeBaseViewModelUserAreaGet = officeOfficeBaseViewModelUserArea.get();
                }
            }
            // Type's mask is 0x20 | 0x18000 = 0x18020.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.type
                    officeOfficeBaseViewModelType = officeOfficeBaseViewModel.type;
                }

                updateRegistration(5, officeOfficeBaseViewModelType);


                if (officeOfficeBaseViewModelType != null) {
                    // read office.officeBaseViewModel.type.get()
                    officeOfficeBaseViewModelTypeGet = officeOfficeBaseViewModelType.get();
                }
            }
            // Company's mask is 0x800 | 0x18000 = 0x18800.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.company
                    officeOfficeBaseViewModelCompany = officeOfficeBaseViewModel.company;
                }

                updateRegistration(11, officeOfficeBaseViewModelCompany);


                if (officeOfficeBaseViewModelCompany != null) {
                    // read office.officeBaseViewModel.company.get()
                    officeOfficeBaseViewModelCompanyGet = officeOfficeBaseViewModelCompany.get();
                }
            }
            // Seats' mask is 0x4 | 0x18000 = 0x18004.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.seats
                    officeOfficeBaseViewModelSeats = officeOfficeBaseViewModel.seats;
                }

                updateRegistration(2, officeOfficeBaseViewModelSeats);


                if (officeOfficeBaseViewModelSeats != null) {
                    // read office.officeBaseViewModel.seats.get()
                    officeOfficeBaseViewModelSeatsGet = officeOfficeBaseViewModelSeats.get();
                }
            }
            // Desc's mask is 0x2000 | 0x18000 = 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.desc
                    officeOfficeBaseViewModelDesc = officeOfficeBaseViewModel.desc;
                }

                updateRegistration(13, officeOfficeBaseViewModelDesc);


                if (officeOfficeBaseViewModelDesc != null) {
                    // read office.officeBaseViewModel.desc.get()
                    officeOfficeBaseViewModelDescGet = officeOfficeBaseViewModelDesc.get();
                }
            }
            // Direction's mask is 0x8 | 0x18000 = 0x18008.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.direction
                    officeOfficeBaseViewModelDirection = officeOfficeBaseViewModel.direction;
                }

                updateRegistration(3, officeOfficeBaseViewModelDirection);


                if (officeOfficeBaseViewModelDirection != null) {
                    // read office.officeBaseViewModel.direction.get()
                    officeOfficeBaseViewModelDirectionGet = officeOfficeBaseViewModelDirection.get();
                }
            }
            // EstateDesc's mask is 0x1000 | 0x18000 = 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.estateDesc
                    officeOfficeBaseViewModelEstateDesc = officeOfficeBaseViewModel.estateDesc;
                }

                updateRegistration(12, officeOfficeBaseViewModelEstateDesc);


                if (officeOfficeBaseViewModelEstateDesc != null) {
                    // read office.officeBaseViewModel.estateDesc.get()
                    officeOfficeBaseViewModelEstateDescGet = officeOfficeBaseViewModelEstateDesc.get();
                }
            }
            // Revonation's mask is 0x100 | 0x18000 = 0x18100.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.revonation
                    officeOfficeBaseViewModelRevonation = officeOfficeBaseViewModel.revonation;
                }

                updateRegistration(8, officeOfficeBaseViewModelRevonation);


                if (officeOfficeBaseViewModelRevonation != null) {
                    // read office.officeBaseViewModel.revonation.get()
                    officeOfficeBaseViewModelRevonationGet = officeOfficeBaseViewModelRevonation.get();
                }
            }
            // Years' mask is 0x200 | 0x18000 = 0x18200.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.years
                    officeOfficeBaseViewModelYears = officeOfficeBaseViewModel.years;
                }

                updateRegistration(9, officeOfficeBaseViewModelYears);


                if (officeOfficeBaseViewModelYears != null) {
                    // read office.officeBaseViewModel.years.get()
                    officeOfficeBaseViewModelYearsGet = officeOfficeBaseViewModelYears.get();
                }
            }
            // UseRate's mask is 0x400 | 0x18000 = 0x18400.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.useRate
                    officeOfficeBaseViewModelUseRate = officeOfficeBaseViewModel.useRate;
                }

                updateRegistration(10, officeOfficeBaseViewModelUseRate);


                if (officeOfficeBaseViewModelUseRate != null) {
                    // read office.officeBaseViewModel.useRate.get()
                    officeOfficeBaseViewModelUseRateGet = officeOfficeBaseViewModelUseRate.get();
                }
            }
            // Split's mask is 0x40 | 0x18000 = 0x18040.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.split
                    officeOfficeBaseViewModelSplit = officeOfficeBaseViewModel.split;
                }

                updateRegistration(6, officeOfficeBaseViewModelSplit);


                if (officeOfficeBaseViewModelSplit != null) {
                    // read office.officeBaseViewModel.split.get()
                    officeOfficeBaseViewModelSplitGet = officeOfficeBaseViewModelSplit.get();
                }
            }
            // CityName's mask is 0x80 | 0x18000 = 0x18080.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.cityName
                    officeOfficeBaseViewModelCityName = officeOfficeBaseViewModel.cityName;
                }

                updateRegistration(7, officeOfficeBaseViewModelCityName);


                if (officeOfficeBaseViewModelCityName != null) {
                    // read office.officeBaseViewModel.cityName.get()
                    officeOfficeBaseViewModelCityNameGet = officeOfficeBaseViewModelCityName.get();
                }
            }
            // Sruoce's mask is 0x10 | 0x18000 = 0x18010, the last of the fifteen read blocks.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (officeOfficeBaseViewModel != null) {
                    // read office.officeBaseViewModel.sruoce
                    officeOfficeBaseViewModelSruoce = officeOfficeBaseViewModel.sruoce;
                }

                updateRegistration(4, officeOfficeBaseViewModelSruoce);


                if (officeOfficeBaseViewModelSruoce != null) {
                    // read office.officeBaseViewModel.sruoce.get()
                    officeOfficeBaseViewModelSruoceGet = officeOfficeBaseViewModelSruoce.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Title goes into etHousePrice; a null title field or model writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHousePrice, officeOfficeBaseViewModelTitleGet);
        }
        // Only bit 0x10000 reaches this block, so watchers and click stubs are attached after
        // invalidateAll and not after setOffice. Running it again replaces the earlier watchers,
        // because setTextWatcher removes the watcher it stored on the view before adding the new
        // one.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Null before-change, on-change and after-change callbacks leave the inverse listener
            // as the only work the watcher does.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOfficeMesure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOfficeMesureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOfficeMesureUse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOfficeMesureUseandroidTextAttrChanged);
            // Click stubs go onto the views that open choices: stub 6 on mboundView10 calls
            // chooseCompany and stub 7 on mboundView11 calls chooseSplit.
            this.mboundView10.setOnClickListener(mCallback11);
            this.mboundView11.setOnClickListener(mCallback12);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView14 gets both click stub 8 and a text watcher; the click is set first, but
            // the two do not depend on each other's order.
            this.mboundView14.setOnClickListener(mCallback13);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // mboundView3 also gets a click stub and a watcher: stub 1 for chooseType, watcher for
            // type.
            this.mboundView3.setOnClickListener(mCallback6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Stubs 2, 3 and 4 go onto mboundView4, mboundView7 and mboundView8, whose text is one
            // way from sruoce, revonation and direction.
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            // mboundView9 gets stub 5, which calls showBuildsRemarkkClick, as well as the desc
            // watcher on the next line.
            this.mboundView9.setOnClickListener(mCallback10);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseArchitecture, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseArchitectureandroidTextAttrChanged);
        }
        // The write blocks repeat the read masks, so a value read above is written here in the
        // same pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOfficeMesure, officeOfficeBaseViewModelAreaGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOfficeMesureUse, officeOfficeBaseViewModelUserAreaGet);
        }
        // Company is written into mboundView10 only when bit 0x800, 0x8000 or 0x10000 is set.
        if ((dirtyFlags & 0x18800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, officeOfficeBaseViewModelCompanyGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, officeOfficeBaseViewModelSplitGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, officeOfficeBaseViewModelUseRateGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, officeOfficeBaseViewModelSeatsGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, officeOfficeBaseViewModelEstateDescGet);
        }
        // CityName goes into mboundView2, a display-only view.
        if ((dirtyFlags & 0x18080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, officeOfficeBaseViewModelCityNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, officeOfficeBaseViewModelTypeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, officeOfficeBaseViewModelSruoceGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, officeOfficeBaseViewModelRevonationGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, officeOfficeBaseViewModelDirectionGet);
        }
        // Desc goes into mboundView9, the view that also triggers showBuildsRemarkkClick.
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, officeOfficeBaseViewModelDescGet);
        }
        // Years goes into tvHouseArchitecture, the last write; the order of writes does not matter
        // because each view takes one value.
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseArchitecture, officeOfficeBaseViewModelYearsGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the stub's constructor, 1 to 8; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                // Each case reads mOffice at click time; if no model is set, the click is ignored.
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 1, on mboundView3, asks the model to choose a type.
                    office.chooseType();
                }
                break;
            }
            case 2: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 2, on mboundView4.
                    office.chooseSruoce();
                }
                break;
            }
            case 3: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 3, on mboundView7.
                    office.chooseRevonation();
                }
                break;
            }
            case 4: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 4, on mboundView8, calls the method named chooseDiraction, which
                    // differs in spelling from the direction field it relates to.
                    office.chooseDiraction();
                }
                break;
            }
            case 5: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 5, on mboundView9.
                    office.showBuildsRemarkkClick();
                }
                break;
            }
            case 6: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 6, on mboundView10.
                    office.chooseCompany();
                }
                break;
            }
            case 7: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 7, on mboundView11.
                    office.chooseSplit();
                }
                break;
            }
            case 8: {
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {




                    // Stub 8, on mboundView14.
                    office.remarkClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // flag 0 (0x1L): office.officeBaseViewModel.area
    // flag 1 (0x2L): office.officeBaseViewModel.UserArea
    // flag 2 (0x4L): office.officeBaseViewModel.seats
    // flag 3 (0x8L): office.officeBaseViewModel.direction
    // flag 4 (0x10L): office.officeBaseViewModel.sruoce
    // flag 5 (0x20L): office.officeBaseViewModel.type
    // flag 6 (0x40L): office.officeBaseViewModel.split
    // flag 7 (0x80L): office.officeBaseViewModel.cityName
    // flag 8 (0x100L): office.officeBaseViewModel.revonation
    // flag 9 (0x200L): office.officeBaseViewModel.years
    // flag 10 (0x400L): office.officeBaseViewModel.useRate
    // flag 11 (0x800L): office.officeBaseViewModel.company
    // flag 12 (0x1000L): office.officeBaseViewModel.estateDesc
    // flag 13 (0x2000L): office.officeBaseViewModel.desc
    // flag 14 (0x4000L): office.officeBaseViewModel.title
    // flag 15 (0x8000L): office
    // flag 16 (0x10000L): null
}
