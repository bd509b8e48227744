/*
 * Exposes the views of the rent_house_include_info_carport layout as final fields, along with one
 * bindable RentHouseDetailData variable, mCar. Callers get an instance in one of two ways: the
 * inflate overloads inflate that layout through DataBindingUtil, and bind wraps a view that is
 * already inflated. In both cases the data binding library creates the concrete subclass, which
 * passes its views to the protected constructor. The subclass implements setCar to store mCar and
 * schedule a refresh of the views, while getCar only reads the stored value back.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

/**
 * Abstract so that the logic that pushes car values into the views lives in a subclass, which is
 * built through the static factories below.
 */
public abstract class RentHouseIncludeInfoCarportBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAveragePrice;

  @NonNull
  public final TextView labelSecondDetailDecoration;

  @NonNull
  public final TextView labelSecondDetailElevator;

  @NonNull
  public final TextView labelSecondDetailOrientation;

  @NonNull
  public final TextView labelSecondDetailPublishDate;

  @NonNull
  public final TextView labelSecondDetailPurpose;

  @NonNull
  public final RelativeLayout labelSecondEstate;

  @NonNull
  public final TextView tvEstateAddress;

  @NonNull
  public final TextView tvEstateLabel;

  @NonNull
  public final TextView tvHangOutTime;

  @NonNull
  public final TextView tvSecondDetailDecoration;

  @NonNull
  public final TextView tvSecondDetailElevator;

  @NonNull
  public final TextView tvSecondDetailOrientation;

  @NonNull
  public final TextView tvSecondDetailPublishDate;

  @NonNull
  public final TextView tvSecondDetailPurpose;

  @Bindable
  protected RentHouseDetailData mCar;

  /**
   * The subclass must pass the views in exactly this parameter order, or they land in the wrong
   * fields; _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected RentHouseIncludeInfoCarportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelAveragePrice, TextView labelSecondDetailDecoration,
      TextView labelSecondDetailElevator, TextView labelSecondDetailOrientation,
      TextView labelSecondDetailPublishDate, TextView labelSecondDetailPurpose,
      RelativeLayout labelSecondEstate, TextView tvEstateAddress, TextView tvEstateLabel,
      TextView tvHangOutTime, TextView tvSecondDetailDecoration, TextView tvSecondDetailElevator,
      TextView tvSecondDetailOrientation, TextView tvSecondDetailPublishDate,
      TextView tvSecondDetailPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAveragePrice = labelAveragePrice;
    this.labelSecondDetailDecoration = labelSecondDetailDecoration;
    this.labelSecondDetailElevator = labelSecondDetailElevator;
    this.labelSecondDetailOrientation = labelSecondDetailOrientation;
    this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
    this.labelSecondDetailPurpose = labelSecondDetailPurpose;
    this.labelSecondEstate = labelSecondEstate;
    this.tvEstateAddress = tvEstateAddress;
    this.tvEstateLabel = tvEstateLabel;
    this.tvHangOutTime = tvHangOutTime;
    this.tvSecondDetailDecoration = tvSecondDetailDecoration;
    this.tvSecondDetailElevator = tvSecondDetailElevator;
    this.tvSecondDetailOrientation = tvSecondDetailOrientation;
    this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
    this.tvSecondDetailPurpose = tvSecondDetailPurpose;
  }

  /**
   * The annotation lets callers pass null; the implementation shown stores the value in mCar and
   * requests a rebind.
   */
  public abstract void setCar(@Nullable RentHouseDetailData car);

  @Nullable
  public RentHouseDetailData getCar() {
    return mCar;
  }

  /**
   * Uses the default binding component; attachToRoot keeps its LayoutInflater meaning, so when
   * true the new view is added to root, and when false root only supplies layout parameters.
   */
  @NonNull
  public static RentHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RentHouseIncludeInfoCarportBinding>inflate(inflater, R.layout.rent_house_include_info_carport, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static RentHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RentHouseIncludeInfoCarportBinding>inflate(inflater, R.layout.rent_house_include_info_carport, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from rent_house_include_info_carport instead of inflating a new
   * one.
   */
  public static RentHouseIncludeInfoCarportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeInfoCarportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base class's bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (RentHouseIncludeInfoCarportBinding)bind(bindingComponent, view, R.layout.rent_house_include_info_carport);
  }
}
