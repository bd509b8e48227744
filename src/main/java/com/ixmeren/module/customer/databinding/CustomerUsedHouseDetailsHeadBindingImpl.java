/*
 * Binds a CustomerData object to the customer details header: the edit icon's visibility, a
 * portrait loaded from the profile photo, and six text views for name, sex, phones, source, agent
 * and creation time. setData registers the object in observable slot 0, so both a new object and a
 * property change on it set the data bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the flags, reads every value from data once and writes them all to the
 * views. The constructor ends with invalidateAll, so the first pass runs before any data is set.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerUsedHouseDetailsHeadBindingImpl extends CustomerUsedHouseDetailsHeadBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only callBtn is found by its id, and it goes into slot 9. The other slots are filled from
    // the view tags that mapBindings reads, which is why those views get setTag(null) below and
    // slot 9 does not.
    sViewsWithIds.put(R.id.callBtn, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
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

  public CustomerUsedHouseDetailsHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 must exceed every index in use: 9 from sViewsWithIds and 8 from the last tagged
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CustomerUsedHouseDetailsHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 is the one setData registers and
    // onFieldChange handles. Views from slots 9, 1 and 2 go to the superclass in that order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the tag that mapBindings used to find the view, leaving the view's tag free for other
    // code.
    this.editCustomer.setTag(null);
    this.portrait.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Tags the root so that a later lookup on the same view can find this binding.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidation. executeBindings tests 0x6, so this bit alone
        // refreshes every view even when data was never set.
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
    // Only the view and data variables belong to this layout; any other id returns false so the
    // caller knows it was not applied.
    if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable android.view.View View) {
    this.mView = View;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData Data) {
    // Moves the property-change listener in slot 0 from the previous object to Data, or just drops
    // it when Data is null.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x2 is the data bit and falls inside the 0x6 mask that executeBindings checks.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its data variable changed; the following call schedules
    // executeBindings.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot and holds data.
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Any field id at or above BR._all marks data dirty, whether it is a single property or a
    // whole-object notice. Every view is then rewritten, not just the one whose property changed.
    if (fieldId >= BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that arrives while the views are
    // being written sets new bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData data = mData;
    int dataShowEdit = 0;
    java.lang.String dataGetProfilePhoto = null;
    java.lang.String dataGetName = null;
    java.lang.String dataSexStr = null;
    java.lang.String dataPhones = null;
    java.lang.String dataGetCustSourceDictName = null;
    java.lang.String dataGetAgentName = null;
    java.lang.String dataCreateTimeStr = null;
    // Example: after setData only 0x2 is set, and 0x2 & 0x6 is nonzero, so all eight values are
    // read. If data is null, they keep the defaults above: null texts and visibility 0.
    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
            dataShowEdit = data.showEdit();
            dataGetProfilePhoto = data.getProfilePhoto();
            dataGetName = data.getName();
            dataSexStr = data.sexStr();
            dataPhones = data.phones();
            dataGetCustSourceDictName = data.getCustSourceDictName();
            dataGetAgentName = data.getAgentName();
            dataCreateTimeStr = data.createTimeStr();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The int from showEdit goes straight to setVisibility, so it has to be View.VISIBLE,
        // INVISIBLE or GONE. With null data it is 0, which is View.VISIBLE.
        this.editCustomer.setVisibility(dataShowEdit);
        com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.portrait, dataGetProfilePhoto);
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // which avoids needless layout passes.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSexStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPhones);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetCustSourceDictName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetAgentName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreateTimeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
