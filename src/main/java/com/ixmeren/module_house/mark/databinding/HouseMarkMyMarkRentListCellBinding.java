/*
 * Declares the binding for one rent-house list cell: eleven typed view references and one bindable
 * house item of type MyMarkRentHouseListData.ListBean. A subclass supplies the real setHouse and
 * the view updates. The static inflate and bind methods all resolve to the
 * house_mark_my_mark_rent_list_cell layout through DataBindingUtil and cast the result to this
 * type. Callers take views from the public final fields and push data through setHouse.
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
import com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData;

public abstract class HouseMarkMyMarkRentListCellBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from the slots the subclass
   * resolves, so none of them can be reassigned later.
   */
  @NonNull
  public final ImageView ivMarkStatus;

  @NonNull
  public final ImageView rentHouseFlagVr;

  /**
   * FlexboxLayout comes from the flexbox library; it holds the tag views of the cell.
   */
  @NonNull
  public final FlexboxLayout rentHouseFlexBoxTag;

  @NonNull
  public final FrameLayout rentHouseListCover;

  @NonNull
  public final ImageView rentHouseListIvCover;

  @NonNull
  public final LinearLayout rentHouseTag;

  @NonNull
  public final TextView rentHouseTvCashPledge;

  @NonNull
  public final TextView rentHouseTvPrice;

  @NonNull
  public final TextView rentHouseTvSubtitle;

  @NonNull
  public final TextView rentHouseTvTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @Bindable
  protected MyMarkRentHouseListData.ListBean mHouse;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments come in the same order as the fields are assigned below.
   */
  protected HouseMarkMyMarkRentListCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivMarkStatus, ImageView rentHouseFlagVr, FlexboxLayout rentHouseFlexBoxTag, FrameLayout rentHouseListCover, ImageView rentHouseListIvCover, LinearLayout rentHouseTag, TextView rentHouseTvCashPledge, TextView rentHouseTvPrice, TextView rentHouseTvSubtitle, TextView rentHouseTvTitle, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarkStatus = ivMarkStatus;
    this.rentHouseFlagVr = rentHouseFlagVr;
    this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
    this.rentHouseListCover = rentHouseListCover;
    this.rentHouseListIvCover = rentHouseListIvCover;
    this.rentHouseTag = rentHouseTag;
    this.rentHouseTvCashPledge = rentHouseTvCashPledge;
    this.rentHouseTvPrice = rentHouseTvPrice;
    this.rentHouseTvSubtitle = rentHouseTvSubtitle;
    this.rentHouseTvTitle = rentHouseTvTitle;
    this.rlTitle = rlTitle;
  }

  /**
   * Implementations store the item and schedule a rebind, which refreshes the cell's views on the
   * next pass.
   */
  public abstract void setHouse(@Nullable MyMarkRentHouseListData.ListBean house);

  @Nullable
  public MyMarkRentHouseListData.ListBean getHouse() {
    // Returns the last item given to setHouse, or null if none has been set.
    return mHouse;
  }

  @NonNull
  public static HouseMarkMyMarkRentListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; use the four-argument form to supply another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyMarkRentListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return (HouseMarkMyMarkRentListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_mark_rent_list_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkMyMarkRentListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyMarkRentListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the root view is detached and gets no layout params from a parent.
    return (HouseMarkMyMarkRentListCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_mark_rent_list_cell, null, false, bindingComponent);
  }

  public static HouseMarkMyMarkRentListCellBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkMyMarkRentListCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a house_mark_my_mark_rent_list_cell layout; otherwise the cast
    // to this type fails.
    return (HouseMarkMyMarkRentListCellBinding)bind(bindingComponent, view, R.layout.house_mark_my_mark_rent_list_cell);
  }
}
