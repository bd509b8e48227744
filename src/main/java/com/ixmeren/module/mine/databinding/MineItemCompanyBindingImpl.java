/*
 * Binds a CompanyViewModel to a row showing the company avatar, its name and a check mark, and
 * turns a click anywhere on the row into a call on the OnCompanyClickListener. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and updates just the views whose bits are set. The
 * bits are 0x1 isChecked, 0x2 avatar, 0x4 name, 0x8 listener, 0x10 model and 0x20 full invalidate.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

/**
 * Implements the callback Listener so the row's OnClickListener can route its click back here.
 */
public class MineItemCompanyBindingImpl extends MineItemCompanyBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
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
    /**
     * Shows model.companyAvatar through BaseBindingAdapter.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The check mark is VISIBLE only while model.isChecked is true, and GONE otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers

    public MineItemCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four indexed views into bindings[0..3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 isChecked, 1 companyAvatar, 2 companyName.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach the row's click listener and read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings, so the next pass
                // rebinds all views and reattaches the row listener. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings.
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
        // Unknown ids return false. A variable of the wrong type for a known id throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.OnCompanyClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.OnCompanyClickListener Listener) {
        // Sets only bit 0x8. No view update depends on it, because the click handler reads
        // mListener when it runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.CompanyViewModel Model) {
        // 0x10 is in every field mask, so a new model, or null, re-reads and re-registers all
        // three fields. With null, the check mark is GONE and the name and avatar get null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelCompanyAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsChecked(android.databinding.ObservableBoolean ModelIsChecked, int fieldId) {
        // Only a whole-value change (BR._all) sets a bit; the other handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyAvatar(android.databinding.ObservableField<java.lang.String> ModelCompanyAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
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
        // Taking the flags and clearing them under the lock means changes during this pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.interfaces.OnCompanyClickListener listener = mListener;
        com.ixmeren.module.mine.viewmodel.CompanyViewModel model = mModel;
        android.databinding.ObservableBoolean modelIsChecked = null;
        boolean modelIsCheckedGet = false;
        android.databinding.ObservableField<java.lang.String> modelCompanyAvatar = null;
        java.lang.String modelCompanyAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
        java.lang.String modelCompanyNameGet = null;
        int modelIsCheckedViewVISIBLEViewGONE = 0;

        // 0x3f covers all six bits; the listener bit 0x8 alone matches no inner mask.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is isChecked plus model and invalidate. Example: if only companyName changed,
            // dirtyFlags is 0x4. Then 0x4 & 0x31 is 0 and 0x4 & 0x34 is 0x4, so only mboundView2
            // is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.isChecked
                        modelIsChecked = model.isChecked;
                    }
                    updateRegistration(0, modelIsChecked);

                    // A null model or isChecked field leaves the flag false, which hides the check
                    // mark.
                    if (modelIsChecked != null) {
                        // read model.isChecked.get()
                        modelIsCheckedGet = modelIsChecked.get();
                    }

                    // read ((modelIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    modelIsCheckedViewVISIBLEViewGONE = ((modelIsCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.companyAvatar
                        modelCompanyAvatar = model.companyAvatar;
                    }
                    updateRegistration(1, modelCompanyAvatar);

                    if (modelCompanyAvatar != null) {
                        // read model.companyAvatar.get()
                        modelCompanyAvatarGet = modelCompanyAvatar.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.companyName
                        modelCompanyName = model.companyName;
                    }
                    updateRegistration(2, modelCompanyName);

                    if (modelCompanyName != null) {
                        // read model.companyName.get()
                        modelCompanyNameGet = modelCompanyName.get();
                    }
            }
        }
        // The row listener is attached only on a full invalidate; it reads the current listener
        // and model when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            mboundView0.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives null when the model or its avatar field is null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(mboundView1, modelCompanyAvatarGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the visibility worked out above from isChecked.
            mboundView3.setVisibility(modelIsCheckedViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.mine.interfaces.OnCompanyClickListener listener = mListener;
        // model
        com.ixmeren.module.mine.viewmodel.CompanyViewModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked, because the row is the only click source. The current model,
        // possibly null, goes to listener.onClick; with no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
