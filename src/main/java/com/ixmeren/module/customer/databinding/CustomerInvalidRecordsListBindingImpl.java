/*
 * Binds one InvalidAuditDetailData record to a scrolling detail view that has an agent block and
 * an agent-manager block, each with an avatar, a name, a creation time and a remark. setData
 * stores the record, raises dirty bit 0x2 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the object's lock. If bit 0x2 or the full-refresh bit 0x8 is set, it
 * reads every value from the record and pushes it into the views. The view model and view setters
 * only store their references, so they never cause a rebind.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerInvalidRecordsListBindingImpl extends CustomerInvalidRecordsListBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Layout ids map to slots 11 to 14 of the bindings array, and those four views are handed to
    // the parent as its public fields; slots 0 to 10 hold the views this class binds itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.agentCall, 11);
    sViewsWithIds.put(R.id.agentManagerCall, 12);
    sViewsWithIds.put(R.id.linearLayout, 13);
    sViewsWithIds.put(R.id.status, 14);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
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
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerInvalidRecordsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the length of the bindings array that mapBindings fills, covering slots 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private CustomerInvalidRecordsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    // Links this binding to its root view so the binding can be looked up from that view later.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit 0x8 is set, replacing any pending bits; executeBindings tests
        // the mask 0xa, which includes 0x8, so this alone rebinds every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is pending; the field's initial all-ones value keeps this
        // true until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id and returns false for an id this layout does not use, leaving
    // everything unchanged; a value of the wrong type makes the cast throw ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.InvalidAuditDetailData) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and executeBindings never reads it, so
    // nothing on screen changes.
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.InvalidAuditDetailData Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 is the data bit; it is set under the lock because executeBindings reads and clears the
      // same field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    // The rebind is scheduled, not run here, so several setter calls before the next frame are
    // applied in one pass.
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
      // Snapshot-and-clear under the lock: a setter that runs during the pass sets fresh bits and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.InvalidAuditDetailData data = mData;
    java.lang.String dataGetAgentProfilePhoto = null;
    java.lang.String dataGetAgentName = null;
    java.lang.String dataGetStoreName = null;
    java.lang.String dataGetCreateStrDataGetCreatedTm = null;
    java.lang.String dataGetInvalidRemark = null;
    // Defaults to 0, which equals View.VISIBLE, so a null record leaves the manager block shown
    // with empty contents.
    int dataShowAgentManagerAndroidViewViewVISIB6 = 0;
    java.lang.String dataGetAgentManagerProfilePhoto = null;
    java.lang.String dataGetAgentManagerName = null;
    java.lang.String dataGetCreateStrDataGetAgentManagerCreat9 = null;
    java.lang.String dataGetAgentManagerRemark = null;
    // Mask 0xa is 0x8 | 0x2; after setData the flags are 0x2 and 0x2 & 0xa is nonzero, while after
    // setViewModel alone the flags stay 0 and the pass does nothing.
    if ((dirtyFlags & 0xaL) != 0) {
        // With a null record every string stays null, so the text views are emptied and the avatar
        // loader receives null.
        if (data != null) {
            dataGetAgentProfilePhoto = data.getAgentProfilePhoto();
            dataGetAgentName = data.getAgentName();
            dataGetStoreName = data.getStoreName();
            // The raw creation time goes through the record's own getCreateStr to become display
            // text; the manager time below uses the same helper.
            dataGetCreateStrDataGetCreatedTm = data.getCreateStr(data.getCreatedTm());
            dataGetInvalidRemark = data.getInvalidRemark();
            // showAgentManager chooses between VISIBLE and GONE for the manager block, and GONE
            // removes it from the layout entirely.
            dataShowAgentManagerAndroidViewViewVISIB6 = data.showAgentManager() ? android.view.View.VISIBLE : android.view.View.GONE;
            dataGetAgentManagerProfilePhoto = data.getAgentManagerProfilePhoto();
            dataGetAgentManagerName = data.getAgentManagerName();
            dataGetCreateStrDataGetAgentManagerCreat9 = data.getCreateStr(data.getAgentManagerCreatedTm());
            dataGetAgentManagerRemark = data.getAgentManagerRemark();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Both avatars go through BaseBindingAdapter.loadAvatarIconOss with the photo string,
        // which may be null.
        com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView1, dataGetAgentProfilePhoto);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetAgentName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetStoreName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetCreateStrDataGetCreatedTm);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetInvalidRemark);
        this.mboundView6.setVisibility(dataShowAgentManagerAndroidViewViewVISIB6);
        com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView7, dataGetAgentManagerProfilePhoto);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetAgentManagerName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetCreateStrDataGetAgentManagerCreat9);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetAgentManagerRemark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): view
      flag 3 (0x8L): null
  flag mapping end*/
}
