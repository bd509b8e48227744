/*
 * Declares the typed binding for the customer_booking_agents_info layout, carrying one
 * BookingDetailsData.SubAgentVosBean as data and no listener. The static inflate overloads inflate
 * the layout through DataBindingUtil, and bind wraps an existing view; each casts the result to
 * this type. The subclass implements setData and writes the views from it, while this class stores
 * the value and returns it from getData.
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

public abstract class CustomerBookingAgentsInfoBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setData runs; a null value leaves the row's texts empty on the next
   * bind.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.BookingDetailsData.SubAgentVosBean mData;

  /**
   * Only the ViewDataBinding arguments are needed because no views are exposed as fields.
   */
  protected CustomerBookingAgentsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract so the subclass can set its data bit and schedule a rebind.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.BookingDetailsData.SubAgentVosBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.BookingDetailsData.SubAgentVosBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerBookingAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerBookingAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerBookingAgentsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_booking_agents_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerBookingAgentsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerBookingAgentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerBookingAgentsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_booking_agents_info, null, false, bindingComponent);
  }
  public static CustomerBookingAgentsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerBookingAgentsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from customer_booking_agents_info.
    return (CustomerBookingAgentsInfoBinding)bind(bindingComponent, view, R.layout.customer_booking_agents_info);
  }
}
