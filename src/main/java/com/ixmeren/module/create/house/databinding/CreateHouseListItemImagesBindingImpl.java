/*
 * Puts a url and an ImageClickListener onto an image list item. The url is loaded into
 * imgDisplayThumb, a click on the thumbnail calls onImageClick, and a click on the FrameLayout
 * calls onDeleteClick. Setters set bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears those bits under the lock and runs only the steps whose mask matches. Both click
 * listeners are built once with source ids 1 and 2, and _internalCallbackOnClick uses that id to
 * pick the listener method, reading url and listener at click time.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

public class CreateHouseListItemImagesBindingImpl extends CreateHouseListItemImagesBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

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
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * FrameLayout whose click reports a delete of the current url.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    public CreateHouseListItemImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root at index 0, the thumbnail at 1 and the frame at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateHouseListItemImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because url and listener are plain values; onFieldChange therefore
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgDisplayThumb.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and matches both masks 0x4 and 0x6, so the first pass wires
                // both clicks and loads the image.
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
            setListener((com.ixmeren.module.create.house.interfaces.ImageClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixmeren.module.create.house.interfaces.ImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither 0x4 nor 0x6, so a new listener changes no view; clicks pick
            // it up when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x6 is nonzero and 0x2 & 0x4 is zero, so the image
            // reloads without rewiring the clicks.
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
        // Clearing under the lock keeps changes made during the update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.create.house.interfaces.ImageClickListener listener = mListener;
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDisplayThumb.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // url may be null if setUrl was never called or was given null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.imgDisplayThumb, url);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.create.house.interfaces.ImageClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // url
                java.lang.String url = mUrl;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {


                    listener.onImageClick(url);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ixmeren.module.create.house.interfaces.ImageClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // url
                java.lang.String url = mUrl;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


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
