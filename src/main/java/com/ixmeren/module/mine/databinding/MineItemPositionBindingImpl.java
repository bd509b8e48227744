/*
 * Concrete binding for mine_item_position. It shows the model's position name in a TextView, shows
 * or hides an ImageView by the model's isChecked flag, and sends clicks on the root to the
 * listener along with the model. Besides its two variables it subscribes to two observables inside
 * the model, local fields 0 and 1, so a change to isChecked or positionName marks a bit and
 * rebinds without any setter call. Bits are 0x1 isChecked, 0x2 positionName, 0x4 listener, 0x8
 * model and 0x10 full invalidation. executeBindings re-reads only the parts whose bits are set.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineItemPositionBindingImpl extends MineItemPositionBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers

    public MineItemPositionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemPositionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for isChecked and 1 for positionName, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x1f, 0x19, 0x1a and 0x10), so a full
                // pass re-reads the model and reattaches the root click handler.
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
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.OnPositionClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.OnPositionClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the inner masks, so a new listener causes no view work; clicks
            // read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.PositionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model re-reads both observables and moves the
            // subscriptions to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPositionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsChecked(android.databinding.ObservableBoolean ModelIsChecked, int fieldId) {
        // Only the whole-object notification (BR._all), which ObservableBoolean.set sends, marks
        // the bit; returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPositionName(android.databinding.ObservableField<java.lang.String> ModelPositionName, int fieldId) {
        // Same rule for the name: an ObservableField set notifies BR._all and sets 0x2, which
        // refreshes only the TextView.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so an observable change that arrives while the
            // views update lands in a later pass.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.interfaces.OnPositionClickListener listener = mListener;
        com.ixmeren.module.mine.viewmodel.PositionViewModel model = mModel;
        android.databinding.ObservableBoolean modelIsChecked = null;
        boolean modelIsCheckedGet = false;
        android.databinding.ObservableField<java.lang.String> modelPositionName = null;
        java.lang.String modelPositionNameGet = null;
        int modelIsCheckedViewVISIBLEViewGONE = 0;

        // The outer mask admits any bit; the inner masks decide the work. A listener-only change
        // (0x4) fails both 0x19 and 0x1a, so nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means isChecked changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.isChecked
                        modelIsChecked = model.isChecked;
                    }
                    // Registering the value, even null, replaces the old subscription in slot 0,
                    // so a replaced model's flag no longer triggers rebinds here.
                    updateRegistration(0, modelIsChecked);

                    // A null model or observable leaves the flag false, which hides the image with
                    // GONE.
                    if (modelIsChecked != null) {
                        // read model.isChecked.get()
                        modelIsCheckedGet = modelIsChecked.get();
                    }

                    // read ((modelIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelIsCheckedViewVISIBLEViewGONE = ((modelIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a means the name changed, the model was replaced, or everything was invalidated;
            // a null model leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.positionName
                        modelPositionName = model.positionName;
                    }
                    updateRegistration(1, modelPositionName);

                    if (modelPositionName != null) {
                        // read model.positionName.get()
                        modelPositionNameGet = modelPositionName.get();
                    }
            }
        }
        // Only a full invalidation reattaches the click handler, because the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView0.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, modelPositionNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            mboundView2.setVisibility(modelIsCheckedViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.mine.interfaces.OnPositionClickListener listener = mListener;
        // model
        com.ixmeren.module.mine.viewmodel.PositionViewModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes the model held at click time, which may be null; a null listener makes the
            // click do nothing.
            listener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
