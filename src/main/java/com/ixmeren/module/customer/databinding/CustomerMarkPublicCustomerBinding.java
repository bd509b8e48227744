/*
 * Gives typed access to three views of R.layout.customer_mark_public_customer: a FlexboxLayout, a
 * StateButton and an EditText, held in final fields. No bindable variables are declared, so the
 * class only holds views. Each inflate overload reaches DataBindingUtil.inflate with that layout
 * id, and each bind overload reaches the inherited bind with it. The shorter overloads fill in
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

public abstract class CustomerMarkPublicCustomerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;
  @NonNull
  public final com.deadline.statebutton.StateButton submitBtn;
  @NonNull
  public final android.widget.EditText tagEditText;

  /**
   * The local field count goes to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  protected CustomerMarkPublicCustomerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.flexbox.FlexboxLayout flexboxLayout
      , com.deadline.statebutton.StateButton submitBtn
      , android.widget.EditText tagEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
    this.submitBtn = submitBtn;
    this.tagEditText = tagEditText;
  }

  @NonNull
  public static CustomerMarkPublicCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerMarkPublicCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding registered for
    // customer_mark_public_customer.
    return (CustomerMarkPublicCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_mark_public_customer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerMarkPublicCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerMarkPublicCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller is responsible for adding the root to a
    // container.
    return (CustomerMarkPublicCustomerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_mark_public_customer, null, false, bindingComponent);
  }
  public static CustomerMarkPublicCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerMarkPublicCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Works only on the root view of customer_mark_public_customer; another view breaks the cast.
    return (CustomerMarkPublicCustomerBinding)bind(bindingComponent, view, R.layout.customer_mark_public_customer);
  }
}
