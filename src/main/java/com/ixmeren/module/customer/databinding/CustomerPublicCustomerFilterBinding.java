/*
 * Holds typed references to the views of the customer_public_customer_filter layout: a check box,
 * a non-scrolling grid, a text field and two state buttons. It also offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every inflate overload ends
 * in DataBindingUtil.inflate with this layout id and casts the result, and the shorter forms fill
 * in the default binding component. The concrete binding that comes back sets the final fields
 * through the protected constructor, so they are never reassigned afterwards.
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

public abstract class CustomerPublicCustomerFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView customerInduction;
  @NonNull
  public final android.widget.EditText customerName;
  @NonNull
  public final com.deadline.statebutton.StateButton okBtn;
  @NonNull
  public final com.deadline.statebutton.StateButton reset;

  /**
   * Receives each located view from the concrete subclass. _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observable slots the binding tracks.
   */
  protected CustomerPublicCustomerFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkbox
      , com.ixmeren.library.base.view.NoScrollGridView customerInduction
      , android.widget.EditText customerName
      , com.deadline.statebutton.StateButton okBtn
      , com.deadline.statebutton.StateButton reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.customerInduction = customerInduction;
    this.customerName = customerName;
    this.okBtn = okBtn;
    this.reset = reset;
  }

  @NonNull
  public static CustomerPublicCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerPublicCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (CustomerPublicCustomerFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_filter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerPublicCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerPublicCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no container layout parameters until the
    // caller adds it somewhere.
    return (CustomerPublicCustomerFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_filter, null, false, bindingComponent);
  }
  public static CustomerPublicCustomerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerPublicCustomerFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from customer_public_customer_filter; the given component
    // supplies any custom binding adapters.
    return (CustomerPublicCustomerFilterBinding)bind(bindingComponent, view, R.layout.customer_public_customer_filter);
  }
}
