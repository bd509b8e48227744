/*
 * Binds a withdrawal review screen's ten views to a WithdrawalReviewViewModel and routes their
 * clicks back into it. Setting the view model, or a change in one of its six observables, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the affected values, moves its change listeners onto the
 * observables it just read, and pushes the results to the views. Four click wrappers, built with
 * ids 1 to 4, all lead into _internalCallbackOnClick, and an inverse text listener copies edits in
 * the remark field back into the view model.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;

/**
 * Implements the callback's Listener so the four click wrappers created in the constructor can
 * hand their source id back to this binding.
 */
public class ContractActWithdrawalReviewBindingImpl extends ContractActWithdrawalReviewBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    /**
     * Each wrapper carries a fixed source id (submit 4, reject 3, approve 2, phone 1) that
     * _internalCallbackOnClick switches on; they are created once and attached to their views on a
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mSubmitListener;
    @Nullable
    private final android.view.View.OnClickListener mRejectListener;
    @Nullable
    private final android.view.View.OnClickListener mApproveListener;
    @Nullable
    private final android.view.View.OnClickListener mCallPhoneListener;
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout phoneLayout;
    @NonNull
    private final android.widget.TextView applyerNameText;
    @NonNull
    private final android.widget.TextView applyerPhoneText;
    @NonNull
    private final android.widget.TextView applyReasonText;
    @NonNull
    private final android.support.v7.widget.RecyclerView imageList;
    @NonNull
    private final android.widget.TextView approveButton;
    @NonNull
    private final android.widget.TextView rejectButton;
    @NonNull
    private final android.widget.EditText reviewRemarkEdit;
    @NonNull
    private final android.widget.Button submitButton;

    public ContractActWithdrawalReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of tagged views; mapBindings returns them in an array indexed 0 to 9,
        // which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContractActWithdrawalReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observable slots, 0 to 5, shared by updateRegistration in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 6);
        this.container = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has placed the views, their binding tags are no longer needed, so each
        // view's tag is cleared right after it is cast.
        this.container.setTag(null);
        this.phoneLayout = (android.widget.LinearLayout) bindings[1];
        this.phoneLayout.setTag(null);
        this.applyerNameText = (android.widget.TextView) bindings[2];
        this.applyerNameText.setTag(null);
        this.applyerPhoneText = (android.widget.TextView) bindings[3];
        this.applyerPhoneText.setTag(null);
        this.applyReasonText = (android.widget.TextView) bindings[4];
        this.applyReasonText.setTag(null);
        this.imageList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.imageList.setTag(null);
        this.approveButton = (android.widget.TextView) bindings[6];
        this.approveButton.setTag(null);
        this.rejectButton = (android.widget.TextView) bindings[7];
        this.rejectButton.setTag(null);
        this.reviewRemarkEdit = (android.widget.EditText) bindings[8];
        this.reviewRemarkEdit.setTag(null);
        this.submitButton = (android.widget.Button) bindings[9];
        this.submitButton.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mSubmitListener = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before invalidateAll below, because the first binding pass is
        // the one that attaches them to the views.
        mRejectListener = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 3);
        mApproveListener = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        mCallPhoneListener = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Until this call mDirtyFlags holds its initial all-ones value; this replaces it with
        // 0x80. Every mask tested in executeBindings includes 0x80, so the first pass reads every
        // value and also wires listeners, the layout manager and the text watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, so bits pending before are dropped; nothing is lost
     * because a 0x80 pass recomputes every view from the current view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from setViewmodel, an
     * observable change or invalidateAll; only this binding's own flags are checked.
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
     * Accepts only BR.viewmodel and returns false for any other id so the caller can tell the
     * variable was not taken; a non-null object of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x40 so the next pass reads the new instance. 0x40
     * is in every per-value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new or null view model
     * refreshes all six values but does not re-attach click listeners, which read mViewmodel at
     * click time anyway.
     */
    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable property before scheduling the rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Receives the slot given to updateRegistration: 0 image list, 1 name, 2 selected item, 3
     * phone, 4 reason, 5 remark. Returning true tells the base class a rebind is needed; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelApplyerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectItem((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelApplyerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelApplyReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelReviewRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit and returns true; any other field id returns false,
     * so no rebind is scheduled for it. The five methods below follow the same rule, each with its
     * own bit from 0x2 to 0x20.
     */
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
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
    private boolean onChangeViewmodelSelectItem(android.databinding.ObservableInt ViewmodelSelectItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApplyerPhone(android.databinding.ObservableField<java.lang.String> ViewmodelApplyerPhone, int fieldId) {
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

    /**
     * Works in two phases: it first computes values for each dirty group, then writes them, so a
     * view is touched only when its group's mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a change arriving while views are being
        // updated sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        boolean viewmodelImageUrlsViewGroupGoneViewVisible = false;
        int viewmodelImageUrlsSize0 = 0;
        java.lang.String viewmodelApplyerNameGet = null;
        java.lang.String viewmodelApplyerPhoneGet = null;
        boolean viewmodelSelectItemGetEquals200ViewmodelSelectItemGetEquals200Boolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding recyclerViewItemBinding = null;
        java.lang.String viewmodelApplyReasonGet = null;
        boolean viewmodelSelectItemGetEqualsNeg200ViewmodelSelectItemGetEqualsNeg200Boolean = false;
        android.databinding.ObservableInt viewmodelSelectItem = null;
        java.lang.String viewmodelReviewRemarkGet = null;
        com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel viewmodel = mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerName = null;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerPhone = null;
        int recyclerViewViewGroupGoneViewVisible = 0;
        int viewmodelSelectItemGet = 0;
        android.databinding.ObservableField<java.lang.String> viewmodelApplyReason = null;
        android.databinding.ObservableField<java.lang.String> viewmodelReviewRemark = null;

        // 0xff covers bits 0 to 7: any observable change, a new view model or a full invalidation;
        // only then are values recomputed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x01: a full pass, a new view model or an image list change.
            // After setViewmodel the flags hold 0x40, and 0x40 & 0xc1 is non-zero, so the list is
            // re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrls
                        viewmodelImageUrls = viewmodel.imageUrls;
                        // read viewmodel.itemBinding
                        recyclerViewItemBinding = viewmodel.itemBinding;
                    }
                    // Moves the slot 0 listener onto the list just read; with a null view model
                    // the list is null and nothing is observed in that slot.
                    updateRegistration(0, viewmodelImageUrls);


                    // A null list leaves the size at 0, so the comparison is false and the list
                    // view becomes GONE; a list of 3 URLs gives true and VISIBLE.
                    if (viewmodelImageUrls != null) {
                        // read viewmodel.imageUrls.size()
                        viewmodelImageUrlsSize0 = viewmodelImageUrls.size();
                    }


                    // read viewmodel.imageUrls.size() > 0
                    viewmodelImageUrlsViewGroupGoneViewVisible = (viewmodelImageUrlsSize0) > (0);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelImageUrlsViewGroupGoneViewVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    recyclerViewViewGroupGoneViewVisible = ((viewmodelImageUrlsViewGroupGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 adds bit 0x2 for applyerName; with a null view model or null field the text
            // stays null and the name view is cleared.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applyerName
                        viewmodelApplyerName = viewmodel.applyerName;
                    }
                    // The slot numbers passed to updateRegistration here and below must match the
                    // cases in onFieldChange, or changes would set the wrong bit.
                    updateRegistration(1, viewmodelApplyerName);


                    if (viewmodelApplyerName != null) {
                        // read viewmodel.applyerName.get()
                        viewmodelApplyerNameGet = viewmodelApplyerName.get();
                    }
            }
            // With a null view model selectItem reads as 0, which equals neither 200 nor -200, so
            // neither button is selected; a value of 200 selects only approve, -200 only reject.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectItem
                        viewmodelSelectItem = viewmodel.selectItem;
                    }
                    updateRegistration(2, viewmodelSelectItem);


                    if (viewmodelSelectItem != null) {
                        // read viewmodel.selectItem.get()
                        viewmodelSelectItemGet = viewmodelSelectItem.get();
                    }


                    // read viewmodel.selectItem.get() == 200
                    viewmodelSelectItemGetEquals200ViewmodelSelectItemGetEquals200Boolean = (viewmodelSelectItemGet) == (200);


                    // read viewmodel.selectItem.get() == -200
                    viewmodelSelectItemGetEqualsNeg200ViewmodelSelectItemGetEqualsNeg200Boolean = (viewmodelSelectItemGet) == (-200);
            }
            // 0xc8 adds bit 0x8 for applyerPhone; a null view model or field clears the phone
            // text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.applyerPhone
                        viewmodelApplyerPhone = viewmodel.applyerPhone;
                    }
                    updateRegistration(3, viewmodelApplyerPhone);


                    if (viewmodelApplyerPhone != null) {
                        // read viewmodel.applyerPhone.get()
                        viewmodelApplyerPhoneGet = viewmodelApplyerPhone.get();
                    }
            }
            // 0xd0 adds bit 0x10 for applyReason, handled the same way.
            if ((dirtyFlags & 0xd0L) != 0) {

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
            // 0xe0 adds bit 0x20 for reviewRemark, which also changes when the inverse listener
            // writes user input back.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewRemark
                        viewmodelReviewRemark = viewmodel.reviewRemark;
                    }
                    updateRegistration(5, viewmodelReviewRemark);


                    if (viewmodelReviewRemark != null) {
                        // read viewmodel.reviewRemark.get()
                        viewmodelReviewRemarkGet = viewmodelReviewRemark.get();
                    }
            }
        }
        // Bit 0x80 is set only by invalidateAll, so these attachments happen on the first pass and
        // after any later full invalidation, not on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.phoneLayout.setOnClickListener(mCallPhoneListener);
            // Orientation 0 is horizontal in RecyclerView's LinearLayoutManager, not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.imageList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            this.approveButton.setOnClickListener(mApproveListener);
            this.rejectButton.setOnClickListener(mRejectListener);
            // Installs only an after-change hook, which calls
            // reviewRemarkEditandroidTextAttrChanged to write the edited text back to the view
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewRemarkEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewRemarkEditandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mSubmitListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerNameText, viewmodelApplyerNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerPhoneText, viewmodelApplyerPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyReasonText, viewmodelApplyReasonGet);
        }
        // Visibility and adapter are set together so the list hides when empty; the adapter gets
        // the view model's item binding and the same list instance observed in slot 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.imageList.setVisibility(recyclerViewViewGroupGoneViewVisible);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.imageList, recyclerViewItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both values come from the comparisons above against a single selectItem value, so at
            // most one of the two buttons is selected at a time.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.approveButton, viewmodelSelectItemGetEquals200ViewmodelSelectItemGetEquals200Boolean);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.rejectButton, viewmodelSelectItemGetEqualsNeg200ViewmodelSelectItemGetEqualsNeg200Boolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Since TextViewBindingAdapter.setText skips unchanged text, the write-back from the
            // inverse listener, which sets bit 0x20 again, does not feed the same text into the
            // field in a loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRemarkEdit, viewmodelReviewRemarkGet);
        }
    }
    /**
     * Receives the source id given to each wrapper in the constructor. Every case does nothing
     * when no view model is set, and mViewmodel is read at click time, so a view model set after
     * the listeners were attached is still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel viewmodel = mViewmodel;
        // viewmodel.applyerName != null
        boolean viewmodelApplyerNameJavaLangObjectNull = false;
        // viewmodel.applyerName
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerName = null;
        // viewmodel.applyerPhone
        android.databinding.ObservableField<java.lang.String> viewmodelApplyerPhone = null;
        // viewmodel.applyerPhone != null
        boolean viewmodelApplyerPhoneJavaLangObjectNull = false;
        // viewmodel.applyerName.get()
        java.lang.String viewmodelApplyerNameGet = null;
        // viewmodel.applyerPhone.get()
        java.lang.String viewmodelApplyerPhoneGet = null;


        switch(sourceId) {
            case 4: {
                // viewmodel.submit()

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.submit();
                }
                break;
            }
            // Reject passes -200 and approve passes 200, the same values executeBindings compares
            // selectItem against to select the buttons.
            case 3: {
                // viewmodel.switchApproved(-200)

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.switchApproved(-200);
                }
                break;
            }
            case 2: {
                // viewmodel.switchApproved(200)

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.switchApproved(200);
                }
                break;
            }
            // Name and phone are read at click time; if either observable field is null, callPhone
            // is not called, while a null value held inside a field is passed through.
            case 1: {
                // viewmodel.callPhone(viewmodel.applyerName.get(), viewmodel.applyerPhone.get())

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.applyerName
                    viewmodelApplyerName = viewmodel.applyerName;
                    // read viewmodel.applyerName != null
                    viewmodelApplyerNameJavaLangObjectNull = (viewmodelApplyerName) != (null);
                    if (viewmodelApplyerNameJavaLangObjectNull) {


                        // read viewmodel.applyerPhone
                        viewmodelApplyerPhone = viewmodel.applyerPhone;
                        // read viewmodel.applyerName.get()
                        viewmodelApplyerNameGet = viewmodelApplyerName.get();
                        // read viewmodel.applyerPhone != null
                        viewmodelApplyerPhoneJavaLangObjectNull = (viewmodelApplyerPhone) != (null);
                        if (viewmodelApplyerPhoneJavaLangObjectNull) {


                            // read viewmodel.applyerPhone.get()
                            viewmodelApplyerPhoneGet = viewmodelApplyerPhone.get();

                            viewmodel.callPhone(viewmodelApplyerNameGet, viewmodelApplyerPhoneGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener reviewRemarkEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the remark text changes and copies it into viewmodel.reviewRemark; it does
        // nothing if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.reviewRemark.get()
            //         is viewmodel.reviewRemark.set(reviewRemarkEdit text)
            java.lang.String viewmodelReviewRemarkJavaLangObjectNullreviewRemarkEdittextandroidTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(reviewRemarkEdit);
            // viewmodel.reviewRemark != null
            boolean viewmodelReviewRemarkJavaLangObjectNull = false;
            // viewmodel.reviewRemark
            android.databinding.ObservableField<java.lang.String> viewmodelReviewRemark = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.reviewRemark
                viewmodelReviewRemark = viewmodel.reviewRemark;
                // viewmodel.reviewRemark != null
                viewmodelReviewRemarkJavaLangObjectNull = (viewmodelReviewRemark) != (null);
                if (viewmodelReviewRemarkJavaLangObjectNull) {


                    // Setting the observable notifies slot 5, so a rebind follows and sends the
                    // same text back through setText, which leaves the field as it is.
                    viewmodelReviewRemark.set(((java.lang.String) (viewmodelReviewRemarkJavaLangObjectNullreviewRemarkEdittextandroidTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.imageUrls
        flag 1 (0x2L): viewmodel.applyerName
        flag 2 (0x4L): viewmodel.selectItem
        flag 3 (0x8L): viewmodel.applyerPhone
        flag 4 (0x10L): viewmodel.applyReason
        flag 5 (0x20L): viewmodel.reviewRemark
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
