/*
 * Two-way binds an owner contact form to a HouseViewDetailsModel and routes its clicks.
 * executeBindings copies the owner's name, mobile, mobile2, remark, time1 and time2
 * ObservableFields into six text views, enables or disables four inputs from isEdit, and attaches
 * the contacts list to a RecyclerView. Six inverse listeners write user edits back into the same
 * fields. Three click stubs forward to timeClick, timeClick2 and addContactsClick. Shared state is
 * the mDirtyFlags bit mask, guarded by synchronized(this): setters and field-change handlers set
 * bits and request a rebind, and executeBindings clears the bits and refreshes only the views
 * whose bits were set.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;
import com.ixmeren.module.create.house.viewmodel.UserViewModel;
import com.ixmeren.module.create.house.viewmodel.entity.OwnerModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the generated OnClickListener.Listener so every click stub built in the constructor
 * calls back into _internalCallbackOnClick, passing its own source id.
 */
public class CreateHouseCommonDetailMessageBindingImpl extends CreateHouseCommonDetailMessageBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means mapBindings resolves no included layouts for this binding.
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 9 to 24. The constructor reads those slots back by index, so the numbers here must
        // stay in step with the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tag5, 9);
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
        sViewsWithIds.put(R.id.ll_owner_contacts, 23);
        sViewsWithIds.put(R.id.img_7, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etHouseNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etHouseName's text changes. It reads the current text and walks mDetailfive,
        // then ownerModel, then name. If any link is null the edit is dropped without an error.
        // Otherwise set() stores the text, which notifies slot 5 and leads to a rebind that writes
        // the same text back; TextViewBindingAdapter.setText skips text that is unchanged, so this
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.name
            //         is detailfive.ownerModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseName);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel.name
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelName = null;
            // detailfive.ownerModel.name != null
            boolean detailfiveOwnerModelNameJavaLangObjectNull = false;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelName = detailfiveOwnerModel.name;

                    detailfiveOwnerModelNameJavaLangObjectNull = (detailfiveOwnerModelName) != (null);
                    if (detailfiveOwnerModelNameJavaLangObjectNull) {




                        detailfiveOwnerModelName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the name listener, carrying tvHouseMobile's text into
     * ownerModel.mobile, which is observed in slot 6.
     */
    private InverseBindingListener tvHouseMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.mobile
            //         is detailfive.ownerModel.mobile.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobile);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive.ownerModel.mobile
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelMobile = null;
            // detailfive.ownerModel.mobile != null
            boolean detailfiveOwnerModelMobileJavaLangObjectNull = false;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelMobile = detailfiveOwnerModel.mobile;

                    detailfiveOwnerModelMobileJavaLangObjectNull = (detailfiveOwnerModelMobile) != (null);
                    if (detailfiveOwnerModelMobileJavaLangObjectNull) {




                        detailfiveOwnerModelMobile.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, carrying tvHouseMobile2's text into ownerModel.mobile2, which is
     * observed in slot 4.
     */
    private InverseBindingListener tvHouseMobile2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.mobile2
            //         is detailfive.ownerModel.mobile2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobile2);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;
            // detailfive.ownerModel.mobile2 != null
            boolean detailfiveOwnerModelMobile2JavaLangObjectNull = false;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;
            // detailfive.ownerModel.mobile2
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelMobile2 = null;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelMobile2 = detailfiveOwnerModel.mobile2;

                    detailfiveOwnerModelMobile2JavaLangObjectNull = (detailfiveOwnerModelMobile2) != (null);
                    if (detailfiveOwnerModelMobile2JavaLangObjectNull) {




                        detailfiveOwnerModelMobile2.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, carrying tvHouseMobileRemark's text into ownerModel.remark, which is
     * observed in slot 1.
     */
    private InverseBindingListener tvHouseMobileRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.remark
            //         is detailfive.ownerModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseMobileRemark);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;
            // detailfive.ownerModel.remark != null
            boolean detailfiveOwnerModelRemarkJavaLangObjectNull = false;
            // detailfive.ownerModel.remark
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelRemark = null;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelRemark = detailfiveOwnerModel.remark;

                    detailfiveOwnerModelRemarkJavaLangObjectNull = (detailfiveOwnerModelRemark) != (null);
                    if (detailfiveOwnerModelRemarkJavaLangObjectNull) {




                        detailfiveOwnerModelRemark.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, carrying tvTime1Choose's text into ownerModel.time1, which is
     * observed in slot 3. Any text placed on that view also lands in the model through this
     * listener.
     */
    private InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.time1
            //         is detailfive.ownerModel.time1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive.ownerModel.time1 != null
            boolean detailfiveOwnerModelTime1JavaLangObjectNull = false;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;
            // detailfive.ownerModel.time1
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelTime1 = null;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelTime1 = detailfiveOwnerModel.time1;

                    detailfiveOwnerModelTime1JavaLangObjectNull = (detailfiveOwnerModelTime1) != (null);
                    if (detailfiveOwnerModelTime1JavaLangObjectNull) {




                        detailfiveOwnerModelTime1.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, carrying tvTime2Choose's text into ownerModel.time2, which is
     * observed in slot 2.
     */
    private InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detailfive.ownerModel.time2
            //         is detailfive.ownerModel.time2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime2Choose);
            // localize variables for thread safety
            // detailfive.ownerModel
            OwnerModel detailfiveOwnerModel = null;
            // detailfive
            HouseViewDetailsModel detailfive = mDetailfive;
            // detailfive.ownerModel.time2 != null
            boolean detailfiveOwnerModelTime2JavaLangObjectNull = false;
            // detailfive.ownerModel.time2
            android.databinding.ObservableField<java.lang.String> detailfiveOwnerModelTime2 = null;
            // detailfive != null
            boolean detailfiveJavaLangObjectNull = false;
            // detailfive.ownerModel != null
            boolean detailfiveOwnerModelJavaLangObjectNull = false;



            detailfiveJavaLangObjectNull = (detailfive) != (null);
            if (detailfiveJavaLangObjectNull) {


                detailfiveOwnerModel = detailfive.ownerModel;

                detailfiveOwnerModelJavaLangObjectNull = (detailfiveOwnerModel) != (null);
                if (detailfiveOwnerModelJavaLangObjectNull) {




                    detailfiveOwnerModelTime2 = detailfiveOwnerModel.time2;

                    detailfiveOwnerModelTime2JavaLangObjectNull = (detailfiveOwnerModelTime2) != (null);
                    if (detailfiveOwnerModelTime2JavaLangObjectNull) {




                        detailfiveOwnerModelTime2.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listener Stub Implementations
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 3 is attached to tvAddPeople1 and dispatches to addContactsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 1 is attached to tvTime1Choose and dispatches to timeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Locates 25 views, indices 0 to 24, in the inflated tree. Indices 0 to 8 are tagged bound
     * views and the rest come from sViewsWithIds.
     */
    public CreateHouseCommonDetailMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed on is the number of observable slots, ids 0 to 6, which match the cases in
     * onFieldChange and the updateRegistration calls. The root LinearLayout at index 0 is kept
     * only in this class.
     */
    private CreateHouseCommonDetailMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so they hold no stale
        // binding markers.
        this.etHouseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleLabel.setTag(null);
        this.tvAddPeople1.setTag(null);
        this.tvHouseMobile.setTag(null);
        this.tvHouseMobile2.setTag(null);
        this.tvHouseMobileRemark.setTag(null);
        this.tvTime1Choose.setTag(null);
        this.tvTime2Choose.setTag(null);
        // Links the root view to this binding so a later bind lookup on the root can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        // Source id 2 goes to tvTime2Choose and dispatches to timeClick2.
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        // Must come after the callbacks are built, because the first executeBindings pass installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100). Every read mask below includes that bit, for example
                // 0x100 & 0x182 = 0x100, so a full refresh still runs. The 0x100-only block that
                // installs watchers and click listeners runs only after this call.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with all bits set, but the
            // constructor's invalidateAll call replaces that value with 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detailfive is accepted, and other ids return false. The cast throws
        // ClassCastException if the object is not a HouseViewDetailsModel.
        if (BR.detailfive == variableId) {
            setDetailfive((HouseViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailfive(@Nullable HouseViewDetailsModel Detailfive) {
        // Marks flag 7 (0x80), which is part of every read mask, so the whole model is re-read and
        // all six slots are re-registered on the new fields. The 0x100 listener setup does not run
        // again; the listeners read mDetailfive at call time, so they follow the new model.
        this.mDetailfive = Detailfive;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.detailfive);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot n
        // sets dirty bit 1<<n; for example slot 5, name, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailfiveContacts((android.databinding.ObservableArrayList<UserViewModel>) object, fieldId);
            case 1 :
                return onChangeDetailfiveOwnerModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailfiveOwnerModelTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailfiveOwnerModelTime1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailfiveOwnerModelMobile2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailfiveOwnerModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDetailfiveOwnerModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailfiveContacts(android.databinding.ObservableArrayList<UserViewModel> Detailfivecontacts, int fieldId) {
        // Only a whole-object change (BR._all, as ObservableField.set reports) marks bit 0.
        // Returning true tells the base class to schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelRemark(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelRemark, int fieldId) {
        // Slot 1, remark, marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelTime2(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelTime2, int fieldId) {
        // Slot 2, time2, marks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelTime1(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelTime1, int fieldId) {
        // Slot 3, time1, marks 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelMobile2(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelMobile2, int fieldId) {
        // Slot 4, mobile2, marks 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelName(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelName, int fieldId) {
        // Slot 5, name, marks 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailfiveOwnerModelMobile(android.databinding.ObservableField<java.lang.String> DetailfiveOwnerModelMobile, int fieldId) {
        // Slot 6, mobile, marks 0x40.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailfiveOwnerModelName = null;
        ItemBinding detailfiveContactsBinding = null;
        java.lang.String detailfiveOwnerModelTime2 = null;
        android.databinding.ObservableArrayList<UserViewModel> detailfiveContacts = null;
        java.lang.String detailfiveOwnerModelMobile2 = null;
        boolean detailfiveIsEdit = false;
        java.lang.String detailfiveOwnerModelMobile = null;
        com.ixmeren.module.create.house.viewmodel.entity.OwnerModel detailfiveOwnerModel = null;
        java.lang.String detailfiveOwnerModelRemark = null;
        java.lang.String detailfiveOwnerModelTime1 = null;
        // fields are enabled unless detailfive is in edit mode
        boolean detailfiveIsEditNot = false;
        // read detailfive
        HouseViewDetailsModel detailfive = mDetailfive;

        // 0x1ff covers all nine flags, so with no bits set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1fe is every bit except contacts. ownerModel is re-read whenever any owner field,
            // the model itself or a full refresh is dirty. ownerModel is not observed, so
            // replacing it without a field change goes unseen until setDetailfive or
            // invalidateAll.
            if ((dirtyFlags & 0x1feL) != 0) {


                    // read detailfive.ownerModel
                    detailfiveOwnerModel = detailfive != null ? detailfive.ownerModel : null;


                // 0x182 is remark (0x2), detailfive (0x80) and full (0x100). For example, if only
                // remark changed, dirtyFlags is 0x2: this block runs and the other five owner
                // blocks are skipped.
                if ((dirtyFlags & 0x182L) != 0) {


                        // read detailfive.ownerModel.remark
                        android.databinding.ObservableField<java.lang.String> remarkField = detailfiveOwnerModel != null ? detailfiveOwnerModel.remark : null;
                        // Moves slot 1's listener onto the current remark field and drops the old
                        // one. A null field leaves the slot unregistered, and the text becomes
                        // null.
                        updateRegistration(1, remarkField);
                        detailfiveOwnerModelRemark = remarkField != null ? remarkField.get() : null;
                }
                if ((dirtyFlags & 0x184L) != 0) {


                        // read detailfive.ownerModel.time2
                        android.databinding.ObservableField<java.lang.String> time2Field = detailfiveOwnerModel != null ? detailfiveOwnerModel.time2 : null;
                        // Slot 2 follows time2 in the same way.
                        updateRegistration(2, time2Field);
                        detailfiveOwnerModelTime2 = time2Field != null ? time2Field.get() : null;
                }
                if ((dirtyFlags & 0x188L) != 0) {


                        // read detailfive.ownerModel.time1
                        android.databinding.ObservableField<java.lang.String> time1Field = detailfiveOwnerModel != null ? detailfiveOwnerModel.time1 : null;
                        // Slot 3 follows time1.
                        updateRegistration(3, time1Field);
                        detailfiveOwnerModelTime1 = time1Field != null ? time1Field.get() : null;
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        // read detailfive.ownerModel.mobile2
                        android.databinding.ObservableField<java.lang.String> mobile2Field = detailfiveOwnerModel != null ? detailfiveOwnerModel.mobile2 : null;
                        // Slot 4 follows mobile2.
                        updateRegistration(4, mobile2Field);
                        detailfiveOwnerModelMobile2 = mobile2Field != null ? mobile2Field.get() : null;
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        // read detailfive.ownerModel.name
                        android.databinding.ObservableField<java.lang.String> nameField = detailfiveOwnerModel != null ? detailfiveOwnerModel.name : null;
                        // Slot 5 follows name. Its mask 0x1a0 is name (0x20), detailfive and full.
                        updateRegistration(5, nameField);
                        detailfiveOwnerModelName = nameField != null ? nameField.get() : null;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {


                        // read detailfive.ownerModel.mobile
                        android.databinding.ObservableField<java.lang.String> mobileField = detailfiveOwnerModel != null ? detailfiveOwnerModel.mobile : null;
                        // Slot 6 follows mobile. Its mask 0x1c0 is mobile (0x40), detailfive and
                        // full.
                        updateRegistration(6, mobileField);
                        detailfiveOwnerModelMobile = mobileField != null ? mobileField.get() : null;
                }
            }
            // 0x181 is contacts, detailfive and full. contactsBinding is not observed, so it is
            // re-read only on these bits.
            if ((dirtyFlags & 0x181L) != 0) {


                    // read detailfive.contacts
                    detailfiveContacts = detailfive != null ? detailfive.contacts : null;
                    // read detailfive.contactsBinding
                    detailfiveContactsBinding = detailfive != null ? detailfive.contactsBinding : null;
                    // Slot 0 watches the contacts list itself.
                    updateRegistration(0, detailfiveContacts);
            }
            // isEdit is a plain field with no slot, so it is read only on setDetailfive or a full
            // refresh. Changing it alone does not update the views.
            if ((dirtyFlags & 0x180L) != 0) {



                    // read detailfive.isEdit
                    detailfiveIsEdit = detailfive != null ? detailfive.isEdit : false;
                    // A null model gives isEdit false, so the inputs are enabled. Editing mode
                    // disables them.
                    detailfiveIsEditNot = !detailfiveIsEdit;
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Only the name, mobile, mobile2 and remark inputs follow isEdit; the two time views
            // and the add button stay as they are.
            this.etHouseName.setEnabled(detailfiveIsEditNot);
            this.tvHouseMobile.setEnabled(detailfiveIsEditNot);
            this.tvHouseMobile2.setEnabled(detailfiveIsEditNot);
            this.tvHouseMobileRemark.setEnabled(detailfiveIsEditNot);
        }
        // Each setText block uses the same mask that gated the read of its value, so a view is
        // written only when its value was refreshed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.etHouseName, detailfiveOwnerModelName);
        }
        // Runs only when flag 8 is set, that is after invalidateAll, so the watchers and click
        // listeners are installed once rather than on each model change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the before, on and after text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.etHouseName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHouseNameandroidTextAttrChanged);
            this.tvAddPeople1.setOnClickListener(mCallback68);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobile2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobile2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHouseMobileRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseMobileRemarkandroidTextAttrChanged);
            this.tvTime1Choose.setOnClickListener(mCallback66);
            TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTime1ChooseandroidTextAttrChanged);
            this.tvTime2Choose.setOnClickListener(mCallback67);
            TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTime2ChooseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passing null adapter, item ids and view-holder factory leaves those choices to the
            // library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recycleLabel, detailfiveContactsBinding, detailfiveContacts, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobile, detailfiveOwnerModelMobile);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobile2, detailfiveOwnerModelMobile2);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseMobileRemark, detailfiveOwnerModelRemark);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime1Choose, detailfiveOwnerModelTime1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime2Choose, detailfiveOwnerModelTime2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailfive != null
        boolean detailfiveJavaLangObjectNull = false;
        // detailfive
        HouseViewDetailsModel detailfive = mDetailfive;
        // detailfive != null
        boolean detailfiveJavaLangObjectNull1 = false;
        // detailfive != null
        boolean detailfiveJavaLangObjectNull2 = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is time1, 2 is
        // time2 and 3 is add contacts. If the model is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // detailfive != null
                detailfiveJavaLangObjectNull1 = (detailfive) != (null);
                if (detailfiveJavaLangObjectNull1) {

                    detailfive.timeClick2();
                }
                break;
            }
            case 3: {
                // detailfive != null
                detailfiveJavaLangObjectNull2 = (detailfive) != (null);
                if (detailfiveJavaLangObjectNull2) {

                    detailfive.addContactsClick();
                }
                break;
            }
            case 1: {
                // detailfive != null
                detailfiveJavaLangObjectNull = (detailfive) != (null);
                if (detailfiveJavaLangObjectNull) {

                    detailfive.timeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailfive.contacts
        flag 1 (0x2L): detailfive.ownerModel.remark
        flag 2 (0x4L): detailfive.ownerModel.time2
        flag 3 (0x8L): detailfive.ownerModel.time1
        flag 4 (0x10L): detailfive.ownerModel.mobile2
        flag 5 (0x20L): detailfive.ownerModel.name
        flag 6 (0x40L): detailfive.ownerModel.mobile
        flag 7 (0x80L): detailfive
        flag 8 (0x100L): null
    flag mapping end*/
}
