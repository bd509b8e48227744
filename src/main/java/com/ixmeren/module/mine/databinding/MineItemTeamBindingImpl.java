/*
 * Concrete binding for mine_item_team. It puts the model's team name and manager name into two
 * TextViews, shows an ImageView only while the model's selected flag is true, and sends clicks on
 * the root to the listener with the model. It subscribes to three observables inside the model,
 * local slots 0 to 2, so changing any of them sets a dirty bit and rebinds without a setter call.
 * Bits are 0x1 selected, 0x2 teamName, 0x4 managerName, 0x8 listener, 0x10 model and 0x20 full
 * invalidation. Setters and observable callbacks only set bits, and executeBindings consumes them
 * under the instance lock.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineItemTeamBindingImpl extends MineItemTeamBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // Inverse Binding Event Handlers

    public MineItemTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into the array that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 selected, 1 teamName, 2 managerName, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        // Sets 0x20, so the first executeBindings reads every observable and attaches the root
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x20), so
                // OR-ing the other bits is unnecessary.
                mDirtyFlags = 0x20L;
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
        // Any other BR id returns false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.OnTeamClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.TeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.OnTeamClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no inner mask, so a new listener causes no view work; clicks read
            // mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.TeamItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in 0x31, 0x32 and 0x34, so a new model re-reads all three observables and
            // moves every subscription to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration; an unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTeamName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelManagerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(android.databinding.ObservableBoolean ModelSelected, int fieldId) {
        // Only the whole-object notification BR._all, which ObservableBoolean.set sends, marks
        // 0x1; true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeamName(android.databinding.ObservableField<java.lang.String> ModelTeamName, int fieldId) {
        // ObservableField.set notifies BR._all, which sets 0x2 and refreshes only the team name
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManagerName(android.databinding.ObservableField<java.lang.String> ModelManagerName, int fieldId) {
        // Sets 0x4, which refreshes only the manager name text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change during the view updates
            // sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.interfaces.OnTeamClickListener listener = mListener;
        com.ixmeren.module.mine.viewmodel.TeamItemViewModel model = mModel;
        android.databinding.ObservableBoolean modelSelected = null;
        boolean modelSelectedGet = false;
        android.databinding.ObservableField<java.lang.String> modelTeamName = null;
        java.lang.String modelTeamNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelManagerName = null;
        java.lang.String modelManagerNameGet = null;
        int modelSelectedViewVISIBLEViewGONE = 0;

        // The outer mask admits any bit; a listener-only change (0x8) fails all three inner masks,
        // e.g. 0x8 & 0x31 = 0, so nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means the selected flag changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.selected
                        modelSelected = model.selected;
                    }
                    // Registering the current value, even null, replaces slot 0's old
                    // subscription, so a replaced model's flag stops triggering rebinds.
                    updateRegistration(0, modelSelected);

                    // A null model or observable leaves selected false, which hides the image with
                    // GONE.
                    if (modelSelected != null) {
                        // read model.selected.get()
                        modelSelectedGet = modelSelected.get();
                    }

                    // read ((modelSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelSelectedViewVISIBLEViewGONE = ((modelSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 means the team name changed, the model changed, or a full pass; a null model
            // leaves the text null.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.teamName
                        modelTeamName = model.teamName;
                    }
                    updateRegistration(1, modelTeamName);

                    if (modelTeamName != null) {
                        // read model.teamName.get()
                        modelTeamNameGet = modelTeamName.get();
                    }
            }

            // 0x34 covers the manager name the same way, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.managerName
                        modelManagerName = model.managerName;
                    }
                    updateRegistration(2, modelManagerName);

                    if (modelManagerName != null) {
                        // read model.managerName.get()
                        modelManagerNameGet = modelManagerName.get();
                    }
            }
        }
        // Only a full invalidation reattaches the click handler, because the callback object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView0.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, modelTeamNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, modelManagerNameGet);
        }
        // Uses the visibility computed under 0x31; the default 0 is never applied because both
        // tests use the same mask.
        if ((dirtyFlags & 0x31L) != 0) {
            mboundView3.setVisibility(modelSelectedViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.mine.interfaces.OnTeamClickListener listener = mListener;
        // model
        com.ixmeren.module.mine.viewmodel.TeamItemViewModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes the model held at click time, possibly null; with a null listener the click
            // does nothing.
            listener.onTeamClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
