/*
 * Binds a follow-up entry to a list cell: an avatar, a play icon, agent name, time, info,
 * reference text, a reply section with its remark, and a RecyclerView of image URLs. The setters
 * set dirty bits (0x2 image URLs, 0x4 item binding, 0x8 data, 0x10 initial) and request a rebind.
 * executeBindings rebinds the text and visibility views when data or the initial bit changed, and
 * rebuilds the image adapter when the list, the item binding or the initial bit changed. setView
 * only stores its value and takes no part in binding.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellFollowUpBindingImpl extends CustomerCellFollowUpBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids but no bound expression fill bindings indices 10 to 13.
    sViewsWithIds.put(R.id.bottomView, 10);
    sViewsWithIds.put(R.id.remarkGray, 11);
    sViewsWithIds.put(R.id.replyBtn, 12);
    sViewsWithIds.put(R.id.toTop, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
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
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView9;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerCellFollowUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the bindings array size, covering indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CustomerCellFollowUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable slots. The image list is never registered with updateRegistration, so
    // changes inside it do not run executeBindings here.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        );
    this.headPortrait.setTag(null);
    this.linearLayout.setTag(null);
    this.playAudio.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x10, which both masks include, so every view and the adapter
        // are refreshed.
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
    // Picks a setter by BR id. An unknown id returns false, and a value of the wrong type fails
    // the cast.
    if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else if (BR.imageUrls == variableId) {
      setImageUrls((android.databinding.ObservableArrayList) variable);
    }
    else if (BR.itemBinding == variableId) {
      setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.FollowUpListData.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable android.view.View View) {
    // Only stores the view. It sets no dirty bit, sends no notification and requests no rebind,
    // and executeBindings never reads mView.
    this.mView = View;
  }
  public void setImageUrls(@Nullable android.databinding.ObservableArrayList ImageUrls) {
    this.mImageUrls = ImageUrls;
    synchronized(this) {
      // 0x2 falls under mask 0x16 only, so a new list rebuilds the adapter without touching the
      // text views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageUrls);
    super.requestRebind();
  }
  public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
    this.mItemBinding = ItemBinding;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemBinding);
    super.requestRebind();
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.FollowUpListData.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x8 falls under mask 0x18 only. For example, setData alone gives 0x8 & 0x18 != 0 and 0x8 &
      // 0x16 == 0, so the adapter is left as it is.
      mDirtyFlags |= 0x8L;
    }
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
      // Take-and-clear under the lock keeps bits set by concurrent setters for the next pass.
      mDirtyFlags = 0;
    }
    android.databinding.ObservableArrayList imageUrls = mImageUrls;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = mItemBinding;
    com.ixmeren.module.customer.entity.FollowUpListData.ListBean data = mData;
    java.lang.String dataGetAgentProfile = null;
    // These ints start at 0, which equals View.VISIBLE. With null data, the play icon, the reply
    // section and the remark all end up visible.
    int dataShowPalyAndroidViewViewVISIBLEAndroi2 = 0;
    java.lang.String dataGetAgentName = null;
    java.lang.String dataGetFolloUpTimeStr = null;
    java.lang.String dataGetFollowUpInfo = null;
    java.lang.CharSequence dataGetReferenceInfoStr = null;
    int dataHaveReplyAndroidViewViewVISIBLEAndro7 = 0;
    java.lang.String dataGetRemark = null;
    int dataHaveReplyAndroidViewViewGONEAndroidV9 = 0;
    if ((dirtyFlags & 0x18L) != 0) {
        if (data != null) {
            dataGetAgentProfile = data.getAgentProfile();
            dataShowPalyAndroidViewViewVISIBLEAndroi2 = data.showPaly() ? android.view.View.VISIBLE : android.view.View.GONE;
            dataGetAgentName = data.getAgentName();
            dataGetFolloUpTimeStr = data.getFolloUpTimeStr();
            dataGetFollowUpInfo = data.getFollowUpInfo();
            dataGetReferenceInfoStr = data.getReferenceInfoStr();
            // haveReply drives two opposite states: with a reply, linearLayout is shown and the
            // remark is hidden, and without one the reverse.
            dataHaveReplyAndroidViewViewVISIBLEAndro7 = data.haveReply() ? android.view.View.VISIBLE : android.view.View.GONE;
            dataGetRemark = data.getRemark();
            dataHaveReplyAndroidViewViewGONEAndroidV9 = data.haveReply() ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Receives a null profile when data is null.
        com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.headPortrait, dataGetAgentProfile);
        this.playAudio.setVisibility(dataShowPalyAndroidViewViewVISIBLEAndroi2);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetAgentName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetFolloUpTimeStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetFollowUpInfo);
        // The reference info is a CharSequence, so styled text can be set as it is.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetReferenceInfoStr);
        this.linearLayout.setVisibility(dataHaveReplyAndroidViewViewVISIBLEAndro7);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetRemark);
        this.mboundView8.setVisibility(dataHaveReplyAndroidViewViewGONEAndroidV9);
    }
    // Mask 0x16 is image URLs (0x2), item binding (0x4) or initial (0x10). The adapter is set
    // again whenever any of them changes, using the current list and item binding together.
    if ((dirtyFlags & 0x16L) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBinding, imageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): imageUrls
      flag 2 (0x4L): itemBinding
      flag 3 (0x8L): data
      flag 4 (0x10L): null
  flag mapping end*/
}
