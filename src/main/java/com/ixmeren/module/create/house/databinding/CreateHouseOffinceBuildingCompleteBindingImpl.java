/*
 * Keeps the complete-form layout and an OffinceBuildingCompletelViewModel in sync both ways for
 * four text fields, and forwards three clicks to the model. Changes reach the binding through
 * setOffinceComplete or through the model's ObservableFields; each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, rereads only the affected
 * fields, re-registers on them and pushes their text into the views. In the other direction, text
 * watchers call the four InverseBindingListeners, which write each view's text back into the
 * matching field. The first pass after construction also installs those watchers and the click
 * listeners.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingCompletelViewModel;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with the id it was given.
 */
public class CreateHouseOffinceBuildingCompleteBindingImpl extends CreateHouseOffinceBuildingCompleteBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null tables tell mapBindings there are no included layouts and no views to collect by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etOwnerMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on every text change in etOwnerMobile and copies the current text into the model's
        // concatnst field; together with the setText in executeBindings this makes the field
        // two-way.
        @Override
        public void onChange() {
            // Inverse of OffinceComplete.concatnst.get()
            //         is OffinceComplete.concatnst.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerMobile);
            // localize variables for thread safety
            // offinceComplete
            OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;
            // offinceComplete != null
            boolean offinceCompleteJavaLangObjectNull = false;
            // offinceComplete.concatnst
            android.databinding.ObservableField<java.lang.String> offinceCompleteConcatnst = null;
            // offinceComplete.concatnst != null
            boolean offinceCompleteConcatnstJavaLangObjectNull = false;



            // If there is no model yet, or its concatnst is null, the typed text is dropped rather
            // than stored anywhere.
            offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
            if (offinceCompleteJavaLangObjectNull) {


                offinceCompleteConcatnst = offinceComplete.concatnst;

                offinceCompleteConcatnstJavaLangObjectNull = (offinceCompleteConcatnst) != (null);
                if (offinceCompleteConcatnstJavaLangObjectNull) {




                    offinceCompleteConcatnst.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etOwnerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for etOwnerName and the name field; text entered while no model or no name
        // field is set is lost.
        @Override
        public void onChange() {
            // Inverse of OffinceComplete.name.get()
            //         is OffinceComplete.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerName);
            // localize variables for thread safety
            // offinceComplete.name
            android.databinding.ObservableField<java.lang.String> offinceCompleteName = null;
            // offinceComplete
            OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;
            // offinceComplete != null
            boolean offinceCompleteJavaLangObjectNull = false;
            // offinceComplete.name != null
            boolean offinceCompleteNameJavaLangObjectNull = false;



            offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
            if (offinceCompleteJavaLangObjectNull) {


                offinceCompleteName = offinceComplete.name;

                offinceCompleteNameJavaLangObjectNull = (offinceCompleteName) != (null);
                if (offinceCompleteNameJavaLangObjectNull) {




                    offinceCompleteName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies tvTime1Choose's text into watchTime whenever that text changes, so text that
        // other code puts into the view also reaches the model.
        @Override
        public void onChange() {
            // Inverse of OffinceComplete.watchTime.get()
            //         is OffinceComplete.watchTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // offinceComplete
            OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;
            // offinceComplete.watchTime
            android.databinding.ObservableField<java.lang.String> offinceCompleteWatchTime = null;
            // offinceComplete != null
            boolean offinceCompleteJavaLangObjectNull = false;
            // offinceComplete.watchTime != null
            boolean offinceCompleteWatchTimeJavaLangObjectNull = false;



            offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
            if (offinceCompleteJavaLangObjectNull) {


                offinceCompleteWatchTime = offinceComplete.watchTime;

                offinceCompleteWatchTimeJavaLangObjectNull = (offinceCompleteWatchTime) != (null);
                if (offinceCompleteWatchTimeJavaLangObjectNull) {




                    offinceCompleteWatchTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same for tvTime2Choose and WatchTime2; both the model and the field are checked for null
        // before set.
        @Override
        public void onChange() {
            // Inverse of OffinceComplete.WatchTime2.get()
            //         is OffinceComplete.WatchTime2.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime2Choose);
            // localize variables for thread safety
            // offinceComplete != null
            boolean offinceCompleteJavaLangObjectNull = false;
            // offinceComplete
            OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;
            // offinceComplete.WatchTime2
            android.databinding.ObservableField<java.lang.String> offinceCompleteWatchTime2 = null;
            // offinceComplete.WatchTime2 != null
            boolean offinceCompleteWatchTime2JavaLangObjectNull = false;



            offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
            if (offinceCompleteJavaLangObjectNull) {


                offinceCompleteWatchTime2 = offinceComplete.WatchTime2;

                offinceCompleteWatchTime2JavaLangObjectNull = (offinceCompleteWatchTime2) != (null);
                if (offinceCompleteWatchTime2JavaLangObjectNull) {




                    offinceCompleteWatchTime2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state field
    private long mDirtyFlags = -1;
    /**
     * The container views are kept so their tags can be cleared; mboundView4 and mboundView6 also
     * receive the first two click listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click forwarders are created once in the constructor and attached only in the
     * full-invalidation pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root tree and returns a 9-slot array indexed by each view's binding
     * index in the layout.
     */
    public CreateHouseOffinceBuildingCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four ObservableFields, slots 0 to 3; from the array, index 3
        // is the mobile field, 2 the name field, 8 the commit view, and 5 and 7 the two time
        // views.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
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
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick switches
        // on.
        mCallback50 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Replaces the starting value of -1 with just the full-invalidation bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 WatchTime2, 0x2 name, 0x4 concatnst, 0x8 watchTime, 0x10 the model
     * itself, 0x20 everything. Setting only 0x20 is enough, because every mask in executeBindings
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the -1 set before the constructor calls
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id; only BR.offinceComplete is accepted, and false for any other
     * id tells the caller the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.offinceComplete == variableId) {
            setOffinceComplete((OffinceBuildingCompletelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffinceComplete(@Nullable OffinceBuildingCompletelViewModel OffinceComplete) {
        // The field is written before the flag, so the rebind the flag leads to reads the new
        // model.
        this.mOffinceComplete = OffinceComplete;
        synchronized (this) {
            // Bit 0x10 is in all four read masks, so a new model causes all four fields to be
            // reread and re-registered, but the watchers and click listeners are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.offinceComplete);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes; localFieldId is the slot
     * given to updateRegistration: 0 WatchTime2, 1 name, 2 concatnst, 3 watchTime. An unknown slot
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOffinceCompleteWatchTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOffinceCompleteName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOffinceCompleteConcatnst((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOffinceCompleteWatchTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOffinceCompleteWatchTime2(android.databinding.ObservableField<java.lang.String> OffinceCompleteWatchTime2, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks WatchTime2 dirty; returning true
        // asks the base class for a rebind, any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOffinceCompleteName(android.databinding.ObservableField<java.lang.String> OffinceCompleteName, int fieldId) {
        // Same rule for name, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOffinceCompleteConcatnst(android.databinding.ObservableField<java.lang.String> OffinceCompleteConcatnst, int fieldId) {
        // Same rule for concatnst, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOffinceCompleteWatchTime(android.databinding.ObservableField<java.lang.String> OffinceCompleteWatchTime, int fieldId) {
        // Same rule for watchTime, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change flagged while this pass
            // runs stays set for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        java.lang.String offinceCompleteWatchTime2Get = null;
        java.lang.String offinceCompleteNameGet = null;
        java.lang.String offinceCompleteConcatnstGet = null;
        java.lang.String offinceCompleteWatchTimeGet = null;
        // variables for concatnst
        android.databinding.ObservableField<java.lang.String> offinceCompleteConcatnst = null;
        // variables for WatchTime2
        android.databinding.ObservableField<java.lang.String> offinceCompleteWatchTime2 = null;
        // OffinceComplete
        OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;
        // variables for name
        android.databinding.ObservableField<java.lang.String> offinceCompleteName = null;
        // variables for watchTime
        android.databinding.ObservableField<java.lang.String> offinceCompleteWatchTime = null;

        // 0x3f is the union of all six bits, so the read block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1: WatchTime2 is reread on full invalidation, on a new
            // model or on its own change. Example: after setOffinceComplete, dirtyFlags is 0x10,
            // and 0x10 & 0x31 is nonzero, so this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (offinceComplete != null) {
                    // read OffinceComplete.WatchTime2
                    offinceCompleteWatchTime2 = offinceComplete.WatchTime2;
                }
                // Points slot 0's change listener at the current WatchTime2; when the model or
                // field is null the slot is cleared, so an old model's field no longer triggers
                // rebinds.
                updateRegistration(0, offinceCompleteWatchTime2);

                // A null model or field leaves the value null, and that null is what setText later
                // puts into tvTime2Choose.
                if (offinceCompleteWatchTime2 != null) {
                    // read OffinceComplete.WatchTime2.get()
                    offinceCompleteWatchTime2Get = offinceCompleteWatchTime2.get();
                }
            }
            // 0x32 swaps in the name bit 0x2; the other two masks follow the same pattern with 0x4
            // and 0x8.
            if ((dirtyFlags & 0x32L) != 0) {

                if (offinceComplete != null) {
                    // read OffinceComplete.name
                    offinceCompleteName = offinceComplete.name;
                }
                updateRegistration(1, offinceCompleteName);

                if (offinceCompleteName != null) {
                    // read OffinceComplete.name.get()
                    offinceCompleteNameGet = offinceCompleteName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (offinceComplete != null) {
                    // read OffinceComplete.concatnst
                    offinceCompleteConcatnst = offinceComplete.concatnst;
                }
                updateRegistration(2, offinceCompleteConcatnst);

                if (offinceCompleteConcatnst != null) {
                    // read OffinceComplete.concatnst.get()
                    offinceCompleteConcatnstGet = offinceCompleteConcatnst.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (offinceComplete != null) {
                    // read OffinceComplete.watchTime
                    offinceCompleteWatchTime = offinceComplete.watchTime;
                }
                updateRegistration(3, offinceCompleteWatchTime);

                if (offinceCompleteWatchTime != null) {
                    // read OffinceComplete.watchTime.get()
                    offinceCompleteWatchTimeGet = offinceCompleteWatchTime.get();
                }
            }
        }
        // Each setText uses the same mask as its read, so a view whose field was not reread keeps
        // its text instead of getting the null default. Example: after name.set, dirtyFlags is
        // 0x2; only the 0x32 branches match, and only etOwnerName is updated.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerMobile, offinceCompleteConcatnstGet);
        }
        // Runs only when bit 0x20 is set, that is, after invalidateAll. The listeners installed
        // here read mOffinceComplete each time they fire, so they keep working after the model
        // changes without being reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etOwnerMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etOwnerNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback51);
            this.tvCommit.setOnClickListener(mCallback52);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTime1ChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTime2ChooseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerName, offinceCompleteNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, offinceCompleteWatchTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2Choose, offinceCompleteWatchTime2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for mboundView4, 2 for
        // mboundView6, 3 for tvCommit. Every case reads mOffinceComplete once and ignores the
        // click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // offinceComplete != null
                boolean offinceCompleteJavaLangObjectNull = false;
                // offinceComplete
                OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;



                offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
                if (offinceCompleteJavaLangObjectNull) {




                    // Click on mboundView4 goes to selectSeeTime.
                    offinceComplete.selectSeeTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // offinceComplete != null
                boolean offinceCompleteJavaLangObjectNull = false;
                // offinceComplete
                OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;



                offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
                if (offinceCompleteJavaLangObjectNull) {




                    // Click on mboundView6 goes to selectSeeTime2.
                    offinceComplete.selectSeeTime2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // offinceComplete != null
                boolean offinceCompleteJavaLangObjectNull = false;
                // offinceComplete
                OffinceBuildingCompletelViewModel offinceComplete = mOffinceComplete;



                offinceCompleteJavaLangObjectNull = (offinceComplete) != (null);
                if (offinceCompleteJavaLangObjectNull) {




                    // Click on tvCommit goes to nextViewShowClick.
                    offinceComplete.nextViewShowClick();
                }
                break;
            }
        }
    }
}
