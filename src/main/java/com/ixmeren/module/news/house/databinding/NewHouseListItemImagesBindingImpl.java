/*
 * Binds the image list item: a root FrameLayout, the thumbnail, and a second ImageView.
 * executeBindings loads the URL into the thumbnail through BaseBindingAdapter.loadImageList and,
 * on a full pass, attaches two click listeners. Each listener carries an id, 127 or 128, and
 * routes back into _internalCallbackOnClick, which reads the current listener and URL at click
 * time and calls onImageClick or onDeleteClick. The setters set dirty bits 0x1 (url) and 0x2
 * (listener), and invalidateAll sets 0x4 (full pass); each pass clears them all at once.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseListItemImagesBindingImpl extends NewHouseListItemImagesBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Like mCallback127, it is built once in the constructor and reused, so rebinding never
     * creates new click listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public NewHouseListItemImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 the root, 1 the thumbnail handed to the superclass,
        // and 2 the second image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseListItemImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgDisplayThumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 127);
        // Both callbacks exist before invalidateAll schedules the pass that attaches them.
        mCallback128 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 128);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives both blocks in executeBindings: the image mask 0x5 contains it,
                // and the listener block tests it directly.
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
        // Checks the url and listener ids in turn; an unknown id changes nothing and returns
        // false.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.ixmeren.module.news.house.listener.ImageClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the image but does not reattach click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ixmeren.module.news.house.listener.ImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new listener causes no view work;
            // clicks still reach it because the callbacks read mListener when they fire.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock, so a concurrent setter's bit lands after the reset
            // and causes another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // url
        java.lang.String url = mUrl;
        // listener
        com.ixmeren.module.news.house.listener.ImageClickListener listener = mListener;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for a URL change or a full pass: dirty 0x3 from setting both variables gives
            // 0x3 & 0x5 = 0x1 and reloads, while dirty 0x2 alone gives 0 and does not.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.imgDisplayThumb, url);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full pass, because the callbacks are fixed objects and reattaching them
            // would change nothing.
            this.imgDisplayThumb.setOnClickListener(mCallback127);
            this.mboundView2.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each callback passes back the id it was built with: 127 comes from the thumbnail and 128
        // from the second image view.
        switch(sourceId) {
            case 127: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.listener.ImageClickListener listener = mListener;
                // The listener and URL are read at click time, so a click uses the latest values
                // even if no pass has run since they were set.
                java.lang.String url = mUrl;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped.
                if (listenerJavaLangObjectNull) {
                    listener.onImageClick(url);
                }
                break;
            }
            case 128: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.listener.ImageClickListener listener = mListener;
                java.lang.String url = mUrl;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The second image view reports the same URL, but through onDeleteClick
                    // instead of onImageClick.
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
}
