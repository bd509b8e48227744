/*
 * Concrete binding for the image list item, mapping its two views, a root RelativeLayout and one
 * ImageView. The setters store a value, set a dirty bit, notify property observers and request a
 * rebind. executeBindings then reads and clears the bits, and it attaches the click callback only
 * on a full rebind and reloads the image only when the URL or a full rebind is flagged. On a
 * click, the callback reads the current listener and URL and forwards the URL, so changing either
 * value takes effect without attaching the click callback again.
 */
package com.ixmeren.library.base.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.BR;

public class BaseListItemImagesBindingImpl extends BaseListItemImagesBinding implements com.ixmeren.library.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, mapBindings finds the two views by their binding tags alone,
        // filling slot 0 with the root and slot 1 with the ImageView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BaseListItemImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseListItemImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tags removes the layout's binding markers once the views have been
        // captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixmeren.library.base.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the click callback and
        // loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the listener bit 0x1 and the URL bit 0x2, so it means everything,
                // and executeBindings tests it separately.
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
        // The result tells a generic caller whether this binding knows the variable id. Unknown
        // ids return false without changing any state.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ixmeren.library.base.interfaces.ImageClickListener) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.library.base.interfaces.ImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit alone triggers no view update in executeBindings, because the click
            // callback reads mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Scheduling a rebind, instead of updating the view here, lets several setter calls be
        // handled in one pass of executeBindings.
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a bit set by another thread during
            // this pass causes a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.library.base.interfaces.ImageClickListener listener = mListener;
        java.lang.String imageUrl = mImageUrl;
        // The callback is attached only on a full rebind, since it stays valid for every later
        // listener value.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x6 tests the URL bit and the full-rebind bit together. For example, setImageUrl leaves
        // 0x2, and 0x2 & 0x6 is not zero, so the image reloads. setListener alone leaves 0x1, so
        // neither branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, imageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixmeren.library.base.interfaces.ImageClickListener listener = mListener;
        java.lang.String imageUrl = mImageUrl;


        // sourceId is not checked, because the only callback created uses id 1. With no listener
        // set, a click does nothing, and a set listener receives the URL even when it is null.
        boolean callbackCheck_0 = (listener != null);
        if (callbackCheck_0) {
            listener.onImageClick(imageUrl);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): imageUrl
    flag mapping end*/
}
