/*
 * Declares the typed surface of the customer_fragment_create_new layout: two nested bindings for
 * included layouts, a NoScrollGridView, and two bindable variables, a RequirementBean and a
 * CreateCustomerViewModel. The setters are abstract, so a subclass decides how a new value marks
 * the binding dirty and refreshes the views, while the getters here just return the stored fields.
 * The static inflate and bind overloads all resolve to DataBindingUtil with the one layout id and
 * cast the result to this type.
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

public abstract class CustomerFragmentCreateNewBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so it has its own variables
   * and must be rebound like any other binding.
   */
  @NonNull
  public final com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding customerIntentionInclude;
  @NonNull
  public final com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding customerNewInclude;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView paymentMethodGridView;
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData.RequirementBean mData;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel mViewModel;

  /**
   * Each argument is assigned to the field of the same name, so the subclass must pass the
   * intention include, the new-demand include and the grid in this order.
   */
  protected CustomerFragmentCreateNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding customerIntentionInclude
      , com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding customerNewInclude
      , com.ixmeren.library.base.view.NoScrollGridView paymentMethodGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIntentionInclude = customerIntentionInclude;
    this.customerNewInclude = customerNewInclude;
    this.paymentMethodGridView = paymentMethodGridView;
  }
  /**
   * Abstract: the subclass stores the bean and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData.RequirementBean getData() {
    return mData;
  }
  /**
   * Abstract for the same reason as setData; the subclass decides whether a new model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; the layout is inflated against root and attached only if attachToRoot is
   * true.
   */
  @NonNull
  public static CustomerFragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentCreateNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_create_new, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerFragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent and no attaching; the caller must add the returned root view itself.
   */
  @NonNull
  public static CustomerFragmentCreateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentCreateNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_fragment_create_new, null, false, bindingComponent);
  }
  public static CustomerFragmentCreateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an existing view tree inflated from customer_fragment_create_new instead of inflating a
   * new one.
   */
  public static CustomerFragmentCreateNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFragmentCreateNewBinding)bind(bindingComponent, view, R.layout.customer_fragment_create_new);
  }
}
