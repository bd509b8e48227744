/*
 * Declares the typed binding for the customer_booking_house_info layout. It carries a
 * BookingDetailsData.HousingInformationsBean as data and a module OnClickListener as listener, and
 * exposes no views. Instances come from the inflate overloads through DataBindingUtil or from bind
 * on a view that is already inflated, and the result is always cast to this type. A subclass
 * implements the two abstract setters and does the view updates, while this class keeps the values
 * and returns them from the getters.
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

public abstract class CustomerBookingHouseInfoBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setData stores a value; getData returns it as is.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.BookingDetailsData.HousingInformationsBean mData;
  /**
   * Null until a subclass's setListener stores a value; getListener returns it as is.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.OnClickListener mListener;

  /**
   * Passes only the ViewDataBinding arguments, since no views are held as fields.
   */
  protected CustomerBookingHouseInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract; the implementing subclass decides which views the data updates.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.BookingDetailsData.HousingInformationsBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.BookingDetailsData.HousingInformationsBean getData() {
    return mData;
  }
  /**
   * Abstract; the implementing subclass stores the listener that its click handling uses.
   */
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.OnClickListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CustomerBookingHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerBookingHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerBookingHouseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_booking_house_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerBookingHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerBookingHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerBookingHouseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_booking_house_info, null, false, bindingComponent);
  }
  public static CustomerBookingHouseInfoBinding bind(@NonNull View view) {
    // Uses the default component for the supplied view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerBookingHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from customer_booking_house_info instead of inflating a new
    // one.
    return (CustomerBookingHouseInfoBinding)bind(bindingComponent, view, R.layout.customer_booking_house_info);
  }
}
