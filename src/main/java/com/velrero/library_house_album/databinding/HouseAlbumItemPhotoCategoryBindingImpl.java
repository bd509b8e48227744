/*
 * Binds one category row, a single TextView. It shows model.displayText, mirrors model.selected
 * through setSelected, and forwards clicks to the listener. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind, and executeBindings updates each property only
 * when its mask matches the snapshot. The click handler is built once in the constructor and
 * attached on a full refresh. It reads the current listener and model at click time, so both may
 * change after binding.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.interfaces.OnPhotoCategoryItemClickListener;
import com.velrero.library_house_album.viewmodel.PhotoCategoryViewModel;

public class HouseAlbumItemPhotoCategoryBindingImpl extends HouseAlbumItemPhotoCategoryBinding implements com.velrero.library_house_album.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public HouseAlbumItemPhotoCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouseAlbumItemPhotoCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: index 0 is model.selected and index 1 is
        // model.displayText, matching onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrero.library_house_album.generated.callback.OnClickListener(this, 1);
        // mCallback1, created just above with source id 1, is attached to the TextView by the full
        // refresh this requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside every mask in executeBindings (0x1b, 0x19, 0x1a and
                // 0x10), so it rereads both fields and attaches the click callback.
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
        // Listener and model are the only variables, and an unknown id returns false.
        if (BR.listener == variableId) {
            setListener((OnPhotoCategoryItemClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((PhotoCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnPhotoCategoryItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 falls in none of the masks, so a new listener changes no view. The next click
            // picks it up from mListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setModel(@Nullable PhotoCategoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside both 0x19 and 0x1a, so a new model rereads selected and
            // displayText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelDisplayText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(ObservableBoolean ModelSelected, int fieldId) {
        // Only BR._all marks the selection dirty, and other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayText(ObservableField<String> ModelDisplayText, int fieldId) {
        // Same rule for the text: only BR._all sets 0x2.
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
            // The bits are copied and cleared under the lock, so changes flagged during the pass
            // cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        PhotoCategoryViewModel model = mModel;
        ObservableBoolean modelSelected = null;
        boolean modelSelectedGet = false;
        ObservableField<String> modelDisplayText = null;
        String modelDisplayTextGet = null;

        // 0x1b is every bit except the listener bit 0x4, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a selection change, a replaced model or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.selected
                        modelSelected = model.selected;
                    }
                    // Moves the listener to the new model's selected field, or removes it when the
                    // model is null.
                    updateRegistration(0, modelSelected);


                    // With no model the value stays false, so the row is shown unselected.
                    if (modelSelected != null) {
                        // read model.selected.get()
                        modelSelectedGet = modelSelected.get();
                    }
            }
            // 0x1a covers a text change, a replaced model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.displayText
                        modelDisplayText = model.displayText;
                    }
                    // Same listener move for displayText, so later text changes set bit 0x2.
                    updateRegistration(1, modelDisplayText);


                    // A null model or text leaves the value null, and the TextView then shows
                    // empty text.
                    if (modelDisplayText != null) {
                        // read model.displayText.get()
                        modelDisplayTextGet = modelDisplayText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Same mask as the read step, so setSelected only runs with a freshly read value. A
        // text-only change (0x2) skips it.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView0.setSelected(modelSelectedGet);
        }
        // Likewise, a selection-only change (0x1) leaves the text untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelDisplayTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        PhotoCategoryViewModel model = mModel;
        // listener
        OnPhotoCategoryItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op. sourceId is not checked because mCallback1
        // is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the model that is current at click time, which may be null.
            listener.onItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selected
        flag 1 (0x2L): model.displayText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
