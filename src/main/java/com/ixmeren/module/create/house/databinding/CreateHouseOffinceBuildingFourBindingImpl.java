/*
 * Concrete binding that shows the situation, devices and tags strings of the office model's
 * officeSituationViewModel in three text views, and sends clicks on those views to
 * chooseSituation, chooseDevices and chooseTags. All pending work is kept in the mDirtyFlags bit
 * mask: 0x1, 0x2 and 0x4 mark changes in the tags, devices and situation fields, 0x8 marks a new
 * office model and 0x10 marks full invalidation. setOffice and the field-change handlers set bits
 * and request a rebind. executeBindings then takes and clears the mask under the lock, re-reads
 * only the affected fields, re-registers observers and writes the text. Click listener ids 1 to 3
 * are routed back through _internalCallbackOnClick.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

public class CreateHouseOffinceBuildingFourBindingImpl extends CreateHouseOffinceBuildingFourBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 4 to 10 are found by id, while slots
        // 0 to 3 (the root and the three bound text views) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback107;

    public CreateHouseOffinceBuildingFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateHouseOffinceBuildingFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: 0 for tags, 1 for devices and 2 for situation, matching
        // updateRegistration and onFieldChange.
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
        // The binding tags are cleared after mapping so that they do not remain on the views.
        this.layoutTag4.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind(view) finds it again.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 3);
        mCallback107 = new OnClickListener(this, 1);
        // Forces the first executeBindings to bind everything, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 lies inside every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c), so each branch runs.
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
        if (BR.office == variableId) {
            setOffice((OffinceBuildingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffice(@Nullable OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;
        synchronized(this) {
            // 0x8 lies in all three field masks, so a new model re-reads situation, devices and
            // tags, but it does not re-attach click listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its office property changed.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfficeOfficeSituationViewModelTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOfficeOfficeSituationViewModelDevices((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOfficeOfficeSituationViewModelSituation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfficeOfficeSituationViewModelTags(android.databinding.ObservableField<java.lang.String> OfficeSituationViewModelTags, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficeOfficeSituationViewModelDevices(android.databinding.ObservableField<java.lang.String> OfficeSituationViewModelDevices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficeOfficeSituationViewModelSituation(android.databinding.ObservableField<java.lang.String> OfficeSituationViewModelSituation, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String officeSituationViewModelTagsGet = null;
        java.lang.String officeSituationViewModelDevicesGet = null;
        java.lang.String officeSituationViewModelSituationGet = null;
        // A local copy keeps one model in use for the whole pass even if setOffice runs at the
        // same time.
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
        com.ixmeren.module.create.house.viewmodel.OfficeSituationViewModel officeSituationViewModel = null;
        android.databinding.ObservableField<java.lang.String> officeSituationViewModelTags = null;
        android.databinding.ObservableField<java.lang.String> officeSituationViewModelDevices = null;
        android.databinding.ObservableField<java.lang.String> officeSituationViewModelSituation = null;

        // 0x1f covers every dirty bit, so the model chain is read whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


        if (office != null) {
            // read office.officeSituationViewModel
            officeSituationViewModel = office.officeSituationViewModel;
        }


        // Tags are re-read on bit 0x1, 0x8 or 0x10; for example, if only devices changed (mask
        // 0x2), only the 0x1a branch runs and only mboundView2 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                if (officeSituationViewModel != null) {
                    // read office.officeSituationViewModel.tags
                    officeSituationViewModelTags = officeSituationViewModel.tags;
                }
                // Registration moves the slot 0 observer onto the current field; with null, the
                // old field is no longer observed, so a replaced or missing model stops reporting
                // changes.
                updateRegistration(0, officeSituationViewModelTags);


                if (officeSituationViewModelTags != null) {
                    // read office.officeSituationViewModel.tags.get()
                    officeSituationViewModelTagsGet = officeSituationViewModelTags.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (officeSituationViewModel != null) {
                    // read office.officeSituationViewModel.devices
                    officeSituationViewModelDevices = officeSituationViewModel.devices;
                }
                updateRegistration(1, officeSituationViewModelDevices);


                if (officeSituationViewModelDevices != null) {
                    // read office.officeSituationViewModel.devices.get()
                    officeSituationViewModelDevicesGet = officeSituationViewModelDevices.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (officeSituationViewModel != null) {
                    // read office.officeSituationViewModel.situation
                    officeSituationViewModelSituation = officeSituationViewModel.situation;
                }
                updateRegistration(2, officeSituationViewModelSituation);


                if (officeSituationViewModelSituation != null) {
                    // read office.officeSituationViewModel.situation.get()
                    officeSituationViewModelSituationGet = officeSituationViewModelSituation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback107);
            this.mboundView2.setOnClickListener(mCallback108);
            this.mboundView3.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the model or its situation field is missing, the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, officeSituationViewModelSituationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, officeSituationViewModelDevicesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, officeSituationViewModelTagsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                // The model is read once into a local variable, so a concurrent setOffice(null)
                // cannot clear it between the null check and the call.
                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.chooseSituation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.chooseDevices();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // office
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.chooseTags();
                }
                break;
            }
        }
    }
}
