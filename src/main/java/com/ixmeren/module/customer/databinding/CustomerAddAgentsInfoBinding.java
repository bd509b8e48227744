/*
 * Declares the typed binding for the customer_add_agents_info layout, holding an
 * EmployeesData.ListBean as data and a module OnClickListener as listener. No views are exposed as
 * fields. The static inflate overloads inflate the layout through DataBindingUtil, and bind
 * attaches to an existing view; each casts the result to this type. The concrete subclass
 * implements both setters and writes the views, while this class keeps the two fields and their
 * getters.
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

public abstract class CustomerAddAgentsInfoBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData and null until then; the click callbacks read it when a
   * click happens, not when it is set.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.EmployeesData.ListBean mData;
  /**
   * Written only by setListener; the click callbacks read it at click time.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.OnClickListener mListener;

  /**
   * Takes only the ViewDataBinding arguments because the layout exposes no views as fields.
   */
  protected CustomerAddAgentsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract so the subclass can mark the data bit and schedule a rebind of the two texts.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.EmployeesData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.EmployeesData.ListBean getData() {
    return mData;
  }
  /**
   * Abstract; the subclass stores the listener and sets its own dirty bit, which triggers no view
   * update.
   */
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.OnClickListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CustomerAddAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerAddAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerAddAgentsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_add_agents_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerAddAgentsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerAddAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerAddAgentsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_add_agents_info, null, false, bindingComponent);
  }
  public static CustomerAddAgentsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerAddAgentsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from customer_add_agents_info instead of creating a new one.
    return (CustomerAddAgentsInfoBinding)bind(bindingComponent, view, R.layout.customer_add_agents_info);
  }
}
