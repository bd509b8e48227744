/*
 * Exposes the tab bar and the pager of the my-contract layout as typed fields. It also provides
 * static factories that inflate that layout or bind an existing view to it. The layout declares no
 * variable, so this class has no view model. Nothing here links the pager to the tabs.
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

public abstract class ContractFragmentMyContractBinding extends ViewDataBinding {
  /**
   * Both references are final and are taken from the views found when the binding was built.
   */
  @NonNull
  public final android.support.design.widget.TabLayout tablayout;
  @NonNull
  public final android.support.v4.view.ViewPager viewpager;


  protected ContractFragmentMyContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.support.design.widget.TabLayout tablayout
      , android.support.v4.view.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ContractFragmentMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload ends in DataBindingUtil with R.layout.contract_fragment_my_contract; the
    // shorter overloads fill in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmentMyContractBinding>inflate(inflater, R.layout.contract_fragment_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmentMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no container layout params apply to the returned root.
    return DataBindingUtil.<ContractFragmentMyContractBinding>inflate(inflater, R.layout.contract_fragment_my_contract, null, false, component);
  }

  public static ContractFragmentMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmentMyContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from this layout instead of creating a new one.
    return (ContractFragmentMyContractBinding)bind(component, view, R.layout.contract_fragment_my_contract);
  }
}
