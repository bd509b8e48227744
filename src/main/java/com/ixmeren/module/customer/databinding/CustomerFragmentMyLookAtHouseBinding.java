/*
 * Typed entry point for the customer_fragment_my_look_at_house layout: it holds the
 * SmartRefreshLayout found by id and a bindable MyLookAtHouseFragmentViewModel. setViewModel is
 * abstract, so the subclass controls how a new model is observed and rebound, while getViewModel
 * returns what was last set. The static inflate and bind overloads all pass through
 * DataBindingUtil with the one layout id and cast the result to this type.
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

public abstract class CustomerFragmentMyLookAtHouseBinding extends ViewDataBinding {
  /**
   * Looked up by id only; no binding expression drives it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  /**
   * Null until setViewModel is first called.
   */
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.MyLookAtHouseFragmentViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the table of observed fields in
   * ViewDataBinding.
   */
  protected CustomerFragmentMyLookAtHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
  /**
   * Abstract: the subclass stores the model and schedules a rebind of the list.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.MyLookAtHouseFragmentViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.MyLookAtHouseFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot decides whether the inflated views join root.
   */
  @NonNull
  public static CustomerFragmentMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFragmentMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentMyLookAtHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_my_look_at_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerFragmentMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflated without a parent; the caller attaches the root view.
   */
  @NonNull
  public static CustomerFragmentMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentMyLookAtHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_my_look_at_house, null, false, bindingComponent);
  }
  public static CustomerFragmentMyLookAtHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Attaches to an existing view tree from this layout rather than inflating a new one.
   */
  public static CustomerFragmentMyLookAtHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentMyLookAtHouseBinding)bind(bindingComponent, view, R.layout.customer_fragment_my_look_at_house);
  }
}
