/*
 * Fills the customer list cell from one list entry. The name, phone and agent info go into three
 * text views, and the entry's select flag sets the checkbox. Toggling the checkbox writes the new
 * state back into the entry, and three click callbacks forward to the listener. The listener and
 * data setters set dirty bits and request a rebind, and executeBindings clears the bits and
 * updates only the affected views. Click handlers and the checkbox write-back read mListener and
 * mData when the event happens, while the view and customerType inputs are only stored.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellListBindingImpl extends CustomerCellListBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get slots 8 to 11 in the bindings array,
    // after the root and the bound views in slots 0 to 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.itemView, 8);
    sViewsWithIds.put(R.id.contentLayout, 9);
    sViewsWithIds.put(R.id.labelLayout, 10);
    sViewsWithIds.put(R.id.btnContainer, 11);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Gets the follow-up click callback and is also passed to BPermissionsManager.visible, with a
   * fixed key, on every full rebind.
   */
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener selectedandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
      // Runs when the checkbox's checked state changes: it copies isChecked into data.select and
      // skips the write when no data is bound, so the entry keeps up with the user's toggles.
      @Override
      public void onChange() {
          // Inverse of data.select
          boolean dataSelect = selected.isChecked();
          // data.setSelect(dataSelect)
          com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
          // data != null
          boolean dataJavaLangObjectNull = false;
          // data
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setSelect(dataSelect);
          }
      }
  };

  public CustomerCellListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor reads the array by position: slots 11, 9, 2, 8, 10, 7 and 1 feed the
    // seven public view fields, in the order the superclass declares its parameters.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private CustomerCellListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (com.deadline.statebutton.StateButton) bindings[7]
        , (android.support.v7.widget.AppCompatCheckBox) bindings[1]
        );
    // Clears the tags the binding library used to locate each bound view; setRootTag then tags the
    // root.
    this.customerCode.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.deadline.statebutton.StateButton) bindings[6];
    this.mboundView6.setTag(null);
    this.more.setTag(null);
    this.selected.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 3);
    mCallback7 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 2);
    mCallback6 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind, so listeners, the permission call and the initial texts are
    // applied even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x10 bit alone passes both masks in executeBindings (0x10 & 0x10 and 0x10 & 0x14),
        // so a full invalidation refreshes every view and re-attaches all listeners.
        mDirtyFlags = 0x10L;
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
    // Unknown ids return false. For customerType the Object is cast to Integer and unboxed, so
    // null throws NullPointerException and any other type throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((com.ixmeren.module.customer.interfaces.CustomerListListener) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerListData.ListBean) variable);
    }
    else if (BR.customerType == variableId) {
      setCustomerType((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ixmeren.module.customer.interfaces.CustomerListListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Bit 0x1 is in neither mask in executeBindings, so a listener change alone updates no view;
    // the callbacks read mListener when clicked.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setView(@Nullable android.view.View View) {
    this.mView = View;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerListData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setCustomerType(int CustomerType) {
    this.mCustomerType = CustomerType;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and resets the flags under the lock, so bits that setters mark while binding
      // runs are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
    com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
    java.lang.String dataName = null;
    java.lang.String dataAgentInfo = null;
    boolean dataSelect = false;
    java.lang.String dataPhone = null;

    // Example: after setData alone the flags are 0x4; 0x4 & 0x14 is nonzero, so the texts and the
    // checked state refresh, while 0x4 & 0x10 is zero, so the listeners stay as they were
    // attached.
    if ((dirtyFlags & 0x14L) != 0) {



                // With null data the four locals keep their defaults, so the texts get null and
                // the checkbox is set to unchecked.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.agentInfo
                    dataAgentInfo = data.getAgentInfo();
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.phone
                    dataPhone = data.getPhone();
                }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.customerCode.setOnClickListener(mCallback6);
        this.mboundView6.setOnClickListener(mCallback7);
        // Runs only on a full rebind, with a fixed permission key; its effect on the button is
        // decided inside BPermissionsManager.
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.mboundView6, "erp:app:houseCustomerList:followUpList");
        this.more.setOnClickListener(mCallback8);
        // Installs the inverse listener so user toggles flow back into data.select; the null
        // argument means no caller-supplied change listener runs alongside it.
        android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selected, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectedandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAgentInfo);
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selected, dataSelect);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mListener and mData into locals at click time, so a click uses the current
    // values, and a null listener turns it into a no-op.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        // data
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onQrCodeClick(callbackArg_0, data);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        // data
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onMoreClick(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        com.ixmeren.module.customer.interfaces.CustomerListListener listener = mListener;
        // data
        com.ixmeren.module.customer.entity.CustomerListData.ListBean data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onFollowUpClick(callbackArg_0, data);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): view
      flag 2 (0x4L): data
      flag 3 (0x8L): customerType
      flag 4 (0x10L): null
  flag mapping end*/
}
