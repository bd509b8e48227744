/*
 * Implements the house-info row binding by copying one HousingInformationsBean into text views, a
 * rating bar and an editable remark, and by filling a RecyclerView from an image list. Setters
 * store a variable, set a bit in mDirtyFlags and schedule a rebind. executeBindings later takes
 * the bits under the lock and updates only the views whose masks match. Two inverse listeners
 * write user edits of the rating and the remark back into the same bean, and they are attached
 * only on the full-refresh pass.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellHouseInfoBindingImpl extends CustomerCellHouseInfoBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression are placed at slots 9 to 12 of the bindings
    // array, after the tagged views at slots 0 to 8.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.editData, 9);
    sViewsWithIds.put(R.id.resultsGroup, 10);
    sViewsWithIds.put(R.id.showData, 11);
    sViewsWithIds.put(R.id.upLoadImageRecycleView, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView6;
  @NonNull
  private final android.widget.RatingBar mboundView7;
  @NonNull
  private final android.widget.EditText mboundView8;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mboundView7androidRatingAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getCstmrSatisfaction
          int callbackArg_0 = (int) mboundView7.getRating();
          com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          // With no bean set, the user's change stays in the view only and is not stored anywhere.
          if (dataJavaLangObjectNull) {
              data.setCstmrSatisfaction(callbackArg_0);
          }
      }
  };
  /**
   * Copies the EditText's current text into the bean's remark after each edit, through the watcher
   * registered in executeBindings.
   */
  private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getRemark
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
          com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setRemark(callbackArg_0);
          }
      }
  };

  public CustomerCellHouseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array: slots 0 to 12 cover the nine tagged views and the four
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private CustomerCellHouseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RadioGroup) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.support.v7.widget.RecyclerView) bindings[12]
        );
    // Clears the tag that was used to find this view during mapping, so the tag is free again.
    this.houseID.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RatingBar) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    // Puts this binding on the root view's tag, so a later bind on the same root can return it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Assigning it replaces the all-ones initial value, so the
        // first pass runs every block keyed on data, the adapter or the listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining dirty bit, including the full-refresh bit, means executeBindings has work
        // to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare. Passing null for BR.isEdit fails when
    // the cast unboxes it to a boolean.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean) variable);
    }
    else if (BR.imageUrls == variableId) {
      setImageUrls((android.databinding.ObservableArrayList) variable);
    }
    else if (BR.isEdit == variableId) {
      setIsEdit((boolean) variable);
    }
    else if (BR.itemBinding == variableId) {
      setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean Data) {
    // Only records the change; the views update later when the scheduled rebind runs
    // executeBindings.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setImageUrls(@Nullable android.databinding.ObservableArrayList ImageUrls) {
    this.mImageUrls = ImageUrls;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageUrls);
    super.requestRebind();
  }
  public void setIsEdit(boolean IsEdit) {
    this.mIsEdit = IsEdit;
  }
  public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
    this.mItemBinding = ItemBinding;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemBinding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them in one locked step, so a setter that runs during this pass
    // marks a new rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.LookAtHouseDetailsData.HousingInformationsBean data = mData;
    android.databinding.ObservableArrayList imageUrls = mImageUrls;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = mItemBinding;
    java.lang.String dataGetPropTitle = null;
    java.lang.String dataGetEstateAddress = null;
    java.lang.String dataGetVisitResult = null;
    java.lang.String dataGetCstmrSatisfaction分 = null;
    java.lang.String dataGetRemark = null;
    int dataGetCstmrSatisfaction = 0;
    java.lang.String dataGetRemark7 = null;
    // Mask 0x11 means the data bit or the full-refresh bit. With a null bean the locals keep null
    // and 0, so the text views are cleared and the rating shows 0.
    if ((dirtyFlags & 0x11L) != 0) {
        if (data != null) {
            dataGetPropTitle = data.getPropTitle();
            dataGetEstateAddress = data.getEstateAddress();
            dataGetVisitResult = data.getVisitResult();
            // Appends the 分 suffix to the score; a satisfaction of 4 is shown as 4分.
            dataGetCstmrSatisfaction分 = data.getCstmrSatisfaction() + "分";
            dataGetRemark = data.getRemark();
            dataGetCstmrSatisfaction = data.getCstmrSatisfaction();
            dataGetRemark7 = data.getRemark();
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.houseID, dataGetPropTitle);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetEstateAddress);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetVisitResult);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetCstmrSatisfaction分);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetRemark);
        android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView7, dataGetCstmrSatisfaction);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetRemark7);
    }
    // Mask 0x1a is imageUrls 0x2, itemBinding 0x8 and full refresh 0x10. After only setImageUrls,
    // 0x2 & 0x1a is nonzero, so the adapter is reset while the text views stay untouched.
    if ((dirtyFlags & 0x1aL) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemBinding, imageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    // Only the full-refresh bit attaches the inverse listeners, so they are set up once after
    // construction or after invalidateAll rather than on every data change.
    if ((dirtyFlags & 0x10L) != 0) {
        android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView7, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView7androidRatingAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): imageUrls
      flag 2 (0x4L): isEdit
      flag 3 (0x8L): itemBinding
      flag 4 (0x10L): null
  flag mapping end*/
}
