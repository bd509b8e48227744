/*
 * Binds one row of a house-type selection popup. The abstract type exposes the row's CheckBox and
 * divider View along with a SelectHousePopupTypeData variable. Its static factories either inflate
 * the customer_cell_select_house_type_popup layout or attach to a view that is already inflated.
 * Both routes go through DataBindingUtil, which returns the concrete subclass that holds the
 * binding logic. Callers hand the row its item with setData and let the data binding framework
 * refresh the views.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.customer.R;

public abstract class CustomerCellSelectHouseTypePopupBinding extends ViewDataBinding {
  /**
   * The row's CheckBox, assigned once by the constructor from the view array the subclass builds,
   * so it is never null after construction.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;
  @NonNull
  public final android.view.View line;
  /**
   * Current row item: getData returns it, and only the subclass's setData writes it and schedules
   * a rebind.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.SelectHousePopupTypeData mData;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected CustomerCellSelectHouseTypePopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkbox
      , android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.line = line;
  }
  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and
   * clears the checkbox label.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.SelectHousePopupTypeData data);
  @Nullable
  public com.ixmeren.module.customer.entity.SelectHousePopupTypeData getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated row is added to
   * root.
   */
  @NonNull
  public static CustomerCellSelectHouseTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellSelectHouseTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseTypePopupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_select_house_type_popup, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellSelectHouseTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and never attaches the row, so the caller must add the view itself.
   */
  @NonNull
  public static CustomerCellSelectHouseTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseTypePopupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_select_house_type_popup, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CustomerCellSelectHouseTypePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellSelectHouseTypePopupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseTypePopupBinding)bind(bindingComponent, view, R.layout.customer_cell_select_house_type_popup);
  }
}
