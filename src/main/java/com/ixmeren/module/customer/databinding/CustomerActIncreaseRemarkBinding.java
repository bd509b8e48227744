/*
 * Typed base binding for layout customer_act_increase_remark, exposing its StateButton okBtn and
 * its EditText remark as final fields. A concrete subclass locates the views and passes them
 * through the protected constructor. Every inflate and bind overload resolves to DataBindingUtil
 * and casts the result to this type. When no binding component is given, they use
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

public abstract class CustomerActIncreaseRemarkBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton okBtn;
  @NonNull
  public final android.widget.EditText remark;

  /**
   * The views arrive already located by the subclass; this constructor only stores them and
   * performs no checks.
   */
  protected CustomerActIncreaseRemarkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton okBtn
      , android.widget.EditText remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okBtn = okBtn;
    this.remark = remark;
  }

  @NonNull
  public static CustomerActIncreaseRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActIncreaseRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null; the inflated layout is added to root only when attachToRoot is true.
    return (CustomerActIncreaseRemarkBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_increase_remark, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerActIncreaseRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActIncreaseRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return (CustomerActIncreaseRemarkBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_increase_remark, null, false, bindingComponent);
  }
  public static CustomerActIncreaseRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerActIncreaseRemarkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from customer_act_increase_remark for the returned binding
    // to be of this type.
    return (CustomerActIncreaseRemarkBinding)bind(bindingComponent, view, R.layout.customer_act_increase_remark);
  }
}
