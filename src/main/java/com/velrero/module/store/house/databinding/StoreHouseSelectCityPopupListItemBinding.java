/*
 * Declares the binding for one row of the city-selection popup list: it holds the row's checkbox
 * and divider view and the StoreHouseSelectCityData that the row shows, and a concrete subclass
 * does the view updates. The static inflate overloads create the layout through DataBindingUtil,
 * either under the caller's parent with the caller's attach flag or detached with a null parent.
 * bind wraps a view already inflated from store_house_select_city_popup_list_item.
 */
package com.velrero.module.store.house.databinding;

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

import com.velrero.module.store.house.R;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;

public abstract class StoreHouseSelectCityPopupListItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final View line;

  @Bindable
  protected StoreHouseSelectCityData mData;

  protected StoreHouseSelectCityPopupListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkbox,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.line = line;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views update
   * later, not during this call.
   */
  public abstract void setData(@Nullable StoreHouseSelectCityData Data);

  @Nullable
  public StoreHouseSelectCityData getData() {
    return mData;
  }

  @NonNull
  public static StoreHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<StoreHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.store_house_select_city_popup_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoreHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<StoreHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.store_house_select_city_popup_list_item, null, false, bindingComponent);
  }

  public static StoreHouseSelectCityPopupListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreHouseSelectCityPopupListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind returns a general binding, and the cast assumes the view was inflated from this row
    // layout.
    return (StoreHouseSelectCityPopupListItemBinding)bind(bindingComponent, view, R.layout.store_house_select_city_popup_list_item);
  }

}
