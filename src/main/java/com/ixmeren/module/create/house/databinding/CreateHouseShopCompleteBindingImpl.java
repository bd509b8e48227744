/*
 * Keeps a shop-completion screen and a ShopViewCompleteModel in sync, both ways, for four text
 * views, and sends three taps to the model. setShopComplete and the change callbacks of the
 * model's ObservableFields set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits under the object lock. It then re-reads only the fields whose bits
 * are set, moves its observers onto them, and writes their strings into the views. Text typed into
 * a view flows back through the InverseBindingListener fields into the same ObservableFields.
 * Every path reads mShopComplete once into a local and does nothing when that model or the field
 * it needs is null.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

/**
 * Acts as the Listener for the shared OnClickListener wrappers, so each wrapper calls
 * _internalCallbackOnClick with the source id it was built with.
 */
public class CreateHouseShopCompleteBindingImpl extends CreateHouseShopCompleteBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills its array of 9 views only from the binding tags
     * in the layout; there are no included sub-layouts and no views mapped by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 0 and 1 only have their tags cleared; views 4 and 6 are the tappable rows wired in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback19 is id 2, mCallback20 is
     * id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Id 1, attached to mboundView4, so a tap there runs selectSeeTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etOwnerMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of etOwnerMobile changes and copies it into concatnst. The set
        // notifies observers, which sets flag 0x8, and the next pass writes the same string back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // two directions do not loop.
        @Override
        public void onChange() {
            // Inverse of mShopComplete.concatnst.get()
            //         is mShopComplete.concatnst.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerMobile);
            // localize variables for thread safety
            // shopComplete != null
            boolean shopCompleteJavaLangObjectNull = false;
            // shopComplete
            com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;
            // shopComplete.concatnst
            android.databinding.ObservableField<java.lang.String> shopCompleteConcatnst = null;


            // A null model drops the edit; the view keeps the typed text, but the model never gets
            // it.
            shopCompleteJavaLangObjectNull = (shopComplete) != (null);
            if (shopCompleteJavaLangObjectNull) {



                shopCompleteConcatnst = shopComplete.concatnst;

                // The same boolean is reused here for the null check on the field itself.
                shopCompleteJavaLangObjectNull = (shopCompleteConcatnst) != (null);
                if (shopCompleteJavaLangObjectNull) {




                    // If executeBindings has registered this field in slot 3, this set calls back
                    // into onFieldChange case 3.
                    shopCompleteConcatnst.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener, for etOwnerName and the name field, whose observer sits
     * in slot 2 and sets flag 0x4.
     */
    private android.databinding.InverseBindingListener etOwnerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopComplete.name.get()
            //         is mShopComplete.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerName);
            // localize variables for thread safety
            // shopComplete != null
            boolean shopCompleteJavaLangObjectNull = false;
            // shopComplete
            com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;
            // shopComplete.name != null
            boolean shopCompleteNameJavaLangObjectNull = false;
            // shopComplete.name
            android.databinding.ObservableField<java.lang.String> shopCompleteName = null;


            shopCompleteJavaLangObjectNull = (shopComplete) != (null);
            if (shopCompleteJavaLangObjectNull) {



                shopCompleteName = shopComplete.name;

                shopCompleteNameJavaLangObjectNull = (shopCompleteName) != (null);
                if (shopCompleteNameJavaLangObjectNull) {




                    shopCompleteName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvTime1Choose into watchTime, whose observer sits in slot 1 and sets flag
     * 0x2, so text set on that view also reaches the model.
     */
    private android.databinding.InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopComplete.watchTime.get()
            //         is mShopComplete.watchTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // shopComplete.watchTime != null
            boolean shopCompleteWatchTimeJavaLangObjectNull = false;
            // shopComplete != null
            boolean shopCompleteJavaLangObjectNull = false;
            // shopComplete
            com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;
            // shopComplete.watchTime
            android.databinding.ObservableField<java.lang.String> shopCompleteWatchTime = null;


            shopCompleteJavaLangObjectNull = (shopComplete) != (null);
            if (shopCompleteJavaLangObjectNull) {



                shopCompleteWatchTime = shopComplete.watchTime;

                shopCompleteWatchTimeJavaLangObjectNull = (shopCompleteWatchTime) != (null);
                if (shopCompleteWatchTimeJavaLangObjectNull) {




                    shopCompleteWatchTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvTime2Choose into watchTime2, whose observer sits in slot 0 and sets
     * flag 0x1.
     */
    private android.databinding.InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShopComplete.watchTime2.get()
            //         is mShopComplete.watchTime2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime2Choose);
            // localize variables for thread safety
            // shopComplete.watchTime2 != null
            boolean shopCompleteWatchTime2JavaLangObjectNull = false;
            // shopComplete != null
            boolean shopCompleteJavaLangObjectNull = false;
            // shopComplete
            com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;
            // shopComplete.watchTime2
            android.databinding.ObservableField<java.lang.String> shopCompleteWatchTime2 = null;


            shopCompleteJavaLangObjectNull = (shopComplete) != (null);
            if (shopCompleteJavaLangObjectNull) {



                shopCompleteWatchTime2 = shopComplete.watchTime2;

                shopCompleteWatchTime2JavaLangObjectNull = (shopCompleteWatchTime2) != (null);
                if (shopCompleteWatchTime2JavaLangObjectNull) {




                    shopCompleteWatchTime2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags; all bits set until the first rebind.
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and puts each tagged view at its tag index, 0 to 8; those indexes
     * are the ones the private constructor reads.
     */
    public CreateHouseShopCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The count 4 passed to super is the number of observable slots, 0 to 3, that
     * updateRegistration and onFieldChange use. Indexes 2, 3, 5, 7 and 8 go to the base class's
     * public view fields.
     */
    private CreateHouseShopCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings read leaves the views free for other uses of setTag.
        this.etOwnerMobile.setTag(null);
        this.etOwnerName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommit.setTag(null);
        this.tvTime1Choose.setTag(null);
        this.tvTime2Choose.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Must come after the three callbacks exist, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone. That bit gates the one-time listener wiring,
                // and each field mask (0x31, 0x32, 0x34, 0x38) includes it, so a full invalidate
                // also refreshes all four texts. For example, 0x20 & 0x31 = 0x20, which is not
                // zero.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.shopComplete is accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.shopComplete == variableId) {
            setShopComplete((com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopComplete(@Nullable com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel ShopComplete) {
        // The field is stored before the flag is raised, so the pass this triggers sees the new
        // model. Bit 0x10 is in every field mask, so all four fields are re-read, and their
        // observers move from the old model's fields to the new ones.
        this.mShopComplete = ShopComplete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shopComplete);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 watchTime2, 1 watchTime, 2 name,
        // 3 concatnst. A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShopCompleteWatchTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopCompleteWatchTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopCompleteName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopCompleteConcatnst((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopCompleteWatchTime2(android.databinding.ObservableField<java.lang.String> ShopCompleteWatchTime2, int fieldId) {
        // ObservableField.set reports its change as BR._all, so that is the only id that marks the
        // field dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 selects the tvTime2Choose block and no other, because 0x1 is only in
                    // mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCompleteWatchTime(android.databinding.ObservableField<java.lang.String> ShopCompleteWatchTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only within mask 0x32, so only tvTime1Choose is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCompleteName(android.databinding.ObservableField<java.lang.String> ShopCompleteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only within mask 0x34, so only etOwnerName is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCompleteConcatnst(android.databinding.ObservableField<java.lang.String> ShopCompleteConcatnst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls only within mask 0x38, so only etOwnerMobile is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step. A change that arrives while this pass
        // runs sets new bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // shopComplete != null
        boolean shopCompleteJavaLangObjectNull = false;
        // shopComplete
        com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;
        // shopComplete.name != null
        boolean shopCompleteNameJavaLangObjectNull = false;
        // shopComplete.name
        android.databinding.ObservableField<java.lang.String> shopCompleteName = null;
        // shopComplete.watchTime != null
        boolean shopCompleteWatchTimeJavaLangObjectNull = false;
        // shopComplete.watchTime.get()
        java.lang.String shopCompleteWatchTimeGet = null;
        // shopComplete.watchTime2 != null
        boolean shopCompleteWatchTime2JavaLangObjectNull = false;
        // shopComplete.watchTime2
        android.databinding.ObservableField<java.lang.String> shopCompleteWatchTime2 = null;
        // shopComplete.watchTime2.get()
        java.lang.String shopCompleteWatchTime2Get = null;
        // shopComplete.name.get()
        java.lang.String shopCompleteNameGet = null;
        // shopComplete.watchTime
        android.databinding.ObservableField<java.lang.String> shopCompleteWatchTime = null;
        // shopComplete.concatnst
        android.databinding.ObservableField<java.lang.String> shopCompleteConcatnst = null;
        // shopComplete.concatnst != null
        boolean shopCompleteConcatnstJavaLangObjectNull = false;
        // shopComplete.concatnst.get()
        java.lang.String shopCompleteConcatnstGet = null;

        // 0x3f covers all six flags, so the model is checked only when at least one bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            shopCompleteJavaLangObjectNull = (shopComplete) != (null);

            // 0x31 is the watchTime2 bit, the model bit and the setup bit. After only
            // setShopComplete, the flags are 0x10, and 0x10 & 0x31 is not zero, so this block
            // runs, and so do the other three.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (shopCompleteJavaLangObjectNull) {
                        // shopComplete.watchTime2
                        shopCompleteWatchTime2 = shopComplete.watchTime2;
                    }
                    // Runs even when the field is null. Passing null drops the old observer in
                    // slot 0, so a replaced or removed model no longer triggers rebinds.
                    updateRegistration(0, shopCompleteWatchTime2);

                    shopCompleteWatchTime2JavaLangObjectNull = (shopCompleteWatchTime2) != (null);
                    if (shopCompleteWatchTime2JavaLangObjectNull) {




                        // Stays null when the model or the field is null, so the view is later set
                        // to empty text.
                        shopCompleteWatchTime2Get = shopCompleteWatchTime2.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (shopCompleteJavaLangObjectNull) {
                        // shopComplete.watchTime
                        shopCompleteWatchTime = shopComplete.watchTime;
                    }
                    // Moves the slot 1 observer to the current watchTime, or clears it when that
                    // is null.
                    updateRegistration(1, shopCompleteWatchTime);

                    shopCompleteWatchTimeJavaLangObjectNull = (shopCompleteWatchTime) != (null);
                    if (shopCompleteWatchTimeJavaLangObjectNull) {




                        shopCompleteWatchTimeGet = shopCompleteWatchTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (shopCompleteJavaLangObjectNull) {
                        // shopComplete.name
                        shopCompleteName = shopComplete.name;
                    }
                    // Moves the slot 2 observer to the current name, or clears it when that is
                    // null.
                    updateRegistration(2, shopCompleteName);

                    shopCompleteNameJavaLangObjectNull = (shopCompleteName) != (null);
                    if (shopCompleteNameJavaLangObjectNull) {




                        shopCompleteNameGet = shopCompleteName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (shopCompleteJavaLangObjectNull) {
                        // shopComplete.concatnst
                        shopCompleteConcatnst = shopComplete.concatnst;
                    }
                    // Moves the slot 3 observer to the current concatnst, or clears it when that
                    // is null.
                    updateRegistration(3, shopCompleteConcatnst);

                    shopCompleteConcatnstJavaLangObjectNull = (shopCompleteConcatnst) != (null);
                    if (shopCompleteConcatnstJavaLangObjectNull) {




                        shopCompleteConcatnstGet = shopCompleteConcatnst.get();
                    }
            }
        }
        // The view writes run after all the reads, under the same masks, so each view is written
        // only when its field, the model or the setup bit changed.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerMobile, shopCompleteConcatnstGet);
        }
        // Only the 0x20 bit reaches this block, and only the constructor and invalidateAll set it.
        // So the text watchers and click listeners are attached once, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerNameandroidTextAttrChanged);
            // mboundView4 maps to source id 1, mboundView6 to id 2 and tvCommit to id 3;
            // _internalCallbackOnClick switches on these ids.
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.tvCommit.setOnClickListener(mCallback20);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime1ChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime2ChooseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerName, shopCompleteNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, shopCompleteWatchTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2Choose, shopCompleteWatchTime2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopComplete != null
                boolean shopCompleteJavaLangObjectNull = false;
                // shopComplete
                com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;



                shopCompleteJavaLangObjectNull = (shopComplete) != (null);
                if (shopCompleteJavaLangObjectNull) {


                    // With no model bound, the tap is ignored.
                    shopComplete.selectSeeTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopComplete != null
                boolean shopCompleteJavaLangObjectNull = false;
                // shopComplete
                com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;



                shopCompleteJavaLangObjectNull = (shopComplete) != (null);
                if (shopCompleteJavaLangObjectNull) {


                    // Reached by a tap on mboundView6, which holds mCallback19.
                    shopComplete.selectSeeTime2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shopComplete != null
                boolean shopCompleteJavaLangObjectNull = false;
                // shopComplete
                com.ixmeren.module.create.house.viewmodel.ShopViewCompleteModel shopComplete = mShopComplete;



                shopCompleteJavaLangObjectNull = (shopComplete) != (null);
                if (shopCompleteJavaLangObjectNull) {


                    // Reached by a tap on tvCommit, which holds mCallback20.
                    shopComplete.nextViewShowClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopComplete.watchTime2
        flag 1 (0x2L): shopComplete.watchTime
        flag 2 (0x4L): shopComplete.name
        flag 3 (0x8L): shopComplete.concatnst
        flag 4 (0x10L): shopComplete
        flag 5 (0x20L): null
    flag mapping end*/
}
