/*
 * Defines the abstract binding for the customer_cell_select_house layout, which carries a
 * SelectHouseData row and a SelectHouseListener. The getters return what the abstract setters last
 * stored, which is null before any call. The inflate overloads build the view via DataBindingUtil
 * and the bind overloads attach to an existing view. Every overload casts the result to this type
 * and uses the default DataBindingComponent when none is passed.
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

public abstract class CustomerCellSelectHouseBinding extends ViewDataBinding {
  /**
   * The house row the subclass renders; it stays null until setData runs.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.SelectHouseData.ListBean mData;
  /**
   * Receives both row clicks and image clicks; while it is null, the subclass ignores both.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.SelectHouseListener mListener;

  protected CustomerCellSelectHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.SelectHouseData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.SelectHouseData.ListBean getData() {
    return mData;
  }
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.SelectHouseListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.SelectHouseListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the view joins root immediately; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CustomerCellSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_select_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent, so the view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CustomerCellSelectHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_select_house, null, false, bindingComponent);
  }
  public static CustomerCellSelectHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view is expected to be the root of customer_cell_select_house, because that layout id
   * drives the lookup.
   */
  public static CustomerCellSelectHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSelectHouseBinding)bind(bindingComponent, view, R.layout.customer_cell_select_house);
  }
}
