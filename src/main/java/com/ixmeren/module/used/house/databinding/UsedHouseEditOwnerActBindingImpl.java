/*
 * Concrete binding for the owner-editing screen that moves data between
 * UsedHouseEditOwnerViewModel and the layout's views in both directions. A long bit mask of dirty
 * flags records what changed: setViewModel sets 0x8, invalidateAll sets 0x10, and the three
 * observed view-model fields (contacts, remark, imageUrls) set 0x1, 0x2 and 0x4 through
 * onFieldChange. executeBindings takes and clears that mask under the object lock, re-reads only
 * the model values whose masks intersect it, and writes them to the views. Five inverse listeners
 * work the other way, copying edited EditText text back into ownerData or remark; they are
 * attached to their views only on a full pass.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseEditOwnerViewModel;

public class UsedHouseEditOwnerActBindingImpl extends UsedHouseEditOwnerActBinding  {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 9 to 19 of the bindings
     * array; slots 0 to 8 are the views with expressions, which mapBindings finds by their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_owner_name, 9);
        sViewsWithIds.put(R.id.tv_owner_phone, 10);
        sViewsWithIds.put(R.id.tv_standby_phone, 11);
        sViewsWithIds.put(R.id.tv_owner_remark, 12);
        sViewsWithIds.put(R.id.rl_report_describe, 13);
        sViewsWithIds.put(R.id.tv_report_describe, 14);
        sViewsWithIds.put(R.id.tv_remark_max, 15);
        sViewsWithIds.put(R.id.used_house_rl_image, 16);
        sViewsWithIds.put(R.id.tv_create_image, 17);
        sViewsWithIds.put(R.id.iv_upload, 18);
        sViewsWithIds.put(R.id.house_btn_ok, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four EditTexts bound two-way to ownerData's name, phone,
     * other phone and remarks, in that order; they are reachable only through these private
     * fields.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies that text into ownerData.ownerName. The
        // write is dropped without error when no view model is set or its ownerData is null, so
        // typing before setViewModel changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerData.ownerName
            //         is viewModel.ownerData.setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.ownerData
            com.ixmeren.module.used.house.model.UsedHouseEditOwnerData viewModelOwnerData = null;
            // viewModel
            UsedHouseEditOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerData != null
            boolean viewModelOwnerDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // ownerData is read fresh on every change, so replacing the ownerData object on
                // the view model sends later edits to the new object even before a rebind.
                viewModelOwnerData = viewModel.ownerData;

                viewModelOwnerDataJavaLangObjectNull = (viewModelOwnerData) != (null);
                if (viewModelOwnerDataJavaLangObjectNull) {




                    // Nothing here marks the binding dirty; ownerData is not registered as an
                    // observable, so this write does not trigger a rebind of the other views.
                    viewModelOwnerData.setOwnerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, for mboundView2 and ownerData.ownerPhone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerData.ownerPhone
            //         is viewModel.ownerData.setOwnerPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.ownerData
            com.ixmeren.module.used.house.model.UsedHouseEditOwnerData viewModelOwnerData = null;
            // viewModel
            UsedHouseEditOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerData != null
            boolean viewModelOwnerDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOwnerData = viewModel.ownerData;

                viewModelOwnerDataJavaLangObjectNull = (viewModelOwnerData) != (null);
                if (viewModelOwnerDataJavaLangObjectNull) {




                    viewModelOwnerData.setOwnerPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView3 writing into ownerData.ownerOtherPhone.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerData.ownerOtherPhone
            //         is viewModel.ownerData.setOwnerOtherPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.ownerData
            com.ixmeren.module.used.house.model.UsedHouseEditOwnerData viewModelOwnerData = null;
            // viewModel
            UsedHouseEditOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerData != null
            boolean viewModelOwnerDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOwnerData = viewModel.ownerData;

                viewModelOwnerDataJavaLangObjectNull = (viewModelOwnerData) != (null);
                if (viewModelOwnerDataJavaLangObjectNull) {




                    viewModelOwnerData.setOwnerOtherPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView4 writing into ownerData.ownerRemarks.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerData.ownerRemarks
            //         is viewModel.ownerData.setOwnerRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.ownerData
            com.ixmeren.module.used.house.model.UsedHouseEditOwnerData viewModelOwnerData = null;
            // viewModel
            UsedHouseEditOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerData != null
            boolean viewModelOwnerDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOwnerData = viewModel.ownerData;

                viewModelOwnerDataJavaLangObjectNull = (viewModelOwnerData) != (null);
                if (viewModelOwnerDataJavaLangObjectNull) {




                    viewModelOwnerData.setOwnerRemarks(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvRemark's text into the remark ObservableField and skips the write when the view
     * model or that field is null.
     */
    private InverseBindingListener tvRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRemark);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UsedHouseEditOwnerViewModel viewModel = mViewModel;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Unlike the ownerData setters, set on this registered ObservableField
                    // notifies slot 1, so onChangeViewModelRemark marks 0x2 and the next pass
                    // calls setText on tvRemark with the same string;
                    // TextViewBindingAdapter.setText does nothing when the text is unchanged,
                    // which ends the loop.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 20-slot array, indexes 0
     * to 19, from the binding tags and the sViewsWithIds table.
     */
    public UsedHouseEditOwnerActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the base class three observable slots and each view cast from its array slot; the
     * order must match the base constructor's parameters, e.g. slot 5 is recycleViewContact, 6 is
     * tvAddContact, 7 is tvRemark and 8 is recycleViewSelect.
     */
    private UsedHouseEditOwnerActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.deadline.statebutton.StateButton) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag no longer
        // holds the layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleViewContact.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvAddContact.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Sets flag 0x10 and schedules the first pass, which fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10, the flag for a full pass, instead of OR-ing it in. Every mask
     * tested in executeBindings (0x1f, 0x19, 0x1c, 0x18, 0x1a and 0x10) contains that bit, so all
     * view updates run, including the watcher and layout-manager setup that no other flag
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any flag change until executeBindings clears the mask; the read happens
     * under the same lock that guards every write to the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: only BR.viewModel is accepted, and any other id returns
     * false with no change; a value of the wrong type for viewModel fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UsedHouseEditOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in masks 0x19, 0x1c, 0x18 and 0x1a, so a new view model refreshes the contacts
     * list, image list, owner fields and remark. It is not in the 0x10-only block, so text
     * watchers attached earlier stay as they are.
     */
    @Override
    public void setViewModel(@Nullable UsedHouseEditOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the @Bindable viewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for contacts, 1
     * for remark, 2 for imageUrls. A true result makes the base class request a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedOwnerContactData>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableArrayList changes arrive with fieldId BR._all, and any of them (add, remove, set)
     * sets 0x1, which reruns the contact adapter and the add-contact visibility.
     */
    private boolean onChangeViewModelContacts(android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedOwnerContactData> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any notification from the remark field sets 0x2; only the 0x1f and 0x1a masks include that
     * bit, so only tvRemark's text is rewritten.
     */
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for any imageUrls change, which reruns the image list's adapter and visibility
     * under mask 0x1c.
     */
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelContactsSize = 0;
        boolean viewModelContactsSizeCompare3 = false;
        java.lang.String viewModelOwnerDataOwnerRemarks = null;
        com.ixmeren.module.used.house.model.UsedHouseEditOwnerData viewModelOwnerData = null;
        com.ixmeren.module.used.house.viewmodel.UsedHouseEditOwnerViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelContactsBinding = null;
        java.lang.String viewModelOwnerDataOwnerPhone = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelOwnerDataOwnerName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelImageUrlsItemBinding = null;
        boolean viewModelImageUrlsSizeCompare0 = false;
        android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedOwnerContactData> viewModelContacts = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelOwnerDataOwnerOtherPhone = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelContactsSizeCompare3Int0ViewGONEViewVISIBLE = 0;
        int recycleViewSelectLinearLayoutManagerInt0Boolean0 = 0;
        int viewModelImageUrlsSizeCompare0Int0ViewVISIBLEViewGONE = 0;

        // 0x1f covers every flag this class sets from outside, so this read phase runs whenever
        // anything is pending; bits from 0x20 up are set only on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contacts
                    viewModelContacts = viewModel.contacts;
                    // read viewModel.contactsBinding
                    viewModelContactsBinding = viewModel.contactsBinding;
                }
                // Points observable slot 0 at the current list; with a new view model or a null
                // list this drops the listener on the previous list, so only the live list
                // triggers rebinds.
                updateRegistration(0, viewModelContacts);


                // Example: a null list counts as size 0, which gives VISIBLE for tvAddContact;
                // with three or more contacts, e.g. 3 >= 3, the add-contact view becomes GONE.
                if (viewModelContacts != null) {
                    // read viewModel.contacts.size()
                    viewModelContactsSize = viewModelContacts.size();
                }


                // read viewModel.contacts.size() >= 3
                viewModelContactsSizeCompare3 = (viewModelContactsSize) >= (3);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelContactsSizeCompare3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.contacts.size() >= 3 ? View.GONE : View.VISIBLE
                viewModelContactsSizeCompare3Int0ViewGONEViewVISIBLE = ((viewModelContactsSizeCompare3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                    // read viewModel.itemBinding
                    viewModelImageUrlsItemBinding = viewModel.itemBinding;
                }
                // Points slot 2 at the current image URL list in the same way.
                updateRegistration(2, viewModelImageUrls);


                // read viewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeCompare0 = ((viewModelImageUrls != null) ? (viewModelImageUrls.size()) : (0)) > (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelImageUrlsSizeCompare0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeCompare0Int0ViewVISIBLEViewGONE = ((viewModelImageUrlsSizeCompare0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs only for a new view model or a full pass. ownerData is read but never
            // registered, so changes made in code to its fields do not reach the four EditTexts
            // until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ownerData
                    viewModelOwnerData = viewModel.ownerData;
                }


                // A null ownerData leaves all four strings null, and those nulls are still written
                // to the views below.
                if (viewModelOwnerData != null) {
                    // read viewModel.ownerData.ownerRemarks
                    viewModelOwnerDataOwnerRemarks = viewModelOwnerData.getOwnerRemarks();
                    // read viewModel.ownerData.ownerPhone
                    viewModelOwnerDataOwnerPhone = viewModelOwnerData.getOwnerPhone();
                    // read viewModel.ownerData.ownerName
                    viewModelOwnerDataOwnerName = viewModelOwnerData.getOwnerName();
                    // read viewModel.ownerData.ownerOtherPhone
                    viewModelOwnerDataOwnerOtherPhone = viewModelOwnerData.getOwnerOtherPhone();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Registers slot 1 on the current remark field, which is what lets the tvRemark
                // inverse listener's set cause a rebind.
                updateRegistration(1, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
        }
        // These setText calls come before the watchers are attached in the 0x10 block, so on the
        // first pass they do not call back into ownerData. On later passes, a setText that changes
        // the text also fires the matching inverse listener, which writes the same value back.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelOwnerDataOwnerName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOwnerDataOwnerPhone);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOwnerDataOwnerOtherPhone);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOwnerDataOwnerRemarks);
        }
        // Full pass only: attaches a watcher to each two-way EditText so each edit calls its
        // inverse listener, and gives recycleViewSelect its layout manager. Unless invalidateAll
        // is called again, this runs once, right after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);


                // Orientation stays 0, which is LinearLayoutManager.HORIZONTAL, with reverse
                // layout off, so the selected images are laid out side by side.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(recycleViewSelectLinearLayoutManagerInt0Boolean0, false));
            TextViewBindingAdapter.setTextWatcher(this.tvRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // No custom adapter, item ids or view-holder factory are passed, which leaves those to
            // the library; the items and their layout come from the view model's contacts and
            // contactsBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewContact, viewModelContactsBinding, viewModelContacts, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);

                this.tvAddContact.setVisibility(viewModelContactsSizeCompare3Int0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Visibility is applied before the adapter, and both use values read in the 0x1c
                // phase above.
                this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeCompare0Int0ViewVISIBLEViewGONE);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelImageUrlsItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Reached for remark changes, a new view model or a full pass; the inverse listener
            // feeds user edits back into the same remark field.
            TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contacts
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.imageUrls
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.contacts.size() >= 3 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.contacts.size() >= 3 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
