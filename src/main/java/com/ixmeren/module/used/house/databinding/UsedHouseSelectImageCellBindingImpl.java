/*
 * Connects the image-cell layout to a URL and a click listener. The URL is loaded into the
 * thumbnail, and two click listeners send taps on the thumbnail and on the FrameLayout to the
 * listener's onImageClick and onDeleteClick. Setters record dirty bits (listener 0x1, url 0x2) and
 * request a rebind, and executeBindings consumes those bits under the instance lock. Clicks go
 * through _internalCallbackOnClick, which reads the current fields at tap time rather than values
 * captured at bind time.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.interfaces.ImageSelectClickListener;

public class UsedHouseSelectImageCellBindingImpl extends UsedHouseSelectImageCellBinding implements com.ixmeren.module.used.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found through its binding tag, so there are no extra ids to
     * map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * Source id 2, attached to frameLayout, so it ends in onDeleteClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1, attached to imgDisplayThumb, so it ends in onImageClick.
     */
    private final android.view.View.OnClickListener mCallback6;

    public UsedHouseSelectImageCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the thumbnail at 1 and the FrameLayout at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsedHouseSelectImageCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgDisplayThumb.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Both callbacks are built before invalidateAll, so the first pass has non-null listeners
        // to attach.
        mCallback5 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ixmeren.module.used.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it makes executeBindings both attach the click
                // listeners and load the URL.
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
        // Returns false for any id other than BR.listener and BR.url, so unknown variables are
        // reported rather than set.
        if (BR.listener == variableId) {
            setListener((ImageSelectClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ImageSelectClickListener Listener) {
        // Raising 0x1 alone changes no view in executeBindings; the new listener takes effect
        // because click handling reads mListener when a tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass reloads the thumbnail.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixmeren.module.used.house.interfaces.ImageSelectClickListener listener = mListener;
        java.lang.String url = mUrl;

        // Only a full invalidation reattaches the click listeners; the listener objects never
        // change, so a listener or URL update does not need them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDisplayThumb.setOnClickListener(mCallback6);
            this.frameLayout.setOnClickListener(mCallback5);
        }
        // Example: setUrl leaves flags at 0x2, and 0x2 & 0x6 is 0x2, so loadImage runs;
        // setListener leaves 0x1, and 0x1 & 0x6 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL is passed to loadImage as it is, null included.
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.imgDisplayThumb, url);
        }
    }
    // source 1: thumbnail click, source 2: delete click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.used.house.interfaces.ImageSelectClickListener listener = mListener;
                // listener.url
                java.lang.String url = mUrl;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored.
                if (listenerJavaLangObjectNull) {

                    // The URL passed is the one current at tap time, which can be newer than what
                    // the thumbnail shows while a rebind is still pending.
                    listener.onImageClick(url);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.used.house.interfaces.ImageSelectClickListener listener = mListener;
                // listener.url
                java.lang.String url = mUrl;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Same null guard as the thumbnail case, but the tap is reported as a delete
                    // of the current URL.
                    listener.onDeleteClick(url);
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
