/*
 * Concrete binding for mine_item_image that wires a FrameLayout root, an ImageView and an
 * ImageButton. It loads the URL into the image and forwards clicks on both views to the listener.
 * Each setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the instance lock and touches only the views whose inputs changed. Bit
 * 0x1 is the listener, 0x2 the URL and 0x4 a full invalidation. Only a full invalidation attaches
 * the click handlers, which route through _internalCallbackOnClick with ids 1 and 2.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineItemImageBindingImpl extends MineItemImageBinding implements com.ixmeren.module.mine.generated.callback.OnClickListener.Listener {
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    // Inverse Binding Event Handlers

    public MineItemImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into the array that the private constructor
        // casts by index; no includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: neither variable is observable, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.ixmeren.module.mine.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings attaches both click handlers and loads the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x4 alone passes both checks in
                // executeBindings, e.g. 0x4 & 0x6 = 0x4 is nonzero.
                mDirtyFlags = 0x4L;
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
        // Any other BR id returns false, so the caller can tell this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.mine.interfaces.OnImageClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.mine.interfaces.OnImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; clicks read mListener directly, so this
            // bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 test in executeBindings, so a new URL reloads the image
            // without reattaching the click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while the views are
            // updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.interfaces.OnImageClickListener listener = mListener;
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback75);
            mboundView2.setOnClickListener(mCallback76);
        }
        // 0x6 covers a URL change (0x2) or a full invalidation (0x4); a listener-only change (0x1)
        // skips the reload.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(mboundView1, url);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Image click passes the URL held at click time, even if the rebind for it has not run
            // yet.
            case 1: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.mine.interfaces.OnImageClickListener listener = mListener;
                // url
                java.lang.String url = mUrl;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click a no-op.
                if (listenerJavaLangObjectNull) {
                    listener.onImageClick(url);
                }
                break;
            }
            // Button click uses the same null guard but reports onDelete with the current URL.
            case 2: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.mine.interfaces.OnImageClickListener listener = mListener;
                // url
                java.lang.String url = mUrl;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDelete(url);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
