/*
 * Declares the typed handle for the used_house_include_info_shop layout. It holds nineteen final
 * view references, one nullable shop variable, and static factories that inflate or wrap that
 * layout. Each inflate or bind overload funnels into DataBindingUtil or ViewDataBinding.bind with
 * the same layout id, so the object returned is the subclass the data binding runtime registers
 * for that layout, cast to this type. The views are fixed once the constructor runs; only mShop
 * changes later, through the abstract setShop that a subclass implements to schedule a rebind.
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

public abstract class UsedHouseIncludeInfoShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAveragePrice;

  @NonNull
  public final TextView labelSecondDetailDecoration;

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
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityLabel;

  @NonNull
  public final TextView tvEstateAddress;

  @NonNull
  public final TextView tvEstateLabel;

  @NonNull
  public final TextView tvHangOutTime;

  @NonNull
  public final TextView tvSecondDetailDecoration;

  @NonNull
  public final TextView tvSecondDetailOrientation;

  @NonNull
  public final TextView tvSecondDetailPublishDate;

  @NonNull
  public final TextView tvSecondDetailPurpose;

  @NonNull
  public final TextView tvSecondDetailUnitPrice;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvSpecificationLabel;

  @Bindable
  protected UsedHouseDetailData mShop;

  /**
   * Takes the views already located in the inflated tree, in exactly this parameter order, and
   * stores them. _localFieldCount goes to ViewDataBinding for tracking observable fields, and the
   * Impl in this package passes 0.
   */
  protected UsedHouseIncludeInfoShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelAveragePrice, TextView labelSecondDetailDecoration,
      TextView labelSecondDetailLowPrice, TextView labelSecondDetailOrientation,
      TextView labelSecondDetailPublishDate, TextView labelSecondDetailPurpose,
      RelativeLayout labelSecondEstate, TextView tvCity, TextView tvCityLabel,
      TextView tvEstateAddress, TextView tvEstateLabel, TextView tvHangOutTime,
      TextView tvSecondDetailDecoration, TextView tvSecondDetailOrientation,
      TextView tvSecondDetailPublishDate, TextView tvSecondDetailPurpose,
      TextView tvSecondDetailUnitPrice, TextView tvSpecification, TextView tvSpecificationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAveragePrice = labelAveragePrice;
    this.labelSecondDetailDecoration = labelSecondDetailDecoration;
    this.labelSecondDetailLowPrice = labelSecondDetailLowPrice;
    this.labelSecondDetailOrientation = labelSecondDetailOrientation;
    this.labelSecondDetailPublishDate = labelSecondDetailPublishDate;
    this.labelSecondDetailPurpose = labelSecondDetailPurpose;
    this.labelSecondEstate = labelSecondEstate;
    this.tvCity = tvCity;
    this.tvCityLabel = tvCityLabel;
    this.tvEstateAddress = tvEstateAddress;
    this.tvEstateLabel = tvEstateLabel;
    this.tvHangOutTime = tvHangOutTime;
    this.tvSecondDetailDecoration = tvSecondDetailDecoration;
    this.tvSecondDetailOrientation = tvSecondDetailOrientation;
    this.tvSecondDetailPublishDate = tvSecondDetailPublishDate;
    this.tvSecondDetailPurpose = tvSecondDetailPurpose;
    this.tvSecondDetailUnitPrice = tvSecondDetailUnitPrice;
    this.tvSpecification = tvSpecification;
    this.tvSpecificationLabel = tvSpecificationLabel;
  }

  /**
   * Implementations store the value and schedule the layout's views to be refreshed; null is
   * accepted.
   */
  public abstract void setShop(@Nullable UsedHouseDetailData shop);

  @Nullable
  public UsedHouseDetailData getShop() {
    return mShop;
  }

  /**
   * Delegates with the default DataBindingComponent, so globally set binding adapters apply.
   */
  @NonNull
  public static UsedHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static UsedHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeInfoShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_info_shop, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until the caller adds it
   * to a container.
   */
  @NonNull
  public static UsedHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeInfoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeInfoShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_info_shop, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static UsedHouseIncludeInfoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseIncludeInfoShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseIncludeInfoShopBinding)bind(bindingComponent, view, R.layout.used_house_include_info_shop);
  }
}
