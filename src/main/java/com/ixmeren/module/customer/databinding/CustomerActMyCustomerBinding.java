/*
 * Typed base binding for layout customer_act_my_customer. It holds the add StateButton,
 * MyCustomerFilter, loading view, RecyclerView and SmartRefreshLayout as final fields, plus a
 * bindable MyCustomerViewModel. Subclasses pass the located views through the protected
 * constructor and implement setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel. The static inflate and bind overloads all resolve to DataBindingUtil and cast the
 * result to this type, using the default binding component when none is supplied.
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

public abstract class CustomerActMyCustomerBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton addBtn;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyCustomerFilter filterView;
  @NonNull
  public final android.view.View loadingView;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycleView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.MyCustomerViewModel mViewModel;

  protected CustomerActMyCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton addBtn
      , com.ixmeren.module.customer.filter.MyCustomerFilter filterView
      , android.view.View loadingView
      , android.support.v7.widget.RecyclerView recycleView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.filterView = filterView;
    this.loadingView = loadingView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }
  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.MyCustomerViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.MyCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null; the layout is added to it only when attachToRoot is true.
    return (CustomerActMyCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_my_customer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerActMyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActMyCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return (CustomerActMyCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_my_customer, null, false, bindingComponent);
  }
  public static CustomerActMyCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerActMyCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Requires a view inflated from customer_act_my_customer; otherwise the cast to this type does
    // not hold.
    return (CustomerActMyCustomerBinding)bind(bindingComponent, view, R.layout.customer_act_my_customer);
  }
}
