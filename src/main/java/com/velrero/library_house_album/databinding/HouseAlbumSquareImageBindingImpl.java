/*
 * Implements the square image binding: a ConstraintLayout root whose clicks reach the listener,
 * and an ImageView that loads the model's URL. Setters record a bit in mDirtyFlags (0x1 listener,
 * 0x2 model, 0x4 full refresh) and request a rebind, and executeBindings later snapshots and
 * clears the bits and reapplies just the parts they cover. Clicks pass through a callback
 * OnClickListener with source id 1 into _internalCallbackOnClick, which reads the current listener
 * and model at click time.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.OnImageClickListener;

public class HouseAlbumSquareImageBindingImpl extends HouseAlbumSquareImageBinding implements com.velrero.library_house_album.generated.callback.OnClickListener.Listener {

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
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HouseAlbumSquareImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: index 0 is the root layout, index 1
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HouseAlbumSquareImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags the binding framework used to locate the views, now that they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrero.library_house_album.generated.callback.OnClickListener(this, 1);
        // Marks the binding for a full refresh so the first executeBindings attaches the click
        // listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with the full-refresh bit, which
                // both blocks in executeBindings test.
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
            setListener((OnImageClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((Photo) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnImageClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so a new listener redraws nothing; the
            // click handler picks it up from mListener on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setModel(@Nullable Photo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding registers no observable fields (local field
        // count 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters running during binding set bits
            // that wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        OnImageClickListener listener = mListener;
        // model
        com.velrero.library_house_album.entity.Photo model = mModel;
        // model.url
        java.lang.String modelUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // For example setModel leaves 0x2: 0x2 & 0x6 is nonzero, so the image reloads, while 0x2 &
        // 0x4 is zero, so the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, modelUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.velrero.library_house_album.entity.Photo model = mModel;
        // listener
        OnImageClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The model may be null here, in which case the listener receives null.
            listener.onClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
