/*
 * Holds the add-process screen's list and commit button as fixed fields. It gives static ways to
 * get the binding, either by inflating the contract_act_add_process layout or by attaching to a
 * view that is already inflated. Every overload ends in DataBindingUtil with that same layout
 * resource. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class ContractActAddProcessBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;


  /**
   * The subclass passes in views it has already looked up, so these fields are set once here and
   * never reassigned.
   */
  protected ContractActAddProcessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnCommit
      , android.support.v7.widget.RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.listView = listView;
  }

  @NonNull
  public static ContractActAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated layout is added
    // to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflation and the lookup of the concrete binding both happen inside DataBindingUtil; the
    // generic argument only fixes the return type.
    return DataBindingUtil.<ContractActAddProcessBinding>inflate(inflater, R.layout.contract_act_add_process, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActAddProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form inflates without a parent, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attach, so the view comes back detached.
    return DataBindingUtil.<ContractActAddProcessBinding>inflate(inflater, R.layout.contract_act_add_process, null, false, component);
  }

  public static ContractActAddProcessBinding bind(@NonNull View view) {
    // Uses the default component for views that were inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAddProcessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of contract_act_add_process, because the layout id
    // passed here picks the binding type.
    return (ContractActAddProcessBinding)bind(component, view, R.layout.contract_act_add_process);
  }
}
