/*
 * Keeps a contact-entry row (a name, two phone numbers, a remark and a delete image) in step with
 * a UserViewModel in both directions. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then re-reads only the viewmodel fields whose bits are set, re-registers on them
 * and pushes text, enabled state and visibility to the views. In the other direction, four
 * InverseBindingListeners copy typed text back into the matching ObservableField. A click on the
 * delete image goes through _internalCallbackOnClick to the listener, together with the current
 * viewmodel.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;

/**
 * Implements the click-listener interface so the click callback built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class CreateHouseAddPeopleLayoutBindingImpl extends CreateHouseAddPeopleLayoutBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots 6 to 14 of
     * the bindings array. Slots 1 to 5 hold the bound views, which mapBindings finds by their
     * layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.left_1, 8);
        sViewsWithIds.put(R.id.img_2, 9);
        sViewsWithIds.put(R.id.left_2, 10);
        sViewsWithIds.put(R.id.img_3, 11);
        sViewsWithIds.put(R.id.left_3, 12);
        sViewsWithIds.put(R.id.img_4, 13);
        sViewsWithIds.put(R.id.left_4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener tvContactsMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the mobile field's text changes. The new text is written into viewmodel.phone
        // only if both the viewmodel and that field are non-null; otherwise the edit stays in the
        // view alone.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsMobile);
            // localize variables for thread safety
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel.phone
            android.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
            // viewmodel
            UserViewModel viewmodel = mViewmodel;



            // One flag is reused for two null checks in turn: first the viewmodel, then its phone
            // field.
            viewmodelPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPhoneJavaLangObjectNull) {


                viewmodelPhone = viewmodel.phone;

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 3, which marks flag 0x8
                    // and schedules a pass that calls setText on this same view. The adapter
                    // leaves the view alone when the text already matches, so the edit does not
                    // loop.
                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvContactsMobile2androidTextAttrChanged = new InverseBindingListener() {
        // Works like the phone listener but for the second mobile field: text goes into
        // viewmodel.otherPhone, and its change comes back as local id 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherPhone.get()
            //         is viewmodel.otherPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsMobile2);
            // localize variables for thread safety
            // viewmodel.otherPhone != null
            boolean viewmodelOtherPhoneJavaLangObjectNull = false;
            // viewmodel.otherPhone
            android.databinding.ObservableField<java.lang.String> viewmodelOtherPhone = null;
            // viewmodel
            UserViewModel viewmodel = mViewmodel;



            viewmodelOtherPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelOtherPhoneJavaLangObjectNull) {


                viewmodelOtherPhone = viewmodel.otherPhone;

                viewmodelOtherPhoneJavaLangObjectNull = (viewmodelOtherPhone) != (null);
                if (viewmodelOtherPhoneJavaLangObjectNull) {




                    viewmodelOtherPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvContactsNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the name field: text goes into viewmodel.name, which reports back as
        // local id 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsName);
            // localize variables for thread safety
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel.name
            android.databinding.ObservableField<java.lang.String> viewmodelName = null;
            // viewmodel
            UserViewModel viewmodel = mViewmodel;



            viewmodelNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNameJavaLangObjectNull) {


                viewmodelName = viewmodel.name;

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvContactsRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the remark field: text goes into viewmodel.remarks, which reports back
        // as local id 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks.get()
            //         is viewmodel.remarks.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsRemark);
            // localize variables for thread safety
            // viewmodel.remarks != null
            boolean viewmodelRemarksJavaLangObjectNull = false;
            // viewmodel.remarks
            android.databinding.ObservableField<java.lang.String> viewmodelRemarks = null;
            // viewmodel
            UserViewModel viewmodel = mViewmodel;



            viewmodelRemarksJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRemarksJavaLangObjectNull) {


                viewmodelRemarks = viewmodel.remarks;

                viewmodelRemarksJavaLangObjectNull = (viewmodelRemarks) != (null);
                if (viewmodelRemarksJavaLangObjectNull) {




                    viewmodelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The single click listener for the delete image. It is built once in the constructor with
     * source id 1 and attached only during a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * 15 is the number of slots mapBindings fills: the root at 0, five bound views at 1 to 5 and
     * the nine id-only views at 6 to 14.
     */
    public CreateHouseAddPeopleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CreateHouseAddPeopleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can watch, local ids 0 to 4 in
        // onFieldChange. The casts must follow the base constructor's parameter order, which is
        // why the slots appear out of sequence.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Clears the tags that let mapBindings locate the bound views.
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactsMobile.setTag(null);
        this.tvContactsMobile2.setTag(null);
        this.tvContactsName.setTag(null);
        this.tvContactsRemark.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the callback exist, so the first pass (flag 0x80) can
        // attach them and read whatever variables have been set by then.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x80, so the next pass re-reads all fields and also attaches the click listener and
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a flag set on another
        // thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to the matching setter. Ids this layout does not declare return false,
     * so callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.create.house.interfaces.DeleteContactListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.create.house.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the delete listener and sets flag 0x20. No block in executeBindings tests 0x20 on its
     * own, so the pass this requests updates no view; instead, the listener is read from mListener
     * when the click happens.
     */
    public void setListener(@Nullable com.ixmeren.module.create.house.interfaces.DeleteContactListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Swaps the viewmodel and sets flag 0x40, which is part of every field mask. The next pass
     * therefore reads all five fields of the new viewmodel and moves the registrations off the old
     * fields.
     */
    public void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.UserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id handed to updateRegistration in executeBindings: 0 otherPhone, 1
     * remarks, 2 isEdit, 3 phone, 4 name. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsEdit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks flag 0x1; any
     * other property id is ignored and returns false. The four handlers below follow the same
     * pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewmodelOtherPhone(android.databinding.ObservableField<java.lang.String> ViewmodelOtherPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarks(android.databinding.ObservableField<java.lang.String> ViewmodelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEdit(android.databinding.ObservableField<java.lang.Boolean> ViewmodelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(android.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(android.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step. A change that arrives while the views
     * are being updated therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPhoneGet = null;
        boolean viewmodelIsEditInversejavaLangObjectNullViewModelViewmodelIsEditGet = false;
        com.ixmeren.module.create.house.interfaces.DeleteContactListener listener = mListener;
        java.lang.String viewmodelOtherPhoneGet = null;
        java.lang.String viewmodelRemarksGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelOtherPhone = null;
        boolean viewmodelIsEditGet = false;
        com.ixmeren.module.create.house.viewmodel.UserViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelRemarks = null;
        android.databinding.ObservableField<java.lang.Boolean> viewmodelIsEdit = null;
        java.lang.String viewmodelNameGet = null;
        int viewmodelIsEditViewGONEViewVISIBLE = 0;
        boolean viewmodelIsEditInverse = false;
        android.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        android.databinding.ObservableField<java.lang.String> viewmodelName = null;

        // 0xdf covers every flag except 0x20 (listener), so a pass caused only by a listener
        // change skips all viewmodel reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each mask is one field's bit plus 0x40 and 0x80. For example, 0xc1 matches a change
            // to otherPhone, a new viewmodel or a full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherPhone
                        viewmodelOtherPhone = viewmodel.otherPhone;
                    }
                    // Moves the watch for local id 0 onto the current field, or drops it when the
                    // field is null, which is the case when the viewmodel is null.
                    updateRegistration(0, viewmodelOtherPhone);


                    // With a null viewmodel or field the text stays null, and the view is later
                    // given null text.
                    if (viewmodelOtherPhone != null) {
                        // read viewmodel.otherPhone.get()
                        viewmodelOtherPhoneGet = viewmodelOtherPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarks
                        viewmodelRemarks = viewmodel.remarks;
                    }
                    updateRegistration(1, viewmodelRemarks);


                    if (viewmodelRemarks != null) {
                        // read viewmodel.remarks.get()
                        viewmodelRemarksGet = viewmodelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isEdit
                        viewmodelIsEdit = viewmodel.isEdit;
                    }
                    updateRegistration(2, viewmodelIsEdit);


                    // safeUnbox turns a null Boolean into false, so a missing isEdit value reads
                    // as not editing.
                    if (viewmodelIsEdit != null) {
                        // read viewmodel.isEdit.get()
                        viewmodelIsEditGet = ViewDataBinding.safeUnbox(viewmodelIsEdit.get());
                    }
                // Example: isEdit true gives GONE for the delete image and disables the four text
                // fields. isEdit false or null gives VISIBLE and enabled fields.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewmodelIsEditGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewmodel.isEdit.get() ? View.GONE : View.VISIBLE
                    viewmodelIsEditViewGONEViewVISIBLE = ((viewmodelIsEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewmodel.isEdit.get()
                viewmodelIsEditInverse = !viewmodelIsEditGet;
                viewmodelIsEditInversejavaLangObjectNullViewModelViewmodelIsEditGet = !viewmodelIsEditGet;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.phone;
                    }
                    updateRegistration(3, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(4, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // Only a full invalidation (0x80) attaches the click listener and the four text watchers,
        // so they are installed once rather than on each pass. Each watcher calls its
        // InverseBindingListener when its text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgDelete.setOnClickListener(mCallback17);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsMobile2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsMobile2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsRemarkandroidTextAttrChanged);
        }
        // These view updates reuse the same masks as the reads above, so a view is touched only
        // when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.imgDelete.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
            this.tvContactsMobile.setEnabled(viewmodelIsEditInverse);
            this.tvContactsMobile2.setEnabled(viewmodelIsEditInverse);
            this.tvContactsName.setEnabled(viewmodelIsEditInversejavaLangObjectNullViewModelViewmodelIsEditGet);
            this.tvContactsRemark.setEnabled(viewmodelIsEditInverse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsMobile, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsMobile2, viewmodelOtherPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsRemark, viewmodelRemarksGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.create.house.interfaces.DeleteContactListener listener = mListener;
        // viewmodel
        com.ixmeren.module.create.house.viewmodel.UserViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not checked. With no listener set, a
        // click does nothing; the viewmodel passed on is null if none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDelete(viewmodel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherPhone
        flag 1 (0x2L): viewmodel.remarks
        flag 2 (0x4L): viewmodel.isEdit
        flag 3 (0x8L): viewmodel.phone
        flag 4 (0x10L): viewmodel.name
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
