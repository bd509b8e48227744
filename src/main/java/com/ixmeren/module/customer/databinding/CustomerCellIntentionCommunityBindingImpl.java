/*
 * Fills the intention-community cell. The setters record each changed input as a bit in
 * mDirtyFlags and request a rebind, and executeBindings later updates only the views whose bits
 * are set. The text views show the entry's estate name and admin address, or receive null text
 * when no data is bound. The root layout gets one click callback, which reads mListener and mData
 * when a click happens and passes the clicked view and the data to the listener.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;

public class CustomerCellIntentionCommunityBindingImpl extends CustomerCellIntentionCommunityBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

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
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback18;

  public CustomerCellIntentionCommunityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three binding slots: index 0 is the root LinearLayout, and 1 and 2 are the community and
    // street text views, which the private constructor casts by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomerCellIntentionCommunityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags the binding library used to locate each bound view; setRootTag then tags the
    // root.
    this.communityText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.streetText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind, so the click listener and the initial text are applied even
    // if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them: the 0x4 bit alone passes both checks in
        // executeBindings (0x4 & 0x6 and 0x4 & 0x4), so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one a setter has marked but that has not been
        // bound yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id; a value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (BR.listener == variableId) {
      setListener((com.ixmeren.module.customer.interfaces.SelectCustomerListener) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.IntentionCommunityData.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ixmeren.module.customer.interfaces.SelectCustomerListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Bit 0x1 is in neither mask in executeBindings, so a listener change alone updates no view;
    // the click callback picks up the new listener when clicked.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.IntentionCommunityData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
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
      // Snapshots and resets the flags under the lock, so a setter that runs during binding marks
      // its bit for the next pass and the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.interfaces.SelectCustomerListener listener = mListener;
    java.lang.String dataEstateName = null;
    com.ixmeren.module.customer.entity.IntentionCommunityData.ListBean data = mData;
    java.lang.String dataAdminAddress = null;

    // Example: after setData alone the flags are 0x2; 0x2 & 0x6 is nonzero, so both texts update,
    // while 0x2 & 0x4 is zero, so the click listener is not set again.
    if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.estateName
                    dataEstateName = data.getEstateName();
                    // read data.adminAddress
                    dataAdminAddress = data.getAdminAddress();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.communityText, dataEstateName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.streetText, dataAdminAddress);
    }
    // Only a full invalidation attaches the click listener; later setters need not reattach it
    // because it reads the current state on each click.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback18);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.ixmeren.module.customer.interfaces.SelectCustomerListener listener = mListener;
    // data
    com.ixmeren.module.customer.entity.IntentionCommunityData.ListBean data = mData;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // A null listener makes the click do nothing; data may still be null and is passed through
    // unchanged.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onItemClick(callbackArg_0, data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
