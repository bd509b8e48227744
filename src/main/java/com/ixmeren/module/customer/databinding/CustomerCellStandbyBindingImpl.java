/*
 * Two-way binding for a phone-list entry. executeBindings copies the bean's name and phone into
 * two EditTexts, and text watchers copy every user edit back through setName and setPhone.
 * mDirtyFlags records what changed: bit 0x1 when setData supplies a new bean, and bit 0x2 for a
 * full invalidation. Text is rewritten on either bit. The watchers are installed only on the full
 * invalidation the constructor triggers, so they stay in place across later setData calls and
 * always read the current mData when they fire.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellStandbyBindingImpl extends CustomerCellStandbyBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // deleteBtn has no binding expression, so it is found by id into slot 3; slots 0 to 2 hold the
    // root and the two EditTexts, which are found by binding tag.
    sViewsWithIds.put(R.id.deleteBtn, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      // Runs after the name field's text changes: reads the field as a String and stores it in the
      // current bean. It does nothing when no bean is bound, so text typed before setData stays
      // only in the view.
      @Override
      public void onChange() {
          // Inverse of data.getName
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setName(callbackArg_0);
          }
      }
  };
  private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      // Same write-back for the phone field, through setPhone; it is likewise skipped while mData
      // is null.
      @Override
      public void onChange() {
          // Inverse of data.getPhone
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setPhone(callbackArg_0);
          }
      }
  };

  public CustomerCellStandbyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomerCellStandbyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets only 0x2, which matches both the 0x3 text mask and the 0x2
        // watcher mask in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Returns false for any variable id other than data, signalling that the id does not belong to
    // this layout.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean data = mData;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    // Example: setData(bean) leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so both fields
    // are rewritten from the bean; 0x1 & 0x2 is zero, so the watchers are left as installed.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetPhone);
    }
    // The watchers are attached only on a full refresh; only the inverse listener is supplied, and
    // the before, on and after text callbacks are passed as null.
    if ((dirtyFlags & 0x2L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
