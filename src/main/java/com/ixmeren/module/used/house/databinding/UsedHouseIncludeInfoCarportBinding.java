/*
 * Declares the binding for the carport sub-layout, which holds the shown detail data in mCar and
 * seventeen view references that the constructor receives in a fixed order. Writing the data is
 * left to subclasses through setCar. The static inflate and bind methods create or attach an
 * instance through DataBindingUtil, each using the carport layout id.
 */
package com.ixmeren.module.used.house.databinding;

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

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public abstract class UsedHouseIncludeInfoCarportBinding extends ViewDataBinding {
  @Bindable
  protected UsedHouseDetailData mCar;

  @NonNull
  public final TextView labelAveragePrice;

  @NonNull
  public final TextView labelSecondDetailDecoration;

  @NonNull
  public final TextView labelSecondDetailElevator;

  @NonNull
  public final TextView labelSecondDetailLowPrice;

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

  @NonNull
  public final TextView tvSecondDetailUnitPrice;

  /**
   * Stores each passed view in the field of the same name after the base class is set up. Callers
   * must keep exactly this parameter order: every argument except labelSecondEstate is a plain
   * TextView, so swapping two text views still type-checks.
   */
  protected UsedHouseIncludeInfoCarportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelAveragePrice, TextView labelSecondDetailDecoration,
      TextView labelSecondDetailElevator, TextView labelSecondDetailLowPrice,
      TextView labelSecondDetailOrientation, TextView labelSecondDetailPublishDate,
      TextView labelSecondDetailPurpose, RelativeLayout labelSecondEstate,
      TextView tvEstateAddress, TextView tvEstateLabel, TextView tvHangOutTime,
      TextView tvSecondDetailDecoration, TextView tvSecondDetailElevator,
      TextView tvSecondDetailOrientation, TextView tvSecondDetailPublishDate,
      TextView tvSecondDetailPurpose, TextView tvSecondDetailUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAveragePrice = labelAveragePrice;
    this.labelSecondDetailDecoration = labelSecondDetailDecoration;
    this.labelSecondDetailElevator = labelSecondDetailElevator;
    this.labelSecondDetailLowPrice = labelSecondDetailLowPrice;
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
    this.tvSecondDetailUnitPrice = tvSecondDetailUnitPrice;
  }

  /**
   * The containing info binding calls this with the whole detail data, not only a carport part. It
   * does so whether or not the carport sub-layout is visible.
   */
  public abstract void setCar(@Nullable UsedHouseDetailData car);

  @Nullable
  public UsedHouseDetailData getCar() {
    return mCar;
  }

  @NonNull
  public static UsedHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. attachToRoot decides whether the new view
    // is added to root or only takes its layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the carport layout id makes DataBindingUtil build a binding of this
    // layout.
    return (UsedHouseIncludeInfoCarportBinding)DataBindingUtil.inflate(inflater, R.layout.used_house_include_info_carport, root, attachToRoot, component);
  }

  @NonNull
  public static UsedHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeInfoCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // without parent layout params.
    return (UsedHouseIncludeInfoCarportBinding)DataBindingUtil.inflate(inflater, R.layout.used_house_include_info_carport, null, false, component);
  }

  /**
   * For a view already inflated from the carport layout, using the default component.
   */
  public static UsedHouseIncludeInfoCarportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseIncludeInfoCarportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for the given view, using the carport layout id.
    return (UsedHouseIncludeInfoCarportBinding)bind(component, view, R.layout.used_house_include_info_carport);
  }
}
