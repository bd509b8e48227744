/*
 * Keeps an ImageView showing the picture at url and forwards its taps. setUrl and setListener
 * store the value, set a dirty bit and schedule a rebind. executeBindings takes and clears the
 * bits under the lock, sets the click listener on the first pass, and reloads the image only when
 * url or the init bit is dirty. No observable fields are watched, so a new url must be pushed
 * through setUrl.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

/**
 * Binds one image cell: loads url into the root ImageView and hands taps to listener.onImageClick(url).
 */
public class PropertiesSaleItemBuildingImageBindingImpl extends PropertiesSaleItemBuildingImageBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public PropertiesSaleItemBuildingImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root ImageView, as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleItemBuildingImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 init bit is part of both view masks, so the first pass both attaches the
                // click listener and loads url.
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
        if (BR.listener == variableId) {
            setListener((com.ixmeren.module.properties.sale.interfaces.ImageClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module.properties.sale.interfaces.ImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change sets 0x1, which neither the click mask 0x4 nor the image mask 0x6
            // contains, so the image is not reloaded; taps read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        // The rebind is scheduled rather than run, so several setter calls in a row lead to a
        // single pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a url set during this pass schedule a fresh pass.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.properties.sale.interfaces.ImageClickListener listener = mListener;
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is url or init; a null url is passed to loadImage as it is.
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.mboundView0, url);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.interfaces.ImageClickListener listener = mListener;
                // Read at tap time, so the url sent is the latest one stored, even if the view has
                // not rebound yet.
                java.lang.String url = mUrl;
                // Without a listener the tap is dropped.
                if ((listener) != (null)) {
                    listener.onImageClick(url);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): null
    flag mapping end*/
}
