/*
 * Binds a thumbnail item: loads the image at urlShow into imgDisplayThumb and turns clicks on the
 * thumbnail and on a FrameLayout into calls on an ImageClickListener. Setters record dirty bits
 * under the object's lock and ask for a rebind. executeBindings attaches the two click handlers on
 * a full invalidation and reloads the image when the address or invalidation bit is set. Both
 * handlers are OnClickListener instances built with ids 1 and 2 that call back into
 * _internalCallbackOnClick, which reads the listener and address only at click time.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

public class PropertiesSaleListItemImagesBindingImpl extends PropertiesSaleListItemImagesBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the three views are located by their binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public PropertiesSaleListItemImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 the root, 1 the thumbnail, 2 the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertiesSaleListItemImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since neither variable is observed; onFieldChange therefore
        // always returns false.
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
        mCallback25 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click handlers, and it also falls inside
                // the image mask 0x5.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.urlShow == variableId) {
            setUrlShow((java.lang.String) variable);
        }
        else if (BR.saleListener == variableId) {
            setSaleListener((com.ixmeren.module.properties.sale.interfaces.ImageClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlShow(@Nullable java.lang.String UrlShow) {
        this.mUrlShow = UrlShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.urlShow);
        super.requestRebind();
    }
    @Override
    public void setSaleListener(@Nullable com.ixmeren.module.properties.sale.interfaces.ImageClickListener SaleListener) {
        this.mSaleListener = SaleListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x4 nor 0x5, so a new listener changes no view; clicks
            // pick it up through _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saleListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlShow = mUrlShow;
        com.ixmeren.module.properties.sale.interfaces.ImageClickListener saleListener = mSaleListener;
        // Only a full invalidation attaches the handlers; because they read fields at click time,
        // attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDisplayThumb.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
        }
        // Example: setUrlShow gives 0x1, and 0x1 & 0x5 is nonzero, so the image is reloaded; the
        // first pass with 0x4 also loads it, with a null address if none was set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.imgDisplayThumb, urlShow);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                com.ixmeren.module.properties.sale.interfaces.ImageClickListener saleListener = mSaleListener;
                // Both fields are copied into locals so the null check and the call use the same
                // listener even if a setter runs meanwhile.
                java.lang.String urlShow = mUrlShow;
                // saleListener != null
                boolean saleListenerJavaLangObjectNull = false;
                saleListenerJavaLangObjectNull = (saleListener) != (null);
                // A null listener makes the click a no-op.
                if (saleListenerJavaLangObjectNull) {


                    saleListener.onImageClick(urlShow);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                com.ixmeren.module.properties.sale.interfaces.ImageClickListener saleListener = mSaleListener;
                java.lang.String urlShow = mUrlShow;
                // saleListener != null
                boolean saleListenerJavaLangObjectNull = false;
                saleListenerJavaLangObjectNull = (saleListener) != (null);
                if (saleListenerJavaLangObjectNull) {


                    // The FrameLayout click reports a delete with the same address the thumbnail
                    // click would pass.
                    saleListener.onDeleteClick(urlShow);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no field change can dirty this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlShow
        flag 1 (0x2L): saleListener
        flag 2 (0x4L): null
    flag mapping end*/
}
