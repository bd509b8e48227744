/*
 * Abstract binding for the customer_list layout. It holds the layout's five id-bearing views as
 * public final fields along with the bindable view model, and the concrete subclass supplies
 * setViewModel. The static inflate overloads without a DataBindingComponent use the default
 * component. The overloads without a parent ViewGroup inflate a detached view. The bind overloads
 * wrap a view that has already been inflated from this layout.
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

public abstract class CustomerListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixmeren.module.customer.filter.CustomerListFilter filterView;
  @NonNull
  public final android.view.View loadingView;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycleView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final com.deadline.statebutton.StateButton transferBtn;
  /**
   * Read by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.CustomerListViewModel mViewModel;

  /**
   * The component, root and local field count go straight to ViewDataBinding, and the views arrive
   * already located and cast by the subclass.
   */
  protected CustomerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.ixmeren.module.customer.filter.CustomerListFilter filterView
      , android.view.View loadingView
      , android.support.v7.widget.RecyclerView recycleView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.deadline.statebutton.StateButton transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.loadingView = loadingView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.transferBtn = transferBtn;
  }
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CustomerListViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.CustomerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns a plain ViewDataBinding; the cast holds because customer_list is the
    // layout this binding belongs to.
    return (CustomerListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must add it to a hierarchy.
    return (CustomerListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list, null, false, bindingComponent);
  }
  public static CustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of a customer_list inflation, otherwise the cast fails.
    return (CustomerListBinding)bind(bindingComponent, view, R.layout.customer_list);
  }
}
