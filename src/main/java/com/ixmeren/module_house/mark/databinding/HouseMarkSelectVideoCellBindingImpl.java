/*
 * Binds a selected-video cell: the first ImageView shows a cover for the video at url, and the
 * second ImageView triggers deletion. Bit 0x1 comes from setUrl and bit 0x4 from invalidateAll.
 * executeBindings snapshots and clears these bits under the object lock, reloads the cover when
 * either bit is set, and attaches the click callbacks only for 0x4. The constructor's
 * invalidateAll schedules the first pass, so the listeners are in place after the first bind.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkSelectVideoCellBindingImpl extends HouseMarkSelectVideoCellBinding implements com.ixmeren.module_house.mark.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HouseMarkSelectVideoCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 and 2 are the ImageViews. No include or id tables are
        // needed, because every captured view carries a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseMarkSelectVideoCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixmeren.module_house.mark.generated.callback.OnClickListener(this, 1);
        // Callback id 2 routes to onDeleteClick and id 1 routes to onImageClick in
        // _internalCallbackOnClick.
        mCallback2 = new com.ixmeren.module_house.mark.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. A pending 0x1 is dropped without harm, because
                // 0x4 also passes the 0x5 cover mask.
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
        // Returns false for any id other than url and listener. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener Listener) {
        // No dirty bit is set, because the cover does not depend on the listener and click
        // handling reads mListener at click time.
        this.mListener = Listener;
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
            // The snapshot and the clear happen together under the lock, so a concurrent setUrl
            // lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 means url or full invalidation. Flags of 0x1 reload only the cover, while
            // flags of 0x4 reload it and also reach the listener block.
            com.ixmeren.library.base.BaseBindingAdapter.loadVideoCover(this.mboundView1, url);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the current listener and url at click time. A null listener ignores the
                // click.
                com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener listener = mListener;
                java.lang.String url = mUrl;
                if ((listener) != (null)) {
                    listener.onImageClick(url);
                }
                break;
            }
            case 2: {
                com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener listener = mListener;
                java.lang.String url = mUrl;
                if ((listener) != (null)) {
                    listener.onDeleteClick(url);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
