/*
 * Declares the typed binding for the customer_act_transfer_customer layout. It exposes the
 * layout's EditText and SmartRefreshLayout as final fields and holds one TransferCustomerViewModel
 * variable. Callers get an instance in one of two ways: the static inflate overloads inflate the
 * layout through DataBindingUtil, and the bind overloads attach to a view that is already
 * inflated. Both cast the result to this type. The concrete subclass implements setViewModel and
 * updates the views, while this class only stores the fields and returns mViewModel from
 * getViewModel.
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

public abstract class CustomerActTransferCustomerBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned; the subclass passes the view
   * found under R.id.name.
   */
  @NonNull
  public final android.widget.EditText name;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  /**
   * Returned by getViewModel and written only by the subclass's setViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.TransferCustomerViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and fixes how many observable objects this
   * binding can register listeners on.
   */
  protected CustomerActTransferCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText name
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.refreshLayout = refreshLayout;
  }
  /**
   * Abstract so the subclass can mark its dirty bits and schedule a rebind whenever the value is
   * replaced.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.TransferCustomerViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.TransferCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerActTransferCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_transfer_customer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerActTransferCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActTransferCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerActTransferCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_transfer_customer, null, false, bindingComponent);
  }
  public static CustomerActTransferCustomerBinding bind(@NonNull View view) {
    // Uses the default component for the view passed in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerActTransferCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from customer_act_transfer_customer instead of inflating a new
    // one.
    return (CustomerActTransferCustomerBinding)bind(bindingComponent, view, R.layout.customer_act_transfer_customer);
  }
}
