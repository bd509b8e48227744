/*
 * Keeps one TextView in step with a unit row model and forwards its taps. setModel and setListener
 * store the value, set a dirty bit and schedule a rebind. Changes inside the model's unitName and
 * isChecked fields arrive through onFieldChange and set their own bits. executeBindings later
 * takes and clears all bits under the lock, re-reads only what is dirty, writes the text and
 * selected state, and re-registers the watched fields. A tap reads listener and model when it
 * happens, so swapping either takes effect without a rebind.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

/**
 * One unit tab of the house list: shows model.unitName, is selected while model.isChecked, and passes
 * a tap to listener.onUnitSwitch(model).
 */
public class PropertiesSaleItemBuildingHouseBindingImpl extends PropertiesSaleItemBuildingHouseBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no extra views with ids, mapBindings collects only the
        // root, which becomes bindings[0].
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public PropertiesSaleItemBuildingHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleItemBuildingHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: local id 0 for model.unitName and 1 for
        // model.isChecked, the same slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The layout's marker tag is cleared here, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet every mask in executeBindings includes it, so one
                // pass rewrites the text, the selection and the click listener; for example, 0x10
                // & 0x19 and 0x10 & 0x1a are both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns true only for BR.listener or BR.model; a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the unitName field and 1 the
        // isChecked field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUnitName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUnitName(android.databinding.ObservableField<java.lang.String> ModelUnitName, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all, so only that
        // id marks unitName dirty; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsChecked(android.databinding.ObservableBoolean ModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelUnitName = null;
        java.lang.String modelUnitNameGet = null;
        android.databinding.ObservableBoolean modelIsChecked = null;
        boolean modelIsCheckedGet = false;
        com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener listener = mListener;
        com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is init, model and model.unitName, so a new model or a changed name re-reads
            // the text.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.unitName
                        modelUnitName = model.unitName;
                    }
                    // Registering even a null value drops the watch on a previous model's field,
                    // so an old model can no longer mark this row dirty.
                    updateRegistration(0, modelUnitName);
                    if (modelUnitName != null) {
                        // read model.unitName.get()
                        modelUnitNameGet = modelUnitName.get();
                    }
            }

            // 0x1a is init, model and model.isChecked.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.isChecked
                        modelIsChecked = model.isChecked;
                    }
                    updateRegistration(1, modelIsChecked);
                    if (modelIsChecked != null) {
                        // read model.isChecked.get()
                        modelIsCheckedGet = modelIsChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on the init bit, because the callback looks up listener and model by
            // itself.
            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or no unitName, the text is set from null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelUnitNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing model or field leaves false, so the row shows as unselected.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(this.mboundView0, modelIsCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener listener = mListener;
                com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel model = mModel;
                // A tap with no listener does nothing; a null model is passed on as it is.
                if ((listener) != (null)) {
                    listener.onUnitSwitch(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.unitName
        flag 1 (0x2L): model.isChecked
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
