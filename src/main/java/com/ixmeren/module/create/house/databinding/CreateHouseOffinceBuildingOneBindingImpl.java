/*
 * Keeps the text views of an office-building form in step with the string fields of the office
 * model's estateViewModel, in both directions. Each of the five observable strings has its own
 * dirty bit and its own listener registration. setOffice marks the whole model dirty, while a
 * field change marks only that field's bit, and both request a rebind. executeBindings later takes
 * and clears the bits under the lock, re-reads only what they cover, and pushes the text into the
 * views. Four of the views get text watchers on the first full pass, and these write typed text
 * back into the same fields; estateName stays one-way.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

/**
 * All mutable binding state is mDirtyFlags plus mOffice. Outside the field initializer, every
 * access to mDirtyFlags is inside synchronized (this), so a bit set while a binding pass runs is
 * kept for the next pass.
 */
public class CreateHouseOffinceBuildingOneBindingImpl extends CreateHouseOffinceBuildingOneBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no expressions to their slots in the bindings array. The six image
     * views land in slots 6 to 11, after the root (slot 0) and the five text views (slots 1 to 5).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.img_2, 8);
        sViewsWithIds.put(R.id.img_3, 9);
        sViewsWithIds.put(R.id.img_4, 10);
        sViewsWithIds.put(R.id.img_5, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 12-slot array holding the root, the five bound
     * text views and the six images, and hands that array to the private constructor.
     */
    public CreateHouseOffinceBuildingOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registrations, one per estateViewModel string,
        // matching localFieldId 0 to 4 in onFieldChange. The casts are positional, so the slot
        // order must follow the superclass constructor's parameter list.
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
        // Once a bound view is held in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.tvHouseFloor.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvHouseRoom.setTag(null);
        this.tvHouseTung.setTag(null);
        this.tvHouseUnit.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the initial -1 with only the invalidate bit 0x40. This makes the first pass
        // read every field and also install the text watchers, which are gated on that bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending field bits are dropped. Nothing is
            // lost, because 0x40 is inside every mask executeBindings tests (0x61, 0x62, 0x64,
            // 0x68, 0x70, 0x7f and 0x40).
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false. A value passed under this id that is not an
        // OffinceBuildingDetailsViewModel fails the cast with ClassCastException.
        if (BR.office == variableId) {
            setOffice((OffinceBuildingDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored outside the lock, and then bit 0x20 is set. That bit is in all five
     * field masks, so the next pass re-reads every string and moves the registrations onto the new
     * model's fields. A null model sends null text to all five views.
     */
    public void setOffice(@Nullable OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding learn that office changed.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by registration index: 0 is unitShow, 1 floorCountShow, 2
        // estateName, 3 buildingNumberShow and 4 doorNumber. These indexes are the ones passed to
        // updateRegistration in executeBindings, so the two lists must stay aligned. An unknown
        // index returns false and no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeOfficeEstateViewModelUnitShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOfficeEstateViewModelFloorCountShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOfficeEstateViewModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOfficeEstateViewModelBuildingNumberShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeOfficeEstateViewModelDoorNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change is handled: it sets bit 0x1 and returns true so a rebind follows. Any
     * other field id returns false. The parameter named Office is the changed field, not the
     * model.
     */
    private boolean onChangeOfficeEstateViewModelUnitShow(android.databinding.ObservableField<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 0x2, which later refreshes only tvHouseFloor.
     */
    private boolean onChangeOfficeEstateViewModelFloorCountShow(android.databinding.ObservableField<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 0x4, which refreshes tvHouseNameChoose.
     */
    private boolean onChangeOfficeEstateViewModelEstateName(android.databinding.ObservableField<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 0x8, which refreshes tvHouseTung.
     */
    private boolean onChangeOfficeEstateViewModelBuildingNumberShow(android.databinding.ObservableField<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 0x10, which refreshes tvHouseRoom.
     */
    private boolean onChangeOfficeEstateViewModelDoorNumber(android.databinding.ObservableField<java.lang.String> Office, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets fresh bits and leads to another pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String officeEstateViewModelUnitShowGet = null;
        java.lang.String officeEstateViewModelFloorCountShowGet = null;
        java.lang.String officeEstateViewModelEstateNameGet = null;
        android.databinding.ObservableField<java.lang.String> officeEstateViewModelFloorCountShow = null;
        com.ixmeren.module.create.house.viewmodel.EstateViewModel officeEstateViewModel = null;
        java.lang.String officeEstateViewModelBuildingNumberShowGet = null;
        // mOffice is read once into a local, so the whole pass works on one model even if
        // setOffice replaces it meanwhile.
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;
        java.lang.String officeEstateViewModelDoorNumberGet = null;
        android.databinding.ObservableField<java.lang.String> officeEstateViewModelEstateName = null;
        android.databinding.ObservableField<java.lang.String> officeEstateViewModelBuildingNumberShow = null;
        android.databinding.ObservableField<java.lang.String> officeEstateViewModelUnitShow = null;
        android.databinding.ObservableField<java.lang.String> officeEstateViewModelDoorNumber = null;

        // 0x7f is the union of all seven bits; with none of them set, no model reads happen.
        if ((dirtyFlags & 0x7fL) != 0) {

            // A null Office or estateViewModel leaves every value null. Each registration below is
            // then cleared and each view gets null text.
            if (Office != null) {
                // read Office.estateViewModel
                officeEstateViewModel = Office.estateViewModel;
            }

            // 0x61 is invalidate (0x40) plus Office (0x20) plus unitShow (0x1). For example, if
            // only unitShow changed, dirtyFlags is 0x1: 0x1 & 0x61 is non-zero so this block runs,
            // while 0x1 & 0x62 is zero so floorCountShow is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (officeEstateViewModel != null) {
                        // read Office.estateViewModel.unitShow
                        officeEstateViewModelUnitShow = officeEstateViewModel.unitShow;
                    }
                    // Attaches a listener to the current unitShow under index 0 and drops any
                    // listener on an earlier object; passing null only drops it. Because
                    // registration happens before get(), a change after the read still marks bit
                    // 0x1.
                    updateRegistration(0, officeEstateViewModelUnitShow);


                    if (officeEstateViewModelUnitShow != null) {
                        // read Office.estateViewModel.unitShow.get()
                        officeEstateViewModelUnitShowGet = officeEstateViewModelUnitShow.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (officeEstateViewModel != null) {
                    // read Office.estateViewModel.floorCountShow
                    officeEstateViewModelFloorCountShow = officeEstateViewModel.floorCountShow;
                }
                // Index 1 pairs with case 1 in onFieldChange and bit 0x2.
                updateRegistration(1, officeEstateViewModelFloorCountShow);


                if (officeEstateViewModelFloorCountShow != null) {
                    // read Office.estateViewModel.floorCountShow.get()
                    officeEstateViewModelFloorCountShowGet = officeEstateViewModelFloorCountShow.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (officeEstateViewModel != null) {
                    // read Office.estateViewModel.estateName
                    officeEstateViewModelEstateName = officeEstateViewModel.estateName;
                }
                // Index 2 pairs with estateName and bit 0x4.
                updateRegistration(2, officeEstateViewModelEstateName);


                if (officeEstateViewModelEstateName != null) {
                    // read Office.estateViewModel.estateName.get()
                    officeEstateViewModelEstateNameGet = officeEstateViewModelEstateName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (officeEstateViewModel != null) {
                    // read Office.estateViewModel.buildingNumberShow
                    officeEstateViewModelBuildingNumberShow = officeEstateViewModel.buildingNumberShow;
                }
                // Index 3 pairs with buildingNumberShow and bit 0x8.
                updateRegistration(3, officeEstateViewModelBuildingNumberShow);


                if (officeEstateViewModelBuildingNumberShow != null) {
                    // read Office.estateViewModel.buildingNumberShow.get()
                    officeEstateViewModelBuildingNumberShowGet = officeEstateViewModelBuildingNumberShow.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (officeEstateViewModel != null) {
                    // read Office.estateViewModel.doorNumber
                    officeEstateViewModelDoorNumber = officeEstateViewModel.doorNumber;
                }
                // Index 4 pairs with doorNumber and bit 0x10.
                updateRegistration(4, officeEstateViewModelDoorNumber);


                if (officeEstateViewModelDoorNumber != null) {
                    // read Office.estateViewModel.doorNumber.get()
                    officeEstateViewModelDoorNumberGet = officeEstateViewModelDoorNumber.get();
                }
            }
        }
        // View writes reuse the read masks, so a view is written only in a pass that read its
        // value.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseFloor, officeEstateViewModelFloorCountShowGet);
        }
        // Runs only on a full invalidate, that is the first pass or a later invalidateAll. The
        // watchers stay attached across passes, and setOffice alone does not reinstall them.
        // tvHouseNameChoose gets no watcher, so its text is never copied back to estateName.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is supplied, so each text change ends in a write back to
            // the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseFloor, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseFloorandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseRoom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseRoomandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseTung, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseTungandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseUnit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNameChoose, officeEstateViewModelEstateNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseRoom, officeEstateViewModelDoorNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTung, officeEstateViewModelBuildingNumberShowGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnit, officeEstateViewModelUnitShowGet);
        }
    }

    /**
     * Inverse path for tvHouseFloor. It reads the view's text, walks mOffice, estateViewModel and
     * floorCountShow, and stops silently at the first null, so typing before a model is set
     * changes nothing. Setting the field can fire its change callback, which marks bit 0x2 and
     * leads to a pass that writes the text back into tvHouseFloor.
     */
    private InverseBindingListener tvHouseFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to Office.estateViewModel.floorCountShow
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseFloor);
            // localize variables for thread safety
            // Office.estateViewModel
            com.ixmeren.module.create.house.viewmodel.EstateViewModel officeEstateViewModel = null;
            // Office.estateViewModel != null
            boolean officeEstateViewModelJavaLangObjectNull = false;
            // Office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;
            // Office.estateViewModel.floorCountShow
            android.databinding.ObservableField<java.lang.String> officeEstateViewModelFloorCountShow = null;
            // Office != null
            boolean officeJavaLangObjectNull = false;



            // Each step of the chain is read once into a local, so the null checks and the write
            // always use the same objects.
            officeJavaLangObjectNull = (Office) != (null);
            if (officeJavaLangObjectNull) {


                officeEstateViewModel = Office.estateViewModel;

                officeEstateViewModelJavaLangObjectNull = (officeEstateViewModel) != (null);
                if (officeEstateViewModelJavaLangObjectNull) {


                    officeEstateViewModelFloorCountShow = officeEstateViewModel.floorCountShow;

                    if (officeEstateViewModelFloorCountShow != null) {
                        // The raw view text is stored as is; nothing here parses or validates it.
                        officeEstateViewModelFloorCountShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path for tvHouseRoom, writing into doorNumber, whose callback marks bit 0x10.
     */
    private InverseBindingListener tvHouseRoomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to Office.estateViewModel.doorNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseRoom);
            // localize variables for thread safety
            // Office.estateViewModel.doorNumber
            android.databinding.ObservableField<java.lang.String> officeEstateViewModelDoorNumber = null;
            // Office != null
            boolean officeJavaLangObjectNull = false;
            // Office.estateViewModel
            com.ixmeren.module.create.house.viewmodel.EstateViewModel officeEstateViewModel = null;
            // Office.estateViewModel != null
            boolean officeEstateViewModelJavaLangObjectNull = false;
            // Office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;



            // When Office is null, the typed room text is discarded.
            officeJavaLangObjectNull = (Office) != (null);
            if (officeJavaLangObjectNull) {


                officeEstateViewModel = Office.estateViewModel;

                officeEstateViewModelJavaLangObjectNull = (officeEstateViewModel) != (null);
                if (officeEstateViewModelJavaLangObjectNull) {


                    officeEstateViewModelDoorNumber = officeEstateViewModel.doorNumber;

                    if (officeEstateViewModelDoorNumber != null) {
                        officeEstateViewModelDoorNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path for tvHouseTung, writing into buildingNumberShow, whose callback marks bit
     * 0x8.
     */
    private InverseBindingListener tvHouseTungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to Office.estateViewModel.buildingNumberShow
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseTung);
            // localize variables for thread safety
            // Office.estateViewModel.buildingNumberShow
            android.databinding.ObservableField<java.lang.String> officeEstateViewModelBuildingNumberShow = null;
            // Office.estateViewModel
            com.ixmeren.module.create.house.viewmodel.EstateViewModel officeEstateViewModel = null;
            // Office.estateViewModel != null
            boolean officeEstateViewModelJavaLangObjectNull = false;
            // Office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;
            // Office != null
            boolean officeJavaLangObjectNull = false;

            officeJavaLangObjectNull = (Office) != (null);
            if (officeJavaLangObjectNull) {


                officeEstateViewModel = Office.estateViewModel;

                officeEstateViewModelJavaLangObjectNull = (officeEstateViewModel) != (null);
                if (officeEstateViewModelJavaLangObjectNull) {

                    officeEstateViewModelBuildingNumberShow = officeEstateViewModel.buildingNumberShow;

                    if (officeEstateViewModelBuildingNumberShow != null) {
                        officeEstateViewModelBuildingNumberShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path for tvHouseUnit, writing into unitShow, whose callback marks bit 0x1.
     */
    private InverseBindingListener tvHouseUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to Office.estateViewModel.unitShow
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseUnit);
            // localize variables for thread safety
            // Office
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office = mOffice;
            // Office.estateViewModel
            com.ixmeren.module.create.house.viewmodel.EstateViewModel officeEstateViewModel = null;
            // Office.estateViewModel != null
            boolean officeEstateViewModelJavaLangObjectNull = false;
            // Office.estateViewModel.unitShow
            android.databinding.ObservableField<java.lang.String> officeEstateViewModelUnitShow = null;
            // Office != null
            boolean officeJavaLangObjectNull = false;


            officeJavaLangObjectNull = (Office) != (null);
            if (officeJavaLangObjectNull) {


                officeEstateViewModel = Office.estateViewModel;

                officeEstateViewModelJavaLangObjectNull = (officeEstateViewModel) != (null);
                if (officeEstateViewModelJavaLangObjectNull) {


                    officeEstateViewModelUnitShow = officeEstateViewModel.unitShow;

                    if (officeEstateViewModelUnitShow != null) {
                        officeEstateViewModelUnitShow.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Office.estateViewModel.unitShow
        flag 1 (0x2L): Office.estateViewModel.floorCountShow
        flag 2 (0x4L): Office.estateViewModel.estateName
        flag 3 (0x8L): Office.estateViewModel.buildingNumberShow
        flag 4 (0x10L): Office.estateViewModel.doorNumber
        flag 5 (0x20L): Office
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
