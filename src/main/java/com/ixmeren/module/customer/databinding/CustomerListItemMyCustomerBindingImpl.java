/*
 * Binds a customer ListBean to a list row and routes three clicks to a CustomerListListener.
 * setData raises bit 0x1 and setListener raises 0x2, and each then requests a rebind.
 * executeBindings writes name, phone and agent info under the mask 0x5. It attaches click
 * listeners and applies the follow-up permission only on the full-refresh bit 0x4. Each click goes
 * through an OnClickListener carrying a source id into _internalCallbackOnClick, which reads the
 * current listener and data at click time.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerListItemMyCustomerBindingImpl extends CustomerListItemMyCustomerBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 6 and 7 hold the bottom view and label layout; slot 1 is the phone text, slots 2 to 5
    // the other bound views, slot 0 the root.
    sViewsWithIds.put(R.id.bottomView, 6);
    sViewsWithIds.put(R.id.labelLayout, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView4;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView5;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // Inverse Binding Event Handlers

  public CustomerListItemMyCustomerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CustomerListItemMyCustomerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.phone.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.deadline.statebutton.StateButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.deadline.statebutton.StateButton) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 3);
    // Runs after the callbacks exist, because the first executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, the only one that attaches click listeners and applies the
        // permission.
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
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerListData.ListBean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.ixmeren.module.customer.interfaces.CustomerListListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerListData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 is the data bit, which the 0x5 mask in executeBindings picks up.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setListener(@Nullable com.ixmeren.module.customer.interfaces.CustomerListListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x2 (0x2 & 0x5 and 0x2 & 0x4 are both 0), so a new
      // listener updates no view; clicks still see it because the callback reads mListener when
      // fired.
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
    com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
    com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataGetAgentInfo = null;
    // 0x5 is 0x1 | 0x4, so the text is refreshed after setData or a full refresh; with null data
    // all three texts are emptied.
    if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            dataGetAgentInfo = data.getAgentInfo();
        }
    }
    // Listeners and the permission check apply once after construction and again only on later
    // invalidateAll calls.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
        this.mboundView4.setOnClickListener(mCallback2);
        // The follow-up button's visibility comes from the permission key given to
        // BPermissionsManager.visible.
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.mboundView4, "erp:app:myCustomer:followUp");
        this.mboundView5.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetAgentInfo);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A source id other than 1, 2 or 3 matches no case and is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        // With no listener set, the click is dropped; data is passed as is, even when null.
        if ((listener) != (null)) {
            listener.onItemClick(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Same pattern as the row click, forwarded to onFollowUpClick for the follow-up
            // button.
            listener.onFollowUpClick(callbackArg_0, data);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Same pattern again, forwarded to onMoreClick for the second button.
            listener.onMoreClick(callbackArg_0, data);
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
