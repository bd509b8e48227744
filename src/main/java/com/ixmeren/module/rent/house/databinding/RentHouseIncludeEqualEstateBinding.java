/*
 * Gives typed access to the views of the rent_house_include_equal_estate layout, which are a
 * button, a RecyclerView and a title text, and holds one bindable detail-data variable. Static
 * factories inflate that layout or wrap a view already inflated from it. The abstract setEstate
 * leaves storing the variable and refreshing the views to a subclass.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

/**
 * Callers use the public view fields directly, for example to give the RecyclerView an adapter,
 * since no method declared here configures these views.
 */
public abstract class RentHouseIncludeEqualEstateBinding extends ViewDataBinding {
  @NonNull
  public final StateButton rentHouseEqualEstateBtnOk;

  @NonNull
  public final RecyclerView rentHouseEqualEstateRv;

  @NonNull
  public final TextView rentHouseEqualEstateTitle;

  /**
   * Holds the value last passed to setEstate; it is null until set, and getEstate returns it
   * unchanged.
   */
  @Bindable
  protected RentHouseDetailData mEstate;

  /**
   * Stores each resolved view once in a final field; _localFieldCount is handed straight to the
   * base class.
   */
  protected RentHouseIncludeEqualEstateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton rentHouseEqualEstateBtnOk,
      RecyclerView rentHouseEqualEstateRv, TextView rentHouseEqualEstateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseEqualEstateBtnOk = rentHouseEqualEstateBtnOk;
    this.rentHouseEqualEstateRv = rentHouseEqualEstateRv;
    this.rentHouseEqualEstateTitle = rentHouseEqualEstateTitle;
  }

  /**
   * Accepts null; how the value reaches the views is left to the subclass.
   */
  public abstract void setEstate(@Nullable RentHouseDetailData estate);

  @Nullable
  public RentHouseDetailData getEstate() {
    return mEstate;
  }

  @NonNull
  public static RentHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout parameters; the layout id selects the
    // binding DataBindingUtil builds, and the cast narrows the generic result.
    return (RentHouseIncludeEqualEstateBinding)DataBindingUtil.<RentHouseIncludeEqualEstateBinding>inflate(inflater, R.layout.rent_house_include_equal_estate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeEqualEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the new root view stays detached and has no parent layout parameters.
    return (RentHouseIncludeEqualEstateBinding)DataBindingUtil.<RentHouseIncludeEqualEstateBinding>inflate(inflater, R.layout.rent_house_include_equal_estate, null, false, bindingComponent);
  }

  public static RentHouseIncludeEqualEstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeEqualEstateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view from this layout instead of inflating a new one; the layout id tells
    // DataBindingUtil which binding to build.
    return (RentHouseIncludeEqualEstateBinding)bind(bindingComponent, view, R.layout.rent_house_include_equal_estate);
  }
}
