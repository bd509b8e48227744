/*
 * Gives typed access to the contract_act_offline_demo layout, exposing only its ImageView imgBack.
 * The layout declares no bindable variables, so the class has no setters. The static inflate and
 * bind overloads create or look up the binding; those without a DataBindingComponent forward
 * DataBindingUtil's default component.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActOfflineDemoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;


  /**
   * Takes the image view the subclass has already located and passes the observed-field count up
   * to ViewDataBinding.
   */
  protected ContractActOfflineDemoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  @NonNull
  public static ContractActOfflineDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding owns the inflated views; with attachToRoot false the caller must add
    // its root view to a parent.
    return DataBindingUtil.<ContractActOfflineDemoBinding>inflate(inflater, R.layout.contract_act_offline_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActOfflineDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActOfflineDemoBinding>inflate(inflater, R.layout.contract_act_offline_demo, null, false, component);
  }

  public static ContractActOfflineDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActOfflineDemoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from contract_act_offline_demo; a view with another
    // layout's binding would fail the cast.
    return (ContractActOfflineDemoBinding)bind(component, view, R.layout.contract_act_offline_demo);
  }
}
