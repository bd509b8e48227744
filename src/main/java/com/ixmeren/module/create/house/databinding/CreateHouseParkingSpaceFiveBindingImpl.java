/*
 * Binds a parking-space detail layout to a ParkingSapceDetailsViewModel. It writes the owner's
 * name, two phones, remarks and two viewing times into text views, fills a RecyclerView from the
 * viewmodel's contacts list, and switches editing on or off from isEdit. A change arrives through
 * setViewmodel, through one of seven observable fields registered in slots 0 to 6, or through
 * invalidateAll, and each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock, recomputes only the groups whose masks overlap
 * them, and updates the views. Text typed into four fields flows back through inverse listeners
 * into the same observable fields, and three click callbacks call viewmodel actions.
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
 * Implements the click-callback listener interface so that the three OnClickListener objects built
 * in the constructor can send clicks back into _internalCallbackOnClick, each with its own numeric
 * id.
 */
public class CreateHouseParkingSpaceFiveBindingImpl extends CreateHouseParkingSpaceFiveBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings creates no nested bindings for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by plain id go into fixed slots 10 to 23 of the bindings array, and slots 0
        // to 9 hold the tagged views that bound expressions touch. The constructor reads both
        // ranges back by index, so a slot number here must match the cast made there.
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.img_1, 11);
        sViewsWithIds.put(R.id.left_1, 12);
        sViewsWithIds.put(R.id.img_2, 13);
        sViewsWithIds.put(R.id.left_2, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.left_3, 16);
        sViewsWithIds.put(R.id.img_4, 17);
        sViewsWithIds.put(R.id.left_4, 18);
        sViewsWithIds.put(R.id.img_5, 19);
        sViewsWithIds.put(R.id.left_5, 20);
        sViewsWithIds.put(R.id.img_6, 21);
        sViewsWithIds.put(R.id.left_6, 22);
        sViewsWithIds.put(R.id.img_7, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * The three callbacks are built with ids 1, 2 and 3 (mCallback133, mCallback134, mCallback135
     * in that order) and attached to tvTime1Choose, tvTime2Choose and tvAddPeople1. The id picks
     * the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    // listeners
    private android.databinding.InverseBindingListener etHouseNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to etHouseName, and copies the
        // current text back into ownerViewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ownerViewModel.name
            //         is viewmodel.ownerViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseName);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.ownerViewModel.name != null
            boolean viewmodelOwnerViewModelNameJavaLangObjectNull = false;
            // viewmodel.ownerViewModel != null
            boolean viewmodelOwnerViewModelJavaLangObjectNull = false;
            // viewmodel.ownerViewModel
            com.ixmeren.module.create.house.viewmodel.OwnerViewModel viewmodelOwnerViewModel = null;
            // viewmodel.ownerViewModel.name
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Each link in viewmodel.ownerViewModel.name is null-checked. If any link is null, the
            // typed text is dropped rather than stored, and no exception is thrown.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOwnerViewModel = viewmodel.ownerViewModel;

                viewmodelOwnerViewModelJavaLangObjectNull = (viewmodelOwnerViewModel) != (null);
                if (viewmodelOwnerViewModelJavaLangObjectNull) {




                    viewmodelOwnerViewModelName = viewmodelOwnerViewModel.name;

                    viewmodelOwnerViewModelNameJavaLangObjectNull = (viewmodelOwnerViewModelName) != (null);
                    if (viewmodelOwnerViewModelNameJavaLangObjectNull) {
                        // Setting the field notifies slot 4, which sets bit 0x10 and schedules a
                        // rebind. TextViewBindingAdapter.setText then sees the same text and
                        // leaves the EditText as it is, so the round trip does not loop.
                        viewmodelOwnerViewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the watcher on tvHouseMobile and copies its text into ownerViewModel.phone,
        // dropping it if any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ownerViewModel.phone
            //         is viewmodel.ownerViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.ownerViewModel.phone != null
            boolean viewmodelOwnerViewModelPhoneJavaLangObjectNull = false;
            // viewmodel.ownerViewModel != null
            boolean viewmodelOwnerViewModelJavaLangObjectNull = false;
            // viewmodel.ownerViewModel
            com.ixmeren.module.create.house.viewmodel.OwnerViewModel viewmodelOwnerViewModel = null;
            // viewmodel.ownerViewModel.phone
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOwnerViewModel = viewmodel.ownerViewModel;

                viewmodelOwnerViewModelJavaLangObjectNull = (viewmodelOwnerViewModel) != (null);
                if (viewmodelOwnerViewModelJavaLangObjectNull) {




                    viewmodelOwnerViewModelPhone = viewmodelOwnerViewModel.phone;

                    viewmodelOwnerViewModelPhoneJavaLangObjectNull = (viewmodelOwnerViewModelPhone) != (null);
                    if (viewmodelOwnerViewModelPhoneJavaLangObjectNull) {
                        // The set notifies slot 3 (bit 0x8), and the rebind writes the same text
                        // back, which setText leaves unchanged.
                        viewmodelOwnerViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobile2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the watcher on tvHouseMobile2 and copies its text into
        // ownerViewModel.otherPhone, following the same null rules.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ownerViewModel.otherPhone
            //         is viewmodel.ownerViewModel.otherPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobile2);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.ownerViewModel.otherPhone != null
            boolean viewmodelOwnerViewModelOtherPhoneJavaLangObjectNull = false;
            // viewmodel.ownerViewModel != null
            boolean viewmodelOwnerViewModelJavaLangObjectNull = false;
            // viewmodel.ownerViewModel
            com.ixmeren.module.create.house.viewmodel.OwnerViewModel viewmodelOwnerViewModel = null;
            // viewmodel.ownerViewModel.otherPhone
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelOtherPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOwnerViewModel = viewmodel.ownerViewModel;

                viewmodelOwnerViewModelJavaLangObjectNull = (viewmodelOwnerViewModel) != (null);
                if (viewmodelOwnerViewModelJavaLangObjectNull) {




                    viewmodelOwnerViewModelOtherPhone = viewmodelOwnerViewModel.otherPhone;

                    viewmodelOwnerViewModelOtherPhoneJavaLangObjectNull = (viewmodelOwnerViewModelOtherPhone) != (null);
                    if (viewmodelOwnerViewModelOtherPhoneJavaLangObjectNull) {
                        // The set notifies slot 5 (bit 0x20) and schedules a rebind of
                        // tvHouseMobile2.
                        viewmodelOwnerViewModelOtherPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvHouseMobileRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the watcher on tvHouseMobileRemark and copies its text into
        // ownerViewModel.remarks, following the same null rules.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ownerViewModel.remarks
            //         is viewmodel.ownerViewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHouseMobileRemark);
            // localize variables for thread safety
            // viewmodel.ownerViewModel
            com.ixmeren.module.create.house.viewmodel.OwnerViewModel viewmodelOwnerViewModel = null;
            // viewmodel.ownerViewModel.remarks != null
            boolean viewmodelOwnerViewModelRemarksJavaLangObjectNull = false;
            // viewmodel.ownerViewModel != null
            boolean viewmodelOwnerViewModelJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
            // viewmodel.ownerViewModel.remarks
            android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelRemarks = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOwnerViewModel = viewmodel.ownerViewModel;

                viewmodelOwnerViewModelJavaLangObjectNull = (viewmodelOwnerViewModel) != (null);
                if (viewmodelOwnerViewModelJavaLangObjectNull) {




                    viewmodelOwnerViewModelRemarks = viewmodelOwnerViewModel.remarks;

                    viewmodelOwnerViewModelRemarksJavaLangObjectNull = (viewmodelOwnerViewModelRemarks) != (null);
                    if (viewmodelOwnerViewModelRemarksJavaLangObjectNull) {
                        // The set notifies slot 2 (bit 0x4) and schedules a rebind of
                        // tvHouseMobileRemark.
                        viewmodelOwnerViewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 24-element array. That is ten tagged views in
     * slots 0 to 9 plus the fourteen id-mapped views in slots 10 to 23.
     */
    public CreateHouseParkingSpaceFiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CreateHouseParkingSpaceFiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. It matches cases 0 to 6 in onFieldChange and the
        // updateRegistration calls in executeBindings. Slot 0 is the root LinearLayout.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on the tagged views removes their binding markers once mapping is
        // done. setRootTag then stores this binding on the root so it can be found from that view.
        this.etHouseName.setTag(null);
        this.layoutTag5.setTag(null);
        // mboundView7 is kept only in this class because the isEdit visibility binding is its only
        // use.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleLabel.setTag(null);
        this.tvAddPeople1.setTag(null);
        this.tvHouseMobile.setTag(null);
        this.tvHouseMobile2.setTag(null);
        this.tvHouseMobileRemark.setTag(null);
        this.tvTime1Choose.setTag(null);
        this.tvTime2Choose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Starts from only the 0x100 bit. Because every recompute mask contains 0x100, the first
        // executeBindings computes every value and also attaches the text watchers and click
        // listeners, which value-only passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any other pending bits. None is lost, because 0x100
        // alone already selects every group.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet applied counts as pending, including one set by a change that
            // arrives while a bind is in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel) {
        // The field is written before the flag is raised, so executeBindings, which reads
        // mViewmodel after taking the flags, sees the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in every recompute mask (0x182, 0x180, 0x1fd and the per-field masks) but is
            // not 0x100. A new viewmodel therefore refreshes every value and re-registers every
            // observable without attaching listeners again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding's own viewmodel property. The rebind request that
        // follows applies the new values to the views.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n. Example: slot 3 (phone) maps to 0x8. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOwnerViewModelCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelContacts((android.databinding.ObservableArrayList<com.ixmeren.module.create.house.viewmodel.UserViewModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelOwnerViewModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelOwnerViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOwnerViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelOwnerViewModelOtherPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelOwnerViewModelOtherCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelCanLookTime(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelCanLookTime, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark bit 0x1.
        // Returning true tells the base class to schedule a rebind, which reruns the 0x181 block
        // for tvTime1Choose.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContacts(android.databinding.ObservableArrayList<com.ixmeren.module.create.house.viewmodel.UserViewModel> Viewmodelcontacts, int fieldId) {
        // List changes are reported with BR._all, so an add, remove or replace in contacts sets
        // 0x2 and reruns the RecyclerView adapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelRemarks(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelRemarks, int fieldId) {
        // Bit 0x4 selects only the 0x184 blocks: remarks is read again and written to
        // tvHouseMobileRemark.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelPhone, int fieldId) {
        // Bit 0x8 selects the 0x188 blocks, which refresh tvHouseMobile from phone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelName(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelName, int fieldId) {
        // Bit 0x10 selects the 0x190 blocks, which refresh etHouseName from name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelOtherPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelOtherPhone, int fieldId) {
        // Bit 0x20 selects the 0x1a0 blocks, which refresh tvHouseMobile2 from otherPhone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOwnerViewModelOtherCanLookTime(android.databinding.ObservableField<java.lang.String> ViewmodelOwnerViewModelOtherCanLookTime, int fieldId) {
        // Bit 0x40 selects the 0x1c0 blocks, which refresh tvTime2Choose from otherCanLookTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOwnerViewModelOtherCanLookTimeGet = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.create.house.viewmodel.UserViewModel> viewmodelContacts = null;
        com.ixmeren.module.create.house.viewmodel.OwnerViewModel viewmodelOwnerViewModel = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelOtherPhone = null;
        // mViewmodel is read once, after the flags are taken, so the whole pass works with a
        // single viewmodel object.
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;
        int viewmodelIsEditVISIBLEViewGONE = 0;
        java.lang.String viewmodelOwnerViewModelRemarksGet = null;
        java.lang.String viewmodelOwnerViewModelCanLookTimeGet = null;
        java.lang.String viewmodelOwnerViewModelPhoneGet = null;
        boolean viewmodelIsEdit = false;
        java.lang.String viewmodelOwnerViewModelOtherPhoneGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelContactsBinding = null;
        boolean viewmodelIsEditBoolean = false;
        java.lang.String viewmodelOwnerViewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelCanLookTime = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelRemarks1 = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelOtherCanLookTime1 = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelName1 = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOwnerViewModelPhone1 = null;

        // 0x1ff covers bits 0 to 8. If none is set, nothing is recomputed, and because every apply
        // mask lies inside 0x1ff, no view is touched either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The contacts group runs for 0x2 (list changed), 0x80 (new viewmodel) or 0x100 (full
            // invalidate). A null viewmodel leaves both the list and the item binding null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contacts
                        viewmodelContacts = viewmodel.contacts;
                        // read viewmodel.contactsBinding
                        viewmodelContactsBinding = viewmodel.contactsBinding;
                    }
                    // Moves slot 1's listener to the current list, or drops it when the list is
                    // null, so changes to an earlier list no longer trigger rebinds.
                    updateRegistration(1, viewmodelContacts);
            }
            // isEdit is read as a plain field with no observable slot, so a change to it only
            // shows after setViewmodel or invalidateAll. Example: true gives enabled=false and
            // GONE, and false gives enabled=true and VISIBLE. A null viewmodel behaves as false.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isEdit
                        viewmodelIsEdit = viewmodel.isEdit;
                    }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewmodelIsEdit) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !viewmodel.isEdit
                    viewmodelIsEditBoolean = !viewmodelIsEdit;
                    // read viewmodel.isEdit ? View.GONE : View.VISIBLE
                    viewmodelIsEditVISIBLEViewGONE = ((viewmodelIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1fd is every bit except 0x2. ownerViewModel is therefore fetched whenever an owner
            // field, the viewmodel or the full-invalidate bit changes, and a contacts-only change
            // skips it.
            if ((dirtyFlags & 0x1fdL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.ownerViewModel
                        viewmodelOwnerViewModel = viewmodel.ownerViewModel;
                    }


                    // Each owner-field block runs in the same order: fetch the ObservableField,
                    // register it in its slot, then read its value. Registering before reading
                    // means a set() after the read still marks the slot. A null ownerViewModel
                    // drops the registration and leaves the text null.
                    if ((dirtyFlags & 0x181L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.canLookTime
                                    viewmodelOwnerViewModelCanLookTime = viewmodelOwnerViewModel.canLookTime;
                                }
                                // Slot 0 tracks canLookTime, whose value later goes to
                                // tvTime1Choose.
                                updateRegistration(0, viewmodelOwnerViewModelCanLookTime);


                                if (viewmodelOwnerViewModelCanLookTime != null) {
                                    // read viewmodel.ownerViewModel.canLookTime.get()
                                    viewmodelOwnerViewModelCanLookTimeGet = viewmodelOwnerViewModelCanLookTime.get();
                                }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.remarks
                                    viewmodelOwnerViewModelRemarks1 = viewmodelOwnerViewModel.remarks;
                                }
                                // Slot 2 tracks remarks, which feeds tvHouseMobileRemark.
                                updateRegistration(2, viewmodelOwnerViewModelRemarks1);


                                if (viewmodelOwnerViewModelRemarks1 != null) {
                                    // read viewmodel.ownerViewModel.remarks.get()
                                    viewmodelOwnerViewModelRemarksGet = viewmodelOwnerViewModelRemarks1.get();
                                }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.phone
                                    viewmodelOwnerViewModelPhone1 = viewmodelOwnerViewModel.phone;
                                }
                                // Slot 3 tracks phone, which feeds tvHouseMobile.
                                updateRegistration(3, viewmodelOwnerViewModelPhone1);


                                if (viewmodelOwnerViewModelPhone1 != null) {
                                    // read viewmodel.ownerViewModel.phone.get()
                                    viewmodelOwnerViewModelPhoneGet = viewmodelOwnerViewModelPhone1.get();
                                }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.name
                                    viewmodelOwnerViewModelName1 = viewmodelOwnerViewModel.name;
                                }
                                // Slot 4 tracks name, which feeds etHouseName.
                                updateRegistration(4, viewmodelOwnerViewModelName1);


                                if (viewmodelOwnerViewModelName1 != null) {
                                    // read viewmodel.ownerViewModel.name.get()
                                    viewmodelOwnerViewModelNameGet = viewmodelOwnerViewModelName1.get();
                                }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.otherPhone
                                    viewmodelOwnerViewModelOtherPhone = viewmodelOwnerViewModel.otherPhone;
                                }
                                // Slot 5 tracks otherPhone, which feeds tvHouseMobile2.
                                updateRegistration(5, viewmodelOwnerViewModelOtherPhone);


                                if (viewmodelOwnerViewModelOtherPhone != null) {
                                    // read viewmodel.ownerViewModel.otherPhone.get()
                                    viewmodelOwnerViewModelOtherPhoneGet = viewmodelOwnerViewModelOtherPhone.get();
                                }
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {

                                if (viewmodelOwnerViewModel != null) {
                                    // read viewmodel.ownerViewModel.otherCanLookTime
                                    viewmodelOwnerViewModelOtherCanLookTime1 = viewmodelOwnerViewModel.otherCanLookTime;
                                }
                                // Slot 6 tracks otherCanLookTime, which feeds tvTime2Choose.
                                updateRegistration(6, viewmodelOwnerViewModelOtherCanLookTime1);


                                if (viewmodelOwnerViewModelOtherCanLookTime1 != null) {
                                    // read viewmodel.ownerViewModel.otherCanLookTime.get()
                                    viewmodelOwnerViewModelOtherCanLookTimeGet = viewmodelOwnerViewModelOtherCanLookTime1.get();
                                }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Enabled state and visibility follow isEdit. They are applied only when 0x80 or 0x100
            // is set, which is the same condition under which isEdit was read.
            this.etHouseName.setEnabled(viewmodelIsEditBoolean);
            // The container in slot 7 is hidden while editing and shown otherwise.
            this.mboundView7.setVisibility(viewmodelIsEditVISIBLEViewGONE);
            this.tvHouseMobile.setEnabled(viewmodelIsEditBoolean);
            this.tvHouseMobile2.setEnabled(viewmodelIsEditBoolean);
            this.tvHouseMobileRemark.setEnabled(viewmodelIsEditBoolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs on 0x10, 0x80 or 0x100. A missing viewmodel, owner or field passes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseName, viewmodelOwnerViewModelNameGet);
        }
        // 0x100 is set only by invalidateAll, so the watchers and click listeners are attached
        // once per full invalidate, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listener is passed as the text-attribute-changed hook, so each change to
            // etHouseName's text runs etHouseNameandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseNameandroidTextAttrChanged);
            this.tvAddPeople1.setOnClickListener(mCallback135);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobile2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseMobileRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileRemarkandroidTextAttrChanged);
            // Callback id 1 is for tvTime1Choose, id 2 (next line) for tvTime2Choose, and id 3
            // (above) for tvAddPeople1.
            this.tvTime1Choose.setOnClickListener(mCallback133);
            this.tvTime2Choose.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Binds recycleLabel to the contacts list with the viewmodel's ItemBinding. The
            // adapter, item ids and view holder factory arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleLabel, viewmodelContactsBinding, viewmodelContacts, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs on 0x8, 0x80 or 0x100 and shows phone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile, viewmodelOwnerViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs on 0x20, 0x80 or 0x100 and shows otherPhone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobile2, viewmodelOwnerViewModelOtherPhoneGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs on 0x4, 0x80 or 0x100 and shows remarks.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseMobileRemark, viewmodelOwnerViewModelRemarksGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs on 0x1, 0x80 or 0x100 and shows canLookTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, viewmodelOwnerViewModelCanLookTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs on 0x40, 0x80 or 0x100 and shows otherCanLookTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2Choose, viewmodelOwnerViewModelOtherCanLookTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel5 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull55 = false;
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel3 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull34 = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel viewmodel = mViewmodel;



        // The id given when the callback was built selects the action. mViewmodel is read at click
        // time, so a click while no viewmodel is set does nothing.
        switch(sourceId) {
            case 2: {
                viewmodelJavaLangObjectNull55 = (viewmodel5) != (null);
                if (viewmodelJavaLangObjectNull55) {


                    // Id 2, from tvTime2Choose.
                    viewmodel5.chooseOtherLookTime();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull34 = (viewmodel3) != (null);
                if (viewmodelJavaLangObjectNull34) {


                    // Id 3, from tvAddPeople1.
                    viewmodel3.addContacts();
                }
                break;
            }
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Id 1, from tvTime1Choose.
                    viewmodel.chooseLookTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ownerViewModel.canLookTime
        flag 1 (0x2L): viewmodel.contacts
        flag 2 (0x4L): viewmodel.ownerViewModel.remarks
        flag 3 (0x8L): viewmodel.ownerViewModel.phone
        flag 4 (0x10L): viewmodel.ownerViewModel.name
        flag 5 (0x20L): viewmodel.ownerViewModel.otherPhone
        flag 6 (0x40L): viewmodel.ownerViewModel.otherCanLookTime
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.isEdit ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewmodel.isEdit ? View.GONE : View.VISIBLE
    flag mapping end*/
}
