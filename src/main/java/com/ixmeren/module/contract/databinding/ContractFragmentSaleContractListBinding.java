/*
 * Binding type for the sale-contract list layout that exposes the refresh container and stores a
 * SaleContractListViewModel. Static factories inflate
 * R.layout.contract_fragment_sale_contract_list or attach to an existing view. They return the
 * concrete subclass, which fills refreshLayout and implements setViewmodel. The model is read back
 * with getViewmodel and is null until it is set.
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

public abstract class ContractFragmentSaleContractListBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction; it is the only view this class exposes.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel mViewmodel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields.
   */
  protected ContractFragmentSaleContractListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so that storing the model can be paired with dirty tracking in the subclass.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractFragmentSaleContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, the view stays
    // out of root but still uses root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentSaleContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmentSaleContractListBinding>inflate(inflater, R.layout.contract_fragment_sale_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmentSaleContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmentSaleContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it somewhere.
    return DataBindingUtil.<ContractFragmentSaleContractListBinding>inflate(inflater, R.layout.contract_fragment_sale_contract_list, null, false, component);
  }

  public static ContractFragmentSaleContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmentSaleContractListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ContractFragmentSaleContractListBinding)bind(component, view, R.layout.contract_fragment_sale_contract_list);
  }
}
