/*
 * Binds one transaction-record row. The abstract type holds a TransactionRecordsData.ListBean and
 * offers static factories that inflate the customer_cell_transaction_records layout, or attach to
 * a view of it, through DataBindingUtil. The concrete subclass fills an image and seven text
 * fields from that bean. No view fields are exposed, so callers work only through setData and
 * getData.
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

public abstract class CustomerCellTransactionRecordsBinding extends ViewDataBinding {
  /**
   * Row item from which the subclass reads the image URL, estate name, status and five further
   * strings.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean mData;

  /**
   * Only the field count is passed on; the subclass holds its views privately.
   */
  protected CustomerCellTransactionRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null blanks every text
   * and passes a null URL to the image loader.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.TransactionRecordsData.ListBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static CustomerCellTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransactionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_transaction_records, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and never attaches the row.
   */
  @NonNull
  public static CustomerCellTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransactionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_transaction_records, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from customer_cell_transaction_records.
   */
  public static CustomerCellTransactionRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellTransactionRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellTransactionRecordsBinding)bind(bindingComponent, view, R.layout.customer_cell_transaction_records);
  }
}
