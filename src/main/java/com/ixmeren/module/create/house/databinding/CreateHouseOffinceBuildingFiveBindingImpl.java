/*
 * Binds an OffinceBuildingDetailsViewModel held in mOffice to a form showing the owner's name,
 * phone, second phone, remarks, two visit times and a contacts list, in both directions.
 * Observable changes set bits in the mDirtyFlags mask, and requestRebind later leads to
 * executeBindings, which copies and clears the mask and updates only the views whose bits are set.
 * Text watchers attached on the first full bind run the InverseBindingListener fields, which write
 * edited text back into the owner's ObservableFields. Clicks on three views go through numbered
 * OnClickListener instances to _internalCallbackOnClick, which calls the view model. setOffice
 * must be called for any value to appear, because every read is guarded against a null office.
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
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;
import com.ixmeren.module.create.house.viewmodel.OwnerViewModel;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Uses one 64-bit dirty mask throughout. Bits 0x1 to 0x40 match local field ids 0 to 6
 * (otherPhone, otherCanLookTime, canLookTime, phone, name, remarks, contacts), 0x80 marks a new
 * office value, and 0x100 forces a full rebind.
 */
public class CreateHouseOffinceBuildingFiveBindingImpl extends CreateHouseOffinceBuildingFiveBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no bound
     * expression. They take slots 9 to 22, after the root (0) and the eight bound views (1 to 8).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 9 to 22 in layout order. The private constructor reads these same indices
        // when it casts the image and label views, so the two lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.img_1, 10);
        sViewsWithIds.put(R.id.left_1, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(R.id.left_2, 13);
        sViewsWithIds.put(R.id.img_3, 14);
        sViewsWithIds.put(R.id.left_3, 15);
        sViewsWithIds.put(R.id.img_4, 16);
        sViewsWithIds.put(R.id.left_4, 17);
        sViewsWithIds.put(R.id.img_5, 18);
        sViewsWithIds.put(R.id.left_5, 19);
        sViewsWithIds.put(R.id.img_6, 20);
        sViewsWithIds.put(R.id.left_6, 21);
        sViewsWithIds.put(R.id.img_7, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etHouseNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etHouseName. It reads the current text and stores it in
        // office.ownerViewModel.name, walking the office → ownerViewModel → name chain one link at
        // a time.
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.name
            //         is office.ownerViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseName);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel.name
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelName = null;
            // office.ownerViewModel.name != null
            boolean officeOwnerViewModelNameJavaLangObjectNull = false;


            // If office, ownerViewModel or the name field is null, the edit is dropped without
            // error and nothing in the model changes.
            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelName = officeOwnerViewModel.name;

                    officeOwnerViewModelNameJavaLangObjectNull = (officeOwnerViewModelName) != (null);
                    if (officeOwnerViewModelNameJavaLangObjectNull) {




                        // Setting the field notifies its observers, which reaches onFieldChange
                        // with local id 4. That sets bit 0x10, and the next pass pushes the same
                        // value back into etHouseName.
                        officeOwnerViewModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs after the user edits tvHouseMobile and copies its text into
     * office.ownerViewModel.phone. It uses the same null-guarded chain as the name listener, so a
     * missing office or owner model drops the edit.
     */
    private InverseBindingListener tvHouseMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.phone
            //         is office.ownerViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobile);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.ownerViewModel.phone
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelPhone = null;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel.phone != null
            boolean officeOwnerViewModelPhoneJavaLangObjectNull = false;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;





            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelPhone = officeOwnerViewModel.phone;

                    officeOwnerViewModelPhoneJavaLangObjectNull = (officeOwnerViewModelPhone) != (null);
                    if (officeOwnerViewModelPhoneJavaLangObjectNull) {




                        // This write comes back through local id 3 (bit 0x8), so tvHouseMobile is
                        // refreshed from the model on the next executeBindings.
                        officeOwnerViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs after the user edits tvHouseMobile2 and stores its text in
     * office.ownerViewModel.otherPhone, doing nothing if any link in the chain is null.
     */
    private InverseBindingListener tvHouseMobile2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.otherPhone
            //         is office.ownerViewModel.otherPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobile2);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel.otherPhone
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelOtherPhone = null;
            // office.ownerViewModel.otherPhone != null
            boolean officeOwnerViewModelOtherPhoneJavaLangObjectNull = false;


            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelOtherPhone = officeOwnerViewModel.otherPhone;

                    officeOwnerViewModelOtherPhoneJavaLangObjectNull = (officeOwnerViewModelOtherPhone) != (null);
                    if (officeOwnerViewModelOtherPhoneJavaLangObjectNull) {




                        // The update returns as local id 0 (bit 0x1), which re-reads otherPhone
                        // into tvHouseMobile2 on the next pass.
                        officeOwnerViewModelOtherPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs after the user edits tvHouseMobileRemark and writes the text to
     * office.ownerViewModel.remarks under the same three null checks.
     */
    private InverseBindingListener tvHouseMobileRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.remarks
            //         is office.ownerViewModel.remarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobileRemark);
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel.remarks != null
            boolean officeOwnerViewModelRemarksJavaLangObjectNull = false;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel.remarks
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelRemarks = null;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;





            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelRemarks = officeOwnerViewModel.remarks;

                    officeOwnerViewModelRemarksJavaLangObjectNull = (officeOwnerViewModelRemarks) != (null);
                    if (officeOwnerViewModelRemarksJavaLangObjectNull) {




                        // The change is seen as local id 5 (bit 0x20), which triggers a rebind of
                        // tvHouseMobileRemark.
                        officeOwnerViewModelRemarks.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Fires when tvTime1Choose's text changes. That view also has a click listener that calls
     * chooseVisitTime, so this listener copies whatever text ends up in the view back into
     * canLookTime.
     */
    private InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.canLookTime
            //         is office.ownerViewModel.canLookTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime1Choose);
            // office.ownerViewModel.canLookTime != null
            boolean officeOwnerViewModelCanLookTimeJavaLangObjectNull = false;
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel.canLookTime
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelCanLookTime = null;





            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelCanLookTime = officeOwnerViewModel.canLookTime;

                    officeOwnerViewModelCanLookTimeJavaLangObjectNull = (officeOwnerViewModelCanLookTime) != (null);
                    if (officeOwnerViewModelCanLookTimeJavaLangObjectNull) {




                        // The update is reported as local id 2 (bit 0x4), so tvTime1Choose is
                        // re-synced with the model afterwards.
                        officeOwnerViewModelCanLookTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Fires when tvTime2Choose's text changes and copies it into
     * office.ownerViewModel.otherCanLookTime. It is paired with the click listener that calls
     * chooseOtherVisitTime.
     */
    private InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of office.ownerViewModel.otherCanLookTime
            //         is office.ownerViewModel.otherCanLookTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime2Choose);
            // office
            OffinceBuildingDetailsViewModel office = mOffice;
            // office.ownerViewModel
            OwnerViewModel officeOwnerViewModel = null;
            // office.ownerViewModel.otherCanLookTime
            android.databinding.ObservableField<java.lang.String> officeOwnerViewModelOtherCanLookTime = null;
            // office.ownerViewModel.otherCanLookTime != null
            boolean officeOwnerViewModelOtherCanLookTimeJavaLangObjectNull = false;
            // office != null
            boolean officeJavaLangObjectNull = false;
            // office.ownerViewModel != null
            boolean officeOwnerViewModelJavaLangObjectNull = false;





            officeJavaLangObjectNull = (office) != (null);
            if (officeJavaLangObjectNull) {


                officeOwnerViewModel = office.ownerViewModel;

                officeOwnerViewModelJavaLangObjectNull = (officeOwnerViewModel) != (null);
                if (officeOwnerViewModelJavaLangObjectNull) {


                    officeOwnerViewModelOtherCanLookTime = officeOwnerViewModel.otherCanLookTime;

                    officeOwnerViewModelOtherCanLookTimeJavaLangObjectNull = (officeOwnerViewModelOtherCanLookTime) != (null);
                    if (officeOwnerViewModelOtherCanLookTimeJavaLangObjectNull) {




                        // The update comes back as local id 1 (bit 0x2), which rebinds
                        // tvTime2Choose.
                        officeOwnerViewModelOtherCanLookTime.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Its id is 3, so _internalCallbackOnClick calls addContact. It is attached to tvAddPeople1.
     */
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Its id is 1, which routes to chooseVisitTime. It is attached to tvTime1Choose.
     */
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Its id is 2, which routes to chooseOtherVisitTime. It is attached to tvTime2Choose.
     */
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100, so
     * the first executeBindings takes every branch.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflates the lookup: mapBindings fills a 23-slot array, one slot per tagged or id-mapped
     * view, which the private constructor then unpacks.
     */
    public CreateHouseOffinceBuildingFiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 7 passed to super is the number of observable slots, local ids 0 to 6, that
     * updateRegistration may use. Slot 0 is the root LinearLayout, slots 1 to 8 are the bound
     * views, and slots 9 to 22 come from sViewsWithIds.
     */
    private CreateHouseOffinceBuildingFiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags that mapBindings used to find each bound view, so the tags are
        // free once the views are held in fields.
        this.etHouseName.setTag(null);
        this.layoutTag5.setTag(null);
        this.recycleLabel.setTag(null);
        this.tvAddPeople1.setTag(null);
        this.tvHouseMobile.setTag(null);
        this.tvHouseMobile2.setTag(null);
        this.tvHouseMobileRemark.setTag(null);
        this.tvTime1Choose.setTag(null);
        this.tvTime2Choose.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        // Each OnClickListener stores its numeric id and calls back into this class. The id alone
        // selects the view-model method, so these numbers must match the switch cases.
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Requests the first full bind. It must come last, after every view field and callback
        // exists, because executeBindings reads all of them.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x100 instead of OR-ing. This is enough because every update branch
     * in executeBindings tests a mask containing 0x100, for example 0x181 & 0x100 is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The lock keeps it from reading the
     * mask while executeBindings is swapping it.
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
     * Accepts only BR.office and returns false for any other id, so callers setting a variable
     * this layout does not declare can detect it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((OffinceBuildingDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x80 and asks for a rebind. Old field registrations stay in
     * place until executeBindings calls updateRegistration with the new model's fields.
     */
    @Override
    public void setOffice(@Nullable OffinceBuildingDetailsViewModel Office) {
        this.mOffice = Office;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    /**
     * Converts a notification from a registered observable into a dirty bit by its local id. A
     * true return means the binding should rebind; an unknown id gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOfficeOwnerViewModelOtherPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOfficeOwnerViewModelOtherCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOfficeOwnerViewModelCanLookTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOfficeOwnerViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeOfficeOwnerViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeOfficeOwnerViewModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeOfficeContacts((android.databinding.ObservableArrayList<UserViewModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, which an ObservableField uses when its value is set. Any other
     * property id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeOfficeOwnerViewModelOtherPhone(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_otherPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 on a whole-value change of otherCanLookTime, which later selects the
     * tvTime2Choose update.
     */
    private boolean onChangeOfficeOwnerViewModelOtherCanLookTime(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_otherCanLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4 for canLookTime, which later selects the tvTime1Choose update.
     */
    private boolean onChangeOfficeOwnerViewModelCanLookTime(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_canLookTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8 for phone, which later selects the tvHouseMobile update.
     */
    private boolean onChangeOfficeOwnerViewModelPhone(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 for name, which later refreshes etHouseName.
     */
    private boolean onChangeOfficeOwnerViewModelName(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 for remarks, which later refreshes tvHouseMobileRemark.
     */
    private boolean onChangeOfficeOwnerViewModelRemarks(android.databinding.ObservableField<java.lang.String> office_ownerViewModel_remarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40 for the contacts list. This bit, with 0x80 and 0x100, is the only thing that
     * reassigns the RecyclerView adapter.
     */
    private boolean onChangeOfficeContacts(android.databinding.ObservableArrayList<UserViewModel> office_contacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads mOffice once and does nothing when it is null, so a click before setOffice has no
        // effect.
        switch (sourceId) {
            case 1: {
                // office != null
                boolean officeJavaLangObjectNull = false;
                // office
                OffinceBuildingDetailsViewModel office = mOffice;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.chooseVisitTime();
                }
                break;
            }
            case 2: {
                // office != null
                boolean officeJavaLangObjectNull = false;
                // office
                OffinceBuildingDetailsViewModel office = mOffice;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.chooseOtherVisitTime();
                }
                break;
            }
            case 3: {
                // office
                OffinceBuildingDetailsViewModel office = mOffice;
                // office != null
                boolean officeJavaLangObjectNull = false;



                officeJavaLangObjectNull = (office) != (null);
                if (officeJavaLangObjectNull) {


                    office.addContact();
                }
                break;
            }
        }
    }

    /**
     * Applies pending changes to the views. It first takes a copy of the mask and zeroes the field
     * under the lock, so any change that arrives during the pass sets fresh bits and gets a later
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // office
        OffinceBuildingDetailsViewModel office = mOffice;
        // office.ownerViewModel
        OwnerViewModel officeOwnerViewModel = null;
        // office.ownerViewModel.phone.get()
        java.lang.String officeOwnerViewModelPhoneGet = null;
        // office.ownerViewModel.phone
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelPhone = null;
        // office.ownerViewModel.otherPhone.get()
        java.lang.String officeOwnerViewModelOtherPhoneGet = null;
        // office.contacts
        android.databinding.ObservableArrayList<com.ixmeren.module.create.house.viewmodel.UserViewModel> officeContacts = null;
        // office.ownerViewModel.otherPhone
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelOtherPhone = null;
        // office.contactsBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.create.house.viewmodel.UserViewModel> officeContactsBinding = null;
        // office.ownerViewModel.otherCanLookTime
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelOtherCanLookTime = null;
        // office.isEdit
        boolean officeIsEdit = false;
        // office.ownerViewModel.otherCanLookTime.get()
        java.lang.String officeOwnerViewModelOtherCanLookTimeGet = null;
        // office.ownerViewModel.canLookTime
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelCanLookTime = null;
        // office.ownerViewModel.canLookTime.get()
        java.lang.String officeOwnerViewModelCanLookTimeGet = null;
        // office.ownerViewModel.name
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelName = null;
        // office.ownerViewModel.name.get()
        java.lang.String officeOwnerViewModelNameGet = null;
        // office.ownerViewModel.remarks
        android.databinding.ObservableField<java.lang.String> officeOwnerViewModelRemarks = null;
        // office.ownerViewModel.remarks.get()
        java.lang.String officeOwnerViewModelRemarksGet = null;

        // Defaults to 0, which is View.VISIBLE, if the 0x180 branch does not run.
        int tvAddPeople1VISIBLEGONE = 0;
        // Holds the inverse of isEdit and is used as the enabled state of the text fields.
        boolean booleanOfficeIsEdit = false;

        // 0x1ff covers bits 0x1 through 0x100, so any pending change goes into the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // isEdit is a plain field, not an observable, so it is re-read only when the office is
            // replaced (0x80) or on a full rebind (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                // read office.isEdit
                officeIsEdit = office != null ? office.isEdit : false;
                // Records which isEdit branch was taken in the local copy of the mask only. The
                // field mask was already cleared above.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (officeIsEdit) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read !office.isEdit
                booleanOfficeIsEdit = !officeIsEdit;
                // read office.isEdit ? View.GONE : View.VISIBLE
                tvAddPeople1VISIBLEGONE = officeIsEdit ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // 0x1bf is 0x100 + 0x80 + 0x3f: a full rebind, a new office, or any of the six owner
            // fields. It skips only the contacts-only bit 0x40, because contacts do not need the
            // owner model.
            if ((dirtyFlags & 0x1bfL) != 0) {
                // read office.ownerViewModel
                officeOwnerViewModel = office != null ? office.ownerViewModel : null;

                // Re-reads otherPhone when its own bit (0x1), the office bit or the full bit is
                // set. If ownerViewModel is null the field stays null and updateRegistration drops
                // the old listener.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.otherPhone
                        officeOwnerViewModelOtherPhone = officeOwnerViewModel.otherPhone;
                    }
                    // Re-registers slot 0 before reading the value, so if the model is replaced,
                    // later sets on the new field are observed and the old field's listener is
                    // removed.
                    updateRegistration(0, officeOwnerViewModelOtherPhone);


                    if (officeOwnerViewModelOtherPhone != null) {
                        // read office.ownerViewModel.otherPhone.get()
                        officeOwnerViewModelOtherPhoneGet = officeOwnerViewModelOtherPhone.get();
                    }
                }
                // Same pattern for slot 1 and bit 0x2. Otherwise a null owner model leaves the
                // value null.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.otherCanLookTime
                        officeOwnerViewModelOtherCanLookTime = officeOwnerViewModel.otherCanLookTime;
                    }
                    updateRegistration(1, officeOwnerViewModelOtherCanLookTime);


                    if (officeOwnerViewModelOtherCanLookTime != null) {
                        // read office.ownerViewModel.otherCanLookTime.get()
                        officeOwnerViewModelOtherCanLookTimeGet = officeOwnerViewModelOtherCanLookTime.get();
                    }
                }
                // Slot 2, bit 0x4. canLookTime is read and registered only when one of 0x4, 0x80
                // or 0x100 is set.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.canLookTime
                        officeOwnerViewModelCanLookTime = officeOwnerViewModel.canLookTime;
                    }
                    updateRegistration(2, officeOwnerViewModelCanLookTime);


                    if (officeOwnerViewModelCanLookTime != null) {
                        // read office.ownerViewModel.canLookTime.get()
                        officeOwnerViewModelCanLookTimeGet = officeOwnerViewModelCanLookTime.get();
                    }
                }
                // Slot 3, bit 0x8. For example, after phone.set the mask is 0x8, 0x8 & 0x188 is
                // non-zero, so only this block and the matching setText run.
                if ((dirtyFlags & 0x188L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.phone
                        officeOwnerViewModelPhone = officeOwnerViewModel.phone;
                    }
                    updateRegistration(3, officeOwnerViewModelPhone);


                    if (officeOwnerViewModelPhone != null) {
                        // read office.ownerViewModel.phone.get()
                        officeOwnerViewModelPhoneGet = officeOwnerViewModelPhone.get();
                    }
                }
                // Slot 4, bit 0x10, feeding etHouseName.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.name
                        officeOwnerViewModelName = officeOwnerViewModel.name;
                    }
                    updateRegistration(4, officeOwnerViewModelName);


                    if (officeOwnerViewModelName != null) {
                        // read office.ownerViewModel.name.get()
                        officeOwnerViewModelNameGet = officeOwnerViewModelName.get();
                    }
                }
                // Slot 5, bit 0x20. 0x1a0 is 0x100 + 0x80 + 0x20.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (officeOwnerViewModel != null) {
                        // read office.ownerViewModel.remarks
                        officeOwnerViewModelRemarks = officeOwnerViewModel.remarks;
                    }
                    updateRegistration(5, officeOwnerViewModelRemarks);


                    if (officeOwnerViewModelRemarks != null) {
                        // read office.ownerViewModel.remarks.get()
                        officeOwnerViewModelRemarksGet = officeOwnerViewModelRemarks.get();
                    }
                }
            }
            // 0x1c0 is 0x100 + 0x80 + 0x40. contacts and contactsBinding are read together, but
            // only contacts is registered, so replacing contactsBinding alone is not seen until
            // the office or list changes.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (office != null) {
                    // read office.contacts
                    officeContacts = office.contacts;
                    // read office.contactsBinding
                    officeContactsBinding = office.contactsBinding;
                }
                // Slot 6 watches the contacts list, so list changes reach onChangeOfficeContacts
                // and set bit 0x40.
                updateRegistration(6, officeContacts);
            }
        }
        // Applies edit mode. When isEdit is true, the four owner text fields are disabled and the
        // add-contact view is hidden with GONE; when false, they are enabled and shown. The two
        // time views are not touched here.
        if ((dirtyFlags & 0x180L) != 0) {

            this.etHouseName.setEnabled(booleanOfficeIsEdit);
            this.tvAddPeople1.setVisibility(tvAddPeople1VISIBLEGONE);
            this.tvHouseMobile.setEnabled(booleanOfficeIsEdit);
            this.tvHouseMobile2.setEnabled(booleanOfficeIsEdit);
            this.tvHouseMobileRemark.setEnabled(booleanOfficeIsEdit);
        }
        // setText runs only when name, office or full bits are set. A null value comes from any
        // null link in the chain.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etHouseName, officeOwnerViewModelNameGet);
        }
        // Runs only on a full rebind, so watchers and click listeners are attached once instead of
        // on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // After each text change the watcher calls the matching InverseBindingListener, which
            // copies the view's text into the model. The three null callbacks mean no other text
            // hooks run.
            TextViewBindingAdapter.setTextWatcher(etHouseName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etHouseNameandroidTextAttrChanged);
            this.tvAddPeople1.setOnClickListener(mCallback62);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobile2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobileRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvHouseMobileRemarkandroidTextAttrChanged);
            this.tvTime1Choose.setOnClickListener(mCallback60);
            TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTime1ChooseandroidTextAttrChanged);
            this.tvTime2Choose.setOnClickListener(mCallback61);
            TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTime2ChooseandroidTextAttrChanged);
        }
        // Sets the RecyclerView adapter from the item binding and the list. The null arguments
        // leave adapter, item ids and view holder factory to the library's defaults.
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycleLabel, officeContactsBinding, officeContacts, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.create.house.viewmodel.UserViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.create.house.viewmodel.UserViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Pushes the phone value into tvHouseMobile when bit 0x8, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobile, officeOwnerViewModelPhoneGet);
        }
        // Pushes otherPhone into tvHouseMobile2 on bit 0x1, 0x80 or 0x100.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobile2, officeOwnerViewModelOtherPhoneGet);
        }
        // Pushes remarks into tvHouseMobileRemark on bit 0x20, 0x80 or 0x100.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobileRemark, officeOwnerViewModelRemarksGet);
        }
        // Shows canLookTime in tvTime1Choose on bit 0x4, 0x80 or 0x100.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime1Choose, officeOwnerViewModelCanLookTimeGet);
        }
        // Shows otherCanLookTime in tvTime2Choose on bit 0x2, 0x80 or 0x100.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime2Choose, officeOwnerViewModelOtherCanLookTimeGet);
        }
    }
}
