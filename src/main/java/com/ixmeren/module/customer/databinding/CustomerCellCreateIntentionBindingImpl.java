/*
 * Binds a RequirementBean one way into two text views: a region summary and a remark. setData
 * registers the bean in observable slot 0, so property notifications mark the data bit through
 * onChangeData. executeBindings then copies intentionRegionStr and getRemark into the views
 * whenever the data bit 0x1 or the initial bit 0x2 is set.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellCreateIntentionBindingImpl extends CustomerCellCreateIntentionBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-only views with no bound expression take bindings indices 3 to 5, after the root and the
    // two bound text views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.flexboxLayout, 3);
    sViewsWithIds.put(R.id.intentionCommunityBtn, 4);
    sViewsWithIds.put(R.id.intentionRegionBtn, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerCellCreateIntentionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the bindings array size, covering indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomerCellCreateIntentionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is declared and used by setData at index 0.
    super(bindingComponent, root, 1
        , (com.google.android.flexbox.FlexboxLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.intentionRegionText.setTag(null);
    this.remark.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x2, which mask 0x3 in executeBindings covers, so both texts
        // refresh.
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
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData.RequirementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean Data) {
    // Switches the observed object before storing it. The old bean stops triggering rebinds and a
    // null value simply unregisters.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered. Other slots return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Every property id at or above BR._all marks the whole bean dirty. Returning true asks the
    // base class to schedule a rebind.
    if (fieldId >= BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Take-and-clear under the lock keeps changes made during binding for the next pass.
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
    java.lang.String dataIntentionRegionStr = null;
    java.lang.String dataGetRemark = null;
    // Null data leaves both strings null, so the views are cleared rather than keeping old text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            dataIntentionRegionStr = data.intentionRegionStr();
            dataGetRemark = data.getRemark();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The region text comes from the bean's intentionRegionStr method rather than a plain
        // getter.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.intentionRegionText, dataIntentionRegionStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataGetRemark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
