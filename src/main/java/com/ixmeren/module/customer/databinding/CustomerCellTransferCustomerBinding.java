/*
 * Binds one row of a customer-transfer list. The abstract type holds a
 * TransferCustomerAgentData.ListBean and a SelectCustomerListener. Its static factories inflate
 * the customer_cell_transfer_customer layout, or attach to an existing view of it, through
 * DataBindingUtil, which returns the concrete binding for that layout. No views are exposed as
 * fields, so callers supply the row item and the listener through the abstract setters and read
 * them back with the getters.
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

public abstract class CustomerCellTransferCustomerBinding extends ViewDataBinding {
  /**
   * Row item; getData returns whatever the concrete setData last stored here.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.TransferCustomerAgentData.ListBean mData;
  /**
   * Listener supplied by the caller; getListener returns it as stored.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.SelectCustomerListener mListener;

  /**
   * Only the field count is passed on; view references are kept by the concrete binding.
   */
  protected CustomerCellTransferCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.TransferCustomerAgentData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.TransferCustomerAgentData.ListBean getData() {
    return mData;
  }
  /**
   * Implemented by the concrete binding, which decides how the listener is wired to the row.
   */
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.SelectCustomerListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.SelectCustomerListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static CustomerCellTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds because DataBindingUtil returns the binding registered for
   * customer_cell_transfer_customer.
   */
  @NonNull
  public static CustomerCellTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransferCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_transfer_customer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellTransferCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent and never attaches the row, so the caller adds the view itself.
   */
  @NonNull
  public static CustomerCellTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransferCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_transfer_customer, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CustomerCellTransferCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses ViewDataBinding's static bind with the given component and this layout's id.
   */
  public static CustomerCellTransferCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransferCustomerBinding)bind(bindingComponent, view, R.layout.customer_cell_transfer_customer);
  }
}
