/*
 * Binds an AreaCodeBean and an OnAreaCodeClickListener to a three-view row: the root layout takes
 * clicks and two text views show name and code. Setters record the changed input as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views they cover. A click reaches _internalCallbackOnClick through a
 * shared OnClickListener with source id 1, and that method reads listener and model at click time.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.signin.BR;
import com.ixmeren.module.signin.callback.OnAreaCodeClickListener;
import com.ixmeren.module.signin.entity.AreaCodeBean;
import com.ixmeren.module.signin.generated.callback.OnClickListener;

public class SigninItemAreaCodeBindingImpl extends SigninItemAreaCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x4, so the first
     * pass writes both texts and attaches the click listener.
     */
    private long mDirtyFlags = -1L;

    public SigninItemAreaCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views, indices 0 to 2, from the root; no includes
        // or extra id'd views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SigninItemAreaCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops pending model and listener bits. Nothing is
            // lost, because 0x4 falls inside the 0x5 text mask and also drives the click branch.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AreaCodeBean) variable);
        } else if (BR.listener == variableId) {
            setListener((OnAreaCodeClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AreaCodeBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnAreaCodeClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The listener bit requests a rebind, but executeBindings has no branch for 0x2 alone.
            // The click callback reads mListener when clicked, so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelCode = null;
        AreaCodeBean model = mModel;

        // Mask 0x5 means model changed or full rebind; with a null model both texts are set to
        // null, which blanks the row.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.code
                modelCode = model.getCode();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since the same mCallback1 instance stays valid
            // across model and listener changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnAreaCodeClickListener listener = mListener;
        // model
        AreaCodeBean model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // A null listener drops the click, while a null model is still passed on. sourceId is not
        // consulted, since this row has a single callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
