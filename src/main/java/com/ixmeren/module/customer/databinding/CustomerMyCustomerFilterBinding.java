/*
 * Gives typed access to the seven views of the customer_my_customer_filter layout: a name input,
 * two non-scrolling grids, start and end time labels, and reset and confirm buttons. A caller gets
 * an instance from an inflate overload, which inflates the layout and returns its binding, or from
 * bind, which attaches to a view already inflated from that layout. Each view field is final and
 * set once by the protected constructor, which the concrete subclass calls after locating the
 * views.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.module.customer.R;

public abstract class CustomerMyCustomerFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText customerName;

  @NonNull
  public final NoScrollGridView customersNeeds;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final NoScrollGridView followUpState;

  @NonNull
  public final StateButton okBtn;

  @NonNull
  public final StateButton reset;

  @NonNull
  public final TextView startTime;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must pass its views in exactly this order; swapping the two TextViews or the two
   * grids would still compile.
   */
  protected CustomerMyCustomerFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText customerName, NoScrollGridView customersNeeds,
      TextView endTime, NoScrollGridView followUpState, StateButton okBtn, StateButton reset,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerName = customerName;
    this.customersNeeds = customersNeeds;
    this.endTime = endTime;
    this.followUpState = followUpState;
    this.okBtn = okBtn;
    this.reset = reset;
    this.startTime = startTime;
  }

  @NonNull
  public static CustomerMyCustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that need custom binding adapters use the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyCustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil resolving this layout id to a subclass of this type.
    return (CustomerMyCustomerFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_customer_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerMyCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyCustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return (CustomerMyCustomerFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_customer_filter, null, false, bindingComponent);
  }

  public static CustomerMyCustomerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerMyCustomerFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CustomerMyCustomerFilterBinding)bind(bindingComponent, view, R.layout.customer_my_customer_filter);
  }
}
