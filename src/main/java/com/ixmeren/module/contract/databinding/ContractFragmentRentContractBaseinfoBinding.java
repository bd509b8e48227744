/*
 * Binding type for the rent-contract base-info layout. It carries a RentContractDetailViewModel
 * but exposes no views as fields, since the constructor receives none. Static factories inflate
 * R.layout.contract_fragment_rent_contract_baseinfo or bind an existing view. The concrete
 * subclass that DataBindingUtil returns supplies the setter, which stores the model and schedules
 * a rebind.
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

public abstract class ContractFragmentRentContractBaseinfoBinding extends ViewDataBinding {

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel mViewmodel;

  /**
   * Only passes through to the base class; the subclass sets the number of observable fields
   * through _localFieldCount.
   */
  protected ContractFragmentRentContractBaseinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because assigning the model must also mark the bindings dirty, and the concrete class
   * handles that.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractFragmentRentContractBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentRentContractBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmentRentContractBaseinfoBinding>inflate(inflater, R.layout.contract_fragment_rent_contract_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmentRentContractBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentRentContractBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return DataBindingUtil.<ContractFragmentRentContractBaseinfoBinding>inflate(inflater, R.layout.contract_fragment_rent_contract_baseinfo, null, false, component);
  }

  public static ContractFragmentRentContractBaseinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmentRentContractBaseinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Obtains the binding for a view already inflated from this layout; it does not inflate
    // anything.
    return (ContractFragmentRentContractBaseinfoBinding)bind(component, view, R.layout.contract_fragment_rent_contract_baseinfo);
  }
}
