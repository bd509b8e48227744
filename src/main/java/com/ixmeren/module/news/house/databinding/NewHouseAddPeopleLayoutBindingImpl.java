/*
 * Binds one add-people row to a UserViewModel and a DeleteContactListener. Four TextViews show
 * four ObservableField strings and write edits back through text watchers: imgDelete uses name,
 * feeRatioEdit uses feeRatio, tvContactsMobile uses branchName and tvContactsName uses phone.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits and refreshes only the views whose masks they hit. A
 * tap on imgDelete goes through mDeleteClickListener to _internalCallbackOnClick, which hands the
 * current view model to the listener's onDelete.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;

public class NewHouseAddPeopleLayoutBindingImpl extends NewHouseAddPeopleLayoutBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id and no layouts are included, so all five array slots come
        // from the views the layout marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held only in this class, not in the base class, so it has no public accessor.
     */
    @NonNull
    private final android.widget.EditText feeRatioEdit;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mDeleteClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener imgDeleteTextAttrChanged = new InverseBindingListener() {
        // Runs after imgDelete's text changes and stores that text in viewmodel.name. Nothing is
        // written if the view model or its name field is null. The set then reports bit 0x8, and
        // the next pass writes the text back into imgDelete.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(imgDelete);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel.name
            android.databinding.ObservableField<java.lang.String> viewmodelName = null;
            // viewmodel
            com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;



            viewmodelNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelNameJavaLangObjectNull) {


                viewmodelName = viewmodel.name;

                boolean viewmodelNameJavaLangObjectNull_1 = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull_1) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener feeRatioEditTextAttrChanged = new InverseBindingListener() {
        // Does the same round trip for feeRatioEdit and viewmodel.feeRatio, whose change reports
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.feeRatio.get()
            //         is viewmodel.feeRatio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feeRatioEdit);
            // localize variables for thread safety
            // viewmodel.feeRatio
            android.databinding.ObservableField<java.lang.String> viewmodelFeeRatio = null;
            // viewmodel != null
            boolean viewmodelFeeRatioJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;



            viewmodelFeeRatioJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelFeeRatioJavaLangObjectNull) {


                viewmodelFeeRatio = viewmodel.feeRatio;

                boolean viewmodelFeeRatioJavaLangObjectNull_1 = (viewmodelFeeRatio) != (null);
                if (viewmodelFeeRatioJavaLangObjectNull_1) {




                    viewmodelFeeRatio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvContactsMobileTextAttrChanged = new InverseBindingListener() {
        // Copies tvContactsMobile's text into viewmodel.branchName, which then reports bit 0x1;
        // the edit is dropped if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.branchName.get()
            //         is viewmodel.branchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsMobile);
            // localize variables for thread safety
            // viewmodel
            com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.branchName != null
            boolean viewmodelBranchNameJavaLangObjectNull = false;
            // viewmodel.branchName
            android.databinding.ObservableField<java.lang.String> viewmodelBranchName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBranchName = viewmodel.branchName;

                viewmodelBranchNameJavaLangObjectNull = (viewmodelBranchName) != (null);
                if (viewmodelBranchNameJavaLangObjectNull) {




                    viewmodelBranchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvContactsNameTextAttrChanged = new InverseBindingListener() {
        // Copies tvContactsName's text into viewmodel.phone, which then reports bit 0x4; edits are
        // dropped while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContactsName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            android.databinding.ObservableField<java.lang.String> viewmodelPhone = null;



            viewmodelPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelPhoneJavaLangObjectNull) {


                viewmodelPhone = viewmodel.phone;

                boolean viewmodelPhoneJavaLangObjectNull_1 = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull_1) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Collects five views from the root: slot 0 is the root layout, 1 imgDelete, 2 tvContactsName,
     * 3 tvContactsMobile and 4 feeRatioEdit.
     */
    public NewHouseAddPeopleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewHouseAddPeopleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observables: branchName (id 0), feeRatio (1), phone (2) and name (3), the
        // same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // feeRatioEdit is a field of this class only, so it is cast here rather than passed to the
        // base constructor.
        this.feeRatioEdit = (android.widget.EditText) bindings[4];
        this.feeRatioEdit.setTag(null);
        this.tvContactsMobile.setTag(null);
        this.tvContactsName.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteClickListener = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone gives a full bind because it is in every mask executeBindings
                // uses (0xe1, 0xe2, 0xe4, 0xe8 and 0x40). That pass sets all four texts, all four
                // watchers and the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so bits set on another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.listener and BR.viewmodel; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.listener.DeleteContactListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.news.house.viewModel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.news.house.listener.DeleteContactListener Listener) {
        // Bit 0x10 is in none of the view masks, so a new listener redraws nothing. The click
        // callback reads mListener when it fires, so the new listener still handles the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ixmeren.module.news.house.viewModel.UserViewModel Viewmodel) {
        // Bit 0x20 is in all four field masks, so a new view model causes every field to be
        // re-read and re-registered and all four texts to be rewritten.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBranchName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFeeRatio((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBranchName(android.databinding.ObservableField<java.lang.String> ViewmodelBranchName, int fieldId) {
        // Only a whole-value notice (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFeeRatio(android.databinding.ObservableField<java.lang.String> ViewmodelFeeRatio, int fieldId) {
        // Bit 0x2 is picked up only by the 0xe2 mask, so only feeRatioEdit is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(android.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        // Bit 0x4 is picked up only by the 0xe4 mask, so only tvContactsName is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(android.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        // Bit 0x8 is picked up only by the 0xe8 mask, so only imgDelete's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so changes arriving during this pass set
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBranchNameGet = null;
        com.ixmeren.module.news.house.listener.DeleteContactListener listener = mListener;
        com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelFeeRatioGet = null;
        java.lang.String viewmodelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelFeeRatio = null;
        android.databinding.ObservableField<java.lang.String> viewmodelBranchName = null;
        java.lang.String viewmodelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        android.databinding.ObservableField<java.lang.String> viewmodelName = null;

        // 0xff covers every defined bit; when none is set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block re-reads one field when its own bit, the view-model bit 0x20 or the
            // full-bind bit 0x40 is set.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.branchName
                        viewmodelBranchName = viewmodel.branchName;
                    }
                    // Moves observation to the current branchName field before reading its value,
                    // or registers null when there is no view model.
                    updateRegistration(0, viewmodelBranchName);


                    if (viewmodelBranchName != null) {
                        // read viewmodel.branchName.get()
                        viewmodelBranchNameGet = viewmodelBranchName.get();
                    }
            }
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.feeRatio
                        viewmodelFeeRatio = viewmodel.feeRatio;
                    }
                    updateRegistration(1, viewmodelFeeRatio);


                    if (viewmodelFeeRatio != null) {
                        // read viewmodel.feeRatio.get()
                        viewmodelFeeRatioGet = viewmodelFeeRatio.get();
                    }
            }
            // Example: a change to phone alone gives 0x4. 0x4 & 0xe4 is non-zero while 0x4 & 0xe1,
            // 0xe2 and 0xe8 are zero, so only phone is read again and only tvContactsName is
            // rewritten.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.phone;
                    }
                    updateRegistration(2, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(3, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
        }
        // Runs once on the full-bind pass, since the click listener and the watchers read
        // mViewmodel and mListener only when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgDelete.setOnClickListener(mDeleteClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imgDelete, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imgDeleteTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feeRatioEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeRatioEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsMobileTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContactsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContactsNameTextAttrChanged);
        }
        // Each text is written under the same mask that read it, so with a null view model each of
        // the four views is given null text.
        if ((dirtyFlags & 0xe8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.imgDelete, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.feeRatioEdit, viewmodelFeeRatioGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsMobile, viewmodelBranchNameGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsName, viewmodelPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.news.house.listener.DeleteContactListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewmodel
        com.ixmeren.module.news.house.viewModel.UserViewModel viewmodel = mViewmodel;


        // With no listener the tap does nothing; the view model is passed as it is, so onDelete
        // may receive null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDelete(viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.branchName
        flag 1 (0x2L): viewmodel.feeRatio
        flag 2 (0x4L): viewmodel.phone
        flag 3 (0x8L): viewmodel.name
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
