/*
 * Maps one ListBean onto an ImageView and seven TextViews. setData sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears mDirtyFlags under the lock. If
 * either bit is set, it reads all eight values from the bean and pushes them to the views in one
 * pass: the image URL goes to BaseBindingAdapter.loadImageList, and the texts go through
 * TextViewBindingAdapter.setText.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellTransactionRecordsBindingImpl extends CustomerCellTransactionRecordsBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is bound by tag, so no id table is needed; the nine slots hold the root, the
    // image and the seven TextViews.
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
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerCellTransactionRecordsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CustomerCellTransactionRecordsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Each view is taken from its slot and has its binding tag cleared.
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets 0x2, which is enough to pass the 0x3 mask and repopulate every
        // view.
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
    // Any variable id other than data returns false.
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding tracks no observable fields, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean data = mData;
    java.lang.String dataGetPropPictureUrl = null;
    java.lang.String dataGetEstateName = null;
    java.lang.String dataGetStatusName = null;
    java.lang.String dataHouseInfo = null;
    java.lang.String dataContractTypeStr = null;
    java.lang.String dataPriceStr = null;
    java.lang.String dataContractNoStr = null;
    java.lang.String dataSigningTime = null;
    // Example: after setData(item), dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so all eight values are
    // read; if item is null they stay null and every view is given null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            dataGetPropPictureUrl = data.getPropPictureUrl();
            dataGetEstateName = data.getEstateName();
            dataGetStatusName = data.getStatusName();
            // These values come from methods on ListBean, so changing what the row shows for them
            // means changing the bean, not this binding.
            dataHouseInfo = data.houseInfo();
            dataContractTypeStr = data.contractTypeStr();
            dataPriceStr = data.priceStr();
            dataContractNoStr = data.contractNoStr();
            dataSigningTime = data.signingTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The image and the texts share one condition, so a data change always refreshes all eight
        // views together.
        com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.mboundView1, dataGetPropPictureUrl);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetEstateName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetStatusName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHouseInfo);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContractTypeStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPriceStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataContractNoStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSigningTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
