/*
 * Declares the binding for a used-house list row. It holds typed references to the row's twelve
 * views and to the bound MyMarkUsedHouseListData.ListBean. Static factories either inflate the
 * house_mark_my_mark_used_list_cell layout or bind a view already inflated from it. A concrete
 * subclass supplies the views through the protected constructor and implements setHouse to store
 * the item and schedule a rebind. getHouse returns whatever was last stored, or null before any
 * house is set.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData;

public abstract class HouseMarkMyMarkUsedListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMarkStatus;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ImageView usedHouseFlagVr;

  @NonNull
  public final FlexboxLayout usedHouseFlexBoxTag;

  @NonNull
  public final FrameLayout usedHouseListCover;

  @NonNull
  public final ImageView usedHouseListIvCover;

  @NonNull
  public final LinearLayout usedHouseTag;

  @NonNull
  public final TextView usedHouseTvAveragePrice;

  @NonNull
  public final TextView usedHouseTvPrice;

  @NonNull
  public final TextView usedHouseTvSubtitle;

  @NonNull
  public final TextView usedHouseTvTime;

  @NonNull
  public final TextView usedHouseTvTitle;

  @Bindable
  protected MyMarkUsedHouseListData.ListBean mHouse;

  /**
   * The subclass passes in each view already cast from its bindings array; each is kept in a final
   * field, so the references cannot change after construction.
   */
  protected HouseMarkMyMarkUsedListCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivMarkStatus, RelativeLayout rlTitle, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag, FrameLayout usedHouseListCover, ImageView usedHouseListIvCover, LinearLayout usedHouseTag, TextView usedHouseTvAveragePrice, TextView usedHouseTvPrice, TextView usedHouseTvSubtitle, TextView usedHouseTvTime, TextView usedHouseTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarkStatus = ivMarkStatus;
    this.rlTitle = rlTitle;
    this.usedHouseFlagVr = usedHouseFlagVr;
    this.usedHouseFlexBoxTag = usedHouseFlexBoxTag;
    this.usedHouseListCover = usedHouseListCover;
    this.usedHouseListIvCover = usedHouseListIvCover;
    this.usedHouseTag = usedHouseTag;
    this.usedHouseTvAveragePrice = usedHouseTvAveragePrice;
    this.usedHouseTvPrice = usedHouseTvPrice;
    this.usedHouseTvSubtitle = usedHouseTvSubtitle;
    this.usedHouseTvTime = usedHouseTvTime;
    this.usedHouseTvTitle = usedHouseTvTitle;
  }

  public abstract void setHouse(@Nullable MyMarkUsedHouseListData.ListBean House);

  @Nullable
  public MyMarkUsedHouseListData.ListBean getHouse() {
    return mHouse;
  }

  @NonNull
  public static HouseMarkMyMarkUsedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyMarkUsedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The returned binding is cast to this type, which succeeds only when the layout's binding is
    // a subclass of it.
    return (HouseMarkMyMarkUsedListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_mark_used_list_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkMyMarkUsedListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyMarkUsedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (HouseMarkMyMarkUsedListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_mark_used_list_cell, null, false, bindingComponent);
  }

  public static HouseMarkMyMarkUsedListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkMyMarkUsedListCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HouseMarkMyMarkUsedListCellBinding)bind(bindingComponent, view, R.layout.house_mark_my_mark_used_list_cell);
  }
}
