/*
 * Declares the typed binding for one row of the city-selection popup list: a CheckBox and a
 * divider view. It also keeps a bindable AddressSelectCityData. The setter is abstract, so the
 * subclass decides how the data reaches the views. The static helpers inflate or bind
 * R.layout.create_house_select_city_popup_list_item.
 */
package com.ixmeren.module.create.house.databinding;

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

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.AddressSelectCityData;

public abstract class CreateHouseSelectCityPopupListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View line;

  @Bindable
  protected AddressSelectCityData mData;

  /**
   * The subclass passes the CheckBox and divider already cast from its binding array.
   */
  protected CreateHouseSelectCityPopupListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkbox, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.line = line;
  }

  /**
   * Implementations must store the value and request a rebind, so the row shows the new city.
   */
  public abstract void setData(@Nullable AddressSelectCityData data);

  @Nullable
  public AddressSelectCityData getData() {
    // Returns whatever was last passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static CreateHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CreateHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.create_house_select_city_popup_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so a list adapter can attach the row itself.
    return DataBindingUtil.<CreateHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.create_house_select_city_popup_list_item, null, false, bindingComponent);
  }

  public static CreateHouseSelectCityPopupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseSelectCityPopupListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view by looking it up against this row layout's id, and casts the result.
    return (CreateHouseSelectCityPopupListItemBinding)bind(bindingComponent, view, R.layout.create_house_select_city_popup_list_item);
  }
}
