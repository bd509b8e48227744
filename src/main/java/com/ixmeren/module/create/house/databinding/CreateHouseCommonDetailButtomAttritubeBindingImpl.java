/*
 * Binds three clickable TextViews to a HouseViewDetailsModel. Each TextView shows one string from
 * the model's statusInformationModel and forwards taps to a different model method. Five bits in
 * mDirtyFlags track the work: 0x1, 0x2 and 0x4 stand for the label, facilities and
 * presentSituation fields, 0x8 for the model itself and 0x10 for the listener setup.
 * setDetailfour, onFieldChange and invalidateAll set those bits and request a rebind.
 * executeBindings then takes and clears them, re-reads and re-registers only the fields whose
 * masks match, and updates just those TextViews.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;

public class CreateHouseCommonDetailButtomAttritubeBindingImpl extends CreateHouseCommonDetailButtomAttritubeBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold the id-mapped images and labels. Slots 0 to 3 are the root
        // LinearLayout and the three bound TextViews, which gives eleven slots.
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.img_1, 5);
        sViewsWithIds.put(R.id.left_1, 6);
        sViewsWithIds.put(R.id.img_2, 7);
        sViewsWithIds.put(R.id.left_2, 8);
        sViewsWithIds.put(R.id.img_3, 9);
        sViewsWithIds.put(R.id.left_3, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback104;

    public CreateHouseCommonDetailButtomAttritubeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateHouseCommonDetailButtomAttritubeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are watched, under local ids 0 to 2. The views are not passed in
        // slot order, and the LinearLayout from slot 0 goes up as the fifth argument.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.layoutTag4.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnClickListener(this, 2);
        mCallback106 = new OnClickListener(this, 3);
        mCallback104 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which lies inside each of the masks 0x19, 0x1a and 0x1c.
                // One invalidate therefore rebinds all three texts as well as the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailfour == variableId) {
            setDetailfour((HouseViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailfour(@Nullable HouseViewDetailsModel Detailfour) {
        this.mDetailfour = Detailfour;
        synchronized(this) {
            // A new model marks 0x8, which every text mask includes, so all three fields are
            // re-read from it; the 0x10 listener step does not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailfour);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one each field was registered under in executeBindings; an id
        // outside 0 to 2 is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailfourStatusInformationModelLabel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailfourStatusInformationModelFacilities((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailfourStatusInformationModelPresentSituation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailfourStatusInformationModelLabel(android.databinding.ObservableField<java.lang.String> StatusInformationModelLabel, int fieldId) {
        // Only a whole-object change marks the field dirty, and other field ids return false; the
        // two handlers below keep the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfourStatusInformationModelFacilities(android.databinding.ObservableField<java.lang.String> StatusInformationModelFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfourStatusInformationModelPresentSituation(android.databinding.ObservableField<java.lang.String> StatusInformationModelPresentSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared inside the lock, so a change that arrives
            // mid-pass sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusInformationModelLabelGet = null;
        java.lang.String statusInformationModelFacilitiesGet = null;
        java.lang.String statusInformationModelPresentSituationGet = null;
        com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailfour = mDetailfour;
        com.ixmeren.module.create.house.viewmodel.entity.StatusInformationModel statusInformationModel = null;
        android.databinding.ObservableField<java.lang.String> statusInformationModelLabel = null;
        android.databinding.ObservableField<java.lang.String> statusInformationModelFacilities = null;
        android.databinding.ObservableField<java.lang.String> statusInformationModelPresentSituation = null;

        // The mask 0x1f covers every bit, so statusInformationModel is read whenever anything is
        // dirty. With a null model it stays null, and the three texts are later set to null.
        if ((dirtyFlags & 0x1fL) != 0) {


        if (detailfour != null) {
            // read detailfour.statusInformationModel
            statusInformationModel = detailfour.statusInformationModel;
        }


        // 0x19 is the label bit plus the model and setup bits. For example, when only the label
        // field reports a change, dirtyFlags is 0x1. This block and the setText for mboundView3
        // then run, while the facilities and presentSituation branches are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (statusInformationModel != null) {
                    // read detailfour.statusInformationModel.label
                    statusInformationModelLabel = statusInformationModel.label;
                }
                // Registers the current label field under id 0 so its changes reach onFieldChange;
                // a null field drops the earlier registration.
                updateRegistration(0, statusInformationModelLabel);


                if (statusInformationModelLabel != null) {
                    // read detailfour.statusInformationModel.label.get()
                    statusInformationModelLabelGet = statusInformationModelLabel.get();
                }
        }
        // 0x1a is the facilities bit plus the model and setup bits, so a facilities change alone
        // (0x2) rebinds only mboundView2.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (statusInformationModel != null) {
                    // read detailfour.statusInformationModel.facilities
                    statusInformationModelFacilities = statusInformationModel.facilities;
                }
                updateRegistration(1, statusInformationModelFacilities);


                if (statusInformationModelFacilities != null) {
                    // read detailfour.statusInformationModel.facilities.get()
                    statusInformationModelFacilitiesGet = statusInformationModelFacilities.get();
                }
        }
        // 0x1c is the presentSituation bit plus the model and setup bits; its value is shown in
        // mboundView1.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (statusInformationModel != null) {
                    // read detailfour.statusInformationModel.presentSituation
                    statusInformationModelPresentSituation = statusInformationModel.presentSituation;
                }
                updateRegistration(2, statusInformationModelPresentSituation);


                if (statusInformationModelPresentSituation != null) {
                    // read detailfour.statusInformationModel.presentSituation.get()
                    statusInformationModelPresentSituationGet = statusInformationModelPresentSituation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the 0x10 pass. They read mDetailfour at tap time, so
            // they need no rebinding when the model changes.
            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The pairing is mboundView1 for presentSituation, mboundView2 for facilities and
            // mboundView3 for label, which is not the order the fields are read above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusInformationModelPresentSituationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusInformationModelFacilitiesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusInformationModelLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener the tap went through: 1 from mboundView1, 2
        // from mboundView2 and 3 from mboundView3. Each case reads mDetailfour once into a local
        // and calls its handler only when that local is non-null, so a tap with no model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detailfour
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailfour = mDetailfour;
                // detailfour != null
                boolean detailfourJavaLangObjectNull = false;



                detailfourJavaLangObjectNull = (detailfour) != (null);
                if (detailfourJavaLangObjectNull) {


                    detailfour.HousingStatusClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detailfour
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailfour = mDetailfour;
                // detailfour != null
                boolean detailfourJavaLangObjectNull = false;



                detailfourJavaLangObjectNull = (detailfour) != (null);
                if (detailfourJavaLangObjectNull) {


                    detailfour.MatchingClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // detailfour
                com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel detailfour = mDetailfour;
                // detailfour != null
                boolean detailfourJavaLangObjectNull = false;



                detailfourJavaLangObjectNull = (detailfour) != (null);
                if (detailfourJavaLangObjectNull) {


                    detailfour.TagClick();
                }
                break;
            }
        }
    }
}
