/*
 * Binding type for the rent-contract list layout. It exposes the refresh container as a field and
 * stores the RentContractListViewModel whose items and itemBinding drive the list. The concrete
 * subclass, returned by the static inflate and bind factories, fills refreshLayout and watches the
 * model's observable items list. It rebuilds the list adapter whenever the model or that list
 * changes, and callers supply the model through setViewmodel.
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

public abstract class ContractFragmentRentContractListBinding extends ViewDataBinding {
  /**
   * Final reference to the refresh container. The list view inside it is not exposed here and is
   * driven only through the model.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Replacing this through setViewmodel makes the next pass re-read items and itemBinding from the
   * new model.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel mViewmodel;

  /**
   * The subclass passes 1 for _localFieldCount because it observes one field, the model's items
   * list.
   */
  protected ContractFragmentRentContractListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass can pair storing the model with setting its dirty flag and requesting
   * a rebind.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractFragmentRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every overload resolves to this layout id; the shorter ones supply the default component or
    // leave out the parent.
    return DataBindingUtil.<ContractFragmentRentContractListBinding>inflate(inflater, R.layout.contract_fragment_rent_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmentRentContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmentRentContractListBinding>inflate(inflater, R.layout.contract_fragment_rent_contract_list, null, false, component);
  }

  public static ContractFragmentRentContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmentRentContractListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from the list layout; a view from another layout is not a
    // valid argument.
    return (ContractFragmentRentContractListBinding)bind(component, view, R.layout.contract_fragment_rent_contract_list);
  }
}
