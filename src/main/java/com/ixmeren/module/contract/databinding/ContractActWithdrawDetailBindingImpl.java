/*
 * Keeps the withdraw-detail views in step with a WithdrawDetailViewModel through a bit mask of
 * dirty flags. setViewmodel, invalidateAll and the observable-change handlers each OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * lock, reads only the view-model fields whose bits are set, re-registers listeners on those
 * observables, and writes text, colour, visibility and the list adapter to the matching views. A
 * click on mboundView1 goes through mCallback69 to _internalCallbackOnClick, which passes the
 * applicant's name and phone to the view model's callPhone.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

/**
 * Implementing the callback Listener lets the single click object mCallback69 report back into
 * this binding with its source id.
 */
public class ContractActWithdrawDetailBindingImpl extends ContractActWithdrawDetailBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings receives no included layouts and no id-based view
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets its click listener, mCallback69, only when flag 0x100 is set during a rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Lists imageUrls horizontally and is hidden whenever that list is null or empty.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows reviewRemark; the visibility of mboundView7 follows the same remark value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;


    /**
     * mapBindings walks the root view and fills a nine-slot array, one slot for each of
     * mboundView0 to mboundView8, in that order.
     */
    public ContractActWithdrawDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContractActWithdrawDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven watchable observable slots, matching localFieldId cases 0 to 6 in onFieldChange
        // and the updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Ends construction with every binding scheduled, so the first executeBindings writes all
        // views and attaches the listener and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 (flag 8) is part of every mask tested in
                // executeBindings (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0), so this one
                // bit forces a full read and write. For example, 0x100 & 0x182 = 0x100, which is
                // nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a field change that has not been bound yet.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 7 (0x80) marks the view model itself as replaced. Every per-field mask includes
            // it, so all fields are reread from the new object, and a null view model makes every
            // field read as null or empty.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the @Bindable getViewmodel before the views are rebound.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // imageUrls to 6 for reviewStatus. Each handler sets dirty bit 1 << localFieldId; for
        // example, slot 3 (reviewStatusColor) sets 0x8. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelApplyerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelApplyerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelReviewStatusColor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelApplyReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelReviewRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelReviewStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // A change is marked dirty only when reported under BR._all; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplyerName(android.databinding.ObservableField<java.lang.String> ViewmodelApplyerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplyerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelApplyerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReviewStatusColor(android.databinding.ObservableField<java.lang.String> ViewmodelReviewStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplyReason(android.databinding.ObservableField<java.lang.String> ViewmodelApplyReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReviewRemark(android.databinding.ObservableField<java.lang.String> ViewmodelReviewRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReviewStatus(android.databinding.ObservableField<java.lang.String> ViewmodelReviewStatus, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelApplyerNameGet = null;
        java.lang.String viewmodelReviewStatusGet = null;
        int viewmodelImageUrlsSize = 0;
        boolean viewmodelImageUrlsSizeInt0 = false;
        boolean viewmodelReviewRemarkGetViewModelJavaLangStringNull1 = false;
        int viewmodelReviewRemarkGetViewModelJavaLangStringNullViewMode = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelImage = false;
        java.lang.String viewmodelApplyerPhoneGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        java.lang.String viewmodelApplyReasonGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelReviewRemark = null;
        java.lang.String viewmodelReviewStatusColorGet = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsSizeJavaLangInteger0 = 0;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setViewmodel runs meanwhile.
        com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelReviewRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerName = null;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerPhone = null;
        android.databinding.ObservableField<java.lang.String> viewmodelReviewStatusColor = null;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyReason = null;
        android.databinding.ObservableField<java.lang.String> viewmodelReviewStatus = null;

        // 0x1ff covers flags 0 to 8, which are all the bits the setters and change handlers can
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines an imageUrls change (0x1), a new view model (0x80) and a full
            // invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrls
                        viewmodelImageUrls = viewmodel.imageUrls;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                    // Points slot 0's listener at the current list so later list changes come back
                    // through onFieldChange case 0.
                    updateRegistration(0, viewmodelImageUrls);


                    // A null list leaves the size at 0. A list of three URLs gives 3 > 0 and
                    // VISIBLE; an empty or null list gives GONE.
                    if (viewmodelImageUrls != null) {
                        // read viewmodel.imageUrls.size()
                        viewmodelImageUrlsSizeJavaLangInteger0 = viewmodelImageUrls.size();
                    }

                    // read viewmodel.imageUrls.size() > 0
                    viewmodelImageUrlsSizeInt0 = (viewmodelImageUrlsSizeJavaLangInteger0) > (0);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewmodelImageUrlsSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxViewmodelImage = viewmodelImageUrlsSizeInt0 ? true : false;
                    // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    viewmodelImageUrlsSize = (androidDatabindingViewDataBindingSafeUnboxViewmodelImage) ? (View.VISIBLE) : (View.GONE);
            }
            // Same read-register-get pattern for applyerName under mask 0x182; the value becomes
            // mboundView2's text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applyerName
                        viewmodelApplyerName = viewmodel.applyerName;
                    }
                    updateRegistration(1, viewmodelApplyerName);


                    if (viewmodelApplyerName != null) {
                        // read viewmodel.applyerName.get()
                        viewmodelApplyerNameGet = viewmodelApplyerName.get();
                    }
            }
            // applyerPhone under mask 0x184 becomes mboundView3's text.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applyerPhone
                        viewmodelApplyerPhone = viewmodel.applyerPhone;
                    }
                    updateRegistration(2, viewmodelApplyerPhone);


                    if (viewmodelApplyerPhone != null) {
                        // read viewmodel.applyerPhone.get()
                        viewmodelApplyerPhoneGet = viewmodelApplyerPhone.get();
                    }
            }
            // reviewStatusColor under mask 0x188 is a string handed to
            // BaseBindingAdapter.setTextColor for mboundView6.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewStatusColor
                        viewmodelReviewStatusColor = viewmodel.reviewStatusColor;
                    }
                    updateRegistration(3, viewmodelReviewStatusColor);


                    if (viewmodelReviewStatusColor != null) {
                        // read viewmodel.reviewStatusColor.get()
                        viewmodelReviewStatusColorGet = viewmodelReviewStatusColor.get();
                    }
            }
            // applyReason under mask 0x190 becomes mboundView4's text.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applyReason
                        viewmodelApplyReason = viewmodel.applyReason;
                    }
                    updateRegistration(4, viewmodelApplyReason);


                    if (viewmodelApplyReason != null) {
                        // read viewmodel.applyReason.get()
                        viewmodelApplyReasonGet = viewmodelApplyReason.get();
                    }
            }
            // reviewRemark under mask 0x1a0 drives both mboundView8's text and mboundView7's
            // visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewRemark
                        viewmodelReviewRemark = viewmodel.reviewRemark;
                    }
                    updateRegistration(5, viewmodelReviewRemark);


                    // Only a null remark hides mboundView7. An empty string is not null, so it
                    // stays VISIBLE with blank text; a null view model or null field gives GONE.
                    if (viewmodelReviewRemark != null) {
                        // read viewmodel.reviewRemark.get()
                        viewmodelReviewRemarkGet = viewmodelReviewRemark.get();
                    }


                    // read viewmodel.reviewRemark.get() == null
                    viewmodelReviewRemarkGetViewModelJavaLangStringNull1 = (viewmodelReviewRemarkGet) == (null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewmodelReviewRemarkGetViewModelJavaLangStringNull1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.reviewRemark.get() == null ? View.GONE : View.VISIBLE
                    viewmodelReviewRemarkGetViewModelJavaLangStringNullViewMode = viewmodelReviewRemarkGetViewModelJavaLangStringNull1 ? (View.GONE) : (View.VISIBLE);
            }
            // reviewStatus under mask 0x1c0 is the text of mboundView6, the same view that gets
            // the status colour.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewStatus
                        viewmodelReviewStatus = viewmodel.reviewStatus;
                    }
                    updateRegistration(6, viewmodelReviewStatus);


                    if (viewmodelReviewStatus != null) {
                        // read viewmodel.reviewStatus.get()
                        viewmodelReviewStatusGet = viewmodelReviewStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener and the horizontal, non-reversed linear layout manager depend on
            // flag 0x100 alone. They are set on the first bind and after invalidateAll, not on
            // each view-model or field change.
            this.mboundView1.setOnClickListener(mCallback69);
            // orientation 0: horizontal
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each view is written only when its own mask matches, so a name change leaves the
            // phone, reason and status views untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelApplyerNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelApplyerPhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelApplyReasonGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Visibility and adapter share mask 0x181, so a new list or view model both updates
            // visibility and rebinds the adapter with the view model's itemBinding. The three
            // trailing nulls supply no custom adapter, item ids or view-holder factory.
            this.mboundView5.setVisibility(viewmodelImageUrlsSize);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelReviewStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Colour has its own mask (0x188), separate from status text (0x1c0), so either can
            // change without rewriting the other.
            com.ixmeren.library.base.BaseBindingAdapter.setTextColor(this.mboundView6, viewmodelReviewStatusColorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // GONE when the remark is null, otherwise VISIBLE, as computed in the 0x1a0 block
            // above.
            this.mboundView7.setVisibility(viewmodelReviewRemarkGetViewModelJavaLangStringNullViewMode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelReviewRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel viewmodel = mViewmodel;

        // viewmodel != null
        if ((viewmodel) != (null)) {
            // callPhone runs only when the view model, applyerName and applyerPhone are all
            // non-null; the name and phone values read from them may still be null. sourceId is
            // not checked, because mCallback69 (id 1) is the only callback.
            android.databinding.ObservableField<java.lang.String> viewmodelApplyerName = viewmodel.applyerName;

            // viewmodel.applyerName != null
            if ((viewmodelApplyerName) != (null)) {
                // read viewmodel.applyerName.get()
                java.lang.String viewmodelApplyerNameGet = viewmodelApplyerName.get();
                android.databinding.ObservableField<java.lang.String> viewmodelApplyerPhone = viewmodel.applyerPhone;

                // viewmodel.applyerPhone != null
                if ((viewmodelApplyerPhone) != (null)) {
                    // Values are read at click time, not from the last bind, so they reflect the
                    // current field contents.
                    viewmodel.callPhone(viewmodelApplyerNameGet, viewmodelApplyerPhone.get());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.imageUrls
        flag 1 (0x2L): viewmodel.applyerName
        flag 2 (0x4L): viewmodel.applyerPhone
        flag 3 (0x8L): viewmodel.reviewStatusColor
        flag 4 (0x10L): viewmodel.applyReason
        flag 5 (0x20L): viewmodel.reviewRemark
        flag 6 (0x40L): viewmodel.reviewStatus
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.reviewRemark.get() == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewmodel.reviewRemark.get() == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
