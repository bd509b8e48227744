/*
 * Declares the binding for the used_house_include_map layout. It exposes six point-of-interest
 * TextViews, a title TextView and a com.baidu.mapapi MapView as final fields, plus two bindable
 * variables, house and viewModel. Every static inflate and bind overload ends in DataBindingUtil
 * with R.layout.used_house_include_map, and the overloads that take no component fall back to the
 * default one. UsedHouseIncludeMapBindingImpl implements the two setters and reads the variables
 * when a POI view is clicked.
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
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

public abstract class UsedHouseIncludeMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMapPoi1;

  @NonNull
  public final TextView tvMapPoi2;

  @NonNull
  public final TextView tvMapPoi3;

  @NonNull
  public final TextView tvMapPoi4;

  @NonNull
  public final TextView tvMapPoi5;

  @NonNull
  public final TextView tvMapPoi6;

  /**
   * The implementation's click handlers read this at click time rather than during binding. It is
   * protected so the subclass setter can assign it.
   */
  @Bindable
  protected UsedHouseDetailData mHouse;

  /**
   * Supplies the mapClickListener that the click handlers call; while this is null, every POI
   * click does nothing.
   */
  @Bindable
  protected UsedHouseDetailViewModel mViewModel;

  @NonNull
  public final TextView usedHouseMapTitle;

  @NonNull
  public final MapView usedHouseMapView;

  /**
   * The views arrive already resolved by the subclass from its bindings array. _localFieldCount is
   * the number of observable fields to track, and the subclass passes 0.
   */
  protected UsedHouseIncludeMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMapPoi1, TextView tvMapPoi2, TextView tvMapPoi3,
      TextView tvMapPoi4, TextView tvMapPoi5, TextView tvMapPoi6, TextView usedHouseMapTitle,
      MapView usedHouseMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMapPoi1 = tvMapPoi1;
    this.tvMapPoi2 = tvMapPoi2;
    this.tvMapPoi3 = tvMapPoi3;
    this.tvMapPoi4 = tvMapPoi4;
    this.tvMapPoi5 = tvMapPoi5;
    this.tvMapPoi6 = tvMapPoi6;
    this.usedHouseMapTitle = usedHouseMapTitle;
    this.usedHouseMapView = usedHouseMapView;
  }

  @Nullable
  public UsedHouseDetailData getHouse() {
    return mHouse;
  }

  @Nullable
  public UsedHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHouse(@Nullable UsedHouseDetailData house);

  public abstract void setViewModel(@Nullable UsedHouseDetailViewModel viewModel);

  @NonNull
  public static UsedHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
    // installed a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated views are added to root; either way, root's layout
    // params shape the new root view.
    return (UsedHouseIncludeMapBinding)DataBindingUtil.<UsedHouseIncludeMapBinding>inflate(inflater, R.layout.used_house_include_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the inflated view is left unattached and its root layout params are
    // not resolved against a container.
    return (UsedHouseIncludeMapBinding)DataBindingUtil.<UsedHouseIncludeMapBinding>inflate(inflater, R.layout.used_house_include_map, null, false, bindingComponent);
  }

  public static UsedHouseIncludeMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseIncludeMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view, using this layout id to find the matching binding.
    return (UsedHouseIncludeMapBinding)bind(bindingComponent, view, R.layout.used_house_include_map);
  }
}
