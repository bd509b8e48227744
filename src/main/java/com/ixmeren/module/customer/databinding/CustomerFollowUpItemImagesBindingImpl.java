/*
 * Shows one image in an ImageView and reports clicks on it. setImageUrl and setListener store
 * their value, set a dirty bit and schedule a rebind. executeBindings then passes the URL to
 * BaseBindingAdapter.loadImageList and attaches the click callback only on a full invalidation. A
 * click reaches _internalCallbackOnClick through mCallback1, which reads the current listener and
 * URL at that moment, so a later setListener takes effect without rebinding the click handler.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerFollowUpItemImagesBindingImpl extends CustomerFollowUpItemImagesBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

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
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public CustomerFollowUpItemImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CustomerFollowUpItemImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots: neither variable is listened to, so onFieldChange below never has
    // anything to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setListener((com.ixmeren.library.base.interfaces.ImageClickListener) variable);
    }
    else if (BR.imageUrl == variableId) {
      setImageUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ixmeren.library.base.interfaces.ImageClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 alone matches neither the 0x4 nor the 0x6 test, so a listener change redraws
      // nothing; the click callback picks up the new listener when the next click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because no object is registered in any slot.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.library.base.interfaces.ImageClickListener listener = mListener;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String imageUrl1 = null;
    // Bit 0x2 (imageUrl) or 0x4 (invalidate all) triggers an image load. Example: after
    // setImageUrl the flags are 0x2, and 0x2 & 0x6 = 0x2, so the URL is passed on, null included.
    if ((dirtyFlags & 0x6L) != 0) {
        imageUrl1 = imageUrl;
    }
    // Only the invalidate-all bit attaches the click handler; because mCallback1 is final it never
    // needs replacing, so once after construction is enough.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, imageUrl1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.ixmeren.library.base.interfaces.ImageClickListener listener = mListener;
        java.lang.String imageUrl = mImageUrl;
        // With no listener set, the click is ignored; otherwise the listener receives the URL held
        // at click time, which may differ from the one last drawn if a rebind is still pending.
        if ((listener) != (null)) {
            listener.onImageClick(imageUrl);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): imageUrl
      flag 2 (0x4L): null
  flag mapping end*/
}
