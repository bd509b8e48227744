/*
 * Binds a detail header layout. Slots 1 to 3 are TextViews filled from a LookAtHouseDetailsData
 * object, slots 4 to 10 are id-mapped views handed to the base class, and slot 0 is the root
 * LinearLayout. setData stores the object, raises bit 0x1 and requests a rebind. executeBindings
 * then reads the name, phone and agent name and writes them into the three text views. There are
 * no observed fields, so changes inside the data object show only after setData is called again.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerActLookUsedHouseDetailsHeadBindingImpl extends CustomerActLookUsedHouseDetailsHeadBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers start at 4 because slots 1 to 3 hold the expression-bound TextViews, which the
    // constructor keeps as private fields.
    sViewsWithIds.put(R.id.callAgentBtn, 4);
    sViewsWithIds.put(R.id.callCustomer, 5);
    sViewsWithIds.put(R.id.distance, 6);
    sViewsWithIds.put(R.id.lookTime, 7);
    sViewsWithIds.put(R.id.mapView, 8);
    sViewsWithIds.put(R.id.portrait, 9);
    sViewsWithIds.put(R.id.timeConsuming, 10);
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

  public CustomerActLookUsedHouseDetailsHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root, three bound TextViews and seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CustomerActLookUsedHouseDetailsHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.baidu.mapapi.map.MapView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags on the bound views are cleared after mapBindings has used them to locate the views.
    this.mboundView0.setTag(null);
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
        // 0x4 is the full-refresh bit. Because executeBindings tests mask 0x5, this bit forces the
        // three text views to be written even before any data is set, which leaves them with null
        // text.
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
    // data and view are the two accepted variable ids; any other id returns false.
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.LookAtHouseDetailsData) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseDetailsData Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is marked under the lock before notifying, so a rebind triggered by the
      // notification already sees the change.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the data property, then schedules executeBindings through
    // requestRebind.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setView(@Nullable android.view.View View) {
    this.mView = View;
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
      // Flags are copied and cleared under the lock; any flag set after this point triggers a
      // fresh pass.
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.LookAtHouseDetailsData data = mData;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataGetAgentName = null;
    // 0x5 means data (0x1) or full refresh (0x4). For example, after only setData, dirtyFlags is
    // 0x1; since 0x1 & 0x5 is nonzero, the getters run.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null data object leaves all three strings null, which empties the text views instead
        // of throwing.
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            dataGetAgentName = data.getAgentName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The library adapter skips setting text that equals the current content, so repeated
        // passes with the same values leave the views untouched.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetAgentName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): view
      flag 2 (0x4L): null
  flag mapping end*/
}
