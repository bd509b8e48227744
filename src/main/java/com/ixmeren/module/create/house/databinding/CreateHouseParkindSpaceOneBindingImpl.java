/*
 * Connects the parking-space layout to a ParkingSapceDetailsViewModel in both directions: five
 * ObservableField<String> values under viewmodel.estateViewModel are shown in text views, and four
 * of those views write edited text back. Observable changes reach onFieldChange, which sets a bit
 * in mDirtyFlags, and setViewmodel and invalidateAll set other bits. Each of these then requests a
 * rebind, and executeBindings later reads and clears the bits, re-reads only the affected fields,
 * re-registers listeners on them and pushes their values into the views. Text watchers are
 * attached only on a full invalidation, such as the one the constructor triggers.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.EstateViewModel;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

public class CreateHouseParkindSpaceOneBindingImpl extends CreateHouseParkindSpaceOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve through sIncludes.
        sIncludes = null;
        // Maps the image views, which carry only ids and no bindings, to slots 6 to 11 of the
        // bindings array; slots 0 to 5 are taken by the root and the bound text views, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.img_2, 8);
        sViewsWithIds.put(R.id.img_3, 9);
        sViewsWithIds.put(R.id.img_4, 10);
        sViewsWithIds.put(R.id.img_5, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvHouseFloorandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvHouseFloor's text changes and copies it into estateViewModel.floorCountShow.
        // Every link in the chain is null-checked, so the edit is dropped when no view model or
        // field is set. Setting the field notifies this binding and queues a rebind that writes
        // the same text back; the TextViewBindingAdapter.setText call leaves the view alone when
        // the text is unchanged, which keeps this from looping.
        @Override
        public void onChange() {
            // Inverse of viewmodel.estateViewModel.floorCountShow.get()
            String text = TextViewBindingAdapter.getTextString(tvHouseFloor);
            ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                EstateViewModel viewmodelEstateViewModel = viewmodel.estateViewModel;
                if (viewmodelEstateViewModel != null) {
                    ObservableField<String> floorCountShow = viewmodelEstateViewModel.floorCountShow;
                    if (floorCountShow != null) {
                        floorCountShow.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener tvHouseRoomandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvHouseRoom's text into estateViewModel.carportNumber, with the same null checks
        // and round trip as the floor listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.estateViewModel.carportNumber.get()
            String text = TextViewBindingAdapter.getTextString(tvHouseRoom);
            ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                EstateViewModel viewmodelEstateViewModel = viewmodel.estateViewModel;
                if (viewmodelEstateViewModel != null) {
                    ObservableField<String> carportNumber = viewmodelEstateViewModel.carportNumber;
                    if (carportNumber != null) {
                        carportNumber.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener tvHouseTungandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvHouseTung's text into estateViewModel.buildingNumberShow. tvHouseNameChoose has
        // no such listener, so estateName is display-only.
        @Override
        public void onChange() {
            // Inverse of viewmodel.estateViewModel.buildingNumberShow.get()
            String text = TextViewBindingAdapter.getTextString(tvHouseTung);
            ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                EstateViewModel viewmodelEstateViewModel = viewmodel.estateViewModel;
                if (viewmodelEstateViewModel != null) {
                    ObservableField<String> buildingNumberShow = viewmodelEstateViewModel.buildingNumberShow;
                    if (buildingNumberShow != null) {
                        buildingNumberShow.set(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener tvHouseUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvHouseUnit's text into estateViewModel.unitShow, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewmodel.estateViewModel.unitShow.get()
            String text = TextViewBindingAdapter.getTextString(tvHouseUnit);
            ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                EstateViewModel viewmodelEstateViewModel = viewmodel.estateViewModel;
                if (viewmodelEstateViewModel != null) {
                    ObservableField<String> unitShow = viewmodelEstateViewModel.unitShow;
                    if (unitShow != null) {
                        unitShow.set(text);
                    }
                }
            }
        }
    };

    public CreateHouseParkindSpaceOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 12 slots: indices 0 to 5 for the root and the text views, and 6 to 11
        // for the image views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkindSpaceOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, numbered 0 to 4, matching the updateRegistration calls and the cases
        // in onFieldChange. The bindings indices follow the layout's tags: 1 is tvHouseNameChoose,
        // 2 tvHouseTung, 3 tvHouseUnit, 4 tvHouseFloor and 5 tvHouseRoom.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout put on the bound views, so a later tag lookup does
        // not mistake them for unprocessed views.
        this.mboundView0.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseRoom.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvHouseUnit.setTag(null);
        // Tags the root with this binding so bind() on the same view finds it instead of mapping
        // again.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so it replaces the all-ones start value with
        // 0x40, which makes the first pass read every field and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them, so it
        // cannot see a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewmodel, which tells the caller the variable
     * belongs to a different binding; a wrong object type for BR.viewmodel throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of all five field masks but not the watcher mask 0x40. A new
     * view model therefore makes every field re-read and re-register while the existing text
     * watchers stay.
     */
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding, since mViewmodel is @Bindable.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEstateViewModelBuildingNumberShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEstateViewModelUnitShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEstateViewModelFloorCountShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEstateViewModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEstateViewModelCarportNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEstateViewModelBuildingNumberShow(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelBuildingNumberShow, int fieldId) {
        // ObservableField.set reports with BR._all, so that is the only id that marks the flag;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstateViewModelUnitShow(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelUnitShow, int fieldId) {
        // Bit 0x2 is in mask 0x62, so only tvHouseUnit is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstateViewModelFloorCountShow(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelFloorCountShow, int fieldId) {
        // Bit 0x4 is in mask 0x64, so only tvHouseFloor is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstateViewModelEstateName(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelEstateName, int fieldId) {
        // Bit 0x8 is in mask 0x68, which refreshes tvHouseNameChoose.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEstateViewModelCarportNumber(android.databinding.ObservableField<java.lang.String> ViewmodelEstateViewModelCarportNumber, int fieldId) {
        // Bit 0x10 is in mask 0x70, which refreshes tvHouseRoom.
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEstateViewModelUnitShowGet = null;
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEstateViewModelBuildingNumberShowGet = null;
        java.lang.String viewmodelEstateViewModelFloorCountShowGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelUnitShow = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelBuildingNumberShow = null;
        com.ixmeren.module.create.house.viewmodel.EstateViewModel viewmodelEstateViewModel = null;
        java.lang.String viewmodelEstateViewModelCarportNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelFloorCountShow = null;
        java.lang.String viewmodelEstateViewModelEstateNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelEstateName = null;
        android.databinding.ObservableField<java.lang.String> viewmodelEstateViewModelCarportNumber = null;

        // 0x7f covers all seven flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                    // A null view model leaves every read below null, so the registrations are
                    // dropped and the views receive null text.
                    if (viewmodel != null) {
                        // read viewmodel.estateViewModel
                        viewmodelEstateViewModel = viewmodel.estateViewModel;
                    }


                    // Example: if only buildingNumberShow changed, dirtyFlags is 0x1; 0x1 & 0x61
                    // is nonzero, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only this
                    // field is read and only tvHouseTung is updated.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewmodelEstateViewModel != null) {
                                // read viewmodel.estateViewModel.buildingNumberShow
                                viewmodelEstateViewModelBuildingNumberShow = viewmodelEstateViewModel.buildingNumberShow;
                            }
                        // Moves slot 0's listener to the current buildingNumberShow instance, or
                        // removes it when that is null, so a replaced field object stops driving
                        // this view.
                        updateRegistration(0, viewmodelEstateViewModelBuildingNumberShow);


                        if (viewmodelEstateViewModelBuildingNumberShow != null) {
                            // read viewmodel.estateViewModel.buildingNumberShow.get()
                            viewmodelEstateViewModelBuildingNumberShowGet = viewmodelEstateViewModelBuildingNumberShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewmodelEstateViewModel != null) {
                                // read viewmodel.estateViewModel.unitShow
                                viewmodelEstateViewModelUnitShow = viewmodelEstateViewModel.unitShow;
                            }
                        // Slot 1 follows whichever unitShow instance is current.
                        updateRegistration(1, viewmodelEstateViewModelUnitShow);


                        if (viewmodelEstateViewModelUnitShow != null) {
                            // read viewmodel.estateViewModel.unitShow.get()
                            viewmodelEstateViewModelUnitShowGet = viewmodelEstateViewModelUnitShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewmodelEstateViewModel != null) {
                                // read viewmodel.estateViewModel.floorCountShow
                                viewmodelEstateViewModelFloorCountShow = viewmodelEstateViewModel.floorCountShow;
                            }
                        // Slot 2 follows floorCountShow.
                        updateRegistration(2, viewmodelEstateViewModelFloorCountShow);


                        if (viewmodelEstateViewModelFloorCountShow != null) {
                            // read viewmodel.estateViewModel.floorCountShow.get()
                            viewmodelEstateViewModelFloorCountShowGet = viewmodelEstateViewModelFloorCountShow.get();
                        }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewmodelEstateViewModel != null) {
                                // read viewmodel.estateViewModel.estateName
                                viewmodelEstateViewModelEstateName = viewmodelEstateViewModel.estateName;
                            }
                        // Slot 3 follows estateName.
                        updateRegistration(3, viewmodelEstateViewModelEstateName);


                        if (viewmodelEstateViewModelEstateName != null) {
                            // read viewmodel.estateViewModel.estateName.get()
                            viewmodelEstateViewModelEstateNameGet = viewmodelEstateViewModelEstateName.get();
                        }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewmodelEstateViewModel != null) {
                                // read viewmodel.estateViewModel.carportNumber
                                viewmodelEstateViewModelCarportNumber = viewmodelEstateViewModel.carportNumber;
                            }
                        // Slot 4 follows carportNumber.
                        updateRegistration(4, viewmodelEstateViewModelCarportNumber);


                        if (viewmodelEstateViewModelCarportNumber != null) {
                            // read viewmodel.estateViewModel.carportNumber.get()
                            viewmodelEstateViewModelCarportNumberGet = viewmodelEstateViewModelCarportNumber.get();
                        }
                    }
        }
        // Each setText below uses the same mask as the read above it, so a view is written only
        // when its value was just read.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, viewmodelEstateViewModelFloorCountShowGet);
        }
        // Only a full invalidation sets 0x40, so the watchers are attached once at construction
        // and again after each invalidateAll call, never after setViewmodel alone.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseFloor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseFloorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseRoom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseRoomandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, viewmodelEstateViewModelEstateNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRoom, viewmodelEstateViewModelCarportNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, viewmodelEstateViewModelBuildingNumberShowGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnit, viewmodelEstateViewModelUnitShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.estateViewModel.buildingNumberShow
        flag 1 (0x2L): viewmodel.estateViewModel.unitShow
        flag 2 (0x4L): viewmodel.estateViewModel.floorCountShow
        flag 3 (0x8L): viewmodel.estateViewModel.estateName
        flag 4 (0x10L): viewmodel.estateViewModel.carportNumber
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
