/*
 * Gives typed access to the contract_act_my_contract layout, whose only field is the FrameLayout
 * fragmentContainer, and builds that binding through static inflate and bind overloads. Overloads
 * without a DataBindingComponent forward to the ones that take one, passing DataBindingUtil's
 * default; ContractActMyContractBindingImpl fills in the fields.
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

public abstract class ContractActMyContractBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;


  /**
   * Stores the container that the subclass took from its bindings array; the layout declares no
   * variables, so there are no setters.
   */
  protected ContractActMyContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ContractActMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller attaches
    // the returned root view.
    return DataBindingUtil.<ContractActMyContractBinding>inflate(inflater, R.layout.contract_act_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActMyContractBinding>inflate(inflater, R.layout.contract_act_my_contract, null, false, component);
  }

  public static ContractActMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActMyContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from contract_act_my_contract.
    return (ContractActMyContractBinding)bind(component, view, R.layout.contract_act_my_contract);
  }
}
