/*
 * Binds one ListBean to a cell: its name, phone and counts string go into three TextViews. setData
 * stores the bean, sets bit 0x1, notifies BR.data and requests a rebind. executeBindings then
 * reads the bean and writes the texts when bit 0x1 or the full-refresh bit 0x2 is set. The
 * constructor maps six slots: root at 0, the TextViews at 1 to 3 and the two id-mapped views at 4
 * and 5. It then calls invalidateAll so the first pass writes the texts.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerPublicCustomerCellBindingImpl extends CustomerPublicCustomerCellBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids take slots 4 and 5; slots 1 to 3 go to the three TextViews, which have no id here.
    sViewsWithIds.put(R.id.flexboxLayout, 4);
    sViewsWithIds.put(R.id.tagImage, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerPublicCustomerCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root, three text views, flexbox and tag image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomerPublicCustomerCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The TextViews in slots 1, 2 and 3 receive name, phone and counts string in executeBindings.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; together with mask 0x3 below, it makes the next pass
        // rewrite every text.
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
    // Only BR.data is accepted; any other id returns false and nothing is stored.
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean Data) {
    this.mData = Data;
    // The bit is ORed in under the lock, so a pending 0x2 from invalidateAll is kept.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that data changed, then schedules the pass; the texts change
    // later, not inside this call.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared, so a setData arriving now sets 0x1 again and triggers
    // another pass.
    com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean data = mData;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataGetCountsStr = null;
    // Mask 0x3 covers the data bit and the full-refresh bit: after setData 0x1 & 0x3 = 1, after
    // invalidateAll 0x2 & 0x3 = 2, so either path refreshes.
    if ((dirtyFlags & 0x3L) != 0) {
        // With null data the three strings stay null, and null is what reaches setText.
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            dataGetCountsStr = data.getCountsStr();
        }
    }
    // Same mask as above, so values computed there are always the ones written here.
    if ((dirtyFlags & 0x3L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetCountsStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
