/*
 * Typed entry point for the customer_fragment_transaction_records layout: a SmartRefreshLayout
 * located by id and a bindable TransactionRecordsViewModel. setViewModel is left abstract so the
 * subclass decides how a new model is observed and when the views refresh, while getViewModel just
 * returns the stored field. All static inflate and bind overloads end in DataBindingUtil with the
 * one layout id and cast the result to this type.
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

public abstract class CustomerFragmentTransactionRecordsBinding extends ViewDataBinding {
  /**
   * Located by id only; no binding expression drives it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.TransactionRecordsViewModel mViewModel;

  /**
   * The refresh layout is stored once here; _localFieldCount passes straight to ViewDataBinding to
   * size its observed-field table.
   */
  protected CustomerFragmentTransactionRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
  /**
   * Abstract: the subclass stores the model and schedules a rebind of the list.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.TransactionRecordsViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.TransactionRecordsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot decides whether the inflated views join root.
   */
  @NonNull
  public static CustomerFragmentTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFragmentTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentTransactionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_transaction_records, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerFragmentTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static CustomerFragmentTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentTransactionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_transaction_records, null, false, bindingComponent);
  }
  public static CustomerFragmentTransactionRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static CustomerFragmentTransactionRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentTransactionRecordsBinding)bind(bindingComponent, view, R.layout.customer_fragment_transaction_records);
  }
}
