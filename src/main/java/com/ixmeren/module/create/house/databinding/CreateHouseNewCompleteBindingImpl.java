/*
 * Data flows both ways here. Outward, setHouseModel or a set on one of the model's four
 * ObservableFields raises a bit in mDirtyFlags and the base class schedules a pass.
 * executeBindings then copies and clears the bits, re-reads only the fields those bits reach and
 * writes their text. Inward, the text watchers installed on the first pass call the four
 * InverseBindingListeners, which copy a view's current text into its field; that set then reports
 * back through onFieldChange. Clicks carry a source id from 1 to 3 into _internalCallbackOnClick.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

/**
 * Binds a HouseCompleteViewModel to this screen's views. It pushes the four ObservableField values
 * into the text views and writes user edits back through the inverse listeners. Clicks on three
 * views are routed to the model by source id. Pending work is tracked as bits in mDirtyFlags, laid
 * out as in the flag mapping at the end of the class.
 */
public class CreateHouseNewCompleteBindingImpl extends CreateHouseNewCompleteBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * With sViewsWithIds null, every slot mapBindings fills comes from a view tagged for binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id are held here only so their tags can be cleared and, for mboundView4 and
     * mboundView6, click listeners attached.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etOwnerMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The text watcher on etOwnerMobile calls this on each text change, and the text is copied
        // into houseModel.concatnst so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of mHouseModel.concatnst.get()
            //         is mHouseModel.concatnst.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerMobile);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;
            // houseModel.concatnst
            android.databinding.ObservableField<java.lang.String> houseModelConcatnst = null;


            // If the model or concatnst is null, the edit is stored nowhere and the view keeps
            // text the model does not have.
            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {



                houseModelConcatnst = houseModel.concatnst;

                houseModelJavaLangObjectNull = (houseModelConcatnst) != (null);
                if (houseModelJavaLangObjectNull) {




                    // set reports BR._all, so onChangeHouseModelConcatnst raises bit 0x8 and a
                    // later pass hands the same text back to etOwnerMobile.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, which ends the round trip.
                    houseModelConcatnst.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etOwnerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for etOwnerName and houseModel.name; a null model or null name drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of mHouseModel.name.get()
            //         is mHouseModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerName);
            // localize variables for thread safety
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;
            // houseModel.name != null
            boolean houseModelNameJavaLangObjectNull = false;
            // houseModel.name
            android.databinding.ObservableField<java.lang.String> houseModelName = null;


            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {



                houseModelName = houseModel.name;

                houseModelNameJavaLangObjectNull = (houseModelName) != (null);
                if (houseModelNameJavaLangObjectNull) {




                    // Raises bit 0x4 through onChangeHouseModelName, which redraws only
                    // etOwnerName.
                    houseModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime1ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // tvTime1Choose is a TextView, so this runs on any change to its text, including text
        // written by this binding's own setText.
        @Override
        public void onChange() {
            // Inverse of mHouseModel.watchTime.get()
            //         is mHouseModel.watchTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime1Choose);
            // localize variables for thread safety
            // houseModel.watchTime != null
            boolean houseModelWatchTimeJavaLangObjectNull = false;
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;
            // houseModel.watchTime
            android.databinding.ObservableField<java.lang.String> houseModelWatchTime = null;


            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {



                houseModelWatchTime = houseModel.watchTime;

                houseModelWatchTimeJavaLangObjectNull = (houseModelWatchTime) != (null);
                if (houseModelWatchTimeJavaLangObjectNull) {




                    // Raises bit 0x2, which only the watchTime masks react to.
                    houseModelWatchTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTime2ChooseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for tvTime2Choose and houseModel.WatchTime2; a null model or field drops
        // the text.
        @Override
        public void onChange() {
            // Inverse of mHouseModel.WatchTime2.get()
            //         is mHouseModel.WatchTime2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime2Choose);
            // localize variables for thread safety
            // houseModel.WatchTime2 != null
            boolean houseModelWatchTime2JavaLangObjectNull = false;
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;
            // houseModel.WatchTime2
            android.databinding.ObservableField<java.lang.String> houseModelWatchTime2 = null;


            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {



                houseModelWatchTime2 = houseModel.WatchTime2;

                houseModelWatchTime2JavaLangObjectNull = (houseModelWatchTime2) != (null);
                if (houseModelWatchTime2JavaLangObjectNull) {




                    // Raises bit 0x1 through onChangeHouseModelWatchTime2.
                    houseModelWatchTime2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1;

    public CreateHouseNewCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8, all filled from the layout's tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable fields, matching local ids 0 to 3. By
     * slot, 3 is the owner mobile field, 2 the owner name, 8 the commit view, and 5 and 7 the two
     * time views. Slots 0, 1, 4 and 6 are the containers kept below.
     */
    private CreateHouseNewCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // parameters.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only marked views for mapBindings; once the views are found they are cleared
        // and left free for other use.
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
        // Links the root to this binding, so bind or DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback98 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x20 is the only bit that installs watchers
                // and click listeners, and it lies in every text mask, so this pass also re-reads
                // all four fields. Example: 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and field callbacks write the flags too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the houseModel variable is accepted; other ids change nothing and return false.
        if (BR.houseModel == variableId) {
            setHouseModel((com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseModel(@Nullable com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel HouseModel) {
        this.mHouseModel = HouseModel;
        synchronized(this) {
            // Bit 0x10 lies in all four masks 0x31, 0x32, 0x34 and 0x38, so a new model has each
            // field re-read and re-registered. notifyPropertyChanged then reports houseModel to
            // this binding's own observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.houseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is WatchTime2, 1
        // watchTime, 2 name and 3 concatnst. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseModelWatchTime2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseModelWatchTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseModelConcatnst((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseModelWatchTime2(android.databinding.ObservableField<java.lang.String> HouseModelWatchTime2, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the field; other ids are ignored.
        // Bit 0x1 matches only mask 0x31, so only tvTime2Choose is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseModelWatchTime(android.databinding.ObservableField<java.lang.String> HouseModelWatchTime, int fieldId) {
        // Bit 0x2 matches only mask 0x32, so only tvTime1Choose is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseModelName(android.databinding.ObservableField<java.lang.String> HouseModelName, int fieldId) {
        // Bit 0x4 matches only mask 0x34, so only etOwnerName is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseModelConcatnst(android.databinding.ObservableField<java.lang.String> HouseModelConcatnst, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so only etOwnerMobile is rewritten.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; changes that arrive during this
            // pass set new bits and get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // houseModel != null
        boolean houseModelJavaLangObjectNull = false;
        // houseModel
        com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;
        // houseModel.name != null
        boolean houseModelNameJavaLangObjectNull = false;
        // houseModel.name
        android.databinding.ObservableField<java.lang.String> houseModelName = null;
        // houseModel.watchTime != null
        boolean houseModelWatchTimeJavaLangObjectNull = false;
        // houseModel.watchTime.get()
        java.lang.String houseModelWatchTimeGet = null;
        // houseModel.WatchTime2 != null
        boolean houseModelWatchTime2JavaLangObjectNull = false;
        // houseModel.WatchTime2
        android.databinding.ObservableField<java.lang.String> houseModelWatchTime2 = null;
        // houseModel.WatchTime2.get()
        java.lang.String houseModelWatchTime2Get = null;
        // houseModel.name.get()
        java.lang.String houseModelNameGet = null;
        // houseModel.watchTime
        android.databinding.ObservableField<java.lang.String> houseModelWatchTime = null;
        // houseModel.concatnst
        android.databinding.ObservableField<java.lang.String> houseModelConcatnst = null;
        // houseModel.concatnst != null
        boolean houseModelConcatnstJavaLangObjectNull = false;
        // houseModel.concatnst.get()
        java.lang.String houseModelConcatnstGet = null;

        // 0x3f is all six bits. The model null test is done once and shared by the four blocks
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {

            houseModelJavaLangObjectNull = (houseModel) != (null);

            // Mask 0x31 is bits 0, 4 and 5: WatchTime2 changed, a new model arrived, or a full
            // pass is running.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (houseModelJavaLangObjectNull) {
                        // houseModel.WatchTime2
                        houseModelWatchTime2 = houseModel.WatchTime2;
                    }
                    // Registration runs even when the field is null, so a field dropped from the
                    // model, or one from a replaced model, stops sending changes.
                    updateRegistration(0, houseModelWatchTime2);

                    houseModelWatchTime2JavaLangObjectNull = (houseModelWatchTime2) != (null);
                    if (houseModelWatchTime2JavaLangObjectNull) {




                        houseModelWatchTime2Get = houseModelWatchTime2.get();
                    }
            }
            // Mask 0x32 is bits 1, 4 and 5, the same pattern for watchTime.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (houseModelJavaLangObjectNull) {
                        // houseModel.watchTime
                        houseModelWatchTime = houseModel.watchTime;
                    }
                    updateRegistration(1, houseModelWatchTime);

                    houseModelWatchTimeJavaLangObjectNull = (houseModelWatchTime) != (null);
                    if (houseModelWatchTimeJavaLangObjectNull) {




                        houseModelWatchTimeGet = houseModelWatchTime.get();
                    }
            }
            // Mask 0x34 is bits 2, 4 and 5, for name.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (houseModelJavaLangObjectNull) {
                        // houseModel.name
                        houseModelName = houseModel.name;
                    }
                    updateRegistration(2, houseModelName);

                    houseModelNameJavaLangObjectNull = (houseModelName) != (null);
                    if (houseModelNameJavaLangObjectNull) {




                        houseModelNameGet = houseModelName.get();
                    }
            }
            // Mask 0x38 is bits 3, 4 and 5, for concatnst. Example: after the user types in
            // etOwnerMobile, concatnst.set sets 0x8. 0x8 & 0x38 = 0x8, while 0x8 & 0x31, 0x32 and
            // 0x34 are all 0, so only this field is re-read.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (houseModelJavaLangObjectNull) {
                        // houseModel.concatnst
                        houseModelConcatnst = houseModel.concatnst;
                    }
                    updateRegistration(3, houseModelConcatnst);

                    houseModelConcatnstJavaLangObjectNull = (houseModelConcatnst) != (null);
                    if (houseModelConcatnstJavaLangObjectNull) {




                        houseModelConcatnstGet = houseModelConcatnst.get();
                    }
            }
        }
        // Each write uses its read mask, so a view is written only when its value was read in this
        // pass. A null model or field writes null text.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerMobile, houseModelConcatnstGet);
        }
        // Only the full pass with bit 0x20 installs the four watchers and three click listeners.
        // They are attached once per invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // With the three plain hooks null, only the InverseBindingListener reacts, and it runs
            // on each change to the view's text.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback69);
            this.mboundView6.setOnClickListener(mCallback98);
            this.tvCommit.setOnClickListener(mCallback150);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime1Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime1ChooseandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime2Choose, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTime2ChooseandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerName, houseModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1Choose, houseModelWatchTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2Choose, houseModelWatchTime2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHouseModel to a local and drops the click when it is null; an id
        // outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.chooseTimeOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.chooseTimeTwo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseCompleteViewModel houseModel = mHouseModel;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {


                    houseModel.commitData();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): houseModel.WatchTime2
        flag 1 (0x2L): houseModel.watchTime
        flag 2 (0x4L): houseModel.name
        flag 3 (0x8L): houseModel.concatnst
        flag 4 (0x10L): houseModel
        flag 5 (0x20L): null
    flag mapping end*/
}
