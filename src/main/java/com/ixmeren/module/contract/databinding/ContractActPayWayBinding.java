/*
 * Gives typed access to the contract_act_pay_way layout. It exposes the FrameLayout body, the
 * commit button and the ListView as final fields. The static inflate and bind factories all pass
 * R.layout.contract_act_pay_way to DataBindingUtil or ViewDataBinding.bind. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). Overloads that take no parent inflate a
 * detached view. This class declares no bindable variables, so it only holds views.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActPayWayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout body;
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.widget.ListView listView;


  /**
   * The subclass supplies views already cast from its bindings array. _localFieldCount is
   * forwarded to ViewDataBinding untouched.
   */
  protected ContractActPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout body
      , com.deadline.statebutton.StateButton btnCommit
      , android.widget.ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnCommit = btnCommit;
    this.listView = listView;
  }

  @NonNull
  public static ContractActPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActPayWayBinding>inflate(inflater, R.layout.contract_act_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // There is no parent and no attach, so the caller must add the returned root to a hierarchy.
    return DataBindingUtil.<ContractActPayWayBinding>inflate(inflater, R.layout.contract_act_pay_way, null, false, component);
  }

  public static ContractActPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActPayWayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds for a view whose layout is contract_act_pay_way.
    return (ContractActPayWayBinding)bind(component, view, R.layout.contract_act_pay_way);
  }
}
