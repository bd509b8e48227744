/*
 * Binds one list row that shows a city as a checkbox with a divider view below it, and holds the
 * row's AddressSelectCityData in mData. Every inflate overload ends in DataBindingUtil.inflate for
 * R.layout.new_house_select_city_popup_list_item. The bind overloads attach to a view already
 * inflated from that layout. Forms without a component pass DataBindingUtil.getDefaultComponent().
 * setData is abstract so that the concrete binding can mark itself dirty and schedule the rebind
 * that copies the city name onto the checkbox.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.AddressSelectCityData;

public abstract class NewHouseSelectCityPopupListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View line;

  @Bindable
  protected AddressSelectCityData mData;

  /**
   * The views come in already found in the inflated layout, so the fields stay final and non-null
   * for the binding's lifetime.
   */
  protected NewHouseSelectCityPopupListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.line = line;
  }

  public abstract void setData(@Nullable AddressSelectCityData data);

  @Nullable
  public AddressSelectCityData getData() {
    // Returns whatever setData last stored, or null before any call; reading it schedules nothing.
    return mData;
  }

  @NonNull
  public static NewHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is also added
    // to root.
    return DataBindingUtil.<NewHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.new_house_select_city_popup_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // There is no parent, so nothing is attached and the row's root layout params are not applied
    // until a caller adds the view somewhere.
    return DataBindingUtil.<NewHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.new_house_select_city_popup_list_item, null, false, component);
  }

  public static NewHouseSelectCityPopupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseSelectCityPopupListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from this same layout.
    return (NewHouseSelectCityPopupListItemBinding)bind(component, view, R.layout.new_house_select_city_popup_list_item);
  }
}
