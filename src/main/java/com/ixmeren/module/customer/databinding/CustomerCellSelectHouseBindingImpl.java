/*
 * Implements the house picker row. It shows an image loaded from the row's property avatar URL
 * plus three texts (subject, house info and house code). Clicks on the root go to
 * SelectHouseListener.onItemClick and clicks on the image go to onImageClick. Setters set bits in
 * mDirtyFlags (0x1 data, 0x2 listener, 0x4 full refresh) and request a rebind, and executeBindings
 * takes and clears them, updating only the views those bits cover. Both click listeners are
 * created once and read mListener and mData only when a click happens.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellSelectHouseBindingImpl extends CustomerCellSelectHouseBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both arrays are null: all five views are found by layout tags, not ids.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers

  public CustomerCellSelectHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots hold the root LinearLayout, the ImageView and the three TextViews, in that index
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CustomerCellSelectHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    // Ids 1 and 2 choose the case in _internalCallbackOnClick: 1 for the whole row, 2 for the
    // image.
    mCallback2 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both the 0x5 content check and the 0x4 listener check, so the first
        // rebind installs the click listeners and fills every view.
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
    // Other ids return false; a value of the wrong type throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.SelectHouseData.ListBean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.ixmeren.module.customer.interfaces.SelectHouseListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.SelectHouseData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setListener(@Nullable com.ixmeren.module.customer.interfaces.SelectHouseListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 triggers no view update, because both callbacks read mListener at click time.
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
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.SelectHouseData.ListBean data = mData;
    com.ixmeren.module.customer.interfaces.SelectHouseListener listener = mListener;
    java.lang.String dataGetPropertyAvatarNullDataGetProperty1 = null;
    java.lang.String dataSubjectStr = null;
    java.lang.String dataHouseInfo = null;
    java.lang.String dataGetHouseCodeStr = null;
    // Example: setData alone gives 0x1, so the image and texts refresh while the listeners stay as
    // installed.
    if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
            // The URL is null when either the row or its avatar is null, so loadImageList receives
            // null in both cases.
            dataGetPropertyAvatarNullDataGetProperty1 = data.getPropertyAvatar() != null ? data.getPropertyAvatar().getUrl() : null;
            dataSubjectStr = data.subjectStr();
            dataHouseInfo = data.houseInfo();
            dataGetHouseCodeStr = data.getHouseCodeStr();
        }
    }
    // The click listeners are set only on a full refresh, since both callback objects are final.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
        this.mboundView1.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null row, all four values stay null and are still passed on, which clears the
        // previous row's content.
        com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, dataGetPropertyAvatarNullDataGetProperty1);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubjectStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHouseInfo);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetHouseCodeStr);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.SelectHouseListener listener = mListener;
        com.ixmeren.module.customer.entity.SelectHouseData.ListBean data = mData;
        if ((listener) != (null)) {
            listener.onItemClick(callbackArg_0, data);
        }
        break;
      }
      // An image click sends the same row to onImageClick; a null listener makes it a no-op, and
      // data may be null if no row was set.
      case 2: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.SelectHouseListener listener = mListener;
        com.ixmeren.module.customer.entity.SelectHouseData.ListBean data = mData;
        if ((listener) != (null)) {
            listener.onImageClick(callbackArg_0, data);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
