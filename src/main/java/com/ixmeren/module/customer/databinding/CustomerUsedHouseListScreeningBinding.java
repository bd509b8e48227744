/*
 * Typed handle for the customer_used_house_list_screening layout, which exposes no views or
 * variables, only static factories. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id and casts the result. The shorter forms supply the default DataBindingComponent
 * and, when no parent is given, a null root with attachToRoot false. The bind overloads wrap a
 * view already inflated from the layout.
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

public abstract class CustomerUsedHouseListScreeningBinding extends ViewDataBinding {

  /**
   * Passes the number of observable slots from the concrete subclass to ViewDataBinding; this
   * class stores nothing itself.
   */
  protected CustomerUsedHouseListScreeningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomerUsedHouseListScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerUsedHouseListScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (CustomerUsedHouseListScreeningBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_used_house_list_screening, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerUsedHouseListScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerUsedHouseListScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the root view to a container, and its layout
    // parameters come from there.
    return (CustomerUsedHouseListScreeningBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_used_house_list_screening, null, false, bindingComponent);
  }
  public static CustomerUsedHouseListScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerUsedHouseListScreeningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from customer_used_house_list_screening; the given
    // component supplies any custom binding adapters.
    return (CustomerUsedHouseListScreeningBinding)bind(bindingComponent, view, R.layout.customer_used_house_list_screening);
  }
}
