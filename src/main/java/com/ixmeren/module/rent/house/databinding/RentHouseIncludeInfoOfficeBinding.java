/*
 * Exposes the views of the rent_house_include_info_office layout as final fields, together with
 * one bindable RentHouseDetailData variable, mOffice. Instances come from the inflate overloads,
 * which inflate that layout through DataBindingUtil, or from bind, which wraps a view that is
 * already inflated. In both cases the data binding library creates the concrete subclass, and that
 * subclass supplies the views to the protected constructor. The subclass implements setOffice to
 * store the value and refresh the views, and getOffice returns the stored value. Compared with the
 * carport binding, it adds four numbered pairs of label and tv fields, numbered 8 to 11.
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
 * Abstract so that the logic moving office values into the views belongs to a subclass created by
 * the static factories below.
 */
public abstract class RentHouseIncludeInfoOfficeBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAveragePrice;

  @NonNull
  public final TextView labelSecondDetail10;

  @NonNull
  public final TextView labelSecondDetail11;

  @NonNull
  public final TextView labelSecondDetail8;

  @NonNull
  public final TextView labelSecondDetail9;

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
  public final TextView tvSecondDetail10;

  @NonNull
  public final TextView tvSecondDetail11;

  @NonNull
  public final TextView tvSecondDetail8;

  @NonNull
  public final TextView tvSecondDetail9;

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
  protected RentHouseDetailData mOffice;

  /**
   * Parameters come in lexical order of the field names, so the numbered fields sort as 10, 11, 8,
   * 9. A subclass must pass its views in exactly this order, or they land in the wrong fields.
   */
  protected RentHouseIncludeInfoOfficeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelAveragePrice, TextView labelSecondDetail10,
      TextView labelSecondDetail11, TextView labelSecondDetail8, TextView labelSecondDetail9,
      TextView labelSecondDetailDecoration, TextView labelSecondDetailElevator,
      TextView labelSecondDetailOrientation, TextView labelSecondDetailPublishDate,
      TextView labelSecondDetailPurpose, RelativeLayout labelSecondEstate,
      TextView tvEstateAddress, TextView tvEstateLabel, TextView tvHangOutTime,
      TextView tvSecondDetail10, TextView tvSecondDetail11, TextView tvSecondDetail8,
      TextView tvSecondDetail9, TextView tvSecondDetailDecoration, TextView tvSecondDetailElevator,
      TextView tvSecondDetailOrientation, TextView tvSecondDetailPublishDate,
      TextView tvSecondDetailPurpose) {
    // _localFieldCount is forwarded unchanged; it tells the base class how many observable fields
    // the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAveragePrice = labelAveragePrice;
    this.labelSecondDetail10 = labelSecondDetail10;
    this.labelSecondDetail11 = labelSecondDetail11;
    this.labelSecondDetail8 = labelSecondDetail8;
    this.labelSecondDetail9 = labelSecondDetail9;
    this.labelSecondDetailDecoration = labelSecondDetailDecoration;
    this.labelSecondDetailElevator = labelSecondDetailElevator;
    this.labelSecondDetailOrientation = labelSecondDetailOrientation;
    this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
    this.labelSecondDetailPurpose = labelSecondDetailPurpose;
    this.labelSecondEstate = labelSecondEstate;
    this.tvEstateAddress = tvEstateAddress;
    this.tvEstateLabel = tvEstateLabel;
    this.tvHangOutTime = tvHangOutTime;
    this.tvSecondDetail10 = tvSecondDetail10;
    this.tvSecondDetail11 = tvSecondDetail11;
    this.tvSecondDetail8 = tvSecondDetail8;
    this.tvSecondDetail9 = tvSecondDetail9;
    this.tvSecondDetailDecoration = tvSecondDetailDecoration;
    this.tvSecondDetailElevator = tvSecondDetailElevator;
    this.tvSecondDetailOrientation = tvSecondDetailOrientation;
    this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
    this.tvSecondDetailPurpose = tvSecondDetailPurpose;
  }

  public abstract void setOffice(@Nullable RentHouseDetailData Office);

  /**
   * Returns null whenever the stored value is null, for example after setOffice was given null.
   */
  @Nullable
  public RentHouseDetailData getOffice() {
    return mOffice;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning: when true the new view is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static RentHouseIncludeInfoOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RentHouseIncludeInfoOfficeBinding>inflate(inflater, R.layout.rent_house_include_info_office, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent the returned root view is not attached, so the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static RentHouseIncludeInfoOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeInfoOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RentHouseIncludeInfoOfficeBinding>inflate(inflater, R.layout.rent_house_include_info_office, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from rent_house_include_info_office instead of inflating a new
   * one, using the default binding component.
   */
  public static RentHouseIncludeInfoOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeInfoOfficeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base class's bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (RentHouseIncludeInfoOfficeBinding)bind(bindingComponent, view, R.layout.rent_house_include_info_office);
  }
}
