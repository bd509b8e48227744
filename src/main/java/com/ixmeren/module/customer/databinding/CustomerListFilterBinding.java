/*
 * Abstract binding for the customer_list_filter form. It exposes nine views as public final
 * fields: three EditText inputs, two NoScrollGridView choice grids, start and end time text views,
 * and the ok and reset buttons. The layout declares no bindable variables, so there are no getters
 * or abstract setters. Callers read and write the views directly. The static factories inflate or
 * bind the customer_list_filter layout, using the default DataBindingComponent when none is given.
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

public abstract class CustomerListFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText agentName;
  @NonNull
  public final android.widget.EditText customerName;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView customersNeeds;
  @NonNull
  public final android.widget.TextView endTime;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView interval;
  @NonNull
  public final com.deadline.statebutton.StateButton okBtn;
  @NonNull
  public final com.deadline.statebutton.StateButton reset;
  @NonNull
  public final android.widget.TextView startTime;
  @NonNull
  public final android.widget.EditText storeName;

  /**
   * The views arrive already located and cast by the subclass, in alphabetical order of their
   * field names.
   */
  protected CustomerListFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText agentName
      , android.widget.EditText customerName
      , com.ixmeren.library.base.view.NoScrollGridView customersNeeds
      , android.widget.TextView endTime
      , com.ixmeren.library.base.view.NoScrollGridView interval
      , com.deadline.statebutton.StateButton okBtn
      , com.deadline.statebutton.StateButton reset
      , android.widget.TextView startTime
      , android.widget.EditText storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.customerName = customerName;
    this.customersNeeds = customersNeeds;
    this.endTime = endTime;
    this.interval = interval;
    this.okBtn = okBtn;
    this.reset = reset;
    this.startTime = startTime;
    this.storeName = storeName;
  }

  @NonNull
  public static CustomerListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated form is added to root; when it is false, root only
    // supplies layout parameters.
    return (CustomerListFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list_filter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The result has no parent; the caller must attach its root view before it is shown.
    return (CustomerListFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_list_filter, null, false, bindingComponent);
  }
  public static CustomerListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerListFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a customer_list_filter inflation, otherwise the cast fails.
    return (CustomerListFilterBinding)bind(bindingComponent, view, R.layout.customer_list_filter);
  }
}
