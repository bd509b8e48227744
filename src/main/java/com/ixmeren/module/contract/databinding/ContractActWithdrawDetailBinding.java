/*
 * Typed binding for the contract_act_withdraw_detail layout. The static inflate and bind methods
 * pass that layout resource to DataBindingUtil or to the ViewDataBinding bind helper, then cast
 * the result to this type. A subclass implements setViewmodel and keeps the
 * WithdrawDetailViewModel in mViewmodel. Callers first get an instance from one of these
 * factories, then hand it a view model so the bound views can read from it.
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
import com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel;

public abstract class ContractActWithdrawDetailBinding extends ViewDataBinding {
  /**
   * Read back by getViewmodel; the concrete setViewmodel assigns it before scheduling a rebind,
   * and it stays null until then.
   */
  @Bindable
  protected WithdrawDetailViewModel mViewmodel;

  protected ContractActWithdrawDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable WithdrawDetailViewModel viewmodel);

  @NonNull
  public static ContractActWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ContractActWithdrawDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ContractActWithdrawDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_withdraw_detail, null, false, component);
  }

  public static ContractActWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActWithdrawDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this same layout, which is why the layout id is
    // passed along.
    return (ContractActWithdrawDetailBinding)bind(component, view, R.layout.contract_act_withdraw_detail);
  }
}
