/*
 * Describes the binding for the public-customer details screen: two StateButtons, a FlexboxLayout
 * and a LinearLayout as final fields. It also holds a PublicCustomerDetailsViewModel and a
 * PublicCustomerDetailsData as @Bindable variables. The subclass implements both setters, and the
 * getters return the stored references. Every inflate overload goes through
 * DataBindingUtil.inflate with R.layout.customer_public_customer_details. The bind overloads use
 * the inherited bind with that id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CustomerPublicCustomerDetailsBinding extends ViewDataBinding {
  /**
   * The four view fields are filled from fixed slots by the subclass constructor; their order here
   * matches its parameter order.
   */
  @NonNull
  public final com.deadline.statebutton.StateButton createBtn;
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;
  @NonNull
  public final android.widget.LinearLayout linearLayout;
  @NonNull
  public final com.deadline.statebutton.StateButton markBtn;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel mViewModel;
  @Bindable
  protected com.ixmeren.module.customer.entity.PublicCustomerDetailsData mData;

  protected CustomerPublicCustomerDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton createBtn
      , com.google.android.flexbox.FlexboxLayout flexboxLayout
      , android.widget.LinearLayout linearLayout
      , com.deadline.statebutton.StateButton markBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBtn = createBtn;
    this.flexboxLayout = flexboxLayout;
    this.linearLayout = linearLayout;
    this.markBtn = markBtn;
  }
  /**
   * Implementations store the view model; null is allowed.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Implementations store the data object and schedule the views to refresh from it.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.PublicCustomerDetailsData data);
  @Nullable
  public com.ixmeren.module.customer.entity.PublicCustomerDetailsData getData() {
    return mData;
  }

  @NonNull
  public static CustomerPublicCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds because DataBindingUtil returns the binding registered for
   * customer_public_customer_details.
   */
  @NonNull
  public static CustomerPublicCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerPublicCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached; the caller must add the root to a parent.
   */
  @NonNull
  public static CustomerPublicCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_details, null, false, bindingComponent);
  }
  public static CustomerPublicCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Requires the root of customer_public_customer_details; any other view breaks the cast.
   */
  public static CustomerPublicCustomerDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerDetailsBinding)bind(bindingComponent, view, R.layout.customer_public_customer_details);
  }
}
