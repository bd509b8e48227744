/*
 * Binds one contract list row: a LinearLayout root with four TextViews showing a view model's
 * contract type, status name and status colour, contract number and apply info, and passes a click
 * on the row to an OnContractClickListener. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * rewrites only the views whose bits are set. The row click goes through one OnClickListener
 * callback made in the constructor, which calls back into _internalCallbackOnClick and reads the
 * current model and listener at the moment of the click.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.econtract.BR;

/**
 * Implements the callback Listener interface so that the single row callback, created with id 1,
 * lands in _internalCallbackOnClick on this binding.
 */
public class EcontractItemContractBindingImpl extends EcontractItemContractBinding implements com.ixmeren.module.econtract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // found only by id, so mapBindings finds all five views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated tree and fills an array of 5 slots indexed by each view's
     * binding tag number, and the private constructor reads its views from that array.
     */
    public EcontractItemContractBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EcontractItemContractBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked, which are the slots 0 to 4 that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view during mapBindings, and clearing it leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixmeren.module.econtract.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones, and invalidateAll
        // replaces it with 0x80 and requests the first bind, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment instead of an OR is enough because 0x80 is in every mask that
                // executeBindings tests, so it covers any narrower bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x40 that no view depends on, counts as a
            // pending binding until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false so the caller knows the variable
        // does not belong to this layout, and a value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.econtract.viewmodel.EContractItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.econtract.interfaces.OnContractClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.econtract.viewmodel.EContractItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new
            // model rereads every field and moves all five registrations onto the new model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding itself that the model property changed. This is
        // separate from the view update, which is only scheduled by requestRebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.econtract.interfaces.OnContractClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks in executeBindings, since 0xbf is every low bit
            // except 0x40. A new listener therefore rewrites no view, and the click handler simply
            // reads mListener when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 contractType,
        // 1 statusName, 2 statusColor, 3 contractNo, 4 applyInfo. These map to bits 0x1 to 0x10,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContractType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStatusName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStatusColor((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelContractNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelApplyInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContractType(android.databinding.ObservableField<java.lang.String> ModelContractType, int fieldId) {
        // Only a change reported as BR._all marks the field dirty. Returning true lets the base
        // class schedule a rebind, and any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusName(android.databinding.ObservableField<java.lang.String> ModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusColor(android.databinding.ObservableInt ModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContractNo(android.databinding.ObservableField<java.lang.String> ModelContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelApplyInfo(android.databinding.ObservableField<java.lang.String> ModelApplyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means that a change arriving during
        // this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and listener are copied into locals so that one pass sees a single model even
        // if setModel runs meanwhile.
        com.ixmeren.module.econtract.viewmodel.EContractItemViewModel model = mModel;
        com.ixmeren.module.econtract.interfaces.OnContractClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelContractType = null;
        java.lang.String modelContractTypeGet = null;
        android.databinding.ObservableField<java.lang.String> modelStatusName = null;
        java.lang.String modelStatusNameGet = null;
        android.databinding.ObservableInt modelStatusColor = null;
        int modelStatusColorGet = 0;
        android.databinding.ObservableField<java.lang.String> modelContractNo = null;
        java.lang.String modelContractNoGet = null;
        android.databinding.ObservableField<java.lang.String> modelApplyInfo = null;
        java.lang.String modelApplyInfoGet = null;

        // 0xbf is every bit except the listener's 0x40, so a pass caused only by setListener skips
        // reading the model altogether.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Example: a change to contractType alone leaves dirtyFlags at 0x1, and 0x1 & 0xa1 is
            // nonzero while 0x1 & 0xa2 is 0, so only this block and the text of mboundView1 run.
            // After setModel the flags are 0x20, which matches all five blocks.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.contractType
                        modelContractType = model.contractType;
                    }
                    // The registration runs even when the field is null, so dropping the model
                    // stops observing the old field. With a null model the text stays null and the
                    // colour stays 0, which is fully transparent.
                    updateRegistration(0, modelContractType);


                    if (modelContractType != null) {
                        // read model.contractType.get()
                        modelContractTypeGet = modelContractType.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.statusName
                        modelStatusName = model.statusName;
                    }
                    updateRegistration(1, modelStatusName);


                    if (modelStatusName != null) {
                        // read model.statusName.get()
                        modelStatusNameGet = modelStatusName.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.statusColor
                        modelStatusColor = model.statusColor;
                    }
                    updateRegistration(2, modelStatusColor);


                    if (modelStatusColor != null) {
                        // read model.statusColor.get()
                        modelStatusColorGet = modelStatusColor.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.contractNo
                        modelContractNo = model.contractNo;
                    }
                    updateRegistration(3, modelContractNo);


                    if (modelContractNo != null) {
                        // read model.contractNo.get()
                        modelContractNoGet = modelContractNo.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.applyInfo
                        modelApplyInfo = model.applyInfo;
                    }
                    updateRegistration(4, modelApplyInfo);


                    if (modelApplyInfo != null) {
                        // read model.applyInfo.get()
                        modelApplyInfoGet = modelApplyInfo.get();
                    }
            }
        }
        // The click listener is set only on bit 0x80, which means the first bind or invalidateAll.
        // The callback object never changes, because it reads the model and listener when the
        // click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        // Each view update uses the same mask as the read block above it, so a value is written
        // only in a pass where it was read. Otherwise it would write the null or 0 default.
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContractTypeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatusNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The status view mboundView2 takes both the status text and its colour, and the two
            // have separate bits, so a colour change does not set the text again.
            this.mboundView2.setTextColor(modelStatusColorGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContractNoGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelApplyInfoGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixmeren.module.econtract.viewmodel.EContractItemViewModel model = mModel;
        // listener
        com.ixmeren.module.econtract.interfaces.OnContractClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener the click is ignored. The model is passed on as it is and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contractType
        flag 1 (0x2L): model.statusName
        flag 2 (0x4L): model.statusColor
        flag 3 (0x8L): model.contractNo
        flag 4 (0x10L): model.applyInfo
        flag 5 (0x20L): model
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
