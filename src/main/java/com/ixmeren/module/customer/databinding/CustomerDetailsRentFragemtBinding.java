/*
 * Declares the typed binding for the customer_details_rent_fragemt layout. It holds the two layout
 * variables, mViewModel and mData, and provides static factories that inflate or bind that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one. Every factory casts what DataBindingUtil returns to this type, so the
 * layout id and this class must stay paired. The setters are abstract and the concrete subclass
 * decides whether a new value refreshes the views, while the getters here only return the
 * protected fields.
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

public abstract class CustomerDetailsRentFragemtBinding extends ViewDataBinding {
  @Bindable
  protected com.ixmeren.library.base.viewmodel.NoViewModel mViewModel;
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData.RequirementBean mData;

  /**
   * _localFieldCount is how many observable objects the subclass can listen to;
   * CustomerDetailsRentFragemtBindingImpl passes 1, used by setData for the bean.
   */
  protected CustomerDetailsRentFragemtBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.ixmeren.library.base.viewmodel.NoViewModel viewModel);
  @Nullable
  public com.ixmeren.library.base.viewmodel.NoViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData.RequirementBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerDetailsRentFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerDetailsRentFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerDetailsRentFragemtBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_details_rent_fragemt, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerDetailsRentFragemtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerDetailsRentFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerDetailsRentFragemtBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_details_rent_fragemt, null, false, bindingComponent);
  }
  public static CustomerDetailsRentFragemtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Returns the binding for a view already inflated from customer_details_rent_fragemt, reusing
   * one set by setRootTag if present; the cast only holds if the view came from that layout.
   */
  public static CustomerDetailsRentFragemtBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerDetailsRentFragemtBinding)bind(bindingComponent, view, R.layout.customer_details_rent_fragemt);
  }
}
