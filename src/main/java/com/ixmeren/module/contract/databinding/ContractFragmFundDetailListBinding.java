/*
 * Gives typed access to the RecyclerView of the contract_fragm_fund_detail_list layout and holds a
 * FundDetailFragmViewModel for it. The static inflate and bind factories all end in
 * DataBindingUtil or ViewDataBinding.bind with that layout id. They use the default
 * DataBindingComponent when none is passed. A subclass supplies setViewModel and the located view.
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

public abstract class ContractFragmFundDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel mViewModel;

  /**
   * listView is the only view this binding exposes. It is assigned once and never changes.
   */
  protected ContractFragmFundDetailListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.support.v7.widget.RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  /**
   * Left abstract; the concrete subclass decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractFragmFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. False keeps the tree detached and uses root,
   * if given, only for layout parameters.
   */
  @NonNull
  public static ContractFragmFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmFundDetailListBinding>inflate(inflater, R.layout.contract_fragm_fund_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmFundDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmFundDetailListBinding>inflate(inflater, R.layout.contract_fragm_fund_detail_list, null, false, component);
  }

  public static ContractFragmFundDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from contract_fragm_fund_detail_list; the result is cast to this
   * type.
   */
  public static ContractFragmFundDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractFragmFundDetailListBinding)bind(component, view, R.layout.contract_fragm_fund_detail_list);
  }
}
