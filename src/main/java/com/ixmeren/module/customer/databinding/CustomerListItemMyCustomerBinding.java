/*
 * Abstract binding for one row of the customer list. It exposes the bottom view, the label layout
 * and the phone text view, and holds two bindable variables: the row's ListBean data and a
 * CustomerListListener. Getters return the stored references, while the subclass implements the
 * setters that also schedule a rebind. The static factories inflate or bind the
 * customer_list_item_my_customer layout, using the default DataBindingComponent when none is
 * given.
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

public abstract class CustomerListItemMyCustomerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomView;
  @NonNull
  public final android.widget.LinearLayout labelLayout;
  @NonNull
  public final android.widget.TextView phone;
  /**
   * The row's record; getData returns it, and the subclass's setData writes it.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerListData.ListBean mData;
  /**
   * Receiver for the row's clicks; the subclass reads this field when a click happens.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.CustomerListListener mListener;

  protected CustomerListItemMyCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View bottomView
      , android.widget.LinearLayout labelLayout
      , android.widget.TextView phone) {
    // The component, root and local field count go straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.labelLayout = labelLayout;
    this.phone = phone;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerListData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerListData.ListBean getData() {
    return mData;
  }
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.CustomerListListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.CustomerListListener getListener() {
    return mListener;
  }

  @NonNull
  public static CustomerListItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inside a RecyclerView adapter the usual call passes the parent with attachToRoot false,
    // because the list attaches the row itself.
    return (CustomerListItemMyCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list_item_my_customer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerListItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListItemMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The row has no parent, so layout parameters from a parent are not applied at inflation.
    return (CustomerListItemMyCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list_item_my_customer, null, false, bindingComponent);
  }
  public static CustomerListItemMyCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerListItemMyCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a customer_list_item_my_customer inflation, otherwise the cast
    // fails.
    return (CustomerListItemMyCustomerBinding)bind(bindingComponent, view, R.layout.customer_list_item_my_customer);
  }
}
