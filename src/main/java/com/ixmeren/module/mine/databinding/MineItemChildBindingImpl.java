/*
 * Binds a ChildViewModel to a row of seven views: a text for no, an editable name, two selectable
 * views for sex, a birthday text and a delete button. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose bits are set. The name flows both ways,
 * because edits in the EditText are written back into model.name. Clicks on four views go through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which either updates model.sex
 * or forwards the current model to the ChildClickListener.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can route
 * its click back here by id.
 */
public class MineItemChildBindingImpl extends MineItemChildBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the seven views only by their bound index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows model.no and is refreshed under mask 0x61.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Clicking it fires callback 1, which calls listener.onDelete.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Two-way bound to model.name: its text is set from the field, and edits go back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Selected when model.sex is 1; clicking it fires callback 2, which sets sex to 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Selected when model.sex is 2; clicking it fires callback 3, which sets sex to 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows model.birthday; clicking it fires callback 4, which calls onChooseBrithday.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3. mModel is read once into a local, so a
        // setModel on another thread cannot swap it between the null check and the write. If the
        // model or its name field is null, the edit is dropped. A successful set fires
        // onChangeModelName, which schedules the name view for rebind.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelName = model.name;
                if (modelName != null) {
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MineItemChildBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven indexed views into bindings[0..6] before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineItemChildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. Ids 0 to 3 stand for no, name, sex and
        // birthday, and match the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates the root view with this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to attach the click listeners and the text watcher and
        // to read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so the next pass
                // rebinds all views and reattaches the listeners. Assigning instead of OR-ing
                // discards other bits, which 0x40 already covers. This also replaces the all-ones
                // starting value of mDirtyFlags before any pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.ChildClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.ChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.ChildClickListener Listener) {
        // Sets only bit 0x10. No view update depends on it, because the click callbacks read
        // mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.ChildViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new model, or null, makes the next pass
            // re-read and re-register all four fields. With null, the no, name and birthday views
            // get null text and neither sex view is selected.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSex((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNo(android.databinding.ObservableField<java.lang.String> ModelNo, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other property id is ignored and
        // reports no change. The three handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSex(android.databinding.ObservableInt ModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBirthday(android.databinding.ObservableField<java.lang.String> ModelBirthday, int fieldId) {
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
        // Taking the flags and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.interfaces.ChildClickListener listener = mListener;
        com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelNo = null;
        java.lang.String modelNoGet = null;
        android.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        android.databinding.ObservableInt modelSex = null;
        int modelSexGet = 0;
        android.databinding.ObservableField<java.lang.String> modelBirthday = null;
        java.lang.String modelBirthdayGet = null;
        boolean modelSexInt1 = false;
        boolean modelSexInt2 = false;

        // 0x7f covers all seven bits. The listener bit 0x10 alone enters this block but matches
        // none of the inner masks.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each field's mask is its own bit plus model (0x20) and invalidate (0x40). Example:
            // if only model.name changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0 and 0x2 & 0x62
            // is 0x2, so only the name is re-read and only mboundView3 is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.no
                        modelNo = model.no;
                    }
                    // Points slot 0 at the current model.no, or stops observing when modelNo is
                    // null, so later set() calls on the field reach onChangeModelNo.
                    updateRegistration(0, modelNo);

                    if (modelNo != null) {
                        // read model.no.get()
                        modelNoGet = modelNo.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(1, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }

            // A null model or null sex leaves modelSexGet at 0, so neither view is selected. Sex 1
            // selects mboundView4, sex 2 selects mboundView5, and any other value selects neither.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.sex
                        modelSex = model.sex;
                    }
                    updateRegistration(2, modelSex);

                    if (modelSex != null) {
                        // read model.sex.get()
                        modelSexGet = modelSex.get();
                    }

                    // read (modelSexGet) == (1)
                    modelSexInt1 = (modelSexGet) == (1);

                    // read (modelSexGet) == (2)
                    modelSexInt2 = (modelSexGet) == (2);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.birthday
                        modelBirthday = model.birthday;
                    }
                    updateRegistration(3, modelBirthday);

                    if (modelBirthday != null) {
                        // read model.birthday.get()
                        modelBirthdayGet = modelBirthday.get();
                    }
            }
        }
        // The click listeners and the text watcher are attached only on a full invalidate, which
        // the constructor triggers. They read mListener and mModel when they fire, so later
        // setters need not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView2.setOnClickListener(mCallback71);
            mboundView4.setOnClickListener(mCallback72);
            mboundView5.setOnClickListener(mCallback73);
            mboundView6.setOnClickListener(mCallback74);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, modelNoGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Writes model.name into the EditText; a null model or field gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, modelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both views get a value on every pass, so choosing one sex deselects the other.
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(mboundView4, modelSexInt1);
            com.ixmeren.library.base.BaseBindingAdapter.setSelected(mboundView5, modelSexInt2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, modelBirthdayGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument each OnClickListener received in the constructor: 1
        // delete, 2 sex 1, 3 sex 2, 4 birthday.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.mine.interfaces.ChildClickListener listener = mListener;
                // model
                com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // With no listener the delete click is ignored. The model is passed as it stands
                // and may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDelete(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
                // model.sex
                android.databinding.ObservableInt modelSex = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.sex != null
                boolean modelSexJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelSex = model.sex;

                    modelSexJavaLangObjectNull = (modelSex) != (null);
                    if (modelSexJavaLangObjectNull) {
                        // Setting sex fires onChangeModelSex, so both sex views are reselected on
                        // the next pass. A null model or sex makes the click do nothing.
                        modelSex.set(1);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
                // model.sex
                android.databinding.ObservableInt modelSex = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.sex != null
                boolean modelSexJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelSex = model.sex;

                    modelSexJavaLangObjectNull = (modelSex) != (null);
                    if (modelSexJavaLangObjectNull) {
                        // Mirrors case 2 with the value 2, which selects mboundView5 after the
                        // rebind.
                        modelSex.set(2);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.mine.interfaces.ChildClickListener listener = mListener;
                // model
                com.ixmeren.module.mine.viewmodel.ChildViewModel model = mModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Passes the current model, possibly null, to onChooseBrithday; nothing
                    // happens without a listener.
                    listener.onChooseBrithday(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
