/*
 * Gives typed access to the contract_act_payment_bank_account_list layout. It exposes its
 * FrameLayout body and holds a bindable PaymentBankAccountViewModel. setViewModel is abstract: a
 * subclass must store the model in mViewModel and request a rebind. getViewModel simply returns
 * that field. The static factories inflate or bind with this layout id. They use the default
 * DataBindingComponent when none is given.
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

public abstract class ContractActPaymentBankAccountListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout body;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.PaymentBankAccountViewModel mViewModel;

  protected ContractActPaymentBankAccountListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout body) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
  }

  /**
   * The concrete binding decides which dirty bit a new view model sets and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.PaymentBankAccountViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.PaymentBankAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both inflate paths resolve to this layout id, so the returned object is this layout's
    // binding.
    return DataBindingUtil.<ContractActPaymentBankAccountListBinding>inflate(inflater, R.layout.contract_act_payment_bank_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return DataBindingUtil.<ContractActPaymentBankAccountListBinding>inflate(inflater, R.layout.contract_act_payment_bank_account_list, null, false, component);
  }

  public static ContractActPaymentBankAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActPaymentBankAccountListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from contract_act_payment_bank_account_list for this cast to succeed.
    return (ContractActPaymentBankAccountListBinding)bind(component, view, R.layout.contract_act_payment_bank_account_list);
  }
}
