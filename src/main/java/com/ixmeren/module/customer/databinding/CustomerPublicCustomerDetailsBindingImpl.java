/*
 * Fills the details screen from a PublicCustomerDetailsData. It sets the avatar image, five
 * TextViews and the flexbox visibility, and gates both buttons through
 * BPermissionsManager.visible. Bits in mDirtyFlags decide what each pass does. setData sets 0x2,
 * which refreshes the data-driven views. invalidateAll sets 0x4, which refreshes those views and
 * also reruns the two permission checks. setViewModel only stores its value. The constructor maps
 * eleven slots, clears the tags of every view bound from an expression, registers on the root and
 * calls invalidateAll.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerPublicCustomerDetailsBindingImpl extends CustomerPublicCustomerDetailsBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only linearLayout is found by id, in the last slot; slots 1 to 9 hold views bound from
    // expressions.
    sViewsWithIds.put(R.id.linearLayout, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerPublicCustomerDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: root, createBtn, flexbox, markBtn, avatar, five TextViews and linearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CustomerPublicCustomerDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order for the parent: createBtn 1, flexbox 2, linearLayout 10, markBtn 3, matching the
    // parent constructor's parameters.
    super(bindingComponent, root, 0
        , (com.deadline.statebutton.StateButton) bindings[1]
        , (com.google.android.flexbox.FlexboxLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (com.deadline.statebutton.StateButton) bindings[3]
        );
    // These views take values in executeBindings, so their mapping tags are cleared like the
    // private views'.
    this.createBtn.setTag(null);
    this.flexboxLayout.setTag(null);
    this.markBtn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 4 is the avatar image; slots 5 to 9 are the TextViews for name, phone, layer string,
    // counts and create time.
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; the next pass runs the permission checks and all
        // data-driven updates.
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
    // Dispatches on the BR id; an id matching neither variable returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.PublicCustomerDetailsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel ViewModel) {
    // Stores only; it sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.PublicCustomerDetailsData Data) {
    this.mData = Data;
    synchronized(this) {
      // ORed in under the lock, so a pending 0x4 survives and the permission checks still run.
      mDirtyFlags |= 0x2L;
    }
    // Notifies BR.data listeners, then schedules the pass that rewrites the views.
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
    // Read after the flags are cleared, so a concurrent setData sets 0x2 again and causes another
    // pass.
    com.ixmeren.module.customer.entity.PublicCustomerDetailsData data = mData;
    // Starts at 0, which is View.VISIBLE, so with null data the flexbox is shown.
    int dataShowTagsAndroidViewViewVISIBLEAndroi1 = 0;
    java.lang.String dataGetAvatar = null;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataShowLayerStr = null;
    java.lang.String dataGetCountsStr = null;
    java.lang.String dataGetCreateTimeStr = null;
    // Mask 0x6 covers data and full refresh: setData gives 0x2 & 0x6 = 2, invalidateAll gives 0x4
    // & 0x6 = 4, so both compute values.
    if ((dirtyFlags & 0x6L) != 0) {
        // Null data leaves every string null and the visibility at VISIBLE.
        if (data != null) {
            // showTags() picks VISIBLE or GONE; GONE removes the flexbox from layout as well as
            // hiding it.
            dataShowTagsAndroidViewViewVISIBLEAndroi1 = data.showTags() ? android.view.View.VISIBLE : android.view.View.GONE;
            dataGetAvatar = data.getAvatar();
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            dataShowLayerStr = data.showLayerStr();
            dataGetCountsStr = data.getCountsStr();
            dataGetCreateTimeStr = data.getCreateTimeStr();
        }
    }
    // Only the full-refresh bit: setData gives 0x2 & 0x4 = 0, so the checks run after construction
    // or invalidateAll, not on each data change.
    if ((dirtyFlags & 0x4L) != 0) {
        // Each button is passed with its own permission key to BPermissionsManager.visible.
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.markBtn, "erp:app:publicCustomerDetails:markPublicCustomer");
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.createBtn, "erp:app:publicCustomerDetails:createCustomer");
    }
    // Same mask as the compute step, so the values written here are always fresh ones.
    if ((dirtyFlags & 0x6L) != 0) {
        this.flexboxLayout.setVisibility(dataShowTagsAndroidViewViewVISIBLEAndroi1);
        // The avatar string goes to BaseBindingAdapter.loadAvatarIconOss with the ImageView in
        // slot 4.
        com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView4, dataGetAvatar);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataShowLayerStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetCountsStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetCreateTimeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
